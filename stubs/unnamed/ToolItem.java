// Stand-in for the host (Minecraft 1.6.4): what the axe, hoe, pickaxe, shovel and sword share: their material.
package unnamed;

public class ToolItem extends yc {
	public final yd material;

	public ToolItem(int id, yd material) {
		super(id);
		this.material = material;
		cw = 1;
		e(material.uses);
	}
}
