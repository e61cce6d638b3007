package unnamed;

/**
 * Stand-in for the game's block list under the name the village part uses: grass only.
 */
public class Block {

	public static final Block grass = new Block(2);

	public final int blockID;

	Block(int id) {
		blockID = id;
	}
}
