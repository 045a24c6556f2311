// Stand-in for the host (Minecraft 1.6.4): akc, a block material; h is water, i lava, n cloth.
package unnamed;

public class akc {
	public static final akc b = new akc(), c = new akc(), e = new akc(), h = new akc(), i = new akc(), n = new akc();
}
