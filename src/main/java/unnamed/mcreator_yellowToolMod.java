/*
 * Owns the Yellow Ball item (id 178) that the tool recipes and the tab icon read through the
 * static block field. The item is built at class initialization and puts itself on
 * mcreator_yellowTab.tab. load() then adds its recipe, its name and a "dungeonChest" entry.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_yellowToolMod extends BaseMod {
	
	public String getVersion() {
		return "1.0";
	}
	
	public void load() {
		// The middle row holds aqz.am, aqz.ct and yc.aO, and one Yellow Ball is the output.
		ModLoader.addRecipe(new ye(block, 1), new Object[] {
			"XXX", "345", "XXX" , Character.valueOf('3'), new ye(aqz.am, 1), Character.valueOf('4'), new ye(aqz.ct, 1), Character.valueOf(
		'5'), new ye(yc.aO, 1)});
		ModLoader.addName(block, "Yellow Ball");
		ChestGenHooks dunGen = ChestGenHooks.getInfo("dungeonChest");
		dunGen.addItem(new mk(new ye(block), 1, 5, 1));
	}
	public static yc block = new ItemyellowToolMod(178);
	static class ItemyellowToolMod extends yc {
		
		public ItemyellowToolMod(int i) {
			super(i);
			e(100);
			cw = 64;
			this.b("Yellow Ball");
			this.d("Yellow Ball");
			this.a(mcreator_yellowTab.tab);
		}
		
		public int c() {
			return 0;
		}
		
		public int d_(ye itemstack) {
			return 0;
		}
		
		public float a(ye itemstack, aqz block) {
			return 2F;
		}
	}
}
