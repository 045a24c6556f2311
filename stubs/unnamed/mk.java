// Stand-in for the host (Minecraft 1.6.4): mk, a chest-loot entry.
package unnamed;

public class mk {
	public final ye stack;
	public final int min, max, weight;

	public mk(ye stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
