package unnamed;

/**
 * Stand-in for the game's swim task; the game's AI runs it, not rebuilt here.
 */
public class pn {

	public pn(on entity) {
	}
}
