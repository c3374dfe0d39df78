/*
 * Queues one banner pattern, disc_pattern, in a deferred register under the villagerhits
 * namespace; it exists only once that register is attached to the mod event bus and registration
 * fires.
 */
package net.mcreator.villagerhits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VillagerhitsModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "villagerhits");
	/**
	 * The constructor string repeats the namespaced id that the register assigns.
	 */
	public static final RegistryObject<BannerPattern> DISC_PATTERN = REGISTRY.register("disc_pattern", () -> new BannerPattern("villagerhits:disc_pattern"));
}
