/*
 * Defines a block with id 195, gives it a recipe and the name "TNT" in load, and places it during
 * both surface and Nether generation. The static field builds the block through a chain of
 * setters, and the static initialiser then sets full-cube bounds and pickaxe level 0. Both finish
 * when the class is initialised, before load reads the field. The block chooses one of six
 * registered icons per side, and its b override passes "portal" to world.a at 72 random points
 * around it per call.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_tNT extends BaseMod {

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		// The nine keys form a checkerboard: slots 0, 2, 4, 6 and 8 (corners and centre) take
		// aqz.ar, and slots 1, 3, 5 and 7 (edges) take aqz.J.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ye(aqz.ar, 1), Character.valueOf('1'), new ye(aqz.J, 1),
				Character.valueOf('2'), new ye(aqz.ar, 1), Character.valueOf('3'),
				new ye(aqz.J, 1), Character.valueOf('4'), new ye(aqz.ar, 1),
				Character.valueOf('5'), new ye(aqz.J, 1), Character.valueOf('6'),
				new ye(aqz.ar, 1), Character.valueOf('7'), new ye(aqz.J, 1),
				Character.valueOf('8'), new ye(aqz.ar, 1) });
		ModLoader.addName(block, "TNT");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class BlockTNT extends aqz

	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		/**
		 * These stay null until the icon-register override runs, so a(side, meta) returns null
		 * before then.
		 */
		ms bottomIcon = null;
		ms topIcon = null;
		ms side1Icon = null;
		ms side2Icon = null;
		ms side3Icon = null;
		ms side4Icon = null;
		boolean red = false;

		protected BlockTNT(int i) {
			super(i, akc.c);
		}

		@Override
		public int c(acf blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public void a(abw world, int x, int y, int z, int blockId) {
			// blockId > 0 is tested first, so aqz.s is never indexed with zero or a negative id.
			// It explodes only when the changed neighbour can give power and the block is powered.
			if (blockId > 0 && aqz.s[blockId].f() && world.C(x, y, z)) {
				world.a((nn) null, x, y, z, 750, true);
			}
		}

		/**
		 * Sides 4 and 5 are crossed, giving side4Icon and side3Icon, and any side outside 0-5
		 * falls back to bottomIcon. meta is ignored.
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

		/**
		 * Both side pairs share a name, "tnt_side" for 2 and 3 and "command_block" for 4 and 5, so
		 * the crossing in a(side, meta) shows no difference.
		 */
		@Override
		public void a(mt iconRegister) {
			this.bottomIcon = iconRegister.a("tnt_bottom");
			this.topIcon = iconRegister.a("tnt_top");
			this.side1Icon = iconRegister.a("tnt_side");
			this.side2Icon = iconRegister.a("tnt_side");
			this.side3Icon = iconRegister.a("command_block");
			this.side4Icon = iconRegister.a("command_block");
		}

		@Override
		public boolean c() {
			return false;
		}

		@Override
		public boolean b() {
			return false;
		}

		/**
		 * X and Z spread over x+0.5 and z+0.5 ± 19, from (r - 0.5) × 1.9 × 20, while Y stays
		 * within y+1.2 ± 0.95. Metadata 1 to 4 shifts the point 0.27 along -X, +X, -Z or +Z and
		 * raises it 0.22. Any other metadata uses the point unchanged.
		 */
		@Override
		public void b(abw world, int x, int y, int z, Random random) {
			for (int p = 0; p < 72; p++) {
				int meta = world.h(x, y, z);
				double offsetX = (x + 0.5F + (random.nextFloat() - 0.5F) * 1.9 * 20);
				double offsetY = (y + 0.7F + (random.nextFloat() - 0.5F) * 1.9 + 0.5);
				double offsetZ = (z + 0.5F + (random.nextFloat() - 0.5F) * 1.9 * 20);
				double yOffset = 0.22f;
				double sideOffset = 0.27f;
				if (meta == 1) {
					world.a("portal", offsetX - sideOffset, offsetY + yOffset, offsetZ, 0.0D, 0.0D, 0.0D);
				} else if (meta == 2) {
					world.a("portal", offsetX + sideOffset, offsetY + yOffset, offsetZ, 0.0D, 0.0D, 0.0D);
				} else if (meta == 3) {
					world.a("portal", offsetX, offsetY + yOffset, offsetZ - sideOffset, 0.0D, 0.0D, 0.0D);
				} else if (meta == 4) {
					world.a("portal", offsetX, offsetY + yOffset, offsetZ + sideOffset, 0.0D, 0.0D, 0.0D);
				} else {
					world.a("portal", offsetX, offsetY, offsetZ, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		@Override
		public int d() {
			return 23;
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Returns 64 whatever the random source gives.
		 */
		@Override
		public int a(Random random) {
			return 64;
		}

		/**
		 * Returns the cv of mcreator_diamond.block, ignoring meta, random and fortune.
		 */
		@Override
		public int a(int meta, Random random, int fortune) {
			return mcreator_diamond.block.cv;
		}

	}

	/**
	 * The chain's result is cast back to BlockTNT, so every setter must return this same instance
	 * or class initialisation fails with a ClassCastException.
	 */
	public static BlockTNT block = (BlockTNT) new BlockTNT(195).c(0F).b(0.5F).a(10.06F).c("TNT")
			.d("TNT").k(24).a(aqz.g).a(ww.b);
	static {
		block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);

	}

	/**
	 * Four attempts per chunk. Each adds 0-15 to chunkX and chunkZ and picks Y in 4-21 (4 +
	 * nextInt(18)), then passes block.cF and 4 to a new afq at that point.
	 */
	@Override
	public void generateSurface(abw world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 4 + rand.nextInt(18);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new afq(block.cF, 4)).a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	/**
	 * Uses the same four placements and the same Y range of 4-21 as the surface pass.
	 */
	@Override
	public void generateNether(abw world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 4 + rand.nextInt(18);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new afq(block.cF, 4)).a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

}
