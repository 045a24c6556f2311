/*
 * Registers "Lightning Block", id 190, crafted from eight aqz.aq around one aqz.I. Its static
 * block sets full-cube bounds and Forge pickaxe level 3 once the field exists. Using the block
 * adds a new sp at its coordinates through world.d. All six faces share the "Lightning Block"
 * icon, a(Random) returns 32, and a(int, Random, int) returns yc.q.cv.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_lightningBlockMod extends BaseMod{
public void load() {
   ModLoader.registerBlock(block);
    ModLoader.addRecipe(new ye(block, 1), new Object[] {"012","345","678", '0', new ye(aqz.aq, 1), '1', new ye(aqz.aq, 1), '2', new ye(aqz.aq, 1), '3', new ye(aqz.aq, 1), '4', new ye(aqz.I, 1), '5', new ye(aqz.aq, 1), '6', new ye(aqz.aq, 1), '7', new ye(aqz.aq, 1), '8', new ye(aqz.aq, 1)});
   ModLoader.addName(block, "Lightning Block");
}

public String getVersion() {
   return "1.0";
}
	

 public static BlockLightningBlockMod block = (BlockLightningBlockMod)new BlockLightningBlockMod(190).c(30f).b(20f).a(6.16f).c("Lightning Block").d("Lightning Block").k(40).a(aqz.g).a(ww.b);
 static
{block.a(0f, 0f, 0f, 1f, 1f, 1f);
// Runs only after the field above is assigned, since static initializers follow source order.
MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 3);}
    static class BlockLightningBlockMod extends aqz
	{
		int a1 = 0;
    	int a2 = 0;
    	int a3 = 0;
    	int a4 = 0;
    	int a5 = 0;
    	int a6 = 0;
    	ms gor = null; 
    	ms dol = null;
    	ms st1 = null;
		ms st2 = null;
		ms st3 = null;
		ms st4 = null;
        boolean red = false;


		
		protected BlockLightningBlockMod(int i)
		{
		super(i, akc.c);
    	}
		
		public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
		return red ? 1 : 0;
		}
		// Right-clicking the block strikes lightning on it
		public boolean a(abw world, int i, int j, int k, uf entity, int l, float m, float n, float o)
		{
			world.d(new sp(world, i, j, k));
			return true;
		}
		public ms a(int i, int par2){
    		// Sides 4 and 5 map to st4 and st3, and any other index falls back to gor, all of
    		// which hold the same icon.
    		if(i == 0)
    			return gor;
    		else if(i == 1)
    			return dol;
    		else if(i == 2)
    			return st1;
    		else if(i == 3)
    			return st2;
    		else if(i==4)
    			return st4;
    		else if(i == 5)
    			return st3;
    		else
    			return gor;
    	}
    	public void a(mt par1IconRegister)
        {
    		gor = par1IconRegister.a("Lightning Block");
    		dol = par1IconRegister.a("Lightning Block");
    		st1 = par1IconRegister.a("Lightning Block");
    		st2 = par1IconRegister.a("Lightning Block");
    		st3 = par1IconRegister.a("Lightning Block");
    		st4 = par1IconRegister.a("Lightning Block");
    		}
		public int d()
		{
		return 0;
		}   
		public int tickRate()
		{
		return 10;
		}   
		public int a(Random par1Random)
		{
		// Returns 32 for any random source, unlike the 1 that the sibling blocks return.
		return 32;
		}   
		
		public int a(int par1, Random par2Random, int par3)
        {
            // Ignores all three arguments and always gives yc.q's cv.
            return yc.q.cv;
        }

        

        
        
    }
    }
