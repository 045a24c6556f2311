// Stand-in for Forge: new tool materials, kept by name.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.yd;

public class EnumHelper {
	/**
	 * Forge's EnumHelper keeps no such map; this stub records materials by name.
	 */
	public static final Map<String, yd> toolMaterials = new LinkedHashMap<>();

	public static yd addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage,
			int enchantability) {
		yd material = new yd(name, harvestLevel, uses, efficiency, damage, enchantability);
		toolMaterials.put(name, material);
		return material;
	}
}
