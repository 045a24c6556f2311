// Stand-in for the host (Minecraft 1.6.4): js, a server world.
package unnamed;

public class js extends abw {
	public js(int dimension) {
		super(dimension);
	}
}
