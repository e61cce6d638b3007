package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's biome: its name and its spawn lists by creature type.
 */
public class acq {

	public final int id;
	public String biomeName;
	public final Map<oh, List<Spawn>> spawns = new HashMap<oh, List<Spawn>>();

	public static class Spawn {
		public final Class cls;
		public final int weight, min, max;

		Spawn(Class cls, int weight, int min, int max) {
			this.cls = cls;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}

	public acq(int id) {
		this.id = id;
	}

	public acq a(String name) {
		biomeName = name;
		return this;
	}
}
