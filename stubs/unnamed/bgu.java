package unnamed;

/**
 * Stand-in for the game's biped renderer.
 */
public class bgu extends bhe {

	public bgu(bbj model, float shadow) {
		super(model, shadow);
	}
}
