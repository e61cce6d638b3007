package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's ore vein generator: a random walk from the given point that sets its
 * block, up to its count, only where there is stone.
 */
public class afq {

	private final int blockId, count;

	public afq(int blockId, int count) {
		this.blockId = blockId;
		this.count = count;
	}

	public boolean a(abw world, Random random, int x, int y, int z) {
		for (int n = 0; n < count; n++) {
			if (world.getBlockId(x, y, z) == 1)
				world.setBlock(x, y, z, blockId);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
