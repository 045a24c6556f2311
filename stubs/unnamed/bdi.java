// Stand-in for the host (Minecraft 1.6.4): bdi, the client's player.
package unnamed;

public class bdi extends uf {
	public bdi(abw world) {
		super(world);
	}
}
