// Stand-in for the host (Minecraft 1.6.4): awy, a screen built on a container.
package unnamed;

public abstract class awy extends awe {
	public final uy container;

	public awy(uy container) {
		this.container = container;
	}

	/** Draws the background. */
	protected abstract void a(float partialTicks, int mouseX, int mouseY);

	/** Draws the foreground. */
	protected void b(int mouseX, int mouseY) {
	}
}
