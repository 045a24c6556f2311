/*
 * Builds the sword (id 176) in the static initializer from material "YELLOWSWORD", which matches
 * the pickaxe and shovel materials except for its damage of 100, and registers it as a level-5
 * "sword"; load() adds its recipe and name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_yellowSword extends BaseMod {
	
	public mcreator_yellowSword() {
		{}
	}
	public static yc block = null;
	static {
		yd enumtoolmaterial = EnumHelper.addToolMaterial("YELLOWSWORD", 5, 200, 30.0F, 100.0F, 0);
		block = (new zl(176, enumtoolmaterial) {
		
		
}).b("yellowsword").d("yellowsword");
		 MinecraftForge.setToolClass(block, "sword", 5);
	}
	
	public String getVersion() {
		return "1.0";
	}
	
	public void load() {
		ye stack = new ye(block, 1);
		// Two mcreator_yellowToolMod.block at top and middle centre sit above one yc.F.
		ModLoader.addRecipe(stack, new Object[] {"X1X", "X4X", "X7X", Character.valueOf('1'), new ye(
		mcreator_yellowToolMod.block, 1), Character.valueOf('4'), new ye(mcreator_yellowToolMod.block,
		1), Character.valueOf('7'), new ye(yc.F, 1)});
		ModLoader.addName(block, "Yellow Sword");
	}
}
