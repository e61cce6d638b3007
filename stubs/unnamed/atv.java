package unnamed;

/**
 * Stand-in for the game's client: it shows one screen at a time, 427 by 240, and binds
 * textures (N) without drawing.
 */
public class atv {

	public awe screen;
	public final Textures N = new Textures();

	public static class Textures {
		public bjo bound;

		public void a(bjo texture) {
			bound = texture;
		}
	}

	/** Shows a screen, or none for null, closing the one shown before. */
	public void a(awe next) {
		if (screen != null)
			screen.b();
		screen = next;
		if (next != null) {
			next.f = this;
			next.g = 427;
			next.h = 240;
			next.o = new awe.Font();
			next.A_();
		}
	}
}
