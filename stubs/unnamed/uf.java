// Stand-in for the host (Minecraft 1.6.4): uf, a player: inventory bn, capabilities bG, stats; a command sender.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class uf extends og implements ad {

	public static class Capabilities {
		/** Creative mode. */
		public boolean d;
	}

	public final Inventory bn = new Inventory();
	public final Capabilities bG = new Capabilities();
	public final Map<kp.Stat, Integer> stats = new HashMap<>();

	public uf(abw world) {
		super(world);
	}

	public void a(kp.Stat stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}

	public Coordinates b() {
		return new Coordinates((int) Math.floor(u), (int) Math.floor(v + 0.5), (int) Math.floor(w));
	}
}
