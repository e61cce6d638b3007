package unnamed;

/**
 * Stand-in for the game's creature types: a monster, b creature.
 */
public enum oh {
	a, b
}
