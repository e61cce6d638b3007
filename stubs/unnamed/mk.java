package unnamed;

/**
 * Stand-in for the game's chest loot entry.
 */
public class mk {

	public final ye stack;
	public final int min, max, weight;

	public mk(ye stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
