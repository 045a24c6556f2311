// Stand-in for the host (Minecraft 1.6.4): block coordinates a, b, c.
package unnamed;

public class Coordinates {
	public final int a, b, c;

	public Coordinates(int x, int y, int z) {
		a = x;
		b = y;
		c = z;
	}
}
