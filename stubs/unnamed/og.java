package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's living entity: experience, equipment, attributes and drops into its
 * world; the hooks are the game's defaults that a part may override. Made with its world, then
 * az() sets up its attributes.
 */
public class og extends nn {

	public int b;
	public final ye[] equipment = new ye[5];
	private final Map<tp, Attribute> attributes = new HashMap<tp, Attribute>();

	public static class Attribute {
		public double value;

		public void a(double base) {
			value = base;
		}
	}

	/** An item lying in the world. */
	public static class Drop extends nn {
		public final ye item;

		Drop(abw world, ye item) {
			super(world);
			this.item = item;
		}
	}

	public og(abw world) {
		super(world);
		az();
	}

	protected void az() {
		attributes.put(tp.a, new Attribute());
		attributes.put(tp.d, new Attribute());
	}

	public Attribute a(tp type) {
		return attributes.get(type);
	}

	public void c(int slot, ye stack) {
		equipment[slot] = stack;
	}

	public void b(int itemId, int count) {
		a(new ye(itemId, count), 0.0F);
	}

	public void a(ye stack, float height) {
		Drop drop = new Drop(q, stack);
		drop.u = u;
		drop.v = v + height;
		drop.w = w;
		q.d(drop);
	}

	/** Equipment. */
	protected void bw() {
	}

	/** Rare drop. */
	protected void l(int looting) {
	}

	/** Uses AI tasks. */
	public boolean bf() {
		return false;
	}

	/** Drops on death. */
	protected void b(boolean recentlyHit, int looting) {
	}

	protected String r() {
		return null;
	}

	protected String aO() {
		return null;
	}

	protected String aP() {
		return null;
	}
}
