/*
 * Bundles the yellow item, tool, tab and zombie sub-mods behind one mod. Building this object
 * builds one instance of each sub-mod, which runs their static initializers at the latest then, so
 * items 174, 175, 176 and 178 exist once construction ends; it then links mcreator_8 back to this
 * object. Hooks that return a value stop at the first sub-mod giving a nonzero or non-null answer.
 * The void hooks reach every sub-mod unless one throws.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Each hook is forwarded to twenty-six sub-mods in the fixed order mcreator_0 to mcreator_25.
 */
public class mod_YellowMod extends BaseMod {
	
	/**
	 * Instance field initializers run before this body, so mcreator_8 already exists when
	 * setEntityTrackerMod() writes to it.
	 */
	public mod_YellowMod() { setEntityTrackerMod(); }
	
	/**
	 * This is the version of the combined mod; the sub-mods' own getVersion results are never
	 * consulted here.
	 */
	public String getVersion() {
		return "1.5";
	}
	
	/**
	 * Field initializers run in declaration order, so constructing mod_YellowMod triggers
	 * mcreator_yellowToolMod's static initializer before those of the tool classes, unless one ran
	 * earlier. Reordering these fields changes when each static initializer runs, but not the hook
	 * order below, which each method spells out separately.
	 */
	mcreator_yellowToolMod mcreator_0 = new mcreator_yellowToolMod();
	mcreator_yellowAxe mcreator_1 = new mcreator_yellowAxe();
	mcreator_yellowHoe mcreator_2 = new mcreator_yellowHoe();
	mcreator_yellowPickaxe mcreator_3 = new mcreator_yellowPickaxe();
	mcreator_yellowShovel mcreator_4 = new mcreator_yellowShovel();
	mcreator_yellowSword mcreator_5 = new mcreator_yellowSword();
	mcreator_yellowBlock mcreator_6 = new mcreator_yellowBlock();
	mcreator_yellowTab mcreator_7 = new mcreator_yellowTab();
	/**
	 * This is the sub-mod that receives a back-reference, through setEntityTrackerMod.
	 */
	mcreator_yellowZombie mcreator_8 = new mcreator_yellowZombie();
	mcreator_bigcolor mcreator_9 = new mcreator_bigcolor();
	mcreator_colorblock mcreator_10 = new mcreator_colorblock();
	mcreator_commands mcreator_11 = new mcreator_commands();
	mcreator_creativeThing mcreator_12 = new mcreator_creativeThing();
	mcreator_extern mcreator_13 = new mcreator_extern();
	mcreator_lavaRecipe mcreator_14 = new mcreator_lavaRecipe();
	mcreator_lightningBlockMod mcreator_15 = new mcreator_lightningBlockMod();
	mcreator_mixedWool mcreator_16 = new mcreator_mixedWool();
	mcreator_nuke mcreator_17 = new mcreator_nuke();
	mcreator_spectiveGun mcreator_18 = new mcreator_spectiveGun();
	mcreator_tNT mcreator_19 = new mcreator_tNT();
	mcreator_tNTGUI mcreator_20 = new mcreator_tNTGUI();
	mcreator_tNTPistol mcreator_21 = new mcreator_tNTPistol();
	mcreator_theFlewOne mcreator_22 = new mcreator_theFlewOne();
	mcreator_theFoodOne mcreator_23 = new mcreator_theFoodOne();
	mcreator_warningBlock mcreator_24 = new mcreator_warningBlock();
	mcreator_diamond mcreator_25 = new mcreator_diamond();
	
	/**
	 * Gives mcreator_8 this wrapper rather than itself, so the entity tracker added in
	 * mcreator_yellowZombie.load() is registered under mod_YellowMod. Calling this again rewrites
	 * the same value.
	 */
	public void setEntityTrackerMod() {
		mcreator_8.bmod = this;
	}
	
	/**
	 * Returns the first nonzero value in index order and skips the rest. If mcreator_3 returned
	 * 300 for some id, mcreator_4 to mcreator_25 are never asked and 300 is returned, even if a
	 * later sub-mod would give more. Zero is treated as "not handled", so no sub-mod can stop the
	 * chain by answering zero.
	 */
	@Override
	public int addFuel(int id, int metadata) {
		int ids = 0;
		if ((ids = mcreator_0.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_1.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_2.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_3.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_4.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_5.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_6.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_7.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_8.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_9.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_10.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_11.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_12.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_13.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_14.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_15.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_16.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_17.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_18.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_19.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_20.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_21.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_22.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_23.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_24.addFuel(id, metadata)) != 0) return ids;
		if ((ids = mcreator_25.addFuel(id, metadata)) != 0) return ids;
		
		// This is reached only when all sub-mods answered 0.
		return 0;
	}
	
