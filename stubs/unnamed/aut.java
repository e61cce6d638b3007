package unnamed;

/**
 * Stand-in for the game's button: g is its id.
 */
public class aut {

	public final int g, x, y, width, height;
	public final String text;

	public aut(int id, int x, int y, int width, int height, String text) {
		g = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.text = text;
	}
}
