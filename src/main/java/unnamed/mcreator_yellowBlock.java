/*
 * Defines block 186, named "Yellow Block", crafted from nine mcreator_yellowToolMod.block. It is
 * placed in mcreator_yellowTab.tab and needs pickaxe level 3, set once in the static initialiser.
 * Activation passes strength 10 and the block's own coordinates to world.a and returns true.
 * a(Random) returns 9, and a(meta, random, fortune) returns the cv of
 * mcreator_yellowToolMod.block. Every face uses the "YellowBlock" icon.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_yellowBlock extends BaseMod {

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		// All nine slots take one mcreator_yellowToolMod.block each.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ye(mcreator_yellowToolMod.block, 1), Character.valueOf('1'),
				new ye(mcreator_yellowToolMod.block, 1), Character.valueOf('2'),
				new ye(mcreator_yellowToolMod.block, 1), Character.valueOf('3'),
				new ye(mcreator_yellowToolMod.block, 1), Character.valueOf('4'),
				new ye(mcreator_yellowToolMod.block, 1), Character.valueOf('5'),
				new ye(mcreator_yellowToolMod.block, 1), Character.valueOf('6'),
				new ye(mcreator_yellowToolMod.block, 1), Character.valueOf('7'),
				new ye(mcreator_yellowToolMod.block, 1), Character.valueOf('8'),
				new ye(mcreator_yellowToolMod.block, 1) });
		ModLoader.addName(block, "Yellow Block");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class BlockYellowBlock extends aqz

	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		ms bottomIcon = null;
		ms topIcon = null;
		ms side1Icon = null;
		ms side2Icon = null;
		ms side3Icon = null;
		ms side4Icon = null;
		boolean red = false;

		protected BlockYellowBlock(int i) {
			super(i, akc.e);
		}

		@Override
		public int c(acf blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public boolean a(abw world, int i, int j, int k, uf entityplayer, int par6, float what, float these, float values) {
			// Centred on the block, with strength 10 at any height.
			world.a((nn) null, i, j, k, 10, true);
			return true;
		}

		/**
		 * Sides 4 and 5 are crossed and unknown sides fall back to bottomIcon. Every icon loads
		 * "YellowBlock", so each side looks the same.
		 */
		@Override
		public ms a(int side, int meta) {
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.side1Icon;
			}
			if (side == 3) {
				return this.side2Icon;
			}
			if (side == 4) {
				return this.side4Icon;
			}
			if (side == 5) {
				return this.side3Icon;
			}
			return this.bottomIcon;
		}

		@Override
		public void a(mt iconRegister) {
			this.bottomIcon = iconRegister.a("YellowBlock");
			this.topIcon = iconRegister.a("YellowBlock");
			this.side1Icon = iconRegister.a("YellowBlock");
			this.side2Icon = iconRegister.a("YellowBlock");
			this.side3Icon = iconRegister.a("YellowBlock");
			this.side4Icon = iconRegister.a("YellowBlock");
		}

		@Override
		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Returns a fixed 9, matching the nine copies of mcreator_yellowToolMod.block in the
		 * recipe, whatever the random source gives.
		 */
		@Override
		public int a(Random random) {
			return 9;
		}

		@Override
		public int a(int meta, Random random, int fortune) {
			return mcreator_yellowToolMod.block.cv;
		}

	}

	/**
	 * The cast back to BlockYellowBlock depends on each setter in the chain returning this same
	 * instance.
	 */
	public static BlockYellowBlock block = (BlockYellowBlock) new BlockYellowBlock(186).c(6.5F)
			.b(20F).a(1.11F).c("Yellow Block").d("Yellow Block").k(8).a(aqz.k)
			.a(mcreator_yellowTab.tab);
	static {
		block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Sets pickaxe level 3, where the TNT and warning blocks use 0.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 3);

	}

}
