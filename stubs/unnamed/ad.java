// Stand-in for the host (Minecraft 1.6.4): ad, a command sender.
package unnamed;

public interface ad {
	/** The sender's block coordinates. */
	Coordinates b();
}
