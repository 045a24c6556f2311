// Stand-in for the host (Minecraft 1.6.4): bfr, the block renderer (only passed along).
package unnamed;

public class bfr {
}
