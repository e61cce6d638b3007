package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge's dungeon spawner mobs, by entity name with their weights.
 */
public class DungeonHooks {

	public static final Map<String, Integer> mobs = new LinkedHashMap<String, Integer>();

	public static void addDungeonMob(String name, int weight) {
		mobs.put(name, weight);
	}
}
