package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the game's world: flat ground of the given height, stone below and grass on top
 * wherever no block was set, one biome, and lists of what was spawned and played. It also carries
 * the other names the village part calls it by.
 */
public class abw implements acf {

	/** Whether this is the client's copy. */
	public boolean I;
	public final aei t = new aei();
	public final Random rand = new Random();
	public final int height;
	public final acq biome;
	/** Set blocks by x, y, z: id and meta. */
	public final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
	public final List<Object> entities = new ArrayList<Object>();
	/** Played sounds: entity, name, volume, pitch. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();

	public abw(int height, acq biome) {
		this.height = height;
		this.biome = biome;
	}

	public void a(nn at, String sound, float volume, float pitch) {
		sounds.add(new Object[] { at, sound, volume, pitch });
	}

	public boolean d(nn entity) {
		entities.add(entity);
		return true;
	}

	public boolean spawnEntityInWorld(Entity entity) {
		entities.add(entity);
		return true;
	}

	public int getHeightValue(int x, int z) {
		return height;
	}

	public int getBlockId(int x, int y, int z) {
		int[] set = blocks.get(Arrays.asList(x, y, z));
		if (set != null)
			return set[0];
		return y < height - 1 ? 1 : y == height - 1 ? Block.grass.blockID : 0;
	}

	public acq getBiomeGenForCoords(int x, int z) {
		return biome;
	}

	public boolean setBlock(int x, int y, int z, int id) {
		return setBlock(x, y, z, id, 0, 3);
	}

	public boolean setBlock(int x, int y, int z, int id, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), new int[] { id, meta });
		return true;
	}
}
