package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * mod_unnamed, loaded once as the host loads it: load(), then addRenderer.
 */
final class Loaded {

	static final mod_unnamed MOD = new mod_unnamed();
	static final Map renderers = new HashMap();

	static {
		MOD.load();
		MOD.addRenderer(renderers);
	}

	/** How many of an item the player holds. */
	static int held(uf player, int id) {
		int count = 0;
		for (ye stack : player.bn.a)
			if (stack != null && stack.id == id)
				count += stack.count;
		return count;
	}
}
