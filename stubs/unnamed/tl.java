package unnamed;

/**
 * Stand-in for one of the game's base classes of mobs.
 */
public class tl extends og {

	public tl(abw world) {
		super(world);
	}
}
