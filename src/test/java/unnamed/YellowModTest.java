/*
 * Checks the YellowMod content end to end against the registries that loading fills. start builds
 * the server with worlds for dimensions 0 and -1 and loads the mod once. Each test then either
 * reads the static registries that load filled (names, recipes, loot, entities, tool classes) or
 * drives blocks, items and screens in fresh js worlds. The helpers build grid cells, put a block
 * and read it back, count a player's items and count generated blocks. The registries and the
 * server's world b[0] persist across tests, so the tests that use the shared world measure changes
 * from a count taken first.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads mod_YellowMod as the start does, then makes the game's calls and reads the stand-in.
 */
public class YellowModTest {
	/**
	 * Built once by start and shared by every test. The registries it filled are static too, so
	 * tests read entries with get(0) and never reload.
	 */
	static BaseMod mod;

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		// Besides loading the mod, start creates the server whose world b[0] the warning block,
		// command and creative window tests share.
		mod = ModLoader.start("unnamed.mod_YellowMod");
	}

	/**
	 * Short builders for recipe cells and inventory additions. Where a test needs a specific
	 * damage, it calls the three-argument ye constructor instead.
	 */
	static ye s(yc item) {
		return new ye(item);
	}

	static ye s(aqz block) {
		return new ye(block, 1);
	}

	/** Puts the block in the world and gives back the block that the game finds there. */
	static aqz place(abw world, aqz block, int x, int y, int z) {
		// Reading back through aqz.s returns the block registered for the stored id, so later
		// calls reach the instance the world would use rather than just the argument.
		world.c(x, y, z, block.cF);
		return aqz.s[world.a(x, y, z)];
	}

	static int held(uf player, yc item) {
		int count = 0;
		// Sums every stack with the item's id, whatever its damage. With none held the result is
		// 0, which the firing tests use to prove the ammunition was taken.
		for (ye stack : player.bn.stacks) {
			count += stack.id == item.cv ? stack.count : 0;
		}
		return count;
	}

	static long placed(abw world, aqz block) {
		// Counts positions whose stored entry starts with the block's id, so the generation tests
		// can check how many of that block a chunk received.
		return world.blocks.values().stream().filter(b -> b[0] == block.cF).count();
	}

	@Test
	public void loadingNamesEverySubModsBlocksAndItems() {
		assertEquals("1.5", mod.getVersion());
		// Paired by index with names below, so the loop fails on the first entry whose registered
		// name differs, including mcreator_diamond's item.
		Object[] things = { mcreator_yellowToolMod.block, mcreator_yellowAxe.block, mcreator_yellowHoe.block,
				mcreator_yellowPickaxe.block, mcreator_yellowShovel.block, mcreator_yellowSword.block,
				mcreator_yellowBlock.block, mcreator_bigcolor.block, mcreator_colorblock.block, mcreator_extern.block,
				mcreator_lightningBlockMod.block, mcreator_mixedWool.block, mcreator_nuke.block,
				mcreator_spectiveGun.block, mcreator_tNT.block, mcreator_tNTPistol.block, mcreator_theFlewOne.block,
				mcreator_theFoodOne.block, mcreator_warningBlock.block, mcreator_diamond.block };
		String[] names = { "Yellow Ball", "Yellow Axe", "Yellow Hoe", "Yellow Pickaxe", "Yellow Shovel", "Yellow Sword",
				"Yellow Block", "Big Color", "Block of Color", "Externo Block", "Lightning Block", "Wool", "Nuke",
				"TOTAL KILL", "TNT", "TNT Pistol", "Blackwater", "Bockwurst", "Warning Block", "Diamond" };
		for (int n = 0; n < things.length; n++) {
			assertEquals(names[n], LanguageRegistry.names.get(things[n]));
		}
	}

	@Test
	public void yellowBallCraftsIsDungeonLootAndIconsItsTab() {
		// Only the middle row is filled: aqz.am, aqz.ct and yc.aO from left to right. Every other
		// cell must be empty, because find matches null cells exactly.
		ye ball = CraftingManager.find(null, null, null, s(aqz.am), s(aqz.ct), s(yc.aO), null, null, null);
		assertEquals(mcreator_yellowToolMod.block.cv, ball.id);
		mk loot = ChestGenHooks.loot.get("dungeonChest").get(0);
		// Compared in the order id, min, max, weight, so the ball appears 1 to 5 at a time with
		// weight 1.
		assertEquals(Arrays.asList(ball.id, 1, 5, 1), Arrays.asList(loot.stack.id, loot.min, loot.max, loot.weight));
		assertEquals(ball.id, mcreator_yellowTab.tab.getIconItemStack().id);
		assertEquals("Yellow Tools", LanguageRegistry.strings.get("en_US").get("itemGroup." + mcreator_yellowTab.tab.label));
	}

	@Test
	public void yellowToolsCraftWithTheirMaterialsAndClasses() {
		ye b = s(mcreator_yellowToolMod.block), k = s(yc.F);
		// Shapes follow the order of tools below, with b the ball and k yc.F. For example, the
		// pickaxe is a full top row of b over two k in the middle column.
		ye[][] grids = { { b, b, null, b, k, null, null, k, null }, { b, b, null, null, k, null, null, k, null },
				{ b, b, b, null, k, null, null, k, null }, { null, b, null, null, k, null, null, k, null },
				{ null, b, null, null, b, null, null, k, null } };
		yc[] tools = { mcreator_yellowAxe.block, mcreator_yellowHoe.block, mcreator_yellowPickaxe.block,
				mcreator_yellowShovel.block, mcreator_yellowSword.block };
		String[] classes = { "axe", "hoe", "pickaxe", "spade", "sword" };
		for (int n = 0; n < tools.length; n++) {
			assertEquals(tools[n].cv, CraftingManager.find(grids[n]).id);
			yd material = ((ToolItem) tools[n]).material;
			// Each material is named after its tool: a tool name such as yellowAxe loses its first
			// six letters, giving Axe, which becomes YELLOWAXE.
			assertEquals("YELLOW" + tools[n].name.substring(6).toUpperCase(), material.name);
			// All five tools share harvest level 5, 200 uses and efficiency 30. Damage and
			// enchantability are checked once each, on the sword and the axe.
			assertEquals(Arrays.asList(5, 200, 30F), Arrays.asList(material.harvestLevel, material.uses, material.efficiency));
			assertEquals(Arrays.asList(classes[n], 5), MinecraftForge.toolClasses.get(tools[n]));
		}
		assertEquals(100F, ((ToolItem) mcreator_yellowSword.block).material.damage, 0);
		assertEquals(64, ((ToolItem) mcreator_yellowAxe.block).material.enchantability);
	}

	@Test
	public void yellowBlockCraftsExplodesWhenClickedAndDropsNineBalls() {
		ye b = s(mcreator_yellowToolMod.block);
		assertEquals(mcreator_yellowBlock.block.cF, CraftingManager.find(b, b, b, b, b, b, b, b, b).id);
		js world = new js(0);
		aqz block = place(world, mcreator_yellowBlock.block, 10, 60, 20);
		// Clicking returns true and records one explosion at the block's own coordinates, with 10
		// as the last value. The two Random calls are then expected to give 9 and the ball's id.
		assertTrue(block.a(world, 10, 60, 20, new uf(world), 1, 0.5F, 1, 0.5F));
		assertArrayEquals(new double[] { 10, 60, 20, 10 }, world.explosions.get(0), 0);
		assertEquals(9, block.a(new Random()));
		assertEquals(b.id, block.a(0, new Random(), 0));
	}

	@Test
	public void yellowZombieIsRegisteredSpawnsAndDrops() {
		int id = mcreator_yellowZombie.mobid;
		Class<?> zombie = mcreator_yellowZombie.EntityyellowZombie.class;
		assertEquals(Arrays.asList(zombie, "yellowZombie", id, 16776960, 16711680), ModLoader.entities.get(0));
		assertEquals(Arrays.asList(zombie, 10, 2, 20, oh.a), ModLoader.spawns.get(0));
		assertEquals(Arrays.asList(mod, zombie, id, 20, 5, true), ModLoader.trackers.get(0));
		assertEquals("Yellow Zombie", LanguageRegistry.strings.get("en_US").get("entity.yellowZombie.name"));
		assertEquals(Integer.valueOf(180), DungeonHooks.mobs.get("yellowZombie"));
		js world = new js(0);
		// An id one above the registered one spawns nothing, so spawnEntity does not answer for
		// neighbouring ids.
		assertNull(mod.spawnEntity(id + 1, world, 0, 0, 0));
		mcreator_yellowZombie.EntityyellowZombie spawned = (mcreator_yellowZombie.EntityyellowZombie) mod.spawnEntity(id,
				world, 0, 0, 0);
		assertEquals("zombie.png", ((bhe) ModLoader.renderers.get(zombie)).a(spawned).path);
		spawned.setPosition(-2.5, 64, 3.7);
		// After these two calls the world holds two item entities, yc.bo first and then a yellow
		// ball.
		spawned.b(true, 0);
		spawned.l(0);
		assertEquals(yc.bo.cv, ((ItemEntity) world.entities.get(0)).stack.id);
		assertEquals(mcreator_yellowToolMod.block.cv, ((ItemEntity) world.entities.get(1)).stack.id);
		spawned.onCriticalHit(new uf(world));
		// The explosion uses the position cast toward zero: -2.5 becomes -2 rather than -3, and
		// 3.7 becomes 3, with 5 as the last value.
		assertArrayEquals(new double[] { -2, 64, 3, 5 }, world.explosions.get(0), 0);
	}

	@Test
	public void bigColorCraftsTwoAndVanishesUnderfoot() {
		ye e = s(yc.bp), c = s(yc.aS);
		// Alternating yc.bp and yc.aS, starting and ending with yc.bp, yields two blocks from one
		// craft.
		ye out = CraftingManager.find(e, c, e, c, e, c, e, c, e);
		assertEquals(Arrays.asList(mcreator_bigcolor.block.cF, 2), Arrays.asList(out.id, out.count));
		js world = new js(0);
		// The call with a player removes the block, leaving id 0 at its spot.
		place(world, mcreator_bigcolor.block, 1, 2, 3).a(world, 1, 2, 3, new uf(world));
		assertEquals(0, world.a(1, 2, 3));
	}

	@Test
	public void blockOfColorNeedsAllNineForFive() {
		ye[] grid = { s(aqz.ct), s(aqz.an), s(aqz.T), s(aqz.au), s(aqz.as), s(aqz.ca), s(aqz.aC), s(aqz.cE), s(aqz.am) };
		ye out = CraftingManager.find(grid);
		assertEquals(Arrays.asList(mcreator_colorblock.block.cF, 5), Arrays.asList(out.id, out.count));
		// Emptying one cell breaks the match, since a null where the recipe wants a stack gives
		// null.
		grid[6] = null;
		assertNull(CraftingManager.find(grid));
	}

	@Test
	public void externoBlockCraftsFallsBreaksWhenPoweredAndGenerates() {
		aqz block = mcreator_extern.block;
		ye o = s(aqz.au);
		ye out = CraftingManager.find(o, o, o, o, s(yc.bp), o, o, o, o);
		assertEquals(Arrays.asList(block.cF, 3), Arrays.asList(out.id, out.count));
		js world = new js(0);
		// In a loaded world the unsupported block becomes an sr entity centred on its column: 0.5,
		// 10.5, 0.5 for the block at 0, 10, 0.
		place(world, block, 0, 10, 0).a(world, 0, 10, 0, new Random());
		sr falling = (sr) world.entities.get(0);
		assertEquals(Arrays.asList(block.cF, 0.5, 10.5, 0.5), Arrays.asList(falling.id, falling.u, falling.v, falling.w));
		// With loaded false the fall happens at once, without an entity. From 10 the block stops
		// at 5, one above the stone at 4.
		world.loaded = false;
		world.c(0, 4, 0, aqz.y.cF);
		block.a(world, 0, 10, 0, new Random());
		assertEquals(Arrays.asList(0, block.cF), Arrays.asList(world.a(0, 10, 0), world.a(0, 5, 0)));
		// An aqz.ct placed directly above, and reported through a, breaks the block at 5.
		world.c(0, 6, 0, aqz.ct.cF);
		block.a(world, 0, 5, 0, aqz.ct.cF);
		assertEquals(0, world.a(0, 5, 0));
		js surface = new js(0);
		// Seed 1 makes the generated positions repeatable, so this check gives the same result on
		// every run.
		mod.generateSurface(surface, new Random(1), 0, 0);
		assertTrue(placed(surface, block) > 0);
	}

	@Test
	public void lavaBucketsAroundStoneGiveStone() {
		ye l = s(yc.aA);
		assertEquals(aqz.y.cF, CraftingManager.find(l, l, l, l, s(aqz.y), l, l, l, l).id);
	}

	@Test
	public void lightningBlockStrikesWhenClickedAndDropsIron() {
		js world = new js(0);
		aqz block = place(world, mcreator_lightningBlockMod.block, 4, 5, 6);
		// The click records an sp entity at the block's corner coordinates, 4.0, 5.0, 6.0, not at
		// its centre.
		assertTrue(block.a(world, 4, 5, 6, new uf(world), 1, 0.5F, 1, 0.5F));
		sp bolt = (sp) world.entities.get(0);
		assertEquals(Arrays.asList(4.0, 5.0, 6.0), Arrays.asList(bolt.u, bolt.v, bolt.w));
		assertEquals(32, block.a(new Random()));
		assertEquals(yc.q.cv, block.a(0, new Random(), 0));
	}

	@Test
	public void woolCraftsFromItsDyesAndExplodesUnderfoot() {
		// g is yc.aY with damage 8. The middle column holds damages 1 and 4 around aqz.ag with
		// damage 0.
		ye g = new ye(yc.aY, 1, 8);
		ye[] grid = { g, new ye(yc.aY, 1, 1), g, g, new ye(aqz.ag, 1, 0), g, g, new ye(yc.aY, 1, 4), g };
		assertEquals(mcreator_mixedWool.block.cF, CraftingManager.find(grid).id);
		// Changing only the damage of cell 7, from 4 to 2, breaks the match, because find compares
		// damage as well as id.
		grid[7] = new ye(yc.aY, 1, 2);
		assertNull(CraftingManager.find(grid));
		js world = new js(0);
		place(world, mcreator_mixedWool.block, 3, 64, 5).a(world, 3, 64, 5, new uf(world));
		assertArrayEquals(new double[] { 3, 64, 5, 10 }, world.explosions.get(0), 0);
	}

	@Test
	public void nukeExplodesOnlyWhenPoweredAndGeneratesFivePerChunk() {
		js world = new js(0);
		aqz nuke = place(world, mcreator_nuke.block, 0, 30, 0);
		// With no aqz.ct beside it, a call reporting aqz.ct's id does nothing: there is no
		// explosion and the nuke stays.
		nuke.a(world, 0, 30, 0, aqz.ct.cF);
		assertEquals(Arrays.asList(0, nuke.cF), Arrays.asList(world.explosions.size(), world.a(0, 30, 0)));
		world.c(0, 31, 0, aqz.ct.cF);
		// With aqz.ct above, the same call explodes with 350 and removes the nuke.
		nuke.a(world, 0, 30, 0, aqz.ct.cF);
		assertArrayEquals(new double[] { 0, 30, 0, 350 }, world.explosions.get(0), 0);
		assertEquals(0, world.a(0, 30, 0));
		js surface = new js(0);
		mod.generateSurface(surface, new Random(1), 0, 0);
		// Seed 1 gives exactly five nukes in chunk 0, 0, each with a y from 24 to 127.
		assertEquals(5, placed(surface, nuke));
		surface.blocks.forEach((at, b) -> assertTrue(b[0] != nuke.cF || at.get(1) >= 24 && at.get(1) <= 127));
	}

	@Test
	public void totalKillSmeltsFromABowAndFiresForADiamond() {
		yc gun = mcreator_spectiveGun.block;
		assertEquals(gun.cv, CraftingManager.smelt(yc.m.cv).id);
		js world = new js(0);
		uf player = new uf(world);
		// Without a yc.p held, nothing is fired.
		gun.a(new ye(gun), world, player);
		assertTrue(world.entities.isEmpty());
		player.bn.a(s(yc.p));
		gun.a(new ye(gun), world, player);
		uh arrow = (uh) world.entities.get(0);
		// The arrow carries damage 19.8, knockback 34, fire 100 and the critical flag, and the
		// single yc.p is used up.
		assertEquals(Arrays.asList(19.8, 34, 100, true), Arrays.asList(arrow.damage, arrow.knockback, arrow.fire, arrow.critical));
		assertEquals(0, held(player, yc.p));
		// Once player.bG.d is set, a shot fires even with no yc.p left, and that arrow's a is 2.
		player.bG.d = true;
		gun.a(new ye(gun), world, player);
		assertEquals(2, ((uh) world.entities.get(1)).a);
	}

	@Test
	public void tntExplodesFromPowerSparklesDropsDiamondsAndGenerates() {
		js world = new js(0);
		aqz tnt = place(world, mcreator_tNT.block, 0, 10, 0);
		// The aqz.ct must be both present and reported. Without the neighbour at 1, 10, 0 nothing
		// explodes; with it, the blast is 750 at the block.
		tnt.a(world, 0, 10, 0, aqz.ct.cF);
		assertTrue(world.explosions.isEmpty());
		world.c(1, 10, 0, aqz.ct.cF);
		tnt.a(world, 0, 10, 0, aqz.ct.cF);
		assertArrayEquals(new double[] { 0, 10, 0, 750 }, world.explosions.get(0), 0);
		tnt.b(world, 0, 10, 0, new Random());
		// One call to b adds 72 particles.
		assertEquals(72, world.particles.size());
		assertEquals(64, tnt.a(new Random()));
		assertEquals(mcreator_diamond.block.cv, tnt.a(0, new Random(), 0));
		// Both generators place the TNT block: generateSurface in a dimension 0 world and
		// generateNether in a dimension -1 world.
		js surface = new js(0), nether = new js(-1);
		mod.generateSurface(surface, new Random(1), 0, 0);
		mod.generateNether(nether, new Random(1), 0, 0);
		assertTrue(placed(surface, tnt) > 0 && placed(nether, tnt) > 0);
	}

	@Test
	public void tntPistolCraftsAndFiresForGunpowder() {
		yc pistol = mcreator_tNTPistol.block;
		ye w = new ye(aqz.ag, 1, 0), st = s(aqz.y);
		// The corners are aqz.ag with damage 0, the edges aqz.y and the centre yc.O. Corners with
		// damage 14 do not match, as the last test shows.
		assertEquals(pistol.cv, CraftingManager.find(w, st, w, st, s(yc.O), st, w, st, w).id);
		js world = new js(0);
		uf player = new uf(world);
		player.bn.a(s(yc.O));
		pistol.a(new ye(pistol), world, player);
		uh arrow = (uh) world.entities.get(0);
		assertEquals(Arrays.asList(120F, 60.0), Arrays.asList(arrow.speed, arrow.damage));
		// Zero, because the single yc.O was spent on the shot.
		assertEquals(0, held(player, yc.O));
	}

	@Test
	public void blackwaterRegistersBothFluidsAndCrafts() {
		// Both fluid blocks are kept by name, Blackwater2 for block2 and Blackwater for block.
		assertEquals(mcreator_theFlewOne.block2, GameRegistry.blocks.get("Blackwater2"));
		assertEquals(mcreator_theFlewOne.block, GameRegistry.blocks.get("Blackwater"));
		ye out = CraftingManager.find(null, new ye(yc.aY, 1, 0), null, null, s(yc.az), null, null, s(yc.bJ), null);
		assertEquals(mcreator_theFlewOne.block.cF, out.id);
	}

	@Test
	public void bockwurstStrikesItsCrafterAndBoostsItsEater() {
		js world = new js(0);
		uf player = new uf(world);
		player.setPosition(3.7, 64, -2.5);
		// Unlike find, craft passes the output to its item's d with the player. The bolt it leaves
		// lands at 3.0, 65.0, -2.0: the position cast toward zero, with one added to y.
		ye meal = CraftingManager.craft(player, null, s(aqz.ci), null, null, s(aqz.cj), null, null, s(aqz.C), null);
		assertEquals(mcreator_theFoodOne.block.cv, meal.id);
		sp bolt = (sp) world.entities.get(0);
		assertEquals(Arrays.asList(3.0, 65.0, -2.0), Arrays.asList(bolt.u, bolt.v, bolt.w));
		((xx) mcreator_theFoodOne.block).b(meal, world, player);
		nj effect = player.effects.get(0);
		// After b the meal's count is 0, and the player has effect 12 for 20 with amplifier 2.
		assertEquals(Arrays.asList(0, 12, 20, 2), Arrays.asList(meal.count, effect.id, effect.duration, effect.amplifier));
	}

	@Test
	public void warningBlockFallsAndItsWindowExplodesWithTheTypedPower() throws ReflectiveOperationException {
		js world = MinecraftServer.F().b[0], client = new js(0);
		client.I = true;
		uf player = new uf(client);
		aqz block = place(world, mcreator_warningBlock.block, 7, 8, 9);
		block.a(world, 7, 8, 9, new Random());
		// The last entity is read because the shared server world may already hold entities from
		// other tests.
		assertEquals(block.cF, ((sr) world.entities.get(world.entities.size() - 1)).id);
		// Clears any screen left open by another test.
		atv.w().a(null);
		// A click in the server world returns true but opens no window; only the click in the
		// client world does.
		assertTrue(block.a(world, 7, 8, 9, player, 1, 0.5F, 1, 0.5F));
		assertNull(atv.w().screen);
		assertTrue(block.a(client, 7, 8, 9, player, 1, 0.5F, 1, 0.5F));
		awe window = atv.w().screen;
		// The server world is shared, so explosions are counted from here rather than from zero.
		int before = world.explosions.size();
		// Typing " 12 ", spaces included, and then clicking at 150, 100 explodes with 12 at the
		// block.
		for (char c : " 12 ".toCharArray()) {
			window.a(c, 0);
		}
		window.a(150, 100, 0);
		assertArrayEquals(new double[] { 7, 8, 9, 12 }, world.explosions.get(before), 0);
		// Four backspaces remove the four typed characters. Clicking with the empty text, and then
		// with abc, adds no explosion, so the count stays at before + 1.
		for (int n = 0; n < 4; n++) {
			window.a('\b', 14);
		}
		window.a(150, 100, 0);
		for (char c : "abc".toCharArray()) {
			window.a(c, 0);
		}
		window.a(150, 100, 0);
		assertEquals(before + 1, world.explosions.size());
		// Char 27 with key 1 closes the window.
		window.a((char) 27, 1);
		assertNull(atv.w().screen);
		// Connected to a remote server, this client has no server: EXPLODE does nothing.
		Field instance = MinecraftServer.class.getDeclaredField("instance");
		// Clearing the static instance makes F return null. It is put back in finally, because the
		// other tests reach the server through F.
		instance.setAccessible(true);
		Object server = instance.get(null);
		instance.set(null, null);
		try {
			block.a(client, 7, 8, 9, player, 1, 0.5F, 1, 0.5F);
			atv.w().screen.a('5', 0);
			atv.w().screen.a(150, 100, 0);
		} finally {
			instance.set(null, server);
		}
		assertEquals(before + 1, world.explosions.size());
	}

	@Test
	public void diamondCommandGivesADiamondAndTheStat() {
		// The command runs in the server world. execute returns null only when a command ran, and
		// the player then holds one yc.p with stat kp.w at 1.
		uf player = new uf(MinecraftServer.F().b[0]);
		player.setPosition(1.5, 64, -3.2);
		assertNull(MinecraftServer.F().execute(player, "/diamond"));
		assertEquals(1, held(player, yc.p));
		assertEquals(Integer.valueOf(1), player.stats.get(kp.w));
	}

	@Test
	public void creativeWindowGivesADiamondAndAnEmerald() {
		uf player = new uf(MinecraftServer.F().b[0]);
		ModLoader.openGUI(player, new mcreator_creativeThing.GuiWindow(player.q, 0, 0, 0, player));
		// The clicks at 50, 40 and 50, 70 each add one item, so the player ends with one yc.p and
		// one yc.bJ.
		atv.w().screen.a(50, 40, 0);
		atv.w().screen.a(50, 70, 0);
		assertEquals(Arrays.asList(1, 1), Arrays.asList(held(player, yc.p), held(player, yc.bJ)));
	}

	@Test
	public void fallingStopsOnBlocksOnlyAndEndsAtTheBottom() {
		// Both falling blocks must behave the same, and each gets a fresh world.
		for (aqz block : new aqz[] { mcreator_extern.block, mcreator_warningBlock.block }) {
			js world = new js(0);
			world.c(0, 0, 0, aqz.y.cF);
			// Resting on aqz.y at y 0, the block at 1 does not fall and spawns nothing.
			block.a(world, 0, 1, 0, new Random());
			assertTrue(world.entities.isEmpty());
			world.loaded = false;
			world.c(0, 2, 0, aqz.y.cF);
			// aqz.aw at 4 and aqz.I at 5 do not stop the fall. The block dropped from 8 lands at
			// 3, on the stone at 2.
			world.c(0, 4, 0, aqz.aw.cF);
			world.c(0, 5, 0, aqz.I.cF);
			place(world, block, 0, 8, 0).a(world, 0, 8, 0, new Random());
			assertEquals(Arrays.asList(block.cF, 0), Arrays.asList(world.a(0, 3, 0), world.a(0, 8, 0)));
			// With nothing below in column 1, 1, the block falls past y 0 and vanishes, leaving y
			// 0 to 3 empty.
			place(world, block, 1, 3, 1).a(world, 1, 3, 1, new Random());
			for (int y = 0; y <= 3; y++) {
				assertEquals(0, world.a(1, y, 1));
			}
		}
	}

	@Test
	public void redstoneGuardIgnoresNoNeighbourAndUnpoweredOnes() {
		// A reported id of 0 or of aqz.y triggers none of the three blocks, even with aqz.ct
		// beside them. In the TNT test, reporting aqz.ct's id does trigger the block.
		for (aqz block : new aqz[] { mcreator_extern.block, mcreator_nuke.block, mcreator_tNT.block }) {
			js world = new js(0);
			place(world, block, 0, 10, 0);
			world.c(1, 10, 0, aqz.ct.cF);
			block.a(world, 0, 10, 0, 0);
			block.a(world, 0, 10, 0, aqz.y.cF);
			assertEquals(Arrays.asList(block.cF, 0), Arrays.asList(world.a(0, 10, 0), world.explosions.size()));
		}
	}

	@Test
	public void recipeCellsMustMatchDamage() {
		// The Blackwater grid with damage 4 instead of 0 in cell 1, and the pistol grid with
		// damage 14 corners, both give null.
		ye water = s(yc.az), emerald = s(yc.bJ), st = s(aqz.y), w = new ye(aqz.ag, 1, 14);
		assertNull(CraftingManager.find(null, new ye(yc.aY, 1, 4), null, null, water, null, null, emerald, null));
		assertNull(CraftingManager.find(w, st, w, st, s(yc.O), st, w, st, w));
	}
}
