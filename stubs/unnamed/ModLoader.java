// Stand-in for the host: ModLoader, the loader that the game runs; its main is the start.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class ModLoader {
	public static final List<aqz> blocks = new ArrayList<>();
	/** [class, name, id, background colour, spot colour]. */
	public static final List<List<Object>> entities = new ArrayList<>();
	/** [class, weight, min, max, creature type]. */
	public static final List<List<Object>> spawns = new ArrayList<>();
	/** [mod, class, id, range, frequency, sends velocity]. */
	public static final List<List<Object>> trackers = new ArrayList<>();
	public static final Map<Class<? extends nn>, bgm> renderers = new LinkedHashMap<>();

	public static void addRecipe(ye output, Object[] recipe) {
		CraftingManager.add(output, recipe);
	}

	public static void addSmelting(int input, ye output, float experience) {
		// The experience argument is dropped in this stub, whereas ModLoader passes it on to the
		// furnace recipes, which award it when an item is smelted.
		CraftingManager.smelting.put(input, output);
	}

	public static void addName(Object thing, String name) {
		LanguageRegistry.addName(thing, name);
	}

	public static void registerBlock(aqz block) {
		blocks.add(block);
	}

	public static void registerEntityID(Class<? extends nn> entity, String name, int id, int background, int spots) {
		entities.add(Arrays.asList(entity, name, id, background, spots));
	}

	/** An id that no entity has. */
	public static int getUniqueEntityId() {
		int id = 1;
		for (List<Object> entity : entities) {
			id = Math.max(id, (Integer) entity.get(2) + 1);
		}
		return id;
	}

	public static void addSpawn(Class<? extends og> entity, int weight, int min, int max, oh type) {
		// Only recorded here, whereas ModLoader adds the spawn entry to the biomes' spawn lists.
		// Nothing spawns from it in this stub.
		spawns.add(Arrays.asList(entity, weight, min, max, type));
	}

	public static void addEntityTracker(BaseMod mod, Class<? extends nn> entity, int id, int range, int frequency,
			boolean velocity) {
		trackers.add(Arrays.asList(mod, entity, id, range, frequency, velocity));
	}

	public static void addCommand(ab command) {
		MinecraftServer.F().commands.put(command.c(), command);
	}

	public static void openGUI(uf player, awe screen) {
		atv.w().a(screen);
	}

	/** The name of a block or item id. */
	public static String nameOf(int id) {
		Object thing = id < 256 ? aqz.s[id] : yc.list[id];
		String name = LanguageRegistry.names.get(thing);
		if (name == null && thing instanceof aqz) {
			name = ((aqz) thing).name;
		}
		if (name == null && thing instanceof yc) {
			name = ((yc) thing).name;
		}
		return name == null ? "#" + id : name;
	}

	/** The server with its two worlds (dimension 0 and the nether), then the mod built, loaded and given its renderers. */
	public static BaseMod start(String modClass) throws ReflectiveOperationException {
		new MinecraftServer(new js(0), new js(-1));
		BaseMod mod = (BaseMod) Class.forName(modClass).getDeclaredConstructor().newInstance();
		mod.load();
		mod.modsLoaded();
		mod.addRenderer(renderers);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		BaseMod mod = start(args.length > 0 ? args[0] : "unnamed.mod_YellowMod");
		js[] worlds = MinecraftServer.F().b;
		mod.generateSurface(worlds[0], new Random(1), 0, 0);
		mod.generateNether(worlds[1], new Random(1), 0, 0);

		System.out.println(mod.getClass().getSimpleName() + " " + mod.getVersion());
		System.out.println("Names:");
		LanguageRegistry.names.forEach((thing, name) -> System.out.println("  "
				+ (thing instanceof aqz ? "block " + ((aqz) thing).cF : "item " + ((yc) thing).cv) + " " + name));
		System.out.println("Blocks registered:");
		blocks.forEach(block -> System.out.println("  " + block.cF + " " + nameOf(block.cF)));
		GameRegistry.blocks.forEach((name, block) -> System.out.println("  " + block.cF + " as " + name));
		System.out.println("Recipes:");
		for (ye[] cells : CraftingManager.recipes) {
			System.out.println("  " + cells[9] + " <- " + Arrays.asList(cells).subList(0, 9));
		}
		System.out.println("Smelting:");
		CraftingManager.smelting.forEach((id, out) -> System.out.println("  " + nameOf(id) + " -> " + out));
		System.out.println("Tool materials:");
		EnumHelper.toolMaterials.values().forEach(m -> System.out.println("  " + m.name + ": harvest " + m.harvestLevel
				+ ", uses " + m.uses + ", efficiency " + m.efficiency + ", damage " + m.damage + ", enchantability "
				+ m.enchantability));
		System.out.println("Tool classes:");
		MinecraftForge.toolClasses.forEach((tool, c) -> System.out.println("  " + nameOf(tool.cv) + " " + c));
		System.out.println("Harvest levels:");
		MinecraftForge.harvestLevels.forEach((block, c) -> System.out.println("  " + nameOf(block.cF) + " " + c));
		System.out.println("Commands:");
		MinecraftServer.F().commands.keySet().forEach(name -> System.out.println("  /" + name));
		System.out.println("Entities: " + entities);
		System.out.println("Spawns: " + spawns);
		System.out.println("Trackers: " + trackers);
		System.out.println("Chest loot:");
		ChestGenHooks.loot.forEach((category, entries) -> entries.forEach(e -> System.out.println("  " + category + ": "
				+ e.stack + ", " + e.min + " to " + e.max + ", weight " + e.weight)));
		System.out.println("Dungeon mobs: " + DungeonHooks.mobs);
		System.out.println("Localizations: " + LanguageRegistry.strings);
		System.out.println("Renderers:");
		renderers.forEach((entity, renderer) -> System.out.println("  " + entity.getSimpleName() + " -> "
				+ (renderer instanceof bhe ? ((bhe) renderer).a(null).path : renderer)));
		for (js world : worlds) {
			Map<String, Integer> placed = new TreeMap<>();
			world.blocks.values().forEach(block -> placed.merge(nameOf(block[0]), 1, Integer::sum));
			System.out.println("Generated in dimension " + world.t.i + ": " + placed);
		}
	}
}
