package unnamed;

/**
 * Stand-in for the game's enchantment helper.
 */
public class aaw {

	/** The level of an enchantment on a stack, 0 where it has none. */
	public static int a(int enchantmentId, ye stack) {
		Integer level = stack.enchantments.get(enchantmentId);
		return level == null ? 0 : level;
	}
}
