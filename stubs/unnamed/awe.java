package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's screen: the client shows it (f, g, h and o are set, then A_()); the
 * base click presses the button under the cursor.
 */
public class awe {

	public atv f;
	public int g, h;
	protected List i = new ArrayList();
	public Font o;

	/** The font: it keeps what it is given and draws nothing. */
	public static class Font {
		public final List<String> drawn = new ArrayList<String>();

		public int b(String text, int x, int y, int colour) {
			drawn.add(text);
			return 0;
		}
	}

	/** Opened. */
	public void A_() {
	}

	/** Closed. */
	public void b() {
	}

	/** Tick. */
	public void c() {
	}

	protected void a(char c, int keyCode) {
	}

	protected void a(int x, int y, int mouseButton) {
		if (mouseButton == 0)
			for (Object o : new ArrayList(i)) {
				aut button = (aut) o;
				if (x >= button.x && y >= button.y && x < button.x + button.width && y < button.y + button.height)
					a(button);
			}
	}

	protected void a(aut button) {
	}

	/** Pauses the game. */
	public boolean f() {
		return true;
	}
}
