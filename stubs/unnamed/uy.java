package unnamed;

/**
 * Stand-in for the game's container.
 */
public class uy {

	/** Whether the player may use it. */
	public boolean a(uf player) {
		return true;
	}
}
