// Stand-in of Minecraft 1.20.1 (a class here): a text, or a key that the lang files translate.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? Language.get(text) : text;
	}
}
