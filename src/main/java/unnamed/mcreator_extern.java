/*
 * Registers "Externo Block", id 187, crafted three at a time from eight aqz.au around one yc.bp,
 * and scatters it during surface generation. The four-argument a, and the neighbour handler after
 * its own checks, reschedule the block through world.a with its id cF and tickRate() of 10. The
 * scheduled callback calls tryToFall. If the cell below passes canFallBelow, the block becomes an
 * sr entity. When the surrounding 32-block range is not loaded, it is instead removed and set
 * again at the lowest cell it can reach.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_extern extends BaseMod{
public void load() {
   ModLoader.registerBlock(block);
    ModLoader.addRecipe(new ye(block, 3), new Object[] {"012","345","678", '0', new ye(aqz.au, 1), '1', new ye(aqz.au, 1), '2', new ye(aqz.au, 1), '3', new ye(aqz.au, 1), '4', new ye(yc.bp, 1), '5', new ye(aqz.au, 1), '6', new ye(aqz.au, 1), '7', new ye(aqz.au, 1), '8', new ye(aqz.au, 1)});
   ModLoader.addName(block, "Externo Block");
}

public String getVersion() {
   return "1.0";
}
	
	static class BlockExtern extends aqz{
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
		
		protected BlockExtern(int i)
		{
		super(i, akc.e);
    	}
		/**
		 * Passes the block's own id cF and tickRate() to world.a at its own position.
		 */
		public void a(abw world, int i, int j, int k)
        {
		    world.a(i, j, k, cF, tickRate());
        }
		public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
		return red ? 1 : 0;
		}
		public void a(abw world, int i, int j, int k, int l)
        {
            // The l > 0 test keeps aqz.s[0] from being read. The world.a(i, j, k, false) call
            // needs both f() on that neighbour and world.C true. The reschedule below runs
            // whatever l is.
            if (l > 0 && aqz.s[l].f())
            {
                boolean flag = world.C(i, j, k);

                if (flag)
                {
                    world.a(i, j, k, false);
                }
            }
		    world.a(i, j, k, cF, tickRate());
        }
		
    	public ms a(int i, int par2){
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
    		gor = par1IconRegister.a("dispenser_front_vertical");
    		dol = par1IconRegister.a("dispenser_front_vertical");
    		st1 = par1IconRegister.a("dispenser_front_vertical");
    		st2 = par1IconRegister.a("dispenser_front_vertical");
    		st3 = par1IconRegister.a("dispenser_front_vertical");
    		st4 = par1IconRegister.a("dispenser_front_vertical");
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

@Override
public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
        {
            
            
                this.tryToFall(par1World, par2, par3, par4);
            
        }

        
        private void tryToFall(abw par1World, int par2, int par3, int par4)
        {

            // par3 >= 0 is only tested after canFallBelow has already looked at par3 - 1, so at
            // par3 0 the world is queried at -1.
            if (BlockExtern.canFallBelow(par1World, par2, par3 - 1, par4) && par3 >= 0)
            {
                // A reach of 32 each way makes the checked region a 65-block cube centred on the
                // block.
                byte searchRange = 32;

                // Without loaded chunks around, drop the block straight down instead of spawning a falling entity
                if (!par1World.e(par2 - searchRange, par3 - searchRange, par4 - searchRange, par2 + searchRange, par3 + searchRange, par4 + searchRange))
                {
                    // The block is cleared, the loop lowers par3 while the cell below can be
                    // fallen into and par3 is above 0, and the block is set again only if par3
                    // ends above 0. From y 10 with air down to a solid cell at y 4 it lands at y
                    // 5; if it reaches 0 it stays removed.
                    par1World.c(par2, par3, par4, 0);

                    while (BlockExtern.canFallBelow(par1World, par2, par3 - 1, par4) && par3 > 0)
                    {
                        --par3;
                    }

                    if (par3 > 0)
                    {
                        par1World.c(par2, par3, par4, this.cF);
                    }
                }
                else if (!par1World.I)
                {
                    // Adding 0.5 to each coordinate centres the entity in the cell; this branch
                    // does nothing when par1World.I is true.
                    sr entityfallingsand = new sr(par1World, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, this.cF);
                    par1World.d(entityfallingsand);
                }
            }
        }

        public static boolean canFallBelow(abw par0World, int par1, int par2, int par3)
        {
            // True for id 0, for aqz.aw's id, or when the block's cU is akc.h or akc.i; any other
            // id stops the fall.
            int i = par0World.a(par1, par2, par3);

            if (i == 0)
            {
                return true;
            }
            else if (i == aqz.aw.cF)
            {
                return true;
            }
            else
            {
                akc material = aqz.s[i].cU;
                return material == akc.h ? true : material == akc.i;
            }
        }

    }

 public static BlockExtern block = (BlockExtern)new BlockExtern(187).c(1000f).b(44f).a(1f).c("Externo Block").d("Externo Block").a(aqz.k).k(10).r().a(ww.b);
 static
{block.a(0f, 0f, 0f, 1f, 1f, 1f);
MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 3);}
 
 	@Override
 	public void generateSurface(abw world, Random rand, int chunkX, int chunkZ)
		{
			// Fifteen tries per chunk: x and z are chunkX and chunkZ plus 0 to 15, y is 0 to 127,
			// and each try runs afq with the block id and 22.
			for (int i = 0; i < 15; i++)
				{
					int randPosX = chunkX + rand.nextInt(16);
					int randPosY = 0 + rand.nextInt(128);
					int randPosZ = chunkZ + rand.nextInt(16);
					(new afq(block.cF, 22)).a(world, rand, randPosX, randPosY, randPosZ);
				}
	}
}
