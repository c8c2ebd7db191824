/*
 * Declares all the items of the a_disc namespace in one DeferredRegister: plain items, block items
 * and spawn eggs, each under a fixed name, with a supplier that builds the item later. Block items
 * go through the private block helper. It reuses the block's own registered name and wraps that
 * block in a BlockItem on a given tab, so a block and its item share a name. Spawn eggs point at
 * entity RegistryObjects in ADiscModEntities and, like the block items, place themselves on
 * ADiscModTabs tabs. The public RegistryObject fields are handles that other code reads once
 * registration has run; calling get() on one before then throws.
 */
package net.jallebex.init;

import net.jallebex.item.AdminPickaxeItem;
import net.jallebex.item.AirplainItemItem;
import net.jallebex.item.AloneItem;
import net.jallebex.item.AntivirusItem;
import net.jallebex.item.BlueCarrotItem;
import net.jallebex.item.BlueriteItem;
import net.jallebex.item.BlueritenuggetItem;
import net.jallebex.item.BoombowItem;
import net.jallebex.item.CanisterItem;
import net.jallebex.item.CarItemItem;
import net.jallebex.item.DiscupgraderItem;
import net.jallebex.item.DreamsItem;
import net.jallebex.item.GreensJamItem;
import net.jallebex.item.JumpItem;
import net.jallebex.item.MagicwandofdarkItem;
import net.jallebex.item.MagicwandoffireItem;
import net.jallebex.item.MagicwandofgroundItem;
import net.jallebex.item.MagicwandoflightningItem;
import net.jallebex.item.MazeItem;
import net.jallebex.item.No10Item;
import net.jallebex.item.No11Item;
import net.jallebex.item.No12Item;
import net.jallebex.item.No13Item;
import net.jallebex.item.No14Item;
import net.jallebex.item.No15Item;
import net.jallebex.item.No16Item;
import net.jallebex.item.No17Item;
import net.jallebex.item.No18Item;
import net.jallebex.item.No19Item;
import net.jallebex.item.No1Item;
import net.jallebex.item.No20Item;
import net.jallebex.item.No21Item;
import net.jallebex.item.No22Item;
import net.jallebex.item.No23Item;
import net.jallebex.item.No24Item;
import net.jallebex.item.No25Item;
import net.jallebex.item.No26Item;
import net.jallebex.item.No27Item;
import net.jallebex.item.No28Item;
import net.jallebex.item.No29Item;
import net.jallebex.item.No2Item;
import net.jallebex.item.No30Item;
import net.jallebex.item.No31Item;
import net.jallebex.item.No32Item;
import net.jallebex.item.No33Item;
import net.jallebex.item.No34Item;
import net.jallebex.item.No35Item;
import net.jallebex.item.No36Item;
import net.jallebex.item.No37Item;
import net.jallebex.item.No38Item;
import net.jallebex.item.No39Item;
import net.jallebex.item.No3Item;
import net.jallebex.item.No40Item;
import net.jallebex.item.No41Item;
import net.jallebex.item.No42Item;
import net.jallebex.item.No43Item;
import net.jallebex.item.No44Item;
import net.jallebex.item.No45Item;
import net.jallebex.item.No46Item;
import net.jallebex.item.No47Item;
import net.jallebex.item.No48Item;
import net.jallebex.item.No49Item;
import net.jallebex.item.No4Item;
import net.jallebex.item.No50Item;
import net.jallebex.item.No51Item;
import net.jallebex.item.No52Item;
import net.jallebex.item.No53Item;
import net.jallebex.item.No54Item;
import net.jallebex.item.No55Item;
import net.jallebex.item.No56Item;
import net.jallebex.item.No57Item;
import net.jallebex.item.No58Item;
import net.jallebex.item.No59Item;
import net.jallebex.item.No5Item;
import net.jallebex.item.No60Item;
import net.jallebex.item.No61Item;
import net.jallebex.item.No62Item;
import net.jallebex.item.No63Item;
import net.jallebex.item.No64Item;
import net.jallebex.item.No65Item;
import net.jallebex.item.No6Item;
import net.jallebex.item.No7Item;
import net.jallebex.item.No8Item;
import net.jallebex.item.No9Item;
import net.jallebex.item.PowercondensedingotItem;
import net.jallebex.item.PurpleriteArmorItem;
import net.jallebex.item.PurpleriteItem;
import net.jallebex.item.PurpleritePickaxeItem;
import net.jallebex.item.PurpleriteSwordItem;
import net.jallebex.item.RPG1Item;
import net.jallebex.item.RPG2Item;
import net.jallebex.item.RedriteArmorItem;
import net.jallebex.item.RedriteItem;
import net.jallebex.item.RedritePickaxeItem;
import net.jallebex.item.RedriteSwordItem;
import net.jallebex.item.RedritescrapItem;
import net.jallebex.item.RickLOLItem;
import net.jallebex.item.RunRabbitItem;
import net.jallebex.item.ScarecrowitemItem;
import net.jallebex.item.SkillSItem;
import net.jallebex.item.SkillScItem;
import net.jallebex.item.SkillZItem;
import net.jallebex.item.SundayItem;
import net.jallebex.item.TimeLapseItem;
import net.jallebex.item.UhOhItem;
import net.jallebex.item.WarItem;
import net.jallebex.item.YatimyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static, and Java sets the fields in textual order during class initialization.
 * The first access to any field therefore queues every entry below with REGISTRY in one pass, in
 * the order written.
 */
