/*
 * Registers one creative-mode tab listing the mod's items and also adds one item to a vanilla tab.
 * The tab is a deferred entry: its builder factory runs when REGISTRY fires during registration.
 * The icon and contents lambdas it captures run later, when they are invoked, so the item
 * RegistryObjects read inside them are not touched while the factory runs. The class is also a
 * mod-bus subscriber, and buildTabContentsVanilla receives each tab-contents build event.
 */
package net.mcreator.villagerhits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerhitsModTabs {
	/**
	 * Like any DeferredRegister, it creates VILLAGER_HITS_TAB only if it has been added to the mod
	 * event bus; the entry's key becomes villagerhits:villager_hits_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "villagerhits");
	/**
	 * MY_WAY.get() sits inside a nested lambda that builds a new ItemStack on each call, so the
	 * item is read only when that lambda is invoked and not while this factory runs.
	 */
	public static final RegistryObject<CreativeModeTab> VILLAGER_HITS_TAB = REGISTRY.register("villager_hits_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.villagerhits.villager_hits_tab"))
					.m_257737_(() -> new ItemStack((ItemLike) VillagerhitsModItems.MY_WAY.get())).m_257501_((parameters, tabData) -> {
						// Each call adds one item, in the order written, to the output passed in
						// as tabData; 63 items are listed, one per line, all taken from
						// VillagerhitsModItems.
						tabData.m_246326_((ItemLike) VillagerhitsModItems.MY_WAY.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.FEEL_IT.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.CALIFORNIA_GURLS.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.SICK_OF_U.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.COQUETA.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.HOW_BAD_CAN_I_BE.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.NEVER_GONNA_GIVE_YOU_UP.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.GANGSTAS_PARADISE.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.TRAP_QUEEN.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.BOULEVARD_OF_BROKEN_DREAMS.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.RAP_GOD.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.BOHEMIAN_RHAPSODY.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.DESPACITO.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.MA_MEILLEURE_ENNEMIE.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.DIAMONDS.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.ELLA_BAILA_SOLA.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.IM_STILL_STANDING.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.GANGNAM_STYLE.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.CREEP.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.BELIEVER.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.MONSTERSONG.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.ALL_MY_FELLAS.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.HOLIDAY.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.WAITING_FOR_LOVE.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.HOUSE_OF_MEMORIES.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.EVERYBODY_WANTS_TO_RULE_THE_WORLD.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.STRESSED_OUT.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.MINERO.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.EL_SENOR_DE_LA_NOCHE.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.RARA_VEZ.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.MIL_HORAS.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.LA_LOCURA_ESTA_EN_MI.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.VAMONOS_A_MARTE.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.LA_NOCHE_MAS_LINDA_DEL_MUNDO.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.NIGHT_DANCER.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.CHACHACHA.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.PARADISE.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.WHISTLE.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.MY_HEART_WILL_GO_ON.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.THICK_OF_IT.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.STAY_WITH_ME.get());
						// NIGHT_DANCER_K is a different constant from NIGHT_DANCER above, so both
						// items are added.
						tabData.m_246326_((ItemLike) VillagerhitsModItems.NIGHT_DANCER_K.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.CUPID.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.DIE_WITH_A_SMILE.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.GOLDEN.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.FROM_THE_START.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.A_THOUSAND_YEARS.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.BLINDING_LIGHTS.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.ALL_STAR.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.FIREFLIES.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.BABY.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.CHIPI_CHIPI_CHAPA.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.DAYLIGHT.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.BABY_IM_YOURS.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.I_REALLY_WANT_TO_STAY_AT_YOUR_HOUSE.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.RUNNING_UP_THAT_HILL.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.NUMB.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.BLUE.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.ROAR.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.ALL_I_WANT_FOR_CHRISTMAS_IS_YOU.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.MASTER_OF_PUPPETS.get());
						tabData.m_246326_((ItemLike) VillagerhitsModItems.BULONG.get());
						// Last item of the list. After the lambda, the chain enables Forge's
						// search bar for this tab, and its final call produces the CreativeModeTab
						// that the factory returns.
						tabData.m_246326_((ItemLike) VillagerhitsModItems.RED_SUN_IN_THE_SKY.get());
					}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab whose contents are being built, this mod's own tab included; the
	 * key check below limits the effect to a single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares by reference, so the branch runs only when the event carries that same key
		// constant; for any other tab this method adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// DISC_COOKIE is absent from the VILLAGER_HITS_TAB list above, so this method places
			// it only in the matched vanilla tab.
			tabData.m_246326_((ItemLike) VillagerhitsModItems.DISC_COOKIE.get());
		}
	}
}
