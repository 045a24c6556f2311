// Stand-in for the host (Minecraft 1.6.4): bjo, a resource location.
package unnamed;

public class bjo {
	public final String path;

	public bjo(String path) {
		this.path = path;
	}
}
