/*
 * Defines an item with id 167 named "TOTAL KILL" and makes it the smelting result of yc.m.cv. On
 * use, it fires when the player's bG.d is set, when aaw.a(aau.y.z, stack) is positive, or when bn
 * holds yc.p.cv. It then builds a uh with factor f * 2 and fixed settings, calls a(1, player) on
 * the stack and plays "random.bow". The uh is added to the world only when par2World.I is false.
 */
package unnamed;

public class mcreator_spectiveGun extends BaseMod{
public void load() {
 ModLoader.addName(block, "TOTAL KILL");
ModLoader.addSmelting(yc.m.cv, new ye(block), 1f);
}

public String getVersion() {
   return "1.0";
}
	
		
	static class ItemSpectiveGun extends yc
	{
	    public ItemSpectiveGun(int par1)
	    {
	        super(par1);
	        this.e(119);
	        this.cw = 1;
	        this.q();
	        this.b("bow_pulling_0");
	        this.d("bow_pulling_0");
	        this.a(ww.j);
	    }

	    public int d_(ye par1ItemStack)
	    {
	        // Returns 72000 for any stack.
	        return 72000;
	    }


	    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	    {
	        boolean flag = par3EntityPlayer.bG.d || aaw.a(aau.y.z, par1ItemStack) > 0;

	        if (flag || par3EntityPlayer.bn.e(yc.p.cv))
	        {
	            float f = 1F;

	           
	                uh entityarrow = new uh(par2World, par3EntityPlayer, f * 2.0F);


	                entityarrow.a(true);
	                
	                
	                
	                
	                entityarrow.b(19.8D);
	                entityarrow.a(34);
	                entityarrow.d(100);
	               
	                par1ItemStack.a(1, par3EntityPlayer);
	                // With f at 1 and r from nextFloat in [0, 1), the last argument is 1 / (r *
	                // 0.4 + 1.2) + 0.5: about 1.333 at r 0, dropping toward 1.125 as r nears 1.
	                par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (ItemSpectiveGun.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

	                // When flag is true, nothing is taken from bn and field a is set to 2;
	                // otherwise one yc.p.cv is removed.
	                if (flag)
	                {
	                    entityarrow.a = 2;
	                }
	                else
	                {
	                    par3EntityPlayer.bn.d(yc.p.cv);
	                }

	                if (!par2World.I)
	                {
	                    par2World.d(entityarrow);
	                }
	            
	        }

	        return par1ItemStack;
	    }

	    public zj c_(ye par1ItemStack)
	    {
	        return zj.e;
	    }
	    }
 public static yc block = new ItemSpectiveGun(167);
}
