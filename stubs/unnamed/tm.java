package unnamed;

/**
 * Stand-in for one of the game's base classes of mobs.
 */
public class tm extends og {

	public tm(abw world) {
		super(world);
	}
}
