// Stand-in for Minecraft's Registries (the host's, not the mod's): the keys of the registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BannerPattern;

public class Registries {
	public static final ResourceKey<Registry<BannerPattern>> f_256969_ = new ResourceKey<>(new ResourceLocation("minecraft", "banner_pattern"));
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"));
}
