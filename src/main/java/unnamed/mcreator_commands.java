/*
 * Adds a command named "diamond" through ModLoader, with usage text "/diamond Gets a Diamond".
 * Running it does nothing unless the sender is a uf. Otherwise it calls entity.a(kp.w, 1) and
 * passes a new ye(yc.p) to entity.bn.a.
 */
package unnamed;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public class mcreator_commands extends BaseMod{
public void load() {
   ModLoader.addCommand(new Commandcommands());
}

public String getVersion() {
   return "1.0";
}
	
		
	class Commandcommands implements ab {
		public boolean isUsernameIndex(int index) {
                return false;
                }
                  
		
		/**
		 * Answers true for any sender passed in.
		 */
		public boolean a(ad sender) {
		return true;
                }
		
		public List b() {
                return null;
                }
		
		/**
		 * Returns null for any sender and arguments, as b() does.
		 */
		public List a(ad sender, String[] args) {
                return null;
                }
		
		public boolean a(String[] args, int index) {
                return true;
                }
		
		public String c() {
                return "diamond";
                }
		
		public String c(ad sender) {
                return "/diamond Gets a Diamond";
                }
		
		/**
		 * Orders commands by name.
		 */
		public int compareTo(Object other) {
                // Casts other to ab without a check, so comparing with an object of any other type
                // throws ClassCastException.
                return c().compareTo(((ab)other).c());
                }
		public void b(ad iCommandSender, String[] cmd) {
			// Only a player can be given the diamond.
			if(!(iCommandSender instanceof uf))
			        return;
			uf entity = (uf)iCommandSender;
			js worldServer = null;
			js[] list = MinecraftServer.F().b;
			for(js ins: list){
			        if(ins.t.i == entity.q.t.i)
			                worldServer = ins;
			          }
			if(worldServer == null)
			        worldServer = list[0];
            if(entity instanceof uf)
             entity.a(kp.w,  1);
if(entity instanceof uf)
 entity.bn.a(new ye(yc.p));
}

          }
}
