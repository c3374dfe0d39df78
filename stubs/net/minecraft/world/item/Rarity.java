// Stand-in for Minecraft's Rarity (the host's, not the mod's).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
