package unnamed;

/**
 * Stand-in for the game's read view of a world.
 */
public interface acf {
}
