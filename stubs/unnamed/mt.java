// Stand-in for the host (Minecraft 1.6.4): mt, the icon register, which the renderer hands in.
package unnamed;

public interface mt {
	ms a(String name);
}
