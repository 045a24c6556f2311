// Stand-in for the host (Minecraft 1.6.4): yc, an item; an item built with id N has the stack id cv = N + 256.
package unnamed;

import java.util.Random;

public class yc {
	public static final yc[] list = new yc[32000];
	protected static Random f = new Random();

	public static final yc m = new yc(5).b("bow"), p = new yc(8).b("diamond"), q = new yc(9).b("iron ingot"),
			F = new yc(24).b("stick"), O = new yc(33).b("gunpowder"), az = new yc(70).b("water bucket"),
			aA = new yc(71).b("lava bucket"), aO = new yc(85).b("slime ball"), aS = new yc(89).b("compass"),
			aY = new yc(95).b("dye"), bo = new yc(111).b("rotten flesh"), bp = new yc(112).b("ender pearl"),
			bJ = new yc(132).b("emerald");

	public final int cv;
	/** Largest stack. */
	public int cw = 64;
	public int maxDamage;
	public String name, texture, potion;
	public ww tab;
	public boolean full3D;

	public yc(int id) {
		cv = 256 + id;
		list[cv] = this;
	}

	public yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public yc d(int maxStackSize) {
		cw = maxStackSize;
		return this;
	}

	public yc b(String name) {
		this.name = name;
		return this;
	}

	public yc d(String texture) {
		this.texture = texture;
		return this;
	}

	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}

	public yc q() {
		full3D = true;
		return this;
	}

	/** The potion effect string of a brewing ingredient. */
	public yc c(String potion) {
		this.potion = potion;
		return this;
	}

	/** Ticks that using it may last. */
	public int d_(ye stack) {
		return 0;
	}

	public zj c_(ye stack) {
		return zj.a;
	}

	/** Right-click with it. */
	public ye a(ye stack, abw world, uf player) {
		return stack;
	}

	/** A player crafted it. */
	public void d(ye stack, abw world, uf player) {
	}
}
