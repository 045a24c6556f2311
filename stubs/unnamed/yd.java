// Stand-in for the host (Minecraft 1.6.4): yd, a tool material.
package unnamed;

/**
 * Holds a tool material's stats exactly as given.
 */
public class yd {
	public final String name;
	public final int harvestLevel, uses;
	public final float efficiency, damage;
	public final int enchantability;

	public yd(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.uses = uses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}
}
