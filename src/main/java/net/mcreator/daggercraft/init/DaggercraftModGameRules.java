/*
 * Declares the mod's custom world game rules as static keys: each field pairs a rule name with a
 * GameRules category and a boolean or integer default, giving a GameRules.Key that other code
 * passes to a level's game rules to read the current value. All keys are created by the static
 * initializer, in declaration order, the first time the class is initialized. No key depends on
 * another, so reordering the fields changes only that order. The class has no methods and no other
 * state.
 */
package net.mcreator.daggercraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts the class on the mod event bus, but the class declares no event handler
 * methods, so everything it provides comes through its static fields.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaggercraftModGameRules {
   /**
    * Every rule follows this pattern. The quoted string is the rule's identifier as typed in the
    * /gamerule command and as saved with each world, so renaming it makes existing worlds fall
    * back to the default, and two rules with the same string would clash. The category argument
    * only groups the rule in the game rule editing screen and has no effect on behavior.
    */
   public static final GameRules.Key<GameRules.BooleanValue> ACCESS_SPAWNING_IN_BIOMES = GameRules.m_46189_("accessSpawningInBiomes", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));

   public static final GameRules.Key<GameRules.BooleanValue> SCULK_EXTERNAL_UNIFICATION = GameRules.m_46189_("sculkExternalUnification", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));

   public static final GameRules.Key<GameRules.BooleanValue> VOICELINES = GameRules.m_46189_("voicelines", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));

   public static final GameRules.Key<GameRules.BooleanValue> DO_MINUE_SPAWNING = GameRules.m_46189_("doMinueSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));

   public static final GameRules.Key<GameRules.BooleanValue> DO_LICH_SPAWNING = GameRules.m_46189_("doLichSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));

   /**
    * This is the first integer rule. No bounds are given here, so an integer rule takes any int
    * the command accepts, and code reading it must cope with zero or negative values. This rule
    * and voidSpreadingBaseSpeed both default to 1.
    */
   public static final GameRules.Key<GameRules.IntegerValue> ELONGATION_SPREADING_BASE_SPEED = GameRules.m_46189_("elongationSpreadingBaseSpeed", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(1));

   public static final GameRules.Key<GameRules.IntegerValue> VOID_SPREADING_BASE_SPEED = GameRules.m_46189_("voidSpreadingBaseSpeed", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(1));

   public static final GameRules.Key<GameRules.BooleanValue> ILLAGERS_WEAR_ARMOR = GameRules.m_46189_("illagersWearArmor", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));

   public static final GameRules.Key<GameRules.BooleanValue> SPIDERS_ATTACK_ZOMBIES = GameRules.m_46189_("spidersAttackZombies", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));

   public static final GameRules.Key<GameRules.BooleanValue> BASE_UNIT_REBALANCING = GameRules.m_46189_("baseUnitRebalancing", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));

   public static final GameRules.Key<GameRules.BooleanValue> NYFS_HITBOX_CORRECTION = GameRules.m_46189_("nyfsHitboxCorrection", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));

   public static final GameRules.Key<GameRules.BooleanValue> FOOD_BUFFS = GameRules.m_46189_("foodBuffs", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));

   public static final GameRules.Key<GameRules.BooleanValue> RADIATION_FOODS = GameRules.m_46189_("radiationFoods", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));

   public static final GameRules.Key<GameRules.BooleanValue> FOOD_DEBUFFS = GameRules.m_46189_("foodDebuffs", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));

   public static final GameRules.Key<GameRules.BooleanValue> STRUCTURE_CREATION_MODE = GameRules.m_46189_("structureCreationMode", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));

   public static final GameRules.Key<GameRules.BooleanValue> LORE_ACCURATE_MODE = GameRules.m_46189_("loreAccurateMode", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));

   /**
    * A default of false means a new world starts with this rule off until a player runs /gamerule
    * doStarterKits true. Existing worlds keep their saved value. doStarterBags is a separate key
    * with the same default.
    */
   public static final GameRules.Key<GameRules.BooleanValue> DO_STARTER_KITS = GameRules.m_46189_("doStarterKits", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));

   public static final GameRules.Key<GameRules.BooleanValue> SHUT_UP_PROTECTRONS = GameRules.m_46189_("shutUpProtectrons", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));

   public static final GameRules.Key<GameRules.BooleanValue> POTION_STACKING = GameRules.m_46189_("potionStacking", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

   public static final GameRules.Key<GameRules.BooleanValue> DO_STARTER_BAGS = GameRules.m_46189_("doStarterBags", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));

   public static final GameRules.Key<GameRules.BooleanValue> RACES_ENABLED = GameRules.m_46189_("racesEnabled", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));

   public static final GameRules.Key<GameRules.BooleanValue> DO_TEMPERATURE = GameRules.m_46189_("doTemperature", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));

   public static final GameRules.Key<GameRules.BooleanValue> DREAMSPACE_DECONVERGE = GameRules.m_46189_("dreamspaceDeconverge", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

   public static final GameRules.Key<GameRules.IntegerValue> SULFUR_COUNT = GameRules.m_46189_("sulfurCount", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(1));

   public static final GameRules.Key<GameRules.BooleanValue> CHEAT_CODES = GameRules.m_46189_("cheatCodes", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));

   public static final GameRules.Key<GameRules.BooleanValue> LEGACY_PROTECTRON_WEAPONS = GameRules.m_46189_("legacyProtectronWeapons", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));

   /**
    * The three harvestTick rules (chance 128 here, radius 9, minimum 900) are separate keys with
    * independent defaults. Nothing in this class relates them, so changing one default leaves the
    * others unchanged.
    */
   public static final GameRules.Key<GameRules.IntegerValue> HARVEST_TICK_CHANCE = GameRules.m_46189_("harvestTickChance", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(128));

   /**
    * The extinguishTick rules are this field plus two later ones (minimum 2, radius 6).
    * Declaration order has no effect on lookup, because each key is found by its own name.
    */
   public static final GameRules.Key<GameRules.IntegerValue> EXTINGUISH_TICK_CHANCE = GameRules.m_46189_("extinguishTickChance", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(1));

   /**
    * The melt rules likewise span this field and two later ones (radius 5, minimum 1).
    */
   public static final GameRules.Key<GameRules.IntegerValue> MELT_TICK_CHANCE = GameRules.m_46189_("meltTickChance", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(12));

   public static final GameRules.Key<GameRules.IntegerValue> SUPPORT_TICK_CHANCE = GameRules.m_46189_("supportTickChance", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(8));

   public static final GameRules.Key<GameRules.IntegerValue> HARVEST_TICK_RADIUS = GameRules.m_46189_("harvestTickRadius", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(9));

   public static final GameRules.Key<GameRules.BooleanValue> EXPLODE_TICK_GRIEFING = GameRules.m_46189_("explodeTickGriefing", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));

   public static final GameRules.Key<GameRules.IntegerValue> HARVEST_TICK_MINIMUM = GameRules.m_46189_("harvestTickMinimum", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(900));

   /**
    * This rule shares its default of 9 with harvestTickRadius but is independent, so setting one
    * does not change the other.
    */
   public static final GameRules.Key<GameRules.IntegerValue> COMPANION_BLOCK_RADIUS = GameRules.m_46189_("companionBlockRadius", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(9));

   public static final GameRules.Key<GameRules.BooleanValue> SPAWN_VILLAGE = GameRules.m_46189_("spawnVillage", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));

   public static final GameRules.Key<GameRules.IntegerValue> DANGER_SENSE_TICK_CHANCE = GameRules.m_46189_("dangerSenseTickChance", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(12));

   public static final GameRules.Key<GameRules.IntegerValue> EXTINGUISH_TICK_MINIMUM = GameRules.m_46189_("extinguishTickMinimum", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(2));

   public static final GameRules.Key<GameRules.IntegerValue> MELT_TICK_RADIUS = GameRules.m_46189_("meltTickRadius", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(5));

   public static final GameRules.Key<GameRules.IntegerValue> MELT_TICK_MINIMUM = GameRules.m_46189_("meltTickMinimum", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(1));

   public static final GameRules.Key<GameRules.BooleanValue> ZOMBIES_ATTACK_ILLAGERS = GameRules.m_46189_("zombiesAttackIllagers", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));

   public static final GameRules.Key<GameRules.IntegerValue> EXTINGUISH_TICK_RADIUS = GameRules.m_46189_("extinguishTickRadius", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(6));

   /**
    * This key is distinct from loreAccurateMode: that one sits in MISC and this one in MOBS, and
    * each is toggled on its own.
    */
   public static final GameRules.Key<GameRules.BooleanValue> LORE_ACCURATE_VIRUS = GameRules.m_46189_("loreAccurateVirus", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));

   /**
    * The five entity spawning toggles from here through doElongatedGrimSpawning all default to
    * true. They all start enabled in a new world and must be turned off one by one.
    */
   public static final GameRules.Key<GameRules.BooleanValue> DO_ENT_SPAWNING = GameRules.m_46189_("doEntSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));

   public static final GameRules.Key<GameRules.BooleanValue> DO_DEEPSLATE_GRIM_SPAWNING = GameRules.m_46189_("doDeepslateGrimSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));

   public static final GameRules.Key<GameRules.BooleanValue> DO_VOIDED_ENT_SPAWNING = GameRules.m_46189_("doVoidedEntSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));

   public static final GameRules.Key<GameRules.BooleanValue> DO_ELONGATED_ENT_SPAWNING = GameRules.m_46189_("doElongatedEntSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));

   public static final GameRules.Key<GameRules.BooleanValue> DO_ELONGATED_GRIM_SPAWNING = GameRules.m_46189_("doElongatedGrimSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));

   public static final GameRules.Key<GameRules.BooleanValue> CAVE_SPIDERS_ARE_VIRAL = GameRules.m_46189_("caveSpidersAreViral", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));

   public static final GameRules.Key<GameRules.BooleanValue> DWELLER_DESPAWNING = GameRules.m_46189_("dwellerDespawning", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));

   /**
    * Although declared last, this key is initialized in the same class-initialization pass as
    * every other key. A default of true means the rule is on in new worlds.
    */
   public static final GameRules.Key<GameRules.BooleanValue> ACCESS_SPAWNING_FROM_PROGRESSION = GameRules.m_46189_("accessSpawningFromProgression", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
