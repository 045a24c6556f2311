// Stand-in for the host (Minecraft 1.6.4): a world's provider; i is the dimension.
package unnamed;

public class WorldProvider {
	public final int i;

	public WorldProvider(int dimension) {
		i = dimension;
	}
}
