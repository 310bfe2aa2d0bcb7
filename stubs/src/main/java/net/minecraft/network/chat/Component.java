// Stand-in for the Minecraft class Component: holds only what this mod and the stand-in host call.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
