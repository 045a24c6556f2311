// Stand-in for the host (Minecraft 1.6.4): atv, the client: its player h and the screen it shows.
package unnamed;

public class atv {
	private static final atv instance = new atv();

	public bdi h;
	public awe screen;
	public final Font font = new Font();

	public static atv w() {
		return instance;
	}

	/** Shows a screen; null closes the current one. */
	public void a(awe next) {
		if (screen != null) {
			screen.b();
		}
		screen = next;
		if (next != null) {
			next.f = this;
			next.o = font;
			next.g = 427;
			next.h = 240;
			next.A_();
		}
	}
}
