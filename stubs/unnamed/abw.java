// Stand-in for the host (Minecraft 1.6.4): abw, a world: blocks by position, entities, and lists of what happened in it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class abw implements acf {
	public final WorldProvider t;
	/** Remote (client) world. */
	public boolean I;
	/** What e(...) answers: whether an area is loaded. */
	public boolean loaded = true;
	/** Position -> {id, metadata}. */
	public final Map<List<Integer>, int[]> blocks = new HashMap<>();
	public final List<nn> entities = new ArrayList<>();
	/** {x, y, z, power} of each explosion. */
	public final List<double[]> explosions = new ArrayList<>();
	/** {x, y, z, id, delay} of each scheduled update. */
	public final List<int[]> scheduled = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	/** {name, x, y, z} of each particle. */
	public final List<Object[]> particles = new ArrayList<>();

	public abw(int dimension) {
		t = new WorldProvider(dimension);
	}

	public int a(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[0];
	}

	public int h(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[1];
	}

	public boolean c(int x, int y, int z, int id) {
		if (id == 0) {
			blocks.remove(Arrays.asList(x, y, z));
		} else {
			blocks.put(Arrays.asList(x, y, z), new int[] { id, 0 });
		}
		return true;
	}

	/** Removes the block. */
	public boolean a(int x, int y, int z, boolean dropItems) {
		return c(x, y, z, 0);
	}

	/** True when a neighbouring block is a power source. */
	public boolean C(int x, int y, int z) {
		int[][] sides = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
		for (int[] d : sides) {
			int id = a(x + d[0], y + d[1], z + d[2]);
			if (id > 0 && aqz.s[id].f()) {
				return true;
			}
		}
		return false;
	}

	public boolean e(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		return loaded;
	}

	public boolean d(nn entity) {
		return entities.add(entity);
	}

	public void a(nn exploder, double x, double y, double z, float power, boolean smoking) {
		explosions.add(new double[] { x, y, z, power });
	}

	public void a(int x, int y, int z, int id, int delay) {
		scheduled.add(new int[] { x, y, z, id, delay });
	}

	public void a(nn entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void a(String particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Object[] { particle, x, y, z });
	}
}
