package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Each hook is forwarded to nine sub-mods in the fixed order mcreator_0 to mcreator_8.
 */
public class mod_YellowMod extends BaseMod {
	
	/**
	 * Instance field initializers run before this body, so mcreator_8 already exists when abc()
	 * writes to it.
	 */
	public mod_YellowMod() { abc(); }
	
	public String getVersion() {
		return "1.5";
	}
	
	/**
	 * Constructing these in field order also runs each class's static initializer, so every tool
	 * item exists before load().
	 */
	mcreator_yellowToolMod mcreator_0 = new mcreator_yellowToolMod();
	mcreator_yellowAxe mcreator_1 = new mcreator_yellowAxe();
	mcreator_yellowHoe mcreator_2 = new mcreator_yellowHoe();
	mcreator_yellowPickaxe mcreator_3 = new mcreator_yellowPickaxe();
	mcreator_yellowShovel mcreator_4 = new mcreator_yellowShovel();
	mcreator_yellowSword mcreator_5 = new mcreator_yellowSword();
	mcreator_yellowBlock mcreator_6 = new mcreator_yellowBlock();
	mcreator_yellowTab mcreator_7 = new mcreator_yellowTab();
	mcreator_yellowZombie mcreator_8 = new mcreator_yellowZombie();
	
	public void abc() {
		// Must happen before load(), because mcreator_8.load() registers its entity tracker with
		// bmod.
		mcreator_8.bmod = this;
	}
	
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
		
		return 0;
	}
	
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
		mcreator_8.addRenderer(renderers);
	}
	
	
	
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
	}
	
	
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
	}
	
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
	}
	
	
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
		if ((ent = mcreator_8.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null) return ent;
		
		return null;
	}
	
	public void load() {
		// Sub-mods load in field order, so the Yellow Ball recipe and chest entry are registered
		// before the tool recipes that use it.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
	}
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
	}
	
}
