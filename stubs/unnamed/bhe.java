package unnamed;

/**
 * Stand-in for the game's living-entity renderer: it keeps its model and shadow and draws
 * nothing; a(nn) gives the texture.
 */
public class bhe {

	public final bbo model;
	public final float shadow;

	public bhe(bbo model, float shadow) {
		this.model = model;
		this.shadow = shadow;
	}

	protected bjo a(nn entity) {
		return null;
	}
}
