// Stand-in for Minecraft's BannerPattern (the host's, not the mod's): a pattern, known by its id string.
package net.minecraft.world.level.block.entity;

public record BannerPattern(String hashname) {
}
