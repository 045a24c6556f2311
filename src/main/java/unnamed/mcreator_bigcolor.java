/*
 * Registers one custom block with ModLoader, gives it a shaped recipe and the name "Big Color",
 * and defines the block class that the static field builds with id 189.
 */
package unnamed;

public class mcreator_bigcolor extends BaseMod{
public void load() {
   ModLoader.registerBlock(block);
    // The rows "012","345","678" tie each digit to the ingredient after it; even digits take yc.bp
    // and odd digits yc.aS, so the two alternate across the grid, and the recipe yields 2.
    ModLoader.addRecipe(new ye(block, 2), new Object[] {"012","345","678", '0', new ye(yc.bp, 1), '1', new ye(yc.aS, 1), '2', new ye(yc.bp, 1), '3', new ye(yc.aS, 1), '4', new ye(yc.bp, 1), '5', new ye(yc.aS, 1), '6', new ye(yc.bp, 1), '7', new ye(yc.aS, 1), '8', new ye(yc.bp, 1)});
   ModLoader.addName(block, "Big Color");
}

public String getVersion() {
   return "1.0";
}
	

 public static aqz block = new BlockCustomTX(189).c(6f).b(23f).a(0f).c("XXLBlock").d("XXLBlock").a(aqz.k).a(ww.b);
   public static class BlockCustomTX extends anc
	{
		public BlockCustomTX(int i)
		{
             super(i);
	    }
	@Override
	public void a(abw world, int i, int j, int k, nn entity)
         {
           super.a(world, i, j, k, entity);
            // Runs after the superclass call, with the same coordinates and false.
            world.a(i, j, k, false);
        }
       	}
}
