// Stand-in for Minecraft's ItemLike (the host's, not the mod's).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
