/*
 * Declares the mod's items in one deferred register under the villagerhits namespace. Each static
 * field pairs a lowercase id with a constructor reference, so loading the class only stores
 * suppliers and builds no items. The suppliers run once the register has been attached to the mod
 * event bus and the item registry fires, and only then do the matching RegistryObject fields start
 * to resolve. Other code reaches the items through these fields rather than by creating item
 * instances itself.
 */
package net.mcreator.villagerhits.init;

import net.mcreator.villagerhits.item.AThousandYearsItem;
import net.mcreator.villagerhits.item.AllIWantForChristmasIsYouItem;
import net.mcreator.villagerhits.item.AllMyFellasItem;
import net.mcreator.villagerhits.item.AllStarItem;
import net.mcreator.villagerhits.item.BabyImYoursItem;
import net.mcreator.villagerhits.item.BabyItem;
import net.mcreator.villagerhits.item.BelieverItem;
import net.mcreator.villagerhits.item.BlindingLightsItem;
import net.mcreator.villagerhits.item.BlueItem;
import net.mcreator.villagerhits.item.BohemianRhapsodyItem;
import net.mcreator.villagerhits.item.BoulevardOfBrokenDreamsItem;
import net.mcreator.villagerhits.item.BulongItem;
import net.mcreator.villagerhits.item.CaliforniaGurlsItem;
import net.mcreator.villagerhits.item.ChachachaItem;
import net.mcreator.villagerhits.item.ChipiChipiChapaItem;
import net.mcreator.villagerhits.item.CoquetaItem;
import net.mcreator.villagerhits.item.CreepItem;
import net.mcreator.villagerhits.item.CupidItem;
import net.mcreator.villagerhits.item.DaylightItem;
import net.mcreator.villagerhits.item.DespacitoItem;
import net.mcreator.villagerhits.item.DiamondsItem;
import net.mcreator.villagerhits.item.DieWithASmileItem;
import net.mcreator.villagerhits.item.DiscCookieItem;
import net.mcreator.villagerhits.item.ElSenorDeLaNocheItem;
import net.mcreator.villagerhits.item.EllaBailaSolaItem;
import net.mcreator.villagerhits.item.EverybodyWantsToRuleTheWorldItem;
import net.mcreator.villagerhits.item.FeelItItem;
import net.mcreator.villagerhits.item.FirefliesItem;
import net.mcreator.villagerhits.item.FromTheStartItem;
import net.mcreator.villagerhits.item.GangnamStyleItem;
import net.mcreator.villagerhits.item.GangstasParadiseItem;
import net.mcreator.villagerhits.item.GoldenItem;
import net.mcreator.villagerhits.item.HolidayItem;
import net.mcreator.villagerhits.item.HouseOfMemoriesItem;
import net.mcreator.villagerhits.item.HowBadCanIBeItem;
import net.mcreator.villagerhits.item.IReallyWantToStayAtYourHouseItem;
import net.mcreator.villagerhits.item.ImStillStandingItem;
import net.mcreator.villagerhits.item.LaLocuraEstaEnMiItem;
import net.mcreator.villagerhits.item.LaNocheMasLindaDelMundoItem;
import net.mcreator.villagerhits.item.MaMeilleureEnnemieItem;
import net.mcreator.villagerhits.item.MasterOfPuppetsItem;
import net.mcreator.villagerhits.item.MilHorasItem;
import net.mcreator.villagerhits.item.MineroItem;
import net.mcreator.villagerhits.item.MonstersongItem;
import net.mcreator.villagerhits.item.MyHeartWillGoOnItem;
import net.mcreator.villagerhits.item.MyWayItem;
import net.mcreator.villagerhits.item.NeverGonnaGiveYouUpItem;
import net.mcreator.villagerhits.item.NightDancerItem;
import net.mcreator.villagerhits.item.NightDancerKItem;
import net.mcreator.villagerhits.item.NumbItem;
import net.mcreator.villagerhits.item.ParadiseItem;
import net.mcreator.villagerhits.item.RapGodItem;
import net.mcreator.villagerhits.item.RaraVezItem;
import net.mcreator.villagerhits.item.RedSunInTheSkyItem;
import net.mcreator.villagerhits.item.RoarItem;
import net.mcreator.villagerhits.item.RunningUpThatHillItem;
import net.mcreator.villagerhits.item.SickOfUItem;
import net.mcreator.villagerhits.item.StayWithMeItem;
import net.mcreator.villagerhits.item.StressedOutItem;
import net.mcreator.villagerhits.item.ThickOfItItem;
import net.mcreator.villagerhits.item.TrapQueenItem;
import net.mcreator.villagerhits.item.VamonosAMarteItem;
import net.mcreator.villagerhits.item.WaitingForLoveItem;
import net.mcreator.villagerhits.item.WhistleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so the first touch of any member runs every initializer below and
 * queues all 64 entries at once.
 */
