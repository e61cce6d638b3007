package unnamed;

/**
 * Stand-in for the game's container screen: panel size c by d; drawing is the renderer's, so
 * nothing draws here.
 */
public class awy extends awe {

	/** The item drawer: f is its depth. */
	protected static final Items b = new Items();

	public static class Items {
		public float f;
	}

	public final uy container;
	protected int c = 176, d = 166;

	public awy(uy container) {
		this.container = container;
	}

	protected void b(int x, int y, int u, int v, int width, int height) {
	}

	/** Background. */
	protected void a(float partialTicks, int mouseX, int mouseY) {
	}

	/** Foreground. */
	protected void b(int mouseX, int mouseY) {
	}
}
