// Stand-in for the host (Minecraft 1.6.4): ya, a axe.
package unnamed;

public class ya extends ToolItem {
	public ya(int id, yd material) {
		super(id, material);
	}
}
