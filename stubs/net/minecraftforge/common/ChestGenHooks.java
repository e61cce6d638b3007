package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.mk;

/**
 * Stand-in for Forge's chest loot of one category: getInfo gives the registered table that the
 * game's chests read (kept in loot); a hooks object made with new is a table of its own.
 */
public class ChestGenHooks {

	public static final Map<String, List<mk>> loot = new HashMap<String, List<mk>>();

	private final List<mk> items;

	public ChestGenHooks(String category) {
		this(new ArrayList<mk>());
	}

	private ChestGenHooks(List<mk> items) {
		this.items = items;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!loot.containsKey(category))
			loot.put(category, new ArrayList<mk>());
		return new ChestGenHooks(loot.get(category));
	}

	public void addItem(mk entry) {
		items.add(entry);
	}
}
