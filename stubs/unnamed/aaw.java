// Stand-in for the host (Minecraft 1.6.4): aaw, the enchantment helper.
package unnamed;

public class aaw {
	/** The level of enchantment id on the stack. */
	public static int a(int id, ye stack) {
		return stack.enchantments.getOrDefault(id, 0);
	}
}
