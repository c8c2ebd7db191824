/*
 * Queues sound events for registration under the a_disc namespace. Each public constant calls
 * register on the shared DeferredRegister with a name and a supplier that builds a SoundEvent
 * whose location repeats that same namespace and name. Nothing is created while the class
 * initializes: the suppliers run only after REGISTRY has been attached to a mod event bus and
 * Forge fires the sound registry event, and until then calling get() on any constant fails. Other
 * code reaches a sound through its constant, so the register name, the ResourceLocation path and
 * the key in the mod's sounds.json must agree.
 */
package net.jallebex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Touching any member, including REGISTRY when it is attached to the
 * event bus, initializes the class and runs every register call below in the order written, so all
 * entries are queued before registration can begin.
 */
public class ADiscModSounds {
	/**
	 * The mod id given here becomes the namespace of every registry name this register hands out.
	 * Each ResourceLocation below repeats it as a literal, so changing one without the other
	 * leaves the registry name and the sound's own location pointing at different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"a_disc");
	
	/**
	 * Every entry follows this pattern. The name must be unique within REGISTRY, because a second
	 * register call with the same name throws IllegalArgumentException during class
	 * initialization. It must also be a valid resource path (lowercase letters, digits,
	 * underscores, dots, hyphens or slashes), because ResourceLocation rejects anything else, such
	 * as an upper-case letter. The lambda is a Supplier, so the SoundEvent is built once, when the
	 * registry event runs, not at this line.
	 */
	public static final RegistryObject<SoundEvent> ALONE = REGISTRY.register("alone", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "alone")));
	public static final RegistryObject<SoundEvent> ANTIVIRUS = REGISTRY.register("antivirus", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "antivirus")));
	public static final RegistryObject<SoundEvent> ARCANA = REGISTRY.register("arcana", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "arcana")));
	public static final RegistryObject<SoundEvent> BREAK_TIME = REGISTRY.register("break_time", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "break_time")));
	public static final RegistryObject<SoundEvent> CAFE = REGISTRY.register("cafe", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "cafe")));
	public static final RegistryObject<SoundEvent> CANDY_LAND = REGISTRY.register("candy_land", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "candy_land")));
	public static final RegistryObject<SoundEvent> CELESTIAL_EXPLORING = REGISTRY.register("celestial_exploring", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "celestial_exploring")));
	public static final RegistryObject<SoundEvent> CHRISTMAS_IS_YOU = REGISTRY.register("christmas_is_you", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "christmas_is_you")));
	public static final RegistryObject<SoundEvent> CHALLENGER = REGISTRY.register("challenger", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "challenger")));
	public static final RegistryObject<SoundEvent> CRADLES = REGISTRY.register("cradles", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "cradles")));
	public static final RegistryObject<SoundEvent> CREEPER_RAP = REGISTRY.register("creeper_rap", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "creeper_rap")));
	public static final RegistryObject<SoundEvent> DONUT = REGISTRY.register("donut", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "donut")));
	public static final RegistryObject<SoundEvent> DREAMS = REGISTRY.register("dreams", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "dreams")));
	public static final RegistryObject<SoundEvent> FUNKY = REGISTRY.register("funky", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "funky")));
	/**
	 * Each constant is a RegistryObject handle, not the SoundEvent itself. Forge fills it in when
	 * registration completes, and from then on get() returns the same registered instance every
	 * time.
	 */
	public static final RegistryObject<SoundEvent> GALAXY = REGISTRY.register("galaxy", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "galaxy")));
	public static final RegistryObject<SoundEvent> GREENS_JAM = REGISTRY.register("greens_jam", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "greens_jam")));
	public static final RegistryObject<SoundEvent> INTERLUDE = REGISTRY.register("interlude", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "interlude")));
	public static final RegistryObject<SoundEvent> JACK_POT = REGISTRY.register("jack_pot", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "jack_pot")));
	public static final RegistryObject<SoundEvent> JAZZY_NOTE_BLOCKS = REGISTRY.register("jazzy_note_blocks", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "jazzy_note_blocks")));
	public static final RegistryObject<SoundEvent> LEMON_TREE = REGISTRY.register("lemon_tree", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "lemon_tree")));
	public static final RegistryObject<SoundEvent> LEVIATHAN = REGISTRY.register("leviathan", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "leviathan")));
	public static final RegistryObject<SoundEvent> MAZE = REGISTRY.register("maze", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "maze")));
	public static final RegistryObject<SoundEvent> MINT_PARFAIT = REGISTRY.register("mint_parfait", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "mint_parfait")));
	public static final RegistryObject<SoundEvent> MY_EYES = REGISTRY.register("my_eyes", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "my_eyes")));
	public static final RegistryObject<SoundEvent> NEW_BEGINNING = REGISTRY.register("new_beginning", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "new_beginning")));
	public static final RegistryObject<SoundEvent> NOCTURNE = REGISTRY.register("nocturne", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "nocturne")));
	public static final RegistryObject<SoundEvent> OVERWORLD = REGISTRY.register("overworld", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "overworld")));
	public static final RegistryObject<SoundEvent> PIANO_JOURNEY = REGISTRY.register("piano_journey", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "piano_journey")));
	/**
	 * The numbered names piano1 to piano6 are six separate registry entries. The digit is part of
	 * the path, so each one needs its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> PIANO1 = REGISTRY.register("piano1", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "piano1")));
	public static final RegistryObject<SoundEvent> PIANO2 = REGISTRY.register("piano2", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "piano2")));
	public static final RegistryObject<SoundEvent> PIANO3 = REGISTRY.register("piano3", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "piano3")));
	public static final RegistryObject<SoundEvent> PIANO4 = REGISTRY.register("piano4", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "piano4")));
	public static final RegistryObject<SoundEvent> PIANO5 = REGISTRY.register("piano5", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "piano5")));
	public static final RegistryObject<SoundEvent> PIANO6 = REGISTRY.register("piano6", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "piano6")));
	public static final RegistryObject<SoundEvent> PLUM_R = REGISTRY.register("plum_r", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "plum_r")));
	public static final RegistryObject<SoundEvent> PREHISTORIA = REGISTRY.register("prehistoria", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "prehistoria")));
	public static final RegistryObject<SoundEvent> PRELUDE_VIP = REGISTRY.register("prelude_vip", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "prelude_vip")));
	public static final RegistryObject<SoundEvent> PUDDING_FUNFAIR = REGISTRY.register("pudding_funfair", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "pudding_funfair")));
	public static final RegistryObject<SoundEvent> PUTIN = REGISTRY.register("putin", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "putin")));
	public static final RegistryObject<SoundEvent> RAINY_WALTZ = REGISTRY.register("rainy_waltz", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "rainy_waltz")));
	public static final RegistryObject<SoundEvent> RICK_LOL = REGISTRY.register("rick_lol", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "rick_lol")));
	public static final RegistryObject<SoundEvent> RUN_RABBIT = REGISTRY.register("run_rabbit", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "run_rabbit")));
	public static final RegistryObject<SoundEvent> RUSH_E = REGISTRY.register("rush_e", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "rush_e")));
	/**
	 * Code that needs the SoundEvent, for example when building another registered object, should
	 * keep the RegistryObject or call get() lazily. Calling get() while this class is still
	 * initializing, or before the sound registry event has fired, finds no value.
	 */
	public static final RegistryObject<SoundEvent> SANTA_TELL_ME = REGISTRY.register("santa_tell_me", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "santa_tell_me")));
	public static final RegistryObject<SoundEvent> SESAME_BREAD = REGISTRY.register("sesame_bread", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "sesame_bread")));
	public static final RegistryObject<SoundEvent> SHAPE_OF_YOU = REGISTRY.register("shape_of_you", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "shape_of_you")));
	public static final RegistryObject<SoundEvent> SMOKED_TURKEY_RAG = REGISTRY.register("smoked_turkey_rag", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "smoked_turkey_rag")));
	public static final RegistryObject<SoundEvent> STRAWBERRY_CANDY = REGISTRY.register("strawberry_candy", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "strawberry_candy")));
	public static final RegistryObject<SoundEvent> THE_CAT = REGISTRY.register("the_cat", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "the_cat")));
	public static final RegistryObject<SoundEvent> THE_SPECTRE = REGISTRY.register("the_spectre", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "the_spectre")));
	public static final RegistryObject<SoundEvent> TIME_LAPSE = REGISTRY.register("time_lapse", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "time_lapse")));
	public static final RegistryObject<SoundEvent> TRAFFIC_LIGHT = REGISTRY.register("traffic_light", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "traffic_light")));
	/**
	 * Only characters that ResourceLocation accepts may appear in these names. Spaces or
	 * punctuation in a display title have to be mapped to underscores or another allowed
	 * character, as in this entry.
	 */
	public static final RegistryObject<SoundEvent> UH_OH = REGISTRY.register("uh_oh", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "uh_oh")));
	public static final RegistryObject<SoundEvent> UNITY = REGISTRY.register("unity", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "unity")));
	public static final RegistryObject<SoundEvent> VARGAS = REGISTRY.register("vargas", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "vargas")));
	public static final RegistryObject<SoundEvent> WEST_HIGHLANDS = REGISTRY.register("west_highlands", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "west_highlands")));
	public static final RegistryObject<SoundEvent> WORLD_SMALLEST_VIOLIN = REGISTRY.register("world_smallest_violin", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "world_smallest_violin")));
	public static final RegistryObject<SoundEvent> YATIMY = REGISTRY.register("yatimy", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "yatimy")));
	
	/**
	 * Entries after this blank line follow the same rules. The blank lines only group the source
	 * and have no effect on registration.
	 */
	public static final RegistryObject<SoundEvent> HEY = REGISTRY.register("hey", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "hey")));
	public static final RegistryObject<SoundEvent> RPG1 = REGISTRY.register("rpg1", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "rpg1")));
	public static final RegistryObject<SoundEvent> RPG2 = REGISTRY.register("rpg2", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "rpg2")));
	public static final RegistryObject<SoundEvent> SUMMER = REGISTRY.register("summer", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "summer")));

	public static final RegistryObject<SoundEvent> ON_MY_WAY = REGISTRY.register("on_my_way", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "on_my_way")));
	public static final RegistryObject<SoundEvent> SPRING_LIKE = REGISTRY.register("spring_like", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "spring_like")));
	public static final RegistryObject<SoundEvent> ALEN_BECKER3 = REGISTRY.register("alen_becker3", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "alen_becker3")));
	public static final RegistryObject<SoundEvent> ALEN_BECKER4 = REGISTRY.register("alen_becker4", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "alen_becker4")));
	public static final RegistryObject<SoundEvent> OMG = REGISTRY.register("omg", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "omg")));
	/**
	 * Declaration order decides only the order of the register calls. Every sound is looked up by
	 * name, so this entry following the ones numbered 3 and 4 changes nothing for callers.
	 */
	public static final RegistryObject<SoundEvent> ALEN_BECKER1 = REGISTRY.register("alen_becker1", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "alen_becker1")));
	public static final RegistryObject<SoundEvent> ALEN_BECKER2 = REGISTRY.register("alen_becker2", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "alen_becker2")));
	public static final RegistryObject<SoundEvent> MAMA = REGISTRY.register("mama", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "mama")));
	public static final RegistryObject<SoundEvent> SUNDAY = REGISTRY.register("sunday", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "sunday")));
	
	public static final RegistryObject<SoundEvent> JUMP = REGISTRY.register("jump", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "jump")));
	/**
	 * As with the other numbered entries, igonan2 being declared before igonan1 is harmless,
	 * because the name alone identifies each one.
	 */
	public static final RegistryObject<SoundEvent> IGONAN2 = REGISTRY.register("igonan2", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "igonan2")));
	public static final RegistryObject<SoundEvent> IGONAN1 = REGISTRY.register("igonan1", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "igonan1")));
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "boom")));
	public static final RegistryObject<SoundEvent> LIGHTNING = REGISTRY.register("lightning", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "lightning")));
	public static final RegistryObject<SoundEvent> EVENT_HORIZON = REGISTRY.register("event_horizon", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "event_horizon")));
	public static final RegistryObject<SoundEvent> BATTLE_BLOODY_CRESCENT = REGISTRY.register("battle_bloody_crescent", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "battle_bloody_crescent")));
	public static final RegistryObject<SoundEvent> BELIEVE_YOU = REGISTRY.register("believe_you", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "believe_you")));
	public static final RegistryObject<SoundEvent> ROCK_MAN = REGISTRY.register("rock_man", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "rock_man")));
	public static final RegistryObject<SoundEvent> SWORD_OF_BRAVERY = REGISTRY.register("sword_of_bravery", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "sword_of_bravery")));
	public static final RegistryObject<SoundEvent> BROKEN = REGISTRY.register("broken", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "broken")));
	public static final RegistryObject<SoundEvent> COOLDOWN = REGISTRY.register("cooldown", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "cooldown")));

	/**
	 * Forge ignores the Java field name and uses only the string passed to register. The field
	 * name can therefore differ, but keeping it as the upper-case form of the path makes each
	 * sound easy to find.
	 */
	public static final RegistryObject<SoundEvent> WAR = REGISTRY.register("war", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "war")));
	public static final RegistryObject<SoundEvent> TOCA_TOCA = REGISTRY.register("toca_toca", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "toca_toca")));
	/**
	 * To add a sound, add one more constant like this inside the class. A register call made after
	 * the registry event has fired is rejected by DeferredRegister with IllegalStateException, so
	 * entries cannot be added at run time.
	 */
	public static final RegistryObject<SoundEvent> DANCE_MONKEY = REGISTRY.register("dance_monkey", 
			() -> new SoundEvent(new ResourceLocation("a_disc", "dance_monkey")));

}
