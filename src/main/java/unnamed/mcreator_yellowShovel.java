/*
 * Builds the shovel (id 175) in the static initializer from material "YELLOWSHOVEL" (harvest 5,
 * 200 uses, efficiency 30) and registers it as a level-5 "spade"; load() adds one recipe and the
 * name "Yellow Shovel".
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_yellowShovel extends BaseMod {
	
	public mcreator_yellowShovel() {
		{}
	}
	public static yc block = null;
	static {
		yd enumtoolmaterial = EnumHelper.addToolMaterial("YELLOWSHOVEL", 5, 200, 30.0F, 0.0F, 0);
		block = (new yy(175, enumtoolmaterial) {
		
		
}).b("yellowshovel").d("yellowshovel");
		 MinecraftForge.setToolClass(block, "spade", 5);
	}
	
	public String getVersion() {
		return "1.0";
	}
	
	public void load() {
		ye stack = new ye(block, 1);
		// One mcreator_yellowToolMod.block at top centre sits over two yc.F in the middle column,
		// and one shovel is the output.
		ModLoader.addRecipe(stack, new Object[] {"X1X", "X4X", "X7X", Character.valueOf('1'), new ye(
		mcreator_yellowToolMod.block, 1), Character.valueOf('4'), new ye(yc.F, 1),
		Character.valueOf('7'), new ye(yc.F, 1)});
		ModLoader.addName(block, "Yellow Shovel");
	}
}
