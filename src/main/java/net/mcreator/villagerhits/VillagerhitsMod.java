/*
 * Mod entry point: the constructor takes the mod event bus and attaches the sound, item, creative
 * tab and banner pattern registers to it. The registers only fill when that bus fires.
 */
package net.mcreator.villagerhits;

import net.mcreator.villagerhits.init.VillagerhitsModBannerPatterns;
import net.mcreator.villagerhits.init.VillagerhitsModItems;
import net.mcreator.villagerhits.init.VillagerhitsModSounds;
import net.mcreator.villagerhits.init.VillagerhitsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("villagerhits")
public class VillagerhitsMod {
	public VillagerhitsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VillagerhitsModSounds.REGISTRY.register(bus);
		VillagerhitsModItems.REGISTRY.register(bus);
		VillagerhitsModTabs.REGISTRY.register(bus);
		VillagerhitsModBannerPatterns.REGISTRY.register(bus);
	}
}
