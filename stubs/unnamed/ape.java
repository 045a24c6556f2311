// Stand-in for the host (Minecraft 1.6.4): ape, a still fluid (the flow itself is the game's).
package unnamed;

public class ape extends aqz {
	public ape(int id, akc material) {
		super(id, material);
	}
}
