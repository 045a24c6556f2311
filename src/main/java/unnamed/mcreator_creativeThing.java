/*
 * Client-only GUI screen with two buttons labelled "Get Diamond" and "Get Emerald". The
 * constructor keeps the coordinates and entity it is given. A_ rebuilds the button list and turns
 * key repeat on, and b turns key repeat off again. A button press adds one ye of yc.p or yc.bJ to
 * the stored entity's bn when that entity is a uf. Escape passes null to f.a, and load registers
 * nothing.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.server.MinecraftServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(value = Side.CLIENT)
public class mcreator_creativeThing extends BaseMod{
public void load() {
}

public String getVersion() {
   return "1.0";
}
	
		

public static class GuiWindow extends awy {
	         

        	int i_2 = 0;
        	int j = 0;
        	int k = 0;
        	nn entity = null;
        	
        	
      			
        	
        	public GuiWindow(abw world, int i, int j, int k, nn entity){
        	// ContainerWindow's constructor adds nothing, and its a(uf) returns true for any
        	// player.
        	super(new ContainerWindow());
        	i_2 = i;
            this.j =   j;
        	this.k =   k;
        	this.entity = entity;
        	}
        
            

        	protected void a(float par1, int par2, int par3)
        	{
        		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
 
        	}
			@Override
			protected void a(int par1, int par2, int par3)
            {
            super.a(par1, par2, par3);
			}
			public void c(){
			}
        	protected void a(char par1, int par2)
        	{
        	   // Escape is the only key with an action.
        	   if (par2 == Keyboard.KEY_RETURN || par2 == Keyboard.KEY_NUMPADENTER)
        	   {
        	   }
        	   if (par2 == Keyboard.KEY_ESCAPE)
        	   f.a((awe)null);
        	}
        		protected void b(int par1, int par2)
        	{
                
        	}     
            public void b()
        	{
        		Keyboard.enableRepeatEvents(false);
        	}

      

            public void A_()
            {
            	Keyboard.enableRepeatEvents(true);
             // Clearing first keeps the two buttons from piling up when A_ runs more than once.
             i.clear();
                i.add(new aut(0, 48, 38, 112, 20, "Get Diamond"));
i.add(new aut(1, 48, 68, 114, 20, "Get Emerald"));

            }
            protected void a(aut button) {
                js worldServer = null;
            	// Returns before anything else when MinecraftServer.F() is null, so neither button
            	// has an effect then.
            	if(MinecraftServer.F() == null)
            	    return;
            	js[] list = MinecraftServer.F().b;
            	for(js ins: list){
            	    if(ins.t.i == entity.q.t.i)
            		    worldServer = ins;
                      }
            	if(worldServer == null)
            	    worldServer = list[0];
                // Buttons are told apart by g: 0 gives yc.p, 1 gives yc.bJ, and any other value
                // gives nothing; a stored entity that is not a uf also gets nothing.
                if(button.g == 0 && entity instanceof uf)
                	 ((uf)entity).bn.a(new ye(yc.p, 1));
if(button.g == 1 && entity instanceof uf)
                	 ((uf)entity).bn.a(new ye(yc.bJ, 1));
}
		public boolean f() {
			return false;
		}}    static class ContainerWindow extends uy{
	    	public ContainerWindow(){
	    	}
public boolean a(uf entityplayer) {
				return true;
			}}
}
