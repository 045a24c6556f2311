// Stand-in for the host (Minecraft 1.6.4): zj, how an item is used; e pulls a bow.
package unnamed;

public enum zj {
	a, b, c, d, e
}
