package unnamed;

/**
 * Stand-in for the game's creative tabs: building blocks (b), combat (j), materials (l).
 */
public class ww {

	public static final ww b = new ww(), j = new ww(), l = new ww();
}
