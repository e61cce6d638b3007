package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's model: texture size and parts; it draws nothing.
 */
public class bbo {

	public int t = 64, u = 32;
	public final List<bcu> parts = new ArrayList<bcu>();

	/** Renders. */
	public void a(nn entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {
	}

	/** Poses. */
	public void a(float swing, float swingAmount, float age, float yaw, float pitch, float scale, nn entity) {
	}
}
