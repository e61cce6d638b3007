package unnamed;

import java.util.List;
import java.util.Random;

/**
 * Stand-in for the game's item: it keeps what the setters give it; the hooks are the game's
 * defaults that a part may override. The game's own items the parts name are plain items here.
 */
public class yc {

	public static final Random f = new Random();
	public static final yc q = new yc(256), x = new yc(257), r = new yc(258), l = new yc(259), A = new yc(260), j = new yc(261), m = new yc(262),
			n = new yc(263), aG = new yc(264), bk = new yc(265), bi = new yc(266), bj = new yc(267), aO = new yc(268), ay = new yc(269);

	public final int cv;
	public int cw = 64;
	public int maxDamage;
	public String name, texture;
	public ww tab;
	public boolean heldLikeTool;

	public yc(int id) {
		cv = id;
	}

	public yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public yc b(String name) {
		this.name = name;
		return this;
	}

	public yc d(String texture) {
		this.texture = texture;
		return this;
	}

	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}

	public yc q() {
		heldLikeTool = true;
		return this;
	}

	/** Enchantability. */
	public int c() {
		return 0;
	}

	/** Use duration. */
	public int d_(ye stack) {
		return 0;
	}

	/** Dig speed. */
	public float a(ye stack, aqz block) {
		return 1.0F;
	}

	/** Tooltip lines. */
	public void a(ye stack, uf player, List lines, boolean advanced) {
	}

	/** Taken as a crafted result. */
	public void d(ye stack, abw world, uf player) {
	}

	/** Right-clicked. */
	public ye a(ye stack, abw world, uf player) {
		return stack;
	}

	public zj c_(ye stack) {
		return null;
	}
}
