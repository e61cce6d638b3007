package unnamed;

/**
 * Stand-in for the game's wander task; the game's AI runs it, not rebuilt here.
 */
public class qm {

	public qm(on entity, double speed) {
	}
}
