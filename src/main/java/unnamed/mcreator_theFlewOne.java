/*
 * Registers two blocks on material akc.i, still id 178 (an ape) and flowing id 177 (an apd), each
 * with cG 100 and k(3). Only the flowing block gets a display name and a recipe. Both override c
 * to return 0 on the client. Only the still block calls C() in its constructor.
 */
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class mcreator_theFlewOne extends BaseMod {

	@Override
	public void load() {
		// Each block is registered under its own name, and block2 is registered first.
		GameRegistry.registerBlock(block2, "Blackwater2");
		GameRegistry.registerBlock(block, "Blackwater");
		LanguageRegistry.addName(block, "Blackwater");
		// The middle column runs yc.aY with meta 0, then yc.az, then yc.bJ from top to bottom. No
		// item is listed for X.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'),
				new ye(yc.aY, 1, 0), Character.valueOf('4'), new ye(yc.az, 1),
				Character.valueOf('7'), new ye(yc.bJ, 1) });
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static aqz block2 = new theFlewOneStill(178).c("Blackwater2");
	public static aqz block = new theFlewOneFlowing(177).c("Blackwater");

	static class theFlewOneStill extends ape {
		@SideOnly(Side.CLIENT)
		@Override
		public int c(acf blockAccess, int x, int y, int z) {
			return 0;
		}

		public theFlewOneStill(int i) {
			super(i, akc.i);
			this.cG = 100;
			this.k(3);
			this.C();
		}
	}

	static class theFlewOneFlowing extends apd {
		@SideOnly(Side.CLIENT)
		@Override
		public int c(acf blockAccess, int x, int y, int z) {
			return 0;
		}

		public theFlewOneFlowing(int i) {
			super(i, akc.i);
			this.cG = 100;
			this.k(3);
		}
	}
}
