// Stand-in for the host (Minecraft 1.6.4): bcm, the zombie model (never drawn).
package unnamed;

public class bcm {
}
