// Stand-in for the host (Minecraft 1.6.4): tw, a hostile mob.
package unnamed;

public class tw extends og {
	public tw(abw world) {
		super(world);
	}
}
