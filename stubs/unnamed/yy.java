// Stand-in for the host (Minecraft 1.6.4): yy, a shovel.
package unnamed;

public class yy extends ToolItem {
	public yy(int id, yd material) {
		super(id, material);
	}
}
