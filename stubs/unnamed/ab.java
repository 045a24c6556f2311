// Stand-in for the host (Minecraft 1.6.4): ab, a command.
package unnamed;

public interface ab {
	/** Its name. */
	String c();

	/** Whether the sender may use it. */
	boolean a(ad sender);

	void b(ad sender, String[] args);
}
