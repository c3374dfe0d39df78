// Stand-in for Minecraft's Component (the host's, not the mod's): a text given by its language key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
