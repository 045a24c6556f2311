/*
 * Client-only window tied to a block position and an entity, which waits for the "EXPLODE" button.
 * A_ rebuilds the button list and creates the text field power, and the draw, key, update and
 * foreground hooks forward to that field, so they need A_ to have run first. Pressing the button
 * parses the field as an integer. It then passes that number and the stored x, y, z to a on the
 * world whose t.i matches the entity's q.t.i, or on the first world if none matches.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.server.MinecraftServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class mcreator_tNTGUI extends BaseMod {

	@Override
	public void load() {

	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static class GuiWindow extends awy {

		int x = 0;
		int y = 0;
		int z = 0;
		nn entity = null;
		avf power;

		public GuiWindow(abw world, int x, int y, int z, nn entity) {
			// ContainerWindow adds nothing in its constructor, and its a(player) returns true for
			// any player.
			super(new ContainerWindow());

			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}

		@Override
		protected void a(float f, int i, int j) {

			GL11.glColor4f(1F, 1F, 1F, 1F);

		}

		@Override
		protected void a(int i, int j, int k) {
			super.a(i, j, k);

			power.a(i, j, k);

		}

		@Override
		public void c() {
			power.a();
		}

		@Override
		protected void a(char c, int i) {
			this.power.a(c, i);

			// The key still reaches the field first. Escape then passes null to f.a.
			if (i == Keyboard.KEY_ESCAPE) {
				this.f.a((awe) null);
			}
		}

		@Override
		protected void b(int a, int b) {
			// Draws "Destroyer" at (162, 34) in red (0xff0000), then calls power.f().
			o.b("Destroyer", 162, 34, 0xff0000);

			power.f();
		}

		@Override
		public void b() {
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void A_() {
			Keyboard.enableRepeatEvents(true);
			// The list is cleared first so that calling A_ again does not stack a second button
			// with id 0.
			this.i.clear();

			i.add(new aut(0, 148, 99, 84, 20, "EXPLODE"));

			power = new avf(this.o, 34, 68, 300, 20);
			// Sets the field limit to 32767 and starts it with empty text.
			power.f(32767);
			power.a("");

		}

		@Override
		protected void a(aut par1Button) {
			js targetWorld = null;
			// Connected to a remote server, there is no server here to act on.
			if (MinecraftServer.F() == null) {
				return;
			}
			js[] worlds = MinecraftServer.F().b;
			// If several worlds share the id, the last one wins. If none match, worlds[0] is used.
			for (js w : worlds) {
				if (w.t.i == this.entity.q.t.i) {
					targetWorld = w;
				}
			}
			if (targetWorld == null) {
				targetWorld = worlds[0];
			}
			// Only id 0, the single button made in A_, triggers the action.
			if (par1Button.g == 0) {
				int strength;
				// " 12 " trims to 12, but empty or non-numeric text such as "abc" throws and ends
				// the press with no effect.
				try {
					strength = Integer.parseInt(this.power.b().trim());
				} catch (NumberFormatException e) {
					return;
				}
				targetWorld.a((nn) null, x, y, z, strength, true);
			}
		}

		@Override
		public boolean f() {
			return false;
		}
	}

	static class ContainerWindow extends uy {

		public ContainerWindow() {

		}

		@Override
		public boolean a(uf player) {
			return true;
		}
	}

}
