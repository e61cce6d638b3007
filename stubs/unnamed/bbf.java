package unnamed;

/**
 * Stand-in for the game's cow-shaped model.
 */
public class bbf extends bbo {
}
