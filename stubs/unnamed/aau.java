package unnamed;

/**
 * Stand-in for the game's enchantments: y is infinity, z its id.
 */
public class aau {

	public static final aau y = new aau(51);

	public final int z;

	aau(int id) {
		z = id;
	}
}
