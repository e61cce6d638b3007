package unnamed;

/**
 * Stand-in for the game's arrow: its shooter, velocity, critical flag, damage, knockback, and a
 * (2 when the shot took no bullet).
 */
public class uh extends nn {

	public final og shooter;
	public final float velocity;
	public boolean critical;
	public double damage;
	public int knockback;
	public int a;

	public uh(abw world, og shooter, float velocity) {
		super(world);
		this.shooter = shooter;
		this.velocity = velocity;
		u = shooter.u;
		v = shooter.v;
		w = shooter.w;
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
