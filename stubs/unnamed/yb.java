// Stand-in for the host (Minecraft 1.6.4): yb, a hoe.
package unnamed;

public class yb extends ToolItem {
	public yb(int id, yd material) {
		super(id, material);
	}
}
