package unnamed;

/**
 * Stand-in for the game's entity class that the cow avoids.
 */
public class sf extends nn {

	public sf(abw world) {
		super(world);
	}
}
