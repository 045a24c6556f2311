// Stand-in for the host (Minecraft 1.6.4): aut, a button; g is its id.
package unnamed;

public class aut {
	public int g;
	public final int x, y, width, height;
	public final String label;

	public aut(int id, int x, int y, int width, int height, String label) {
		g = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.label = label;
	}
}
