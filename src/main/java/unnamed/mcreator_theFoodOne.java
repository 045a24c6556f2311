/*
 * Defines food item 168, an xx built with 4, 0.3F and false. Its c override runs the superclass
 * step and then gives the eater a new nj(12, 20, 2). Its d override adds a new sp to the world at
 * the eater's truncated position.
 */
package unnamed;

public class mcreator_theFoodOne extends BaseMod {

	public void load() {
		ModLoader.addRecipe(new ye(block, 1),
				new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), new ye(aqz.ci, 1),
						Character.valueOf('4'), new ye(aqz.cj, 1), Character.valueOf('7'),
						new ye(aqz.C, 1, 0) });
		ModLoader.addName(block, "Bockwurst");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static class ItemCustomFood extends xx {

		public ItemCustomFood(int id, int healAmount, float f,
				boolean isWolfFood) {
			super(id, healAmount, f, isWolfFood);
		}

		@Override
		protected void c(ye itemstack, abw world, uf entity) {
			super.c(itemstack, world, entity);
			entity.c(new nj(12, 20, 2));
		}

		@Override
		public void d(ye itemstack, abw world, uf entity) {
			float f = 1F;
			int i = (int) (entity.r + (entity.u - entity.r) * f);
			// With f at 1 each interpolation collapses to u, v and w. j adds 1.62 and subtracts N,
			// and the int casts truncate toward zero, so -2.7 becomes -2.
			int j = (int) (entity.s + (entity.v - entity.s) * f + 1.62D - entity.N);
			int k = (int) (entity.t + (entity.w - entity.t) * f);
			// Spawns the sp at the eater's truncated position.
			world.d(new sp(world, i, j, k));
		}
	}

	/**
	 * The chain registers "fireworks" under both b and d, then applies zp.k and d(64).
	 */
	public static yc block = new ItemCustomFood(168, 4, 0.3F, false).b("fireworks")
			.d("fireworks").c(zp.k)
			.d(64);
}
