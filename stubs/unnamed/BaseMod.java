package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Stand-in for ModLoader's BaseMod, a mod part: the host calls these hooks.
 */
public abstract class BaseMod {

	public abstract void load();

	public abstract String getVersion();

	public void addRenderer(Map classToRenderer) {
	}

	public nn spawnEntity(int id, abw world, double x, double y, double z) {
		return null;
	}

	public void generateSurface(abw world, Random random, int blockX, int blockZ) {
	}
}
