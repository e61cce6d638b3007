package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's item stack: item id, count, damage and enchantment levels by id.
 */
public class ye {

	public int id, count, damage;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ye(int id, int count) {
		this.id = id;
		this.count = count;
	}

	public ye(yc item) {
		this(item.cv, 1);
	}

	public ye(yc item, int count) {
		this(item.cv, count);
	}

	public ye(aqz block) {
		this(block.cF, 1);
	}

	public ye(aqz block, int count) {
		this(block.cF, count);
	}

	/** Wears the item. */
	public void a(int amount, og user) {
		damage += amount;
	}
}
