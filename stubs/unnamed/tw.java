package unnamed;

/**
 * Stand-in for one of the game's base classes of mobs.
 */
public class tw extends og {

	public tw(abw world) {
		super(world);
	}
}