public class ADiscModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register, directly or
	 * through block, and static initializers run top to bottom. Moving this line below any of them
	 * would leave REGISTRY null at that point and throw NullPointerException while the class
	 * loads. Nothing listed here reaches the game's item registry until REGISTRY is attached to
	 * the mod event bus. Every name lands in the a_disc namespace, and DeferredRegister rejects a
	 * name that is registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_disc");
	/**
	 * The supplier is stored, not the item: new DiscupgraderItem() runs only when the item
	 * registry event fires. An item constructor may therefore use tabs, blocks or other objects
	 * that are not ready while this class is still loading.
	 */
	public static final RegistryObject<Item> DISCUPGRADER = REGISTRY.register("discupgrader", () -> new DiscupgraderItem());
	public static final RegistryObject<Item> POWERCONDENSEDINGOT = REGISTRY.register("powercondensedingot", () -> new PowercondensedingotItem());
	/**
	 * Reading ADiscModBlocks.SMELTER here makes ADiscModBlocks initialize before this field is
	 * set. If that class read fields of this one during its own static setup, it would see them
	 * still null.
	 */
	public static final RegistryObject<Item> SMELTER = block(ADiscModBlocks.SMELTER, ADiscModTabs.TAB_ETC);
	/**
	 * Vehicle and tool-like items are registered like any plain item. Whatever sets them apart,
	 * such as stack size, tab or use behaviour, lies in their own classes, because no properties
	 * are passed from here.
	 */
	public static final RegistryObject<Item> CAR_ITEM = REGISTRY.register("car_item", () -> new CarItemItem());
	public static final RegistryObject<Item> AIRPLAIN_ITEM = REGISTRY.register("airplain_item", () -> new AirplainItemItem());
	public static final RegistryObject<Item> CANISTER = REGISTRY.register("canister", () -> new CanisterItem());
	public static final RegistryObject<Item> BLUE_CARROT = REGISTRY.register("blue_carrot", () -> new BlueCarrotItem());
	/**
	 * The entity goes in as its RegistryObject. ForgeSpawnEggItem keeps it as a supplier and
	 * resolves it later, so the entity type need not exist yet when this lambda runs. The two ints
	 * are the egg's base and spot colours as ARGB with full alpha, which makes them negative as
	 * signed ints. For example, -6750208 is 0xFF990000, since 16777216 − 6750208 = 10027008 =
	 * 0x990000.
	 */
	public static final RegistryObject<Item> SLUSH_SPAWN_EGG = REGISTRY.register("slush_spawn_egg", () -> new ForgeSpawnEggItem(ADiscModEntities.SLUSH, -6750208, -65485, new Item.Properties().m_41491_(ADiscModTabs.TAB_ETC)));
	/**
	 * Each egg's Item.Properties receives ADiscModTabs.TAB_ETC through m_41491_, the same call
	 * that block uses to place block items on their tab.
	 */
	public static final RegistryObject<Item> ZATIMY_SPAWN_EGG = REGISTRY.register("zatimy_spawn_egg", () -> new ForgeSpawnEggItem(ADiscModEntities.ZATIMY, -10092442, -3407668, new Item.Properties().m_41491_(ADiscModTabs.TAB_ETC)));
	/**
	 * SCIENTIST_S and SCIENTIST_B pass the same base colour, -39424, so only their second colour
	 * tells the two eggs apart in an inventory.
	 */
	public static final RegistryObject<Item> SCIENTIST_S_SPAWN_EGG = REGISTRY.register("scientist_s_spawn_egg", () -> new ForgeSpawnEggItem(ADiscModEntities.SCIENTIST_S, -39424, -6750157, new Item.Properties().m_41491_(ADiscModTabs.TAB_ETC)));
	public static final RegistryObject<Item> SCIENTIST_B_SPAWN_EGG = REGISTRY.register("scientist_b_spawn_egg", () -> new ForgeSpawnEggItem(ADiscModEntities.SCIENTIST_B, -39424, -26266, new Item.Properties().m_41491_(ADiscModTabs.TAB_ETC)));
	/**
	 * The three god eggs follow the same pattern with their own entity handles. An entity handle
	 * that is never registered in ADiscModEntities would surface only when the egg resolves its
	 * supplier, not here.
	 */
	public static final RegistryObject<Item> GOD_SLUSH_SPAWN_EGG = REGISTRY.register("god_slush_spawn_egg", () -> new ForgeSpawnEggItem(ADiscModEntities.GOD_SLUSH, -39322, -52429, new Item.Properties().m_41491_(ADiscModTabs.TAB_ETC)));
	public static final RegistryObject<Item> GOD_ZATIMY_SPAWN_EGG = REGISTRY.register("god_zatimy_spawn_egg", () -> new ForgeSpawnEggItem(ADiscModEntities.GOD_ZATIMY, -6750055, -16764007, new Item.Properties().m_41491_(ADiscModTabs.TAB_ETC)));
	public static final RegistryObject<Item> GOD_SCIENTIST_SPAWN_EGG = REGISTRY.register("god_scientist_spawn_egg", () -> new ForgeSpawnEggItem(ADiscModEntities.GOD_SCIENTIST, -26368, -65485, new Item.Properties().m_41491_(ADiscModTabs.TAB_ETC)));
	/**
	 * The six MARKOF block items all go on TAB_ETC. Their names come from the blocks, so renaming
	 * a block's registry name in ADiscModBlocks also renames this item's id.
	 */
	public static final RegistryObject<Item> MARKOF_SLUSH = block(ADiscModBlocks.MARKOF_SLUSH, ADiscModTabs.TAB_ETC);
	public static final RegistryObject<Item> MARKOF_ZATIMY = block(ADiscModBlocks.MARKOF_ZATIMY, ADiscModTabs.TAB_ETC);
	public static final RegistryObject<Item> MARKOF_SCIENTIST = block(ADiscModBlocks.MARKOF_SCIENTIST, ADiscModTabs.TAB_ETC);
	public static final RegistryObject<Item> MARKOF_NERO_ONER = block(ADiscModBlocks.MARKOF_NERO_ONER, ADiscModTabs.TAB_ETC);
	public static final RegistryObject<Item> MARKOF_RAZZLEDORKY = block(ADiscModBlocks.MARKOF_RAZZLEDORKY, ADiscModTabs.TAB_ETC);
	public static final RegistryObject<Item> MARKOF_BALWESH = block(ADiscModBlocks.MARKOF_BALWESH, ADiscModTabs.TAB_ETC);
	/**
	 * Which tab a block item lands on is decided only by the second argument. The helper treats
	 * every block alike, so moving an entry between TAB_ETC and TAB_ORES is a one-word change.
	 */
	public static final RegistryObject<Item> REDRITE_BLOCK = block(ADiscModBlocks.REDRITE_BLOCK, ADiscModTabs.TAB_ORES);
	/**
	 * Plain items name themselves with a literal string. That string alone fixes the item's id, so
	 * it must stay unique within a_disc, including against the names the block helper takes from
	 * blocks.
	 */
	public static final RegistryObject<Item> REDRITE = REGISTRY.register("redrite", () -> new RedriteItem());
	public static final RegistryObject<Item> REDRITESCRAP = REGISTRY.register("redritescrap", () -> new RedritescrapItem());
	/**
	 * The block, ingot and nugget entries for a material sit together, but nothing here links
	 * them. Any conversion between them is defined outside this class.
	 */
	public static final RegistryObject<Item> BLUERITE_BLOCK = block(ADiscModBlocks.BLUERITE_BLOCK, ADiscModTabs.TAB_ORES);
	public static final RegistryObject<Item> BLUERITE = REGISTRY.register("bluerite", () -> new BlueriteItem());
	public static final RegistryObject<Item> BLUERITENUGGET = REGISTRY.register("blueritenugget", () -> new BlueritenuggetItem());
	public static final RegistryObject<Item> PURPLERITE_BLOCK = block(ADiscModBlocks.PURPLERITE_BLOCK, ADiscModTabs.TAB_ORES);
	public static final RegistryObject<Item> PURPLERITE = REGISTRY.register("purplerite", () -> new PurpleriteItem());
	public static final RegistryObject<Item> REDRITE_ORE = block(ADiscModBlocks.REDRITE_ORE, ADiscModTabs.TAB_ORES);
	public static final RegistryObject<Item> BLUERITE_ORE = block(ADiscModBlocks.BLUERITE_ORE, ADiscModTabs.TAB_ORES);
	public static final RegistryObject<Item> GREENS_JAM = REGISTRY.register("greens_jam", () -> new GreensJamItem());
	/**
	 * Each of these names gets its own item class, and no argument is passed here. Any difference
	 * in behaviour between them lives wholly in those classes.
	 */
	public static final RegistryObject<Item> TIME_LAPSE = REGISTRY.register("time_lapse", () -> new TimeLapseItem());
	public static final RegistryObject<Item> RUN_RABBIT = REGISTRY.register("run_rabbit", () -> new RunRabbitItem());
	public static final RegistryObject<Item> RPG_2 = REGISTRY.register("rpg_2", () -> new RPG2Item());
	public static final RegistryObject<Item> RPG_1 = REGISTRY.register("rpg_1", () -> new RPG1Item());
	public static final RegistryObject<Item> DREAMS = REGISTRY.register("dreams", () -> new DreamsItem());
	public static final RegistryObject<Item> ALONE = REGISTRY.register("alone", () -> new AloneItem());
	public static final RegistryObject<Item> MAZE = REGISTRY.register("maze", () -> new MazeItem());
	public static final RegistryObject<Item> SUNDAY = REGISTRY.register("sunday", () -> new SundayItem());
	public static final RegistryObject<Item> JUMP = REGISTRY.register("jump", () -> new JumpItem());
	public static final RegistryObject<Item> RICK_LOL = REGISTRY.register("rick_lol", () -> new RickLOLItem());
	public static final RegistryObject<Item> WAR = REGISTRY.register("war", () -> new WarItem());
	public static final RegistryObject<Item> UH_OH = REGISTRY.register("uh_oh", () -> new UhOhItem());
	public static final RegistryObject<Item> ANTIVIRUS = REGISTRY.register("antivirus", () -> new AntivirusItem());
	public static final RegistryObject<Item> YATIMY = REGISTRY.register("yatimy", () -> new YatimyItem());
	/**
	 * One class per number, No1Item through No65Item, each with its matching no_N name. The run is
	 * split in two: NO_1 to NO_33 here, and NO_34 to NO_65 after SCARECROWITEM. A new entry needs
	 * both a fresh name and its own class.
	 */
	public static final RegistryObject<Item> NO_1 = REGISTRY.register("no_1", () -> new No1Item());
	public static final RegistryObject<Item> NO_2 = REGISTRY.register("no_2", () -> new No2Item());
	public static final RegistryObject<Item> NO_3 = REGISTRY.register("no_3", () -> new No3Item());
	public static final RegistryObject<Item> NO_4 = REGISTRY.register("no_4", () -> new No4Item());
	public static final RegistryObject<Item> NO_5 = REGISTRY.register("no_5", () -> new No5Item());
	public static final RegistryObject<Item> NO_6 = REGISTRY.register("no_6", () -> new No6Item());
	public static final RegistryObject<Item> NO_7 = REGISTRY.register("no_7", () -> new No7Item());
	public static final RegistryObject<Item> NO_8 = REGISTRY.register("no_8", () -> new No8Item());
	public static final RegistryObject<Item> NO_9 = REGISTRY.register("no_9", () -> new No9Item());
	public static final RegistryObject<Item> NO_10 = REGISTRY.register("no_10", () -> new No10Item());
	public static final RegistryObject<Item> NO_11 = REGISTRY.register("no_11", () -> new No11Item());
	public static final RegistryObject<Item> NO_12 = REGISTRY.register("no_12", () -> new No12Item());
	public static final RegistryObject<Item> NO_13 = REGISTRY.register("no_13", () -> new No13Item());
	public static final RegistryObject<Item> NO_14 = REGISTRY.register("no_14", () -> new No14Item());
	public static final RegistryObject<Item> NO_15 = REGISTRY.register("no_15", () -> new No15Item());
	public static final RegistryObject<Item> NO_16 = REGISTRY.register("no_16", () -> new No16Item());
	public static final RegistryObject<Item> NO_17 = REGISTRY.register("no_17", () -> new No17Item());
	public static final RegistryObject<Item> NO_18 = REGISTRY.register("no_18", () -> new No18Item());
	public static final RegistryObject<Item> NO_19 = REGISTRY.register("no_19", () -> new No19Item());
	public static final RegistryObject<Item> NO_20 = REGISTRY.register("no_20", () -> new No20Item());
	public static final RegistryObject<Item> NO_21 = REGISTRY.register("no_21", () -> new No21Item());
	public static final RegistryObject<Item> NO_22 = REGISTRY.register("no_22", () -> new No22Item());
	public static final RegistryObject<Item> NO_23 = REGISTRY.register("no_23", () -> new No23Item());
	public static final RegistryObject<Item> NO_24 = REGISTRY.register("no_24", () -> new No24Item());
	public static final RegistryObject<Item> NO_25 = REGISTRY.register("no_25", () -> new No25Item());
	public static final RegistryObject<Item> NO_26 = REGISTRY.register("no_26", () -> new No26Item());
	public static final RegistryObject<Item> NO_27 = REGISTRY.register("no_27", () -> new No27Item());
	public static final RegistryObject<Item> NO_28 = REGISTRY.register("no_28", () -> new No28Item());
	public static final RegistryObject<Item> NO_29 = REGISTRY.register("no_29", () -> new No29Item());
	public static final RegistryObject<Item> NO_30 = REGISTRY.register("no_30", () -> new No30Item());
	public static final RegistryObject<Item> NO_31 = REGISTRY.register("no_31", () -> new No31Item());
	public static final RegistryObject<Item> NO_32 = REGISTRY.register("no_32", () -> new No32Item());
	public static final RegistryObject<Item> NO_33 = REGISTRY.register("no_33", () -> new No33Item());
	/**
	 * The four armour pieces are nested types of RedriteArmorItem. Each is registered as a
	 * separate item under its own name, and only the string literals tie them to the
	 * redrite_armor_ prefix.
	 */
	public static final RegistryObject<Item> REDRITE_ARMOR_HELMET = REGISTRY.register("redrite_armor_helmet", () -> new RedriteArmorItem.Helmet());
	public static final RegistryObject<Item> REDRITE_ARMOR_CHESTPLATE = REGISTRY.register("redrite_armor_chestplate", () -> new RedriteArmorItem.Chestplate());
	public static final RegistryObject<Item> REDRITE_ARMOR_LEGGINGS = REGISTRY.register("redrite_armor_leggings", () -> new RedriteArmorItem.Leggings());
	public static final RegistryObject<Item> REDRITE_ARMOR_BOOTS = REGISTRY.register("redrite_armor_boots", () -> new RedriteArmorItem.Boots());
	/**
	 * Sword and pickaxe take no tier or damage arguments here, so those values are fixed inside
	 * their classes.
	 */
	public static final RegistryObject<Item> REDRITE_SWORD = REGISTRY.register("redrite_sword", () -> new RedriteSwordItem());
	public static final RegistryObject<Item> REDRITE_PICKAXE = REGISTRY.register("redrite_pickaxe", () -> new RedritePickaxeItem());
	/**
	 * Same four-piece layout as the redrite set, using PurpleriteArmorItem's nested types. Each
	 * piece needs its own distinct name here.
	 */
	public static final RegistryObject<Item> PURPLERITE_ARMOR_HELMET = REGISTRY.register("purplerite_armor_helmet", () -> new PurpleriteArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLERITE_ARMOR_CHESTPLATE = REGISTRY.register("purplerite_armor_chestplate", () -> new PurpleriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLERITE_ARMOR_LEGGINGS = REGISTRY.register("purplerite_armor_leggings", () -> new PurpleriteArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLERITE_ARMOR_BOOTS = REGISTRY.register("purplerite_armor_boots", () -> new PurpleriteArmorItem.Boots());
	public static final RegistryObject<Item> PURPLERITE_SWORD = REGISTRY.register("purplerite_sword", () -> new PurpleriteSwordItem());
	public static final RegistryObject<Item> PURPLERITE_PICKAXE = REGISTRY.register("purplerite_pickaxe", () -> new PurpleritePickaxeItem());
	/**
	 * Registered like the tiered pickaxes above. Nothing in this class limits who can obtain or
	 * use it.
	 */
	public static final RegistryObject<Item> ADMIN_PICKAXE = REGISTRY.register("admin_pickaxe", () -> new AdminPickaxeItem());
	/**
	 * The four wands each have a separate class and name. Any shared behaviour would have to come
	 * from their classes, since nothing is shared here.
	 */
	public static final RegistryObject<Item> MAGICWANDOFFIRE = REGISTRY.register("magicwandoffire", () -> new MagicwandoffireItem());
	public static final RegistryObject<Item> MAGICWANDOFGROUND = REGISTRY.register("magicwandofground", () -> new MagicwandofgroundItem());
	public static final RegistryObject<Item> MAGICWANDOFLIGHTNING = REGISTRY.register("magicwandoflightning", () -> new MagicwandoflightningItem());
	public static final RegistryObject<Item> MAGICWANDOFDARK = REGISTRY.register("magicwandofdark", () -> new MagicwandofdarkItem());
	/**
	 * The skill items follow the same no-argument pattern. Their suffixes are used only as they
	 * stand, inside the names.
	 */
	public static final RegistryObject<Item> SKILL_S = REGISTRY.register("skill_s", () -> new SkillSItem());
	public static final RegistryObject<Item> SKILL_Z = REGISTRY.register("skill_z", () -> new SkillZItem());
	public static final RegistryObject<Item> SKILL_SC = REGISTRY.register("skill_sc", () -> new SkillScItem());
	/**
	 * A ranged item registered like any plain item. Its projectile or other effects are not
	 * configured from this registry.
	 */
	public static final RegistryObject<Item> BOOMBOW = REGISTRY.register("boombow", () -> new BoombowItem());
	public static final RegistryObject<Item> SCARECROWITEM = REGISTRY.register("scarecrowitem", () -> new ScarecrowitemItem());
	/**
	 * Second run of the numbered items, continuing from NO_33 without reusing a number. Every
	 * entry again pairs the matching no_N name with its own class.
	 */
	public static final RegistryObject<Item> NO_34 = REGISTRY.register("no_34", () -> new No34Item());
	public static final RegistryObject<Item> NO_35 = REGISTRY.register("no_35", () -> new No35Item());
	public static final RegistryObject<Item> NO_36 = REGISTRY.register("no_36", () -> new No36Item());
	public static final RegistryObject<Item> NO_37 = REGISTRY.register("no_37", () -> new No37Item());
	public static final RegistryObject<Item> NO_38 = REGISTRY.register("no_38", () -> new No38Item());
	public static final RegistryObject<Item> NO_39 = REGISTRY.register("no_39", () -> new No39Item());
	public static final RegistryObject<Item> NO_40 = REGISTRY.register("no_40", () -> new No40Item());
	public static final RegistryObject<Item> NO_41 = REGISTRY.register("no_41", () -> new No41Item());
	public static final RegistryObject<Item> NO_42 = REGISTRY.register("no_42", () -> new No42Item());
	public static final RegistryObject<Item> NO_43 = REGISTRY.register("no_43", () -> new No43Item());
	public static final RegistryObject<Item> NO_44 = REGISTRY.register("no_44", () -> new No44Item());
	public static final RegistryObject<Item> NO_45 = REGISTRY.register("no_45", () -> new No45Item());
	public static final RegistryObject<Item> NO_46 = REGISTRY.register("no_46", () -> new No46Item());
	public static final RegistryObject<Item> NO_47 = REGISTRY.register("no_47", () -> new No47Item());
	public static final RegistryObject<Item> NO_48 = REGISTRY.register("no_48", () -> new No48Item());
	public static final RegistryObject<Item> NO_49 = REGISTRY.register("no_49", () -> new No49Item());
	public static final RegistryObject<Item> NO_50 = REGISTRY.register("no_50", () -> new No50Item());
	public static final RegistryObject<Item> NO_51 = REGISTRY.register("no_51", () -> new No51Item());
	public static final RegistryObject<Item> NO_52 = REGISTRY.register("no_52", () -> new No52Item());
	public static final RegistryObject<Item> NO_53 = REGISTRY.register("no_53", () -> new No53Item());
	public static final RegistryObject<Item> NO_54 = REGISTRY.register("no_54", () -> new No54Item());
	public static final RegistryObject<Item> NO_55 = REGISTRY.register("no_55", () -> new No55Item());
	public static final RegistryObject<Item> NO_56 = REGISTRY.register("no_56", () -> new No56Item());
	public static final RegistryObject<Item> NO_57 = REGISTRY.register("no_57", () -> new No57Item());
	public static final RegistryObject<Item> NO_58 = REGISTRY.register("no_58", () -> new No58Item());
	public static final RegistryObject<Item> NO_59 = REGISTRY.register("no_59", () -> new No59Item());
	public static final RegistryObject<Item> NO_60 = REGISTRY.register("no_60", () -> new No60Item());
	public static final RegistryObject<Item> NO_61 = REGISTRY.register("no_61", () -> new No61Item());
	public static final RegistryObject<Item> NO_62 = REGISTRY.register("no_62", () -> new No62Item());
	public static final RegistryObject<Item> NO_63 = REGISTRY.register("no_63", () -> new No63Item());
	public static final RegistryObject<Item> NO_64 = REGISTRY.register("no_64", () -> new No64Item());
	/**
	 * Last field. The static block method can be called by the initializers above even though it
	 * is declared below them, because methods do not depend on textual order the way fields do.
	 */
	public static final RegistryObject<Item> NO_65 = REGISTRY.register("no_65", () -> new No65Item());

	/**
	 * Registers a BlockItem for a block RegistryObject that already exists, and takes its name
	 * from that block. getId() is fixed when the block's RegistryObject is created, so it can be
	 * read during class initialization, while the block itself cannot. The item's Item.Properties
	 * receives tab through m_41491_. A null block throws NullPointerException right here, at
	 * getId(), as the calling field is initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name is m_135815_ of the block's id, so block and item share it. If a plain
		// item above already took the same string, this registration clashes with it. block.get()
		// stays inside the supplier because a RegistryObject's get() throws until its registry is
		// filled. Forge fills the block registry before the item registry, so the block is present
		// by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(),

				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
