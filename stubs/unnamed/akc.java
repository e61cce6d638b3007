package unnamed;

/**
 * Stand-in for the game's block materials.
 */
public class akc {

	public static final akc c = new akc(), d = new akc(), f = new akc(), l = new akc(), n = new akc();
}
