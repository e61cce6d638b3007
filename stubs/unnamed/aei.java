package unnamed;

/**
 * Stand-in for the game's dimension of a world: i is its id.
 */
public class aei {

	public int i;
}
