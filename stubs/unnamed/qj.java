package unnamed;

/**
 * Stand-in for the game's panic task; the game's AI runs it, not rebuilt here.
 */
public class qj {

	public qj(on entity, double speed) {
	}
}
