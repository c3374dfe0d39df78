// Stand-in for Forge's ForgeRegistries (the host's, not the mod's): here each is just its registry's key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = new ResourceKey<>(new ResourceLocation("minecraft", "sound_event"));
}
