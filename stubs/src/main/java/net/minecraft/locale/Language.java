// Stand-in of Minecraft 1.20.1: the en_us lang files of the loaded mods.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(String modId) throws IOException {
		try (Reader reader = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			STRINGS.putAll(new Gson().fromJson(reader, Map.class));
		}
	}

	public static String get(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
