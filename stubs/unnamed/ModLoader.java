/*
 * Records each registration in public static collections instead of passing it to the game.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ModLoader's registry: it keeps what the mod parts hand it, in public fields.
 */
public class ModLoader {

	public static final List<aqz> blocks = new ArrayList<aqz>();
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Integer, Mob> mobs = new LinkedHashMap<Integer, Mob>();
	public static final Map<Integer, BaseMod> trackers = new HashMap<Integer, BaseMod>();
	public static final List<acq> biomes = new ArrayList<acq>();
	public static final atv client = new atv();

	/** An output with its item ids: a shaped grid row by row (0 an empty cell), or the ingredients. */
	public static class Recipe {
		public ye out;
		public int[] ids;
		public boolean shaped;
	}

	public static class Mob {
		public Class cls;
		public String name;
		public int eggBg, eggFg;
	}

	public static void registerBlock(aqz block) {
		blocks.add(block);
	}

	public static void addName(Object thing, String name) {
		names.put(thing, name);
	}

	public static void addRecipe(ye out, Object... pattern) {
		int rows = 0;
		while (pattern[rows] instanceof String)
			rows++;
		Map<Character, ye> keys = new HashMap<Character, ye>();
		// Keys must be stacks here; ModLoader also accepts items and blocks, which this cast
		// rejects.
		for (int n = rows; n < pattern.length; n += 2)
			keys.put((Character) pattern[n], (ye) pattern[n + 1]);
		int width = ((String) pattern[0]).length();
		Recipe recipe = new Recipe();
		recipe.out = out;
		recipe.shaped = true;
		recipe.ids = new int[rows * width];
		for (int n = 0; n < recipe.ids.length; n++) {
			ye key = keys.get(((String) pattern[n / width]).charAt(n % width));
			recipe.ids[n] = key == null ? 0 : key.id;
		}
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ye out, Object... ingredients) {
		Recipe recipe = new Recipe();
		recipe.out = out;
		recipe.ids = new int[ingredients.length];
		for (int n = 0; n < ingredients.length; n++)
			recipe.ids[n] = ((ye) ingredients[n]).id;
		recipes.add(recipe);
	}

	public static void registerEntityID(Class cls, String name, int id, int eggBg, int eggFg) {
		Mob mob = new Mob();
		mob.cls = cls;
		mob.name = name;
		mob.eggBg = eggBg;
		mob.eggFg = eggFg;
		mobs.put(id, mob);
	}

	public static int getUniqueEntityId() {
		int id = 0;
		while (mobs.containsKey(id))
			id++;
		return id;
	}

	public static void addSpawn(Class cls, int weight, int min, int max, oh type, acq[] biomes) {
		for (acq biome : biomes) {
			if (!biome.spawns.containsKey(type))
				biome.spawns.put(type, new ArrayList<acq.Spawn>());
			biome.spawns.get(type).add(new acq.Spawn(cls, weight, min, max));
		}
	}

	public static void addEntityTracker(BaseMod owner, Class cls, int id, int range, int updateFrequency, boolean sendsVelocity) {
		// Keeps only the owner by id, ignoring the class, range, frequency and velocity flag,
		// which ModLoader uses to set up tracking.
		trackers.put(id, owner);
	}

	public static void addBiome(acq biome) {
		biomes.add(biome);
	}

	public static void addAchievementDesc(ko achievement, String name, String description) {
		achievement.name = name;
		achievement.description = description;
	}

	public static void openGUI(uf player, awe screen) {
		client.a(screen);
	}
}
