package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for FML's translations, kept by language and key.
 */
public class LanguageRegistry {

	private static final LanguageRegistry instance = new LanguageRegistry();

	/** Translations by language, then key. */
	public final Map<String, Map<String, String>> strings = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public void addStringLocalization(String key, String lang, String text) {
		if (!strings.containsKey(lang))
			strings.put(lang, new HashMap<String, String>());
		strings.get(lang).put(key, text);
	}
}
