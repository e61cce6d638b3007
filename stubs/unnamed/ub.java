package unnamed;

/**
 * Stand-in for one of the game's base classes of mobs.
 */
public class ub extends og {

	public ub(abw world) {
		super(world);
	}
}
