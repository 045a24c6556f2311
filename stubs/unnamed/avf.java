// Stand-in for the host (Minecraft 1.6.4): avf, a text field; it keeps its text, drawing does nothing.
package unnamed;

public class avf {
	private String text = "";
	private int maxLength = 32;

	public avf(Font font, int x, int y, int width, int height) {
	}

	public void a(String text) {
		this.text = text;
	}

	public String b() {
		return text;
	}

	public void f(int maxLength) {
		this.maxLength = maxLength;
	}

	/** A key typed: Backspace (14) removes the last char, a printable one is appended. */
	public boolean a(char c, int key) {
		if (key == 14) {
			text = text.isEmpty() ? text : text.substring(0, text.length() - 1);
			return true;
		}
		if (c >= ' ' && c != 127 && text.length() < maxLength) {
			text += c;
			return true;
		}
		return false;
	}

	public void a(int x, int y, int button) {
	}

	/** Ticks the cursor. */
	public void a() {
	}

	/** Draws it. */
	public void f() {
	}
}
