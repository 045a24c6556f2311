/*
 * Builds the pickaxe once, in the static initializer, from a Forge tool material with harvest
 * level 5, 200 uses and efficiency 30, and registers it with Forge as a level-5 pickaxe; load()
 * then adds its recipe and the name "Yellow Pickaxe".
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_yellowPickaxe extends BaseMod {
	
	public mcreator_yellowPickaxe() {
		{}
	}
	public static yc block = null;
	static {
		yd enumtoolmaterial = EnumHelper.addToolMaterial("YELLOWPICKAXE", 5, 200, 30.0F, 0.0F, 0);
		block = (new yn(174, enumtoolmaterial) {
		
		
}).b("yellowpickaxe").d("yellowpickaxe");
		 MinecraftForge.setToolClass(block, "pickaxe", 5);
	}
	
	public String getVersion() {
		return "1.0";
	}
	
	public void load() {
		ye stack = new ye(block, 1);
		// Keys 0, 1 and 2 put mcreator_yellowToolMod.block across the top row, keys 4 and 7 put
		// yc.F down the middle, and X is given no key.
		ModLoader.addRecipe(stack, new Object[] {"012", "X4X", "X7X", Character.valueOf('0'), new ye(
		mcreator_yellowToolMod.block, 1), Character.valueOf('1'), new ye(mcreator_yellowToolMod.block,
		1), Character.valueOf('2'), new ye(mcreator_yellowToolMod.block, 1), Character.valueOf(
		'4'), new ye(yc.F, 1), Character.valueOf('7'), new ye(yc.F, 1)});
		ModLoader.addName(block, "Yellow Pickaxe");
	}
}
