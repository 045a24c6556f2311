// Stand-in for the host (Minecraft 1.6.4): ms, an icon (never drawn here).
package unnamed;

public interface ms {
}
