// Stand-in for Forge: chest loot by category; every ChestGenHooks of one category adds to the same list.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.mk;

public class ChestGenHooks {
	public static final Map<String, List<mk>> loot = new LinkedHashMap<>();

	private final String category;

	public ChestGenHooks(String category) {
		this.category = category;
	}

	/** The hooks of a category: the loot list that the host's chests draw from. */
	public static ChestGenHooks getInfo(String category) {
		return new ChestGenHooks(category);
	}

	public void addItem(mk entry) {
		loot.computeIfAbsent(category, c -> new ArrayList<>()).add(entry);
	}
}
