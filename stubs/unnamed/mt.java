package unnamed;

/**
 * Stand-in for the game's icon register: it gives an icon for a texture name.
 */
public class mt {

	public ms a(String name) {
		return new ms(name);
	}
}
