/*
 * Defines item 180, named "TNT Pistol", with a recipe. Its use override creates a uh at speed
 * argument 120 and sets its values to 60, 60 and 100. It then calls itemstack.a(1, entity) and
 * adds the uh to the world only when world.I is false. When neither entity.bG.d nor the aaw check
 * holds, one yc.O must be present and is removed per use.
 */
package unnamed;

public class mcreator_tNTPistol extends BaseMod {

	@Override
	public void load() {

		ModLoader.addName(block, "TNT Pistol");
		// The corners take aqz.ag with meta 0, the edges aqz.y, and the centre one yc.O.
		ModLoader.addRecipe(new ye(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ye(aqz.ag, 1, 0),
						Character.valueOf('1'), new ye(aqz.y, 1), Character.valueOf('2'),
						new ye(aqz.ag, 1, 0), Character.valueOf('3'),
						new ye(aqz.y, 1), Character.valueOf('4'), new ye(yc.O, 1),
						Character.valueOf('5'), new ye(aqz.y, 1), Character.valueOf('6'),
						new ye(aqz.ag, 1, 0), Character.valueOf('7'),
						new ye(aqz.y, 1), Character.valueOf('8'),
						new ye(aqz.ag, 1, 0) });
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class ItemTNTPistol extends yc {
		public ItemTNTPistol(int id) {
			super(id);
			this.e(2000);
			this.cw = 1;
			this.q();
			this.b("TNT-Pistol");
			this.d("TNT-Pistol");
			this.a(ww.j);
		}

		@Override
		public int d_(ye itemstack) {
			return 72000;
		}

		@Override
		public ye a(ye itemstack, abw world, uf entity) {
			// When flag is true no yc.O is needed or taken, and the uh gets a = 2 instead.
			boolean flag = (entity.bG.d) || (aaw.a(aau.y.z, itemstack) > 0);
			if ((flag) || (entity.bn.e(yc.O.cv))) {
				float f = 60F;
				// With f at 60 the third argument is 120, and the pitch below is 1 / (1.2 to 1.6)
				// + 30, roughly 30.6 to 30.8.
				uh entityarrow = new uh(world, entity, f * 2.0F);
				entityarrow.a(true);

				entityarrow.b(60D);
				entityarrow.a(60);
				entityarrow.d(100);

				itemstack.a(1, entity);
				world.a(entity, "random.bow", 1.0F,
						1.0F / (ItemTNTPistol.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag) {
					entityarrow.a = 2;
				} else {
					entity.bn.d(yc.O.cv);
				}

				// The sound and the stack call above run whatever world.I is, but the entity is
				// added only when it is false.
				if (!world.I) {
					world.d(entityarrow);
				}
			}
			return itemstack;
		}

		@Override
		public zj c_(ye itemstack) {
			return zj.e;
		}
	}

	public static yc block = new ItemTNTPistol(180);
}
