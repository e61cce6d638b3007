package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's block: it keeps what the setters give it; the hooks are the game's
 * defaults that a part may override.
 */
public class aqz {

	/** Step sounds: wood, grass, gravel, stone, metal. */
	public static final Sound h = new Sound("wood"), i = new Sound("grass"), j = new Sound("gravel"), k = new Sound("stone"), l = new Sound("metal");

	public static class Sound {
		public final String name;

		Sound(String name) {
			this.name = name;
		}
	}

	public final int cF;
	public final akc material;
	public float hardness, resistance, light;
	public String name, texture;
	public int opacity;
	public Sound sound;
	public ww tab;
	public float[] bounds;

	public aqz(int id, akc material) {
		cF = id;
		this.material = material;
	}

	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public aqz a(float light) {
		this.light = light;
		return this;
	}

	public aqz c(String name) {
		this.name = name;
		return this;
	}

	public aqz d(String texture) {
		this.texture = texture;
		return this;
	}

	public aqz k(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public aqz a(Sound sound) {
		this.sound = sound;
		return this;
	}

	public aqz a(ww tab) {
		this.tab = tab;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/** Weak redstone power towards a side. */
	public int c(acf world, int x, int y, int z, int side) {
		return 0;
	}

	public ms a(int side, int meta) {
		return null;
	}

	public void a(mt icons) {
	}

	public int d() {
		return 0;
	}

	public int tickRate() {
		return 10;
	}

	/** How many drop. */
	public int a(Random random) {
		return 1;
	}

	public boolean c() {
		return true;
	}

	/** The id dropped. */
	public int a(int meta, Random random, int fortune) {
		return cF;
	}

	/** Right-clicked by a player. */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