	/**
	 * Every sub-mod writes into the same map. Because Map.put replaces an existing key, when two
	 * sub-mods register a renderer for the same entity class, the higher index wins.
	 */
	@Override
	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
		mcreator_0.addRenderer(renderers);
		mcreator_1.addRenderer(renderers);
		mcreator_2.addRenderer(renderers);
		mcreator_3.addRenderer(renderers);
		mcreator_4.addRenderer(renderers);
		mcreator_5.addRenderer(renderers);
		mcreator_6.addRenderer(renderers);
		mcreator_7.addRenderer(renderers);
		// Adds the EntityyellowZombie renderer, which points at "zombie.png".
		mcreator_8.addRenderer(renderers);
		mcreator_9.addRenderer(renderers);
		mcreator_10.addRenderer(renderers);
		mcreator_11.addRenderer(renderers);
		mcreator_12.addRenderer(renderers);
		mcreator_13.addRenderer(renderers);
		mcreator_14.addRenderer(renderers);
		mcreator_15.addRenderer(renderers);
		mcreator_16.addRenderer(renderers);
		mcreator_17.addRenderer(renderers);
		mcreator_18.addRenderer(renderers);
		mcreator_19.addRenderer(renderers);
		mcreator_20.addRenderer(renderers);
		mcreator_21.addRenderer(renderers);
		mcreator_22.addRenderer(renderers);
		mcreator_23.addRenderer(renderers);
		mcreator_24.addRenderer(renderers);
		mcreator_25.addRenderer(renderers);
	}
	
	
	
	/**
	 * Not short-circuited: every sub-mod sees every call with the same block and modelId, so any
	 * filtering by block or model id has to happen inside each sub-mod.
	 */
	@Override
	public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int modelId) {
		mcreator_0.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_1.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_2.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_3.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_4.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_5.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_6.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_7.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_8.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_9.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_10.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_11.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_12.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_13.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_14.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_15.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_16.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_17.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_18.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_19.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_20.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_21.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_22.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_23.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_24.renderInvBlock(renderBlock, block, metadata, modelId);
		mcreator_25.renderInvBlock(renderBlock, block, metadata, modelId);
	}
	
	
	/**
	 * All sub-mods share one Random, so each draw by an earlier sub-mod shifts the values later
	 * ones receive. For the same incoming Random state, adding or reordering a call here changes
	 * what every later sub-mod generates in that chunk.
	 */
	@Override
	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
	}
	
	/**
	 * The same shared-Random ordering rule applies here as in generateNether.
	 */
	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
	}
	
	
	/**
	 * Returns the first non-null entity in index order. An entityId equal to
	 * mcreator_yellowZombie.mobid reaches mcreator_8, which returns a new EntityyellowZombie in
	 * world, provided mcreator_0 to mcreator_7 all returned null. The scaled coordinates are
	 * passed along, but mcreator_8 does not use them.
	 */
	@Override
	public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ) {
		nn ent = null;
		if ((ent = mcreator_0.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_1.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_2.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_3.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_4.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_5.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_6.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_7.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		// mcreator_8 answers only when entityId equals its static mobid and returns null
		// otherwise, which lets the chain continue to mcreator_9.
		if ((ent = mcreator_8.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_9.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_10.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_11.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_12.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_13.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_14.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_15.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_16.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_17.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_18.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_19.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_20.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_21.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_22.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_23.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_24.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		if ((ent = mcreator_25.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		
		// No sub-mod claimed entityId.
		return null;
	}
	
	/**
	 * Nothing catches exceptions, so a sub-mod throwing here ends the pass. A failure in
	 * mcreator_5 would leave mcreator_6 to mcreator_25 unloaded, including mcreator_7's tab label
	 * and mcreator_8's entity registration.
	 */
	public void load() {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		// Assigns mobid, so spawnEntity's answers for the zombie depend on this call having run.
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
	}
	/**
	 * Makes the same calls in the same order without short-circuiting; as in load(), an exception
	 * from one sub-mod skips all later ones.
	 */
	@Override
	public void modsLoaded() {

		mcreator_0.modsLoaded();
		mcreator_1.modsLoaded();
		mcreator_2.modsLoaded();
		mcreator_3.modsLoaded();
		mcreator_4.modsLoaded();
		mcreator_5.modsLoaded();
		mcreator_6.modsLoaded();
		mcreator_7.modsLoaded();
		mcreator_8.modsLoaded();
		mcreator_9.modsLoaded();
		mcreator_10.modsLoaded();
		mcreator_11.modsLoaded();
		mcreator_12.modsLoaded();
		mcreator_13.modsLoaded();
		mcreator_14.modsLoaded();
		mcreator_15.modsLoaded();
		mcreator_16.modsLoaded();
		mcreator_17.modsLoaded();
		mcreator_18.modsLoaded();
		mcreator_19.modsLoaded();
		mcreator_20.modsLoaded();
		mcreator_21.modsLoaded();
		mcreator_22.modsLoaded();
		mcreator_23.modsLoaded();
		mcreator_24.modsLoaded();
		mcreator_25.modsLoaded();
	}
	
}
