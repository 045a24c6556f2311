// Stand-in for the host (Minecraft 1.6.4): uh, an arrow; it keeps what it was given.
package unnamed;

public class uh extends nn {
	/** Pick-up: 2 only in creative mode. */
	public int a;
	public final og shooter;
	public final float speed;
	public double damage = 2;
	public int knockback;
	public boolean critical;

	public uh(abw world, og shooter, float speed) {
		super(world);
		setPosition(shooter.u, shooter.v, shooter.w);
		this.shooter = shooter;
		this.speed = speed;
	}

	public void a(boolean critical) {
		this.critical = critical;
	}

	public void b(double damage) {
		this.damage = damage;
	}

	public void a(int knockback) {
		this.knockback = knockback;
	}
}
