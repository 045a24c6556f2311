// Stand-in for the host (Minecraft 1.6.4): yn, a pickaxe.
package unnamed;

public class yn extends ToolItem {
	public yn(int id, yd material) {
		super(id, material);
	}
}
