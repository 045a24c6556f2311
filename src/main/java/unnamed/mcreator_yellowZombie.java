/*
 * Registers a mob in load(): it stores a fresh entity id in the static mobid, then adds spawn,
 * tracker, en_US name and dungeon entries. addRenderer and spawnEntity answer the wrapper's hooks
 * for that same id. EntityyellowZombie overrides sounds, drops and hit behaviour, and its two drop
 * methods ignore their arguments.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

import net.minecraftforge.common.DungeonHooks;

public class mcreator_yellowZombie extends BaseMod {
	
	public mcreator_yellowZombie() {
		{}
	}
	/**
	 * Stays 0 until load() assigns it, and spawnEntity compares against it, so before load() only
	 * an id of 0 matches.
	 */
	public static int mobid = 0;
	/**
	 * Set by mod_YellowMod.setEntityTrackerMod() in its constructor; load() passes it to
	 * addEntityTracker, so that assignment must come first.
	 */
	public BaseMod bmod = null;
	
	public String getVersion() {
		return "1.0";
	}
	
	public void load() {
		ModLoader.registerEntityID(EntityyellowZombie.class, "yellowZombie", (mobid = ModLoader.getUniqueEntityId()),
		                           16776960, 16711680);
		ModLoader.addSpawn(EntityyellowZombie.class, 10, 2, 20, oh.a);
		ModLoader.addEntityTracker(bmod, EntityyellowZombie.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.yellowZombie.name", "en_US", "Yellow Zombie");
		// Uses the same "yellowZombie" string as registerEntityID and an().
		DungeonHooks.addDungeonMob("yellowZombie", 180);
	}
	
	@Override
	public void addRenderer(Map renderers) {
		renderers.put(EntityyellowZombie.class, new bhe(new bcm(), 0F) {
			protected bjo a(nn entity) {
				return new bjo("zombie.png");
			}
		});
	}
	
	@Override
	public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ) {
		if (entityId == mobid) {
			return new EntityyellowZombie(world);
		} else {
			return null;
		}
	}
	public static class EntityyellowZombie extends tw {
		
		
		abw world = null;
		public EntityyellowZombie(abw world) {
			super(world);
			this.world = world;
			b = 60;
			ag = false;
			this.bw();
		}
		
		protected void bw() {
			
		}
		
		/**
		 * drops an item stack.
		 */
		protected void l(int par1) {
			b(mcreator_yellowToolMod.block.cv, 1);
		}
		
		public boolean bf() {
			return true;
		}
		
		/**
		 * creates the item drops
		 */
		protected void b(boolean par1, int par2) {
			this.a(new ye(yc.bo), 0f);
		}
		
		protected String r() {
			return "mob.zombie1";
		}
		
		protected String aO() {
			return "mob.zombiehurt2";
		}
		
		protected String aP() {
			return "portal.travel";
		}
		
		public void a(sp entityLightningBolt) {
		}
		
		
		
		@Override
		protected void b(float par1) {
			super.b(par1);
		}
		
		
		
		public void onCriticalHit(nn entity) {
			// The int casts truncate toward zero, so u = -3.7 gives i = -3, not -4; world.a then
			// receives these integers with 5f and true.
			int i = (int) u, j = (int) v, k = (int) w;
			
			world.a((nn) null, i, j, k, 5f, true);
		}
		
		public void onKillEntity(og entityLiving) {
			
		}
		
		public boolean a(uf entity) {
			
			return true;
		}
		
		
		
		
		public String an() { return "yellowZombie"; }
	}
	
}
