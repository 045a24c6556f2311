/*
 * Registers "Nuke", id 196, crafted from yc.O and aqz.am alternating over the grid, and scatters
 * it during surface generation. When a neighbour with a nonzero id whose f() is true changes, and
 * world.C at the block is true, it calls world.a with a null entity and 350f at its position. It
 * then calls world.a(i, j, k, false). Faces use the tnt_bottom, tnt_top and tnt_side textures.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_nuke extends BaseMod{
public void load() {
   ModLoader.registerBlock(block);
    ModLoader.addRecipe(new ye(block, 1), new Object[] {"012","345","678", '0', new ye(yc.O, 1), '1', new ye(aqz.am, 1), '2', new ye(yc.O, 1), '3', new ye(aqz.am, 1), '4', new ye(yc.O, 1), '5', new ye(aqz.am, 1), '6', new ye(yc.O, 1), '7', new ye(aqz.am, 1), '8', new ye(yc.O, 1)});
   ModLoader.addName(block, "Nuke");
}

public String getVersion() {
   return "1.0";
}
	
	static class BlockNuke extends aqz{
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
		
		protected BlockNuke(int i)
		{
		super(i, akc.b);
    	}
		public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
		return red ? 1 : 0;
		}
		// Explodes when powered by redstone
		public void a(abw world, int i, int j, int k, int l)
        {
            // The l > 0 test keeps aqz.s[0] from being read. If either test fails, the method
            // returns without scheduling anything.
            if (l > 0 && aqz.s[l].f())
            {
                boolean flag = world.C(i, j, k);

                if (flag)
                {
			// The 350f call comes first, while the block is still at i, j, k; the removal call
			// follows.
			world.a((nn)null, i, j, k, 350f, true);
                    world.a(i, j, k, false);
                }
            }
        }
    	public ms a(int i, int par2){
    		// Side 0 gets tnt_bottom and side 1 tnt_top, sides 2 to 5 get tnt_side, and any index
    		// outside 0 to 5 falls back to tnt_bottom.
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
    		gor = par1IconRegister.a("tnt_bottom");
    		dol = par1IconRegister.a("tnt_top");
    		st1 = par1IconRegister.a("tnt_side");
    		st2 = par1IconRegister.a("tnt_side");
    		st3 = par1IconRegister.a("tnt_side");
    		st4 = par1IconRegister.a("tnt_side");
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
 public static BlockNuke block = (BlockNuke)new BlockNuke(196).c(0.05f).b(0f).a(0f).c("Nuke").d("Nuke").k(0).a(aqz.g).a(ww.d);
 static
{block.a(0f, 0f, 0f, 1f, 1f, 1f);
MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);}
 
 	@Override
 	public void generateSurface(abw world, Random rand, int chunkX, int chunkZ)
		{
			// Five tries per chunk, y from 24 to 127 (24 plus 0 to 103), x and z offset 0 to 15
			// from chunkX and chunkZ, each running afq with the block id and 18.
			for (int i = 0; i < 5; i++)
				{
					int randPosX = chunkX + rand.nextInt(16);
					int randPosY = 24 + rand.nextInt(104);
					int randPosZ = chunkZ + rand.nextInt(16);
					(new afq(block.cF, 18)).a(world, rand, randPosX, randPosY, randPosZ);
				}
	}
}
