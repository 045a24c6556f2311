// Stand-in for the host (Minecraft 1.6.4): zl, a sword.
package unnamed;

public class zl extends ToolItem {
	public zl(int id, yd material) {
		super(id, material);
	}
}
