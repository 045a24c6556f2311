// Stand-in for the host (Minecraft 1.6.4): ww, a creative tab, built from its label.
package unnamed;

public class ww {
	public static final ww b = new ww("b"), c = new ww("c"), d = new ww("d"), j = new ww("j");

	public final String label;

	public ww(String label) {
		this.label = label;
	}

	/** Forge's icon of the tab. */
	public ye getIconItemStack() {
		return null;
	}
}
