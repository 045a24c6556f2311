// Stand-in for the host (Minecraft 1.6.4): zp, which holds the potion string k that yc.c(String) takes.
package unnamed;

public class zp {
	public static final String k = "k";
}
