/*
 * Defines block 194, named "Warning Block", with a recipe. Its four- and five-argument a overrides
 * both pass cF and tickRate (10) to world.a, and its a(world, i, j, k, Random) runs tryToFall. On
 * activation it opens the TNT GUI window on the client and returns true on every side. tryToFall
 * moves the block down while the space below is id 0, aqz.aw or material akc.h or akc.i. It moves
 * it directly when world.e over the ±32 cube is false, and otherwise adds an sr at the block
 * centre when world.I is false.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_warningBlock extends BaseMod {

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		// Slots 0, 2, 3, 5, 6 and 8 take aqz.y, slots 1 and 7 (top and bottom middle) take aqz.ar,
		// and the centre takes yc.p.
		ModLoader.addRecipe(new ye(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ye(aqz.y, 1),
						Character.valueOf('1'), new ye(aqz.ar, 1), Character.valueOf('2'),
						new ye(aqz.y, 1), Character.valueOf('3'), new ye(aqz.y, 1),
						Character.valueOf('4'), new ye(yc.p, 1), Character.valueOf('5'),
						new ye(aqz.y, 1), Character.valueOf('6'), new ye(aqz.y, 1),
						Character.valueOf('7'), new ye(aqz.ar, 1), Character.valueOf('8'),
						new ye(aqz.y, 1) });
		ModLoader.addName(block, "Warning Block");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class BlockWarningBlock extends aqz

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

		protected BlockWarningBlock(int i) {
			super(i, akc.b);
		}

		@Override
		public void a(abw world, int x, int y, int z) {
			world.a(x, y, z, this.cF, this.tickRate());
		}

		@Override
		public int c(acf blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public void a(abw world, int x, int y, int z, int blockId) {
			world.a(x, y, z, this.cF, this.tickRate());
		}

		@Override
		public boolean a(abw world, int i, int j, int k, uf entityplayer, int par6, float what, float these, float values) {
			// On the client only, opens the TNT window with this block's coordinates, so EXPLODE
			// acts at this position.
			if (world.I)
				ModLoader.openGUI(entityplayer, new mcreator_tNTGUI.GuiWindow(world, i, j, k, entityplayer));
			return true;
		}

		/**
		 * Sides 4 and 5 are crossed as in the TNT block. Sides 2-5 all load "WarningBlock", so the
		 * crossing is not visible.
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
			this.bottomIcon = iconRegister.a("tnt_bottom");
			this.topIcon = iconRegister.a("tnt_top");
			this.side1Icon = iconRegister.a("WarningBlock");
			this.side2Icon = iconRegister.a("WarningBlock");
			this.side3Icon = iconRegister.a("WarningBlock");
			this.side4Icon = iconRegister.a("WarningBlock");
		}

		@Override
		public boolean c() {
			return false;
		}

		@Override
		public boolean b() {
			return false;
		}

		@Override
		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source gives.
		 */
		@Override
		public int a(Random random) {
			return 1;
		}

		@Override
		public void a(abw world, int i, int j, int k, Random random) {
			tryToFall(world, i, j, k);
		}

		/**
		 * The block moves only if the space below passes canFallBelow and j >= 0. Example: with id
		 * 0 at heights 9 to 5 and anything else at 4, a block at 10 is cleared, the loop stops at
		 * j = 5, and cF is set there. If the column is empty down to 0, the loop ends at j = 0 and
		 * the block is not put back.
		 */
		private void tryToFall(abw world, int i, int j, int k) {
			if (canFallBelow(world, i, j - 1, k) && j >= 0) {
				byte searchRange = 32;
				if (!world.e(i - searchRange, j - searchRange, k - searchRange, i + searchRange, j + searchRange,
						k + searchRange)) {
					world.c(i, j, k, 0);
					for (; canFallBelow(world, i, j - 1, k) && j > 0; j--) {
					}
					if (j > 0) {
						world.c(i, j, k, this.cF);
					}
				} else if (!world.I) {
					sr entityfallingsand = new sr(world, i + 0.5F, j + 0.5F, k + 0.5F,
							this.cF);
					world.d(entityfallingsand);
				}
			}
		}

		/**
		 * A block id of 0 or aqz.aw's id returns true without any lookup. Any other id is looked
		 * up in aqz.s, and only materials akc.h and akc.i return true.
		 */
		public static boolean canFallBelow(abw world, int i, int j, int k) {
			int l = world.a(i, j, k);
			if (l == 0) {
				return true;
			}
			if (l == aqz.aw.cF) {
				return true;
			}
			akc material = aqz.s[l].cU;
			if (material == akc.h) {
				return true;
			}
			return material == akc.i;
		}

	}

	/**
	 * The cast back to BlockWarningBlock depends on every setter in the chain, r() included,
	 * returning this same instance.
	 */
	public static BlockWarningBlock block = (BlockWarningBlock) new BlockWarningBlock(194).c(0F)
			.b(0.5F).a(0.0F).c("Warning Block").d("Warning Block").a(aqz.j).k(0).r().a(ww.b);
	static {
		block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);

	}

}
