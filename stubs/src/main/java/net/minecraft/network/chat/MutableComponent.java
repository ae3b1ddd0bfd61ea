// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String literal, key;

	MutableComponent(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	/** the translation key, or null for a literal */
	public String key() {
		return key;
	}

	@Override
	public String getString() {
		return key == null ? literal : Language.m_128107_().m_6834_(key, key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
