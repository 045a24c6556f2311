// Stand-in for the host (Minecraft 1.6.4): aqz, a block; each block puts itself in s[id] when built.
package unnamed;

import java.util.Random;

/**
 * Each block built here claims slot s[id], and every setter stores its argument unchanged and
 * returns the block.
 */
public class aqz {

	public static class StepSound {
	}

	public static final StepSound g = new StepSound(), j = new StepSound(), k = new StepSound(), n = new StepSound();

	public static final aqz[] s = new aqz[4096];

	public static final aqz y = new aqz(1, akc.e).c("stone"), C = new aqz(5, akc.e).c("planks"),
			I = new ape(11, akc.i).c("lava"), J = new aqz(12, akc.e).c("sand"), T = new aqz(22, akc.e).c("lapis block"),
			ag = new aqz(35, akc.n).c("wool"), am = new aqz(41, akc.e).c("gold block"),
			an = new aqz(42, akc.e).c("iron block"), aq = new aqz(45, akc.e).c("brick"), ar = new aqz(46, akc.e).c("tnt"),
			as = new aqz(47, akc.e).c("bookshelf"), au = new aqz(49, akc.e).c("obsidian"), aw = new aqz(51, akc.e).c("fire"),
			aC = new aqz(57, akc.e).c("diamond block"), ca = new aqz(133, akc.e).c("emerald block"),
			ci = new aqz(141, akc.e).c("carrots"), cj = new aqz(142, akc.e).c("potatoes"),
			ct = new aqz(152, akc.e) {
				public boolean f() {
					return true;
				}
			}.c("redstone block"), cE = new aqz(173, akc.e).c("coal block");

	public final int cF;
	public final akc cU;
	public int cG;
	public String name, texture;
	public float hardness, resistance, light;
	public int opacity;
	public StepSound sound;
	public ww tab;
	public float[] bounds;
	public ms icon;

	public aqz(int id, akc material) {
		cF = id;
		cU = material;
		// A slot already taken is silently overwritten, whereas the game's constructor throws when
		// s[id] is occupied.
		s[id] = this;
	}

	public aqz c(float hardness) {
		// Only hardness is stored, whereas the game's setter also raises resistance to at least
		// five times the hardness.
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance) {
		// Stored as given, whereas the game stores three times the value.
		this.resistance = resistance;
		return this;
	}

	public aqz a(float light) {
		this.light = light;
		return this;
	}

	public aqz k(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public aqz c(String name) {
		this.name = name;
		return this;
	}

	public aqz d(String texture) {
		this.texture = texture;
		return this;
	}

	public aqz a(StepSound sound) {
		this.sound = sound;
		return this;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	public aqz r() {
		return this;
	}

	public aqz C() {
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/** Opaque cube. */
	public boolean c() {
		return true;
	}

	/** Renders as a normal block. */
	public boolean b() {
		return true;
	}

	/** Render type. */
	public int d() {
		return 0;
	}

	/** A power source. */
	public boolean f() {
		return false;
	}

	/** Power given to a side. */
	public int c(acf blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	/** Colour multiplier. */
	public int c(acf blockAccess, int x, int y, int z) {
		return 0xffffff;
	}

	public void a(mt iconRegister) {
		icon = iconRegister.a(texture);
	}

	public ms a(int side, int meta) {
		return icon;
	}

	/** Right-click. */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Placed in the world. */
	public void a(abw world, int x, int y, int z) {
	}

	/** A neighbour changed; blockId is the neighbour's id. */
	public void a(abw world, int x, int y, int z, int blockId) {
	}

	/** An entity walks on it. */
	public void a(abw world, int x, int y, int z, nn entity) {
	}

	/** Scheduled or random tick. */
	public void a(abw world, int x, int y, int z, Random random) {
	}

	/** Display tick. */
	public void b(abw world, int x, int y, int z, Random random) {
	}

	/** How many drop. */
	public int a(Random random) {
		return 1;
	}

	/** The id that drops. */
	public int a(int meta, Random random, int fortune) {
		return cF;
	}
}
