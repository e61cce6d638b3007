package unnamed;

/**
 * Stand-in for the game's entity factory under the name the village part uses: it knows the
 * item frame only, and gives null for any other name.
 */
public class EntityList {

	public static Entity createEntityByName(String name, abw world) {
		return "ItemFrame".equals(name) ? new Entity(name) : null;
	}
}
