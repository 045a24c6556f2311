// Stand-in for the host (Minecraft 1.6.4): uy, a container.
package unnamed;

public abstract class uy {
	/** Whether the player may use it. */
	public abstract boolean a(uf player);
}
