// Stand-in for the host (Minecraft 1.6.4): xx, a food.
package unnamed;

public class xx extends yc {
	public xx(int id, int healAmount, float saturation, boolean isWolfFood) {
		super(id);
	}

	/** The host's finish-eating call: one is eaten, then the food acts on the eater. */
	public ye b(ye stack, abw world, uf player) {
		stack.count--;
		c(stack, world, player);
		return stack;
	}

	protected void c(ye stack, abw world, uf player) {
	}
}
