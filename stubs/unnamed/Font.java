// Stand-in for the host (Minecraft 1.6.4): the screens' font; drawing does nothing.
package unnamed;

public class Font {
	public void b(String text, int x, int y, int colour) {
	}
}
