// Stand-in for the host (Minecraft 1.6.4): apd, a flowing fluid (the flow itself is the game's).
package unnamed;

public class apd extends aqz {
	public apd(int id, akc material) {
		super(id, material);
	}
}
