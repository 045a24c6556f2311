/*
 * Builds item 173 as an anonymous yb subclass on a tool material from Forge's EnumHelper. It has
 * the same level 5, 200 uses, efficiency 30 and damage 0 as the axe, but enchantability 0. Forge
 * marks it as tool class "hoe" at level 5, and load adds the recipe and the name "Yellow Hoe".
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_yellowHoe extends BaseMod {

	@Override
	public void load() {
		ye stack = new ye(block, 1);
		// Slots 0 and 1 take mcreator_yellowToolMod.block, slots 4 and 7 take yc.F, and X has no
		// listed item.
		ModLoader.addRecipe(stack,
				new Object[] { "01X", "X4X", "X7X", '0', new ye(mcreator_yellowToolMod.block, 1), '1',
						new ye(mcreator_yellowToolMod.block, 1), '4', new ye(yc.F, 1), '7',
						new ye(yc.F, 1) });
		ModLoader.addName(block, "Yellow Hoe");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * Set in the static initialiser, so load always sees a built item.
	 */
	public static yc block;
	static {
		yd enumtoolmaterial = EnumHelper.addToolMaterial("YELLOWHOE", 5, 200, 30F, 0.0F, 0);
		block = new yb(173, enumtoolmaterial) {
		}.b("yellowhoe").d("yellowhoe");
		MinecraftForge.setToolClass(block, "hoe", 5);
	}

}
