// Stand-in for the host (Minecraft 1.6.4): ye, an item stack: id, count and damage (metadata).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ye {
	public int id, count, damage;
	/** Enchantment id -> level. */
	public final Map<Integer, Integer> enchantments = new HashMap<>();

	public ye(int id, int count, int damage) {
		this.id = id;
		this.count = count;
		this.damage = damage;
	}

	public ye(yc item) {
		this(item.cv, 1, 0);
	}

	public ye(yc item, int count) {
		this(item.cv, count, 0);
	}

	public ye(yc item, int count, int damage) {
		this(item.cv, count, damage);
	}

	public ye(aqz block, int count) {
		this(block.cF, count, 0);
	}

	public ye(aqz block, int count, int damage) {
		this(block.cF, count, damage);
	}

	/** The item, or null for a block's stack. */
	public yc item() {
		return id < 256 ? null : yc.list[id];
	}

	public void a(int amount, og entity) {
		damage += amount;
	}

	public String toString() {
		return count + " x " + ModLoader.nameOf(id) + (damage == 0 ? "" : ":" + damage);
	}
}
