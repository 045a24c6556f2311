// Stand-in for the host (Minecraft 1.6.4): aau, an enchantment; y is infinity.
package unnamed;

public class aau {
	public static final aau y = new aau(51);

	public final int z;

	public aau(int id) {
		z = id;
	}
}