public class VillagerhitsModItems {
	/**
	 * Every id below is prefixed with this namespace, for example my_way becomes
	 * villagerhits:my_way; it is the same literal the banner pattern register uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "villagerhits");
	/**
	 * Each register call adds the id and supplier to the register and returns a RegistryObject
	 * whose get() works only after item registration has run; calling it earlier, for instance
	 * from another static initializer, fails.
	 */
	public static final RegistryObject<Item> MY_WAY = REGISTRY.register("my_way", MyWayItem::new);
	public static final RegistryObject<Item> FEEL_IT = REGISTRY.register("feel_it", FeelItItem::new);
	public static final RegistryObject<Item> CALIFORNIA_GURLS = REGISTRY.register("california_gurls", CaliforniaGurlsItem::new);
	public static final RegistryObject<Item> SICK_OF_U = REGISTRY.register("sick_of_u", SickOfUItem::new);
	public static final RegistryObject<Item> COQUETA = REGISTRY.register("coqueta", CoquetaItem::new);
	public static final RegistryObject<Item> HOW_BAD_CAN_I_BE = REGISTRY.register("how_bad_can_i_be", HowBadCanIBeItem::new);
	/**
	 * Ids must be valid resource paths, so the field names are upper case but the ids stay lower
	 * case with underscores; an id with upper-case letters or spaces would be rejected when its
	 * location is built.
	 */
	public static final RegistryObject<Item> NEVER_GONNA_GIVE_YOU_UP = REGISTRY.register("never_gonna_give_you_up", NeverGonnaGiveYouUpItem::new);
	public static final RegistryObject<Item> GANGSTAS_PARADISE = REGISTRY.register("gangstas_paradise", GangstasParadiseItem::new);
	public static final RegistryObject<Item> TRAP_QUEEN = REGISTRY.register("trap_queen", TrapQueenItem::new);
	public static final RegistryObject<Item> BOULEVARD_OF_BROKEN_DREAMS = REGISTRY.register("boulevard_of_broken_dreams", BoulevardOfBrokenDreamsItem::new);
	public static final RegistryObject<Item> RAP_GOD = REGISTRY.register("rap_god", RapGodItem::new);
	public static final RegistryObject<Item> BOHEMIAN_RHAPSODY = REGISTRY.register("bohemian_rhapsody", BohemianRhapsodyItem::new);
	/**
	 * Registering the same id twice in this register throws during class initialization, so a new
	 * entry needs an id not already listed here.
	 */
	public static final RegistryObject<Item> DESPACITO = REGISTRY.register("despacito", DespacitoItem::new);
	public static final RegistryObject<Item> MA_MEILLEURE_ENNEMIE = REGISTRY.register("ma_meilleure_ennemie", MaMeilleureEnnemieItem::new);
	public static final RegistryObject<Item> DIAMONDS = REGISTRY.register("diamonds", DiamondsItem::new);
	public static final RegistryObject<Item> ELLA_BAILA_SOLA = REGISTRY.register("ella_baila_sola", EllaBailaSolaItem::new);
	public static final RegistryObject<Item> IM_STILL_STANDING = REGISTRY.register("im_still_standing", ImStillStandingItem::new);
	public static final RegistryObject<Item> GANGNAM_STYLE = REGISTRY.register("gangnam_style", GangnamStyleItem::new);
	public static final RegistryObject<Item> CREEP = REGISTRY.register("creep", CreepItem::new);
	public static final RegistryObject<Item> BELIEVER = REGISTRY.register("believer", BelieverItem::new);
	public static final RegistryObject<Item> MONSTERSONG = REGISTRY.register("monstersong", MonstersongItem::new);
	public static final RegistryObject<Item> ALL_MY_FELLAS = REGISTRY.register("all_my_fellas", AllMyFellasItem::new);
	public static final RegistryObject<Item> HOLIDAY = REGISTRY.register("holiday", HolidayItem::new);
	/**
	 * WaitingForLoveItem::new and the other constructor references act as Supplier<Item>; each
	 * class's no-argument constructor sets whatever properties the item has, so its behavior is
	 * decided there, not in this file.
	 */
	public static final RegistryObject<Item> WAITING_FOR_LOVE = REGISTRY.register("waiting_for_love", WaitingForLoveItem::new);
	public static final RegistryObject<Item> HOUSE_OF_MEMORIES = REGISTRY.register("house_of_memories", HouseOfMemoriesItem::new);
	public static final RegistryObject<Item> EVERYBODY_WANTS_TO_RULE_THE_WORLD = REGISTRY.register("everybody_wants_to_rule_the_world", EverybodyWantsToRuleTheWorldItem::new);
	public static final RegistryObject<Item> STRESSED_OUT = REGISTRY.register("stressed_out", StressedOutItem::new);
	/**
	 * Every field is typed as RegistryObject<Item> rather than the concrete class, so code that
	 * needs the subclass must cast the result of get().
	 */
	public static final RegistryObject<Item> MINERO = REGISTRY.register("minero", MineroItem::new);
	public static final RegistryObject<Item> EL_SENOR_DE_LA_NOCHE = REGISTRY.register("el_senor_de_la_noche", ElSenorDeLaNocheItem::new);
	public static final RegistryObject<Item> RARA_VEZ = REGISTRY.register("rara_vez", RaraVezItem::new);
	public static final RegistryObject<Item> MIL_HORAS = REGISTRY.register("mil_horas", MilHorasItem::new);
	public static final RegistryObject<Item> LA_LOCURA_ESTA_EN_MI = REGISTRY.register("la_locura_esta_en_mi", LaLocuraEstaEnMiItem::new);
	public static final RegistryObject<Item> VAMONOS_A_MARTE = REGISTRY.register("vamonos_a_marte", VamonosAMarteItem::new);
	public static final RegistryObject<Item> LA_NOCHE_MAS_LINDA_DEL_MUNDO = REGISTRY.register("la_noche_mas_linda_del_mundo", LaNocheMasLindaDelMundoItem::new);
	/**
	 * NIGHT_DANCER here and NIGHT_DANCER_K further down are separate ids backed by separate
	 * classes, so they register as two distinct items.
	 */
	public static final RegistryObject<Item> NIGHT_DANCER = REGISTRY.register("night_dancer", NightDancerItem::new);
	public static final RegistryObject<Item> CHACHACHA = REGISTRY.register("chachacha", ChachachaItem::new);
	public static final RegistryObject<Item> PARADISE = REGISTRY.register("paradise", ParadiseItem::new);
	public static final RegistryObject<Item> WHISTLE = REGISTRY.register("whistle", WhistleItem::new);
	public static final RegistryObject<Item> MY_HEART_WILL_GO_ON = REGISTRY.register("my_heart_will_go_on", MyHeartWillGoOnItem::new);
	public static final RegistryObject<Item> THICK_OF_IT = REGISTRY.register("thick_of_it", ThickOfItItem::new);
	public static final RegistryObject<Item> STAY_WITH_ME = REGISTRY.register("stay_with_me", StayWithMeItem::new);
	/**
	 * Renaming an id changes the key under which the item is stored, so saved worlds and data
	 * files that name the old id no longer find it; the Java field name can change freely.
	 */
	public static final RegistryObject<Item> NIGHT_DANCER_K = REGISTRY.register("night_dancer_k", NightDancerKItem::new);
	public static final RegistryObject<Item> CUPID = REGISTRY.register("cupid", CupidItem::new);
	public static final RegistryObject<Item> DIE_WITH_A_SMILE = REGISTRY.register("die_with_a_smile", DieWithASmileItem::new);
	public static final RegistryObject<Item> GOLDEN = REGISTRY.register("golden", GoldenItem::new);
	public static final RegistryObject<Item> FROM_THE_START = REGISTRY.register("from_the_start", FromTheStartItem::new);
	/**
	 * Because suppliers are stored rather than called, a constructor that throws does not break
	 * class loading; the error appears only when item registration runs.
	 */
	public static final RegistryObject<Item> A_THOUSAND_YEARS = REGISTRY.register("a_thousand_years", AThousandYearsItem::new);
	public static final RegistryObject<Item> BLINDING_LIGHTS = REGISTRY.register("blinding_lights", BlindingLightsItem::new);
	public static final RegistryObject<Item> ALL_STAR = REGISTRY.register("all_star", AllStarItem::new);
	public static final RegistryObject<Item> FIREFLIES = REGISTRY.register("fireflies", FirefliesItem::new);
	/**
	 * Field order sets the order in which entries are added to the register; it does not need to
	 * follow the alphabetical order of the imports.
	 */
	public static final RegistryObject<Item> BABY = REGISTRY.register("baby", BabyItem::new);
	public static final RegistryObject<Item> CHIPI_CHIPI_CHAPA = REGISTRY.register("chipi_chipi_chapa", ChipiChipiChapaItem::new);
	public static final RegistryObject<Item> DAYLIGHT = REGISTRY.register("daylight", DaylightItem::new);
	public static final RegistryObject<Item> BABY_IM_YOURS = REGISTRY.register("baby_im_yours", BabyImYoursItem::new);
	/**
	 * Registered like the other entries; its id cannot collide with the disc_pattern banner
	 * pattern because that one lives in a different registry.
	 */
	public static final RegistryObject<Item> DISC_COOKIE = REGISTRY.register("disc_cookie", DiscCookieItem::new);
	public static final RegistryObject<Item> I_REALLY_WANT_TO_STAY_AT_YOUR_HOUSE = REGISTRY.register("i_really_want_to_stay_at_your_house", IReallyWantToStayAtYourHouseItem::new);
	public static final RegistryObject<Item> RUNNING_UP_THAT_HILL = REGISTRY.register("running_up_that_hill", RunningUpThatHillItem::new);
	public static final RegistryObject<Item> NUMB = REGISTRY.register("numb", NumbItem::new);
	/**
	 * After registration the item can be reached through this field or by its id in the item
	 * registry; both lead to the same single instance made by the supplier.
	 */
	public static final RegistryObject<Item> BLUE = REGISTRY.register("blue", BlueItem::new);
	public static final RegistryObject<Item> ROAR = REGISTRY.register("roar", RoarItem::new);
	public static final RegistryObject<Item> ALL_I_WANT_FOR_CHRISTMAS_IS_YOU = REGISTRY.register("all_i_want_for_christmas_is_you", AllIWantForChristmasIsYouItem::new);
	public static final RegistryObject<Item> MASTER_OF_PUPPETS = REGISTRY.register("master_of_puppets", MasterOfPuppetsItem::new);
	public static final RegistryObject<Item> BULONG = REGISTRY.register("bulong", BulongItem::new);
	/**
	 * Last of the 64 entries; a new item is added as another field like this one, with its class
	 * imported above.
	 */
	public static final RegistryObject<Item> RED_SUN_IN_THE_SKY = REGISTRY.register("red_sun_in_the_sky", RedSunInTheSkyItem::new);
}
