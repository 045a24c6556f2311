// Stand-in for the host (Minecraft 1.6.4): a player's inventory.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Inventory {
	public final List<ye> stacks = new ArrayList<>();

	/** Adds a stack. */
	public boolean a(ye stack) {
		for (ye held : stacks) {
			if (held.id == stack.id && held.damage == stack.damage) {
				held.count += stack.count;
				return true;
			}
		}
		return stacks.add(new ye(stack.id, stack.count, stack.damage));
	}

	/** Holds one of the id. */
	public boolean e(int id) {
		return find(id) != null;
	}

	/** Takes one of the id. */
	public boolean d(int id) {
		ye held = find(id);
		if (held == null) {
			return false;
		}
		if (--held.count == 0) {
			stacks.remove(held);
		}
		return true;
	}

	private ye find(int id) {
		for (ye held : stacks) {
			if (held.id == id) {
				return held;
			}
		}
		return null;
	}
}
