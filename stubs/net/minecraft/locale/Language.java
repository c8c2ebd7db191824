// Stand-in for Minecraft 1.19.2's net.minecraft.locale.Language: only the members a_disc calls.
package net.minecraft.locale;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	// Reads assets/<namespace>/lang/en_us.json of every classpath folder.
	private Language() {
		Pattern entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
		try {
			for (var url : Collections.list(Language.class.getClassLoader().getResources("assets")))
				if (url.getProtocol().equals("file"))
					try (var namespaces = Files.list(Path.of(url.toURI()))) {
						for (Path lang : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::exists).toList()) {
							Matcher m = entry.matcher(Files.readString(lang));
							while (m.find())
								entries.put(m.group(1), m.group(2).replace("\\\"", "\"").replace("\\\\", "\\"));
						}
					}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static Language m_128107_() {
		return instance == null ? instance = new Language() : instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
