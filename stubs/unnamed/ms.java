package unnamed;

/**
 * Stand-in for the game's icon: only its texture name.
 */
public class ms {

	public final String name;

	ms(String name) {
		this.name = name;
	}
}
