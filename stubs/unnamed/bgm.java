// Stand-in for the host (Minecraft 1.6.4): bgm, an entity renderer (held, never drawn).
package unnamed;

public class bgm {
}
