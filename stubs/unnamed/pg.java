package unnamed;

/**
 * Stand-in for the game's avoid task; the game's AI runs it, not rebuilt here.
 */
public class pg {

	public pg(on entity, Class avoided, float range, double farSpeed, double nearSpeed) {
	}
}
