// Stand-in for the host (Minecraft 1.6.4): afq, the ore-vein generator; it places its block at the spot given (the vein's shape is the game's).
package unnamed;

import java.util.Random;

public class afq {
	private final int id;

	public afq(int id, int veinSize) {
		this.id = id;
	}

	public boolean a(abw world, Random random, int x, int y, int z) {
		world.c(x, y, z, id);
		return true;
	}
}
