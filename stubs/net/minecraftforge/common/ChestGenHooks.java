package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.mk;

/**
 * Stand-in for Forge's chest loot of one category.
 */
public class ChestGenHooks {

	public static final Map<String, List<mk>> loot = new HashMap<String, List<mk>>();

	private final String category;

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public void addItem(mk entry) {
		if (!loot.containsKey(category))
			loot.put(category, new ArrayList<mk>());
		loot.get(category).add(entry);
	}
}
