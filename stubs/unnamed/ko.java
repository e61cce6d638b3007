package unnamed;

/**
 * Stand-in for the game's achievement: a statistic with the name and description the loader
 * gives it.
 */
public class ko {

	public final String key;
	public String name, description;

	public ko(int id, String key, int column, int row, yc icon, ko parent) {
		this.key = key;
	}
}
