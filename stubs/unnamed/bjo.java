package unnamed;

/**
 * Stand-in for the game's resource path.
 */
public class bjo {

	public final String path;

	public bjo(String path) {
		this.path = path;
	}
}
