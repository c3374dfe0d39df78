// Stand-in for Minecraft's Registry (the host's, not the mod's): only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
