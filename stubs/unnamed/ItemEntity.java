// Stand-in for the host (Minecraft 1.6.4): a dropped stack lying in the world.
package unnamed;

public class ItemEntity extends nn {
	public final ye stack;

	public ItemEntity(abw world, double x, double y, double z, ye stack) {
		super(world);
		setPosition(x, y, z);
		this.stack = stack;
	}
}
