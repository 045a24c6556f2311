/*
 * Registers a block named "Wool", id 181, crafted from yc.aY pieces around one aqz.ag. Its
 * five-argument a ignores the entity it is given and calls world.a at the block's coordinates with
 * 10f and true. Every face uses the "MixedWool" icon, and a(int, Random, int) gives aqz.ag.cF for
 * any input.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_mixedWool extends BaseMod{
public void load() {
   ModLoader.registerBlock(block);
    // The third ye argument is 8 in six slots, 1 top-centre and 4 bottom-centre, with 0 on the
    // centre aqz.ag.
    ModLoader.addRecipe(new ye(block, 1), new Object[] {"012","345","678", '0', new ye(yc.aY, 1, 8), '1', new ye(yc.aY, 1, 1), '2', new ye(yc.aY, 1, 8), '3', new ye(yc.aY, 1, 8), '4', new ye(aqz.ag, 1,0), '5', new ye(yc.aY, 1, 8), '6', new ye(yc.aY, 1, 8), '7', new ye(yc.aY, 1, 4), '8', new ye(yc.aY, 1, 8)});
   ModLoader.addName(block, "Wool");
}

public String getVersion() {
   return "1.0";
}
	

 public static BlockMixedWool block = (BlockMixedWool)new BlockMixedWool(181).c(2f).b(2f).a(0f).c("Wool").d("Wool").k(0).a(aqz.n).a(ww.b);
 static
{block.a(0f, 0f, 0f, 1f, 1f, 1f);
// Harvest level 0 with the pickaxe as the named tool.
MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);}
    static class BlockMixedWool extends aqz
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


		
		protected BlockMixedWool(int i)
		{
		super(i, akc.n);
    	}
		
		public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
		return red ? 1 : 0;
		}
		public void a(abw world, int i, int j, int k, nn entity)
        {
		// Centred on the block, with strength 10f at any height.
		world.a((nn)null, i, j, k, 10f, true);
        }
		public ms a(int i, int par2){
    		// Side 4 maps to st4 and 5 to st3, and out-of-range indices fall back to gor; all hold
    		// the same texture.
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
    		gor = par1IconRegister.a("MixedWool");
    		dol = par1IconRegister.a("MixedWool");
    		st1 = par1IconRegister.a("MixedWool");
    		st2 = par1IconRegister.a("MixedWool");
    		st3 = par1IconRegister.a("MixedWool");
    		st4 = par1IconRegister.a("MixedWool");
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
		return 1;
		}   
		
		public int a(int par1, Random par2Random, int par3)
        {
            // Gives aqz.ag's id whatever the metadata, random source or third value.
            return aqz.ag.cF;
        }

        

        
        
    }
    }
