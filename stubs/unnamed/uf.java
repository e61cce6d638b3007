package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's player: the creative flag (bG.d), a 36-slot inventory (bn) and
 * statistics.
 */
public class uf extends og {

	public final Abilities bG = new Abilities();
	public final Inventory bn = new Inventory();
	public final Map<ko, Integer> stats = new HashMap<ko, Integer>();

	public static class Abilities {
		public boolean d;
	}

	public static class Inventory {
		public final ye[] a = new ye[36];

		/** Holds one of the item. */
		public boolean e(int itemId) {
			for (ye stack : a)
				if (stack != null && stack.id == itemId)
					return true;
			return false;
		}

		/** Takes one of the item. */
		public boolean d(int itemId) {
			for (int n = 0; n < a.length; n++)
				if (a[n] != null && a[n].id == itemId) {
					if (--a[n].count == 0)
						a[n] = null;
					return true;
				}
			return false;
		}

		/** Adds to a stack of the same item, else to the first empty slot. */
		public boolean a(ye stack) {
			for (ye held : a)
				if (held != null && held.id == stack.id) {
					held.count += stack.count;
					return true;
				}
			for (int n = 0; n < a.length; n++)
				if (a[n] == null) {
					a[n] = stack;
					return true;
				}
			return false;
		}
	}

	public uf(abw world) {
		super(world);
	}

	public void a(ko statistic, int amount) {
		Integer was = stats.get(statistic);
		stats.put(statistic, (was == null ? 0 : was) + amount);
	}
}
