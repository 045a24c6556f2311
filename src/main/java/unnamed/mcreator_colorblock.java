/*
 * Registers a block with id 188 named "Block of Color", crafted five at a time from nine different
 * ingredients. A static initializer then sets its bounds to the full unit cube and asks Forge for
 * pickaxe harvest level 3. The block class keeps six icon fields that the icon-register callback
 * fills, all from the same "XXLBlock" texture, and a(int, int) picks among them by side index.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_colorblock extends BaseMod{
public void load() {
   ModLoader.registerBlock(block);
    ModLoader.addRecipe(new ye(block, 5), new Object[] {"012","345","678", '0', new ye(aqz.ct, 1), '1', new ye(aqz.an, 1), '2', new ye(aqz.T, 1), '3', new ye(aqz.au, 1), '4', new ye(aqz.as, 1), '5', new ye(aqz.ca, 1), '6', new ye(aqz.aC, 1), '7', new ye(aqz.cE, 1), '8', new ye(aqz.am, 1)});
   ModLoader.addName(block, "Block of Color");
}

public String getVersion() {
   return "1.0";
}


 public static BlockColorblock block = (BlockColorblock)new BlockColorblock(188).c(6f).b(16f).a(0f).c("Block of Color").d("Block of Color").k(50).a(aqz.k).a(ww.c);
 /**
  * Must come after the field declaration: Java runs static initializers in source order, so placed
  * earlier, block would still be null here.
  */
 static
{block.a(0f, 0f, 0f, 1f, 1f, 1f);
MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 3);}
    static class BlockColorblock extends aqz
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


		
		protected BlockColorblock(int i)
		{
		super(i, akc.e);
    	}
		
		public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
		// Gives 1 only while red is true; nothing in this class sets red.
		return red ? 1 : 0;
		}
		public ms a(int i, int par2){
    		// Index 4 returns st4 and index 5 returns st3, and any index outside 0 to 5 falls back
    		// to gor; with one texture behind all six fields, every side looks the same.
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
    		gor = par1IconRegister.a("XXLBlock");
    		dol = par1IconRegister.a("XXLBlock");
    		st1 = par1IconRegister.a("XXLBlock");
    		st2 = par1IconRegister.a("XXLBlock");
    		st3 = par1IconRegister.a("XXLBlock");
    		st4 = par1IconRegister.a("XXLBlock");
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

        
    }
    }
