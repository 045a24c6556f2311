// Stand-in for the host (Minecraft 1.6.4): anc, a plain block built from an id.
package unnamed;

public class anc extends aqz {
	public anc(int id) {
		super(id, akc.e);
	}
}
