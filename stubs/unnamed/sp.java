package unnamed;

/**
 * Stand-in for the game's lightning bolt.
 */
public class sp extends nn {

	public sp(abw world) {
		super(world);
	}
}
