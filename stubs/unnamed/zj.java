package unnamed;

/**
 * Stand-in for the game's item use poses: e is the bow's.
 */
public enum zj {
	e
}
