package unnamed;

/**
 * Stand-in for the game's entity: its world, position, previous position, eye offset and fire
 * immunity; the hooks are the game's defaults that a part may override.
 */
public class nn {

	public abw q;
	public double u, v, w, r, s, t;
	public float N;
	public boolean ag;

	public nn(abw world) {
		q = world;
	}

	public String an() {
		return getClass().getSimpleName();
	}

	/** Struck by lightning. */
	public void a(sp bolt) {
	}

	/** Fell. */
	protected void b(float distance) {
	}

	/** Right-clicked by a player. */
	public boolean a(uf player) {
		return false;
	}
}
