/*
 * Builds item 172 as an anonymous ya subclass with a tool material from Forge's
 * EnumHelper.addToolMaterial. The material is named "YELLOWAXE", with harvest level 5, 200 uses,
 * efficiency 30, damage 0 and enchantability 64. Forge then gives the item tool class "axe" at
 * level 5. load adds the recipe and the name "Yellow Axe".
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_yellowAxe extends BaseMod {

	@Override
	public void load() {
		ye stack = new ye(block, 1);
		// Char literals box to Character just like Character.valueOf. Slots 0, 1 and 3 take
		// mcreator_yellowToolMod.block, slots 4 and 7 take yc.F, and X has no listed item.
		ModLoader.addRecipe(stack,
				new Object[] { "01X", "34X", "X7X", '0', new ye(mcreator_yellowToolMod.block, 1), '1',
						new ye(mcreator_yellowToolMod.block, 1), '3',
						new ye(mcreator_yellowToolMod.block, 1), '4', new ye(yc.F, 1), '7',
						new ye(yc.F, 1) });
		ModLoader.addName(block, "Yellow Axe");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * Assigned in the static initialiser, so it is set before load reads it.
	 */
	public static yc block;
	static {
		yd enumtoolmaterial = EnumHelper.addToolMaterial("YELLOWAXE", 5, 200, 30F, 0.0F, 64);
		block = new ya(172, enumtoolmaterial) {	}.b("yellowaxe")
				.d("yellowaxe");
		MinecraftForge.setToolClass(block, "axe", 5);
	}

}
