// Stand-in for the host (Minecraft 1.6.4): oh, a creature type; a is the monster.
package unnamed;

public enum oh {
	a
}
