/*
 * Declares the mod's sound events as deferred registry entries under the villagerhits namespace,
 * one public constant per sound. Each register call stores a name and a factory in the shared
 * REGISTRY. No SoundEvent exists until REGISTRY has been attached to the mod event bus and Forge
 * fires the sound-event registration. At that point each factory runs and its result is bound to
 * its RegistryObject. Other code keeps the constants and calls get() only after that registration.
 * Sixty-three entries are declared, each pairing a registry name with a resource location that
 * uses the same path literal.
 */
package net.mcreator.villagerhits.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static initialization runs the register calls in declaration order, so the first access to any
 * field, REGISTRY included, queues all 63 entries at once. That has to happen before the
 * registration event fires, because DeferredRegister rejects new entries once it has fired.
 */
public class VillagerhitsModSounds {
	/**
	 * Bound to the sound-event registry and the villagerhits namespace, so each name passed to
	 * register below becomes the key villagerhits:<name>, for example villagerhits:sickofu. This
	 * register has to be added to the mod event bus during mod construction; otherwise get() on
	 * any constant below fails because the entry was never created.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "villagerhits");
	/**
	 * The registry name and the ResourceLocation path are written as the same literal, so the
	 * event's own location equals its registry key; editing one without the other would make them
	 * differ. The lambda is a factory, not a value: SoundEvent.m_262824_ is called only when the
	 * registration event runs.
	 */
	public static final RegistryObject<SoundEvent> SICKOFU = REGISTRY.register("sickofu",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "sickofu")));
	/**
	 * Names must be unique within REGISTRY. A second register call with an already used name such
	 * as myway makes DeferredRegister throw during static initialization, and that fails loading
	 * of this whole class.
	 */
	public static final RegistryObject<SoundEvent> MYWAY = REGISTRY.register("myway",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "myway")));
	public static final RegistryObject<SoundEvent> HOWBADCANIBE = REGISTRY.register("howbadcanibe",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "howbadcanibe")));
	/**
	 * Resource paths accept only lowercase letters, digits and a few separators. That is why the
	 * keys are run-together lowercase words while the Java constants are upper case; an uppercase
	 * character in the path would make the ResourceLocation constructor throw.
	 */
	public static final RegistryObject<SoundEvent> NEVERGONNAGIVEYOUUP = REGISTRY.register("nevergonnagiveyouup",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "nevergonnagiveyouup")));
	public static final RegistryObject<SoundEvent> GANGSTAPARADISE = REGISTRY.register("gangstaparadise",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "gangstaparadise")));
	public static final RegistryObject<SoundEvent> TRAPQUEEN = REGISTRY.register("trapqueen",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "trapqueen")));
	public static final RegistryObject<SoundEvent> FEELIT = REGISTRY.register("feelit",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "feelit")));
	public static final RegistryObject<SoundEvent> BOULEVARDOFBROKENDREAMS = REGISTRY.register("boulevardofbrokendreams",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "boulevardofbrokendreams")));
	public static final RegistryObject<SoundEvent> COQUETA = REGISTRY.register("coqueta",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "coqueta")));
	public static final RegistryObject<SoundEvent> CALIFORNIAGURLS = REGISTRY.register("californiagurls",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "californiagurls")));
	public static final RegistryObject<SoundEvent> BELIEVER = REGISTRY.register("believer",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "believer")));
	public static final RegistryObject<SoundEvent> CREEP = REGISTRY.register("creep",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "creep")));
	/**
	 * The key oppagamnastyle is used exactly as spelled here. Anything that refers to this sound
	 * by key, such as a resource-pack sound definition, must use the same spelling, because lookup
	 * is by exact key.
	 */
	public static final RegistryObject<SoundEvent> OPPAGAMNASTYLE = REGISTRY.register("oppagamnastyle",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "oppagamnastyle")));
	public static final RegistryObject<SoundEvent> IMSTILLSTANDING = REGISTRY.register("imstillstanding",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "imstillstanding")));
	public static final RegistryObject<SoundEvent> ELLABAILASOLA = REGISTRY.register("ellabailasola",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "ellabailasola")));
	public static final RegistryObject<SoundEvent> DIAMONDS = REGISTRY.register("diamonds",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "diamonds")));
	public static final RegistryObject<SoundEvent> MAMEILLEUREENNEMIE = REGISTRY.register("mameilleureennemie",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "mameilleureennemie")));
	/**
	 * After registration, get() on a constant returns the single SoundEvent the registry holds for
	 * that key, so a caller may keep the returned value; calling get() before registration has run
	 * fails instead.
	 */
	public static final RegistryObject<SoundEvent> DESPACITO = REGISTRY.register("despacito",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "despacito")));
	public static final RegistryObject<SoundEvent> RAPGOD = REGISTRY.register("rapgod",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "rapgod")));
	public static final RegistryObject<SoundEvent> BOHEMIANRHAPSODY = REGISTRY.register("bohemianrhapsody",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "bohemianrhapsody")));
	public static final RegistryObject<SoundEvent> MONSTER = REGISTRY.register("monster",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "monster")));
	public static final RegistryObject<SoundEvent> WAITINGFORLOVE = REGISTRY.register("waitingforlove",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "waitingforlove")));
	public static final RegistryObject<SoundEvent> HOUSEOFMEMORIES = REGISTRY.register("houseofmemories",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "houseofmemories")));
	public static final RegistryObject<SoundEvent> ALLMYFELLAS = REGISTRY.register("allmyfellas",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "allmyfellas")));
	public static final RegistryObject<SoundEvent> EVERYBODYWANTSTORULETHEWORLD = REGISTRY.register("everybodywantstoruletheworld",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "everybodywantstoruletheworld")));
	public static final RegistryObject<SoundEvent> STRESSEDOUT = REGISTRY.register("stressedout",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "stressedout")));
	public static final RegistryObject<SoundEvent> HOLIDAY = REGISTRY.register("holiday",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "holiday")));
	public static final RegistryObject<SoundEvent> CHACHACHA = REGISTRY.register("chachacha",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "chachacha")));
	public static final RegistryObject<SoundEvent> NIGHTDANCER = REGISTRY.register("nightdancer",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "nightdancer")));
	public static final RegistryObject<SoundEvent> LANOCHEMASLINDADELMUNDO = REGISTRY.register("lanochemaslindadelmundo",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "lanochemaslindadelmundo")));
	public static final RegistryObject<SoundEvent> VAMONOSAMARTE = REGISTRY.register("vamonosamarte",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "vamonosamarte")));
	public static final RegistryObject<SoundEvent> LALOCURAESTAENMI = REGISTRY.register("lalocuraestaenmi",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "lalocuraestaenmi")));
	public static final RegistryObject<SoundEvent> MILHORAS = REGISTRY.register("milhoras",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "milhoras")));
	public static final RegistryObject<SoundEvent> RARAVEZ = REGISTRY.register("raravez",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "raravez")));
	public static final RegistryObject<SoundEvent> ELSENORDELANOCHE = REGISTRY.register("elsenordelanoche",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "elsenordelanoche")));
	public static final RegistryObject<SoundEvent> MINERO = REGISTRY.register("minero",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "minero")));
	/**
	 * Field order here decides only the order in which entries are queued. Code elsewhere reaches
	 * them by constant or by key, so moving a field does not change any key.
	 */
	public static final RegistryObject<SoundEvent> GOLDEN = REGISTRY.register("golden",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "golden")));
	public static final RegistryObject<SoundEvent> FROMTHESTART = REGISTRY.register("fromthestart",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "fromthestart")));
	public static final RegistryObject<SoundEvent> ATHOUSANDYEARS = REGISTRY.register("athousandyears",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "athousandyears")));
	public static final RegistryObject<SoundEvent> BLINDINGLIGHTS = REGISTRY.register("blindinglights",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "blindinglights")));
	public static final RegistryObject<SoundEvent> ALLSTAR = REGISTRY.register("allstar",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "allstar")));
	public static final RegistryObject<SoundEvent> BABY = REGISTRY.register("baby",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "baby")));
	public static final RegistryObject<SoundEvent> CHIPICHIPICHAPA = REGISTRY.register("chipichipichapa",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "chipichipichapa")));
	public static final RegistryObject<SoundEvent> DAYLIGHT = REGISTRY.register("daylight",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "daylight")));
	public static final RegistryObject<SoundEvent> BABYIMYOURS = REGISTRY.register("babyimyours",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "babyimyours")));
	public static final RegistryObject<SoundEvent> FIREFLIES = REGISTRY.register("fireflies",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "fireflies")));
	public static final RegistryObject<SoundEvent> PARADISE = REGISTRY.register("paradise",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "paradise")));
	public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "whistle")));
	public static final RegistryObject<SoundEvent> MYHEARTWILLGOON = REGISTRY.register("myheartwillgoon",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "myheartwillgoon")));
	/**
	 * Distinct from NIGHTDANCER above: the key nightdancerk differs by one trailing letter, so the
	 * two constants are independent registry entries that can carry different sounds.
	 */
	public static final RegistryObject<SoundEvent> NIGHTDANCERK = REGISTRY.register("nightdancerk",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "nightdancerk")));
	public static final RegistryObject<SoundEvent> CUPID = REGISTRY.register("cupid",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "cupid")));
	public static final RegistryObject<SoundEvent> THICKOFIT = REGISTRY.register("thickofit",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "thickofit")));
	public static final RegistryObject<SoundEvent> STAYWITHME = REGISTRY.register("staywithme",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "staywithme")));
	public static final RegistryObject<SoundEvent> DIEWITHASMILE = REGISTRY.register("diewithasmile",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "diewithasmile")));
	public static final RegistryObject<SoundEvent> IREALLYWANTTOSTAYATYOURHOUSE = REGISTRY.register("ireallywanttostayatyourhouse",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "ireallywanttostayatyourhouse")));
	public static final RegistryObject<SoundEvent> RUNNINGUPTHATHILL = REGISTRY.register("runningupthathill",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "runningupthathill")));
	public static final RegistryObject<SoundEvent> NUMB = REGISTRY.register("numb",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "numb")));
	public static final RegistryObject<SoundEvent> BLUE = REGISTRY.register("blue",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "blue")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "roar")));
	public static final RegistryObject<SoundEvent> ALLIWANTFORCHRISTMASISYOU = REGISTRY.register("alliwantforchristmasisyou",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "alliwantforchristmasisyou")));
	public static final RegistryObject<SoundEvent> MASTEROFPUPPETS = REGISTRY.register("masterofpuppets",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "masterofpuppets")));
	public static final RegistryObject<SoundEvent> BULONG = REGISTRY.register("bulong",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "bulong")));
	/**
	 * Last of the 63 entries. A new sound is added by appending another constant in the same form,
	 * with the key written identically in both literals.
	 */
	public static final RegistryObject<SoundEvent> REDSUNINTHESKY = REGISTRY.register("redsuninthesky",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerhits", "redsuninthesky")));
}
