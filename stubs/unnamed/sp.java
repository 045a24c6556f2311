// Stand-in for the host (Minecraft 1.6.4): sp, a lightning bolt.
package unnamed;

public class sp extends nn {
	public sp(abw world, double x, double y, double z) {
		super(world);
		setPosition(x, y, z);
	}
}
