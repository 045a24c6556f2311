// Stand-in for the host (Minecraft 1.6.4): nj, a potion effect.
package unnamed;

public class nj {
	public final int id, duration, amplifier;

	public nj(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
