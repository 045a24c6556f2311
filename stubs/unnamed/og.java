// Stand-in for the host (Minecraft 1.6.4): og, a living entity; it keeps its potion effects.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class og extends nn {
	/** Experience it gives. */
	protected int b;
	public final List<nj> effects = new ArrayList<>();

	public og(abw world) {
		super(world);
	}

	public void c(nj effect) {
		effects.add(effect);
	}
}
