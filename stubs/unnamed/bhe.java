// Stand-in for the host (Minecraft 1.6.4): bhe, a living entity's renderer (held, never drawn).
package unnamed;

public abstract class bhe extends bgm {
	public final bcm model;
	public final float shadowSize;

	public bhe(bcm model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** The entity's texture. */
	protected abstract bjo a(nn entity);
}
