// Stand-in for FML: the names of blocks and items, and localized strings by language.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();

	/** Block or item -> name. */
	public static final Map<Object, String> names = new LinkedHashMap<>();
	/** Language -> key -> text. */
	public static final Map<String, Map<String, String>> strings = new LinkedHashMap<>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public static void addName(Object thing, String name) {
		names.put(thing, name);
	}

	public void addStringLocalization(String key, String language, String text) {
		strings.computeIfAbsent(language, l -> new LinkedHashMap<>()).put(key, text);
	}
}
