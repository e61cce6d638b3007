package unnamed;

/**
 * Stand-in for the game's entity under the name the village part uses.
 */
public class Entity {

	public final String name;
	public double x, y, z;
	public float yaw, pitch;

	Entity(String name) {
		this.name = name;
	}

	public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
