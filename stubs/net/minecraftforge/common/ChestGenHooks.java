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

	private static final Map<String, ChestGenHooks> registered = new HashMap<String, ChestGenHooks>();

	private final List<mk> items = new ArrayList<mk>();

	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		if (!registered.containsKey(category)) {
			registered.put(category, new ChestGenHooks(category));
			loot.put(category, registered.get(category).items);
		}
		return registered.get(category);
	}

	public void addItem(mk entry) {
		items.add(entry);
	}
}
