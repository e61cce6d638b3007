package unnamed;

/**
 * Stand-in for the game's attributes: a max health, d movement speed, e attack damage.
 */
public class tp {

	public static final tp a = new tp(), d = new tp(), e = new tp();
}
