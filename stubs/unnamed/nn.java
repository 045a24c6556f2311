// Stand-in for the host (Minecraft 1.6.4): nn, an entity: its world q and its position.
package unnamed;

public class nn {
	public abw q;
	/** Previous position r, s, t; position u, v, w. */
	public double r, s, t, u, v, w;
	public float N;
	/** Immune to fire. */
	public boolean ag;
	/** Seconds on fire. */
	public int fire;

	public nn(abw world) {
		q = world;
	}

	public void setPosition(double x, double y, double z) {
		u = x;
		v = y;
		w = z;
	}

	/** Sets it on fire. */
	public void d(int seconds) {
		fire = seconds;
	}

	/** Drops a stack: it enters the world as an entity carrying it. */
	public ItemEntity a(ye stack, float offsetY) {
		ItemEntity item = new ItemEntity(q, u, v + offsetY, w, stack);
		q.d(item);
		return item;
	}

	public ItemEntity b(int id, int count) {
		return a(new ye(id, count, 0), 0F);
	}

	/** Falls. */
	protected void b(float distance) {
	}
}
