// Stand-in for the host (Minecraft 1.6.4): sr, a falling block.
package unnamed;

public class sr extends nn {
	public final int id;

	public sr(abw world, double x, double y, double z, int id) {
		super(world);
		setPosition(x, y, z);
		this.id = id;
	}
}
