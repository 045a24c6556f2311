// Stand-in for the host (Minecraft 1.6.4): kp, the stat list; w is a stat.
package unnamed;

public class kp {

	public static class Stat {
	}

	public static final Stat w = new Stat();
}
