// Stand-in for the host (Minecraft 1.6.4): awe, a screen: client f, font o, size g by h, buttons i.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awe {
	public atv f;
	public Font o;
	public int g, h;
	public List<aut> i = new ArrayList<>();

	/** Opened. */
	public void A_() {
	}

	/** Closed. */
	public void b() {
	}

	/** Ticks. */
	public void c() {
	}

	/** Pauses the game. */
	public boolean f() {
		return true;
	}

	/** A key typed; Escape (1) closes it. */
	protected void a(char c, int key) {
		if (key == 1) {
			f.a(null);
		}
	}

	/** A mouse click presses the button under it. */
	protected void a(int x, int y, int button) {
		if (button == 0) {
			for (aut pressed : new ArrayList<>(i)) {
				if (x >= pressed.x && y >= pressed.y && x < pressed.x + pressed.width && y < pressed.y + pressed.height) {
					a(pressed);
				}
			}
		}
	}

	/** A button pressed. */
	protected void a(aut button) {
	}
}
