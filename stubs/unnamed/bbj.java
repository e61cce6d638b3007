package unnamed;

/**
 * Stand-in for the game's biped model.
 */
public class bbj extends bbo {
}
