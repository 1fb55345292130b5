/*
 * Declares each enchantment the mod adds to the game's enchantment registry under the daggercraft
 * namespace, one static RegistryObject per enchantment. Each field hands REGISTRY a registry path
 * and a supplier that builds the enchantment object. The supplier does not run when the class
 * loads; DeferredRegister calls it later, during registry setup, and only if REGISTRY has been
 * attached to the mod event bus before then. Other code reads an enchantment through the field's
 * get(), which yields the instance only after that registration has happened.
 */
package net.mcreator.daggercraft.init;

import net.mcreator.daggercraft.enchantment.AgileEnchantment;
import net.mcreator.daggercraft.enchantment.AllianceStunEnchantment;
import net.mcreator.daggercraft.enchantment.ArcaneInfusedEnchantment;
import net.mcreator.daggercraft.enchantment.BallisticMultishotEnchantment;
import net.mcreator.daggercraft.enchantment.BeamWidthEnchantment;
import net.mcreator.daggercraft.enchantment.BleedingEdgeEnchantment;
import net.mcreator.daggercraft.enchantment.BoundingEnchantment;
import net.mcreator.daggercraft.enchantment.ChainingEnchantment;
import net.mcreator.daggercraft.enchantment.CharismaticEnchantment;
import net.mcreator.daggercraft.enchantment.ClassicBoomEnchantment;
import net.mcreator.daggercraft.enchantment.CleansingEnchantment;
import net.mcreator.daggercraft.enchantment.CoreEnergizedEnchantment;
import net.mcreator.daggercraft.enchantment.CrusaderEnchantmentEnchantment;
import net.mcreator.daggercraft.enchantment.DaggercraftInfinityEnchantment;
import net.mcreator.daggercraft.enchantment.DeadeyeEnchantmentEnchantment;
import net.mcreator.daggercraft.enchantment.DeflectingEnchantment;
import net.mcreator.daggercraft.enchantment.DiamondPrecisionEnchantment;
import net.mcreator.daggercraft.enchantment.FeatherWeightedEnchantment;
import net.mcreator.daggercraft.enchantment.FlameShotEnchantment;
import net.mcreator.daggercraft.enchantment.FrigidEnchantmentEnchantment;
import net.mcreator.daggercraft.enchantment.GolemBreakerEnchantment;
import net.mcreator.daggercraft.enchantment.HealthyEnchantment;
import net.mcreator.daggercraft.enchantment.InvigoratingEnchantment;
import net.mcreator.daggercraft.enchantment.LargeCapacityEnchantment;
import net.mcreator.daggercraft.enchantment.LeadLiningEnchantment;
import net.mcreator.daggercraft.enchantment.LimitersOffEnchantment;
import net.mcreator.daggercraft.enchantment.LuckyEnchantment;
import net.mcreator.daggercraft.enchantment.MultiBurstEnchantment;
import net.mcreator.daggercraft.enchantment.NaturesShieldEnchantment;
import net.mcreator.daggercraft.enchantment.OutputPowerEnchantment;
import net.mcreator.daggercraft.enchantment.PenetratingEnchantment;
import net.mcreator.daggercraft.enchantment.PerceptiveEnchantment;
import net.mcreator.daggercraft.enchantment.PoisonersEnchantment;
import net.mcreator.daggercraft.enchantment.PotencyEnchantment;
import net.mcreator.daggercraft.enchantment.PotionBarrierEnchantment;
import net.mcreator.daggercraft.enchantment.PrecisionBoltEnchantment;
import net.mcreator.daggercraft.enchantment.PunchEnchantment;
import net.mcreator.daggercraft.enchantment.PurePersistenceEnchantment;
import net.mcreator.daggercraft.enchantment.QuickChargeEnchantment;
import net.mcreator.daggercraft.enchantment.SiegeBeamEnchantment;
import net.mcreator.daggercraft.enchantment.StealthFieldEnchantment;
import net.mcreator.daggercraft.enchantment.StrongEnchantment;
import net.mcreator.daggercraft.enchantment.StunningEnchantment;
import net.mcreator.daggercraft.enchantment.TreefallingEnchantment;
import net.mcreator.daggercraft.enchantment.VeinMiningEnchantment;
import net.mcreator.daggercraft.enchantment.VoidCallEnchantment;
import net.mcreator.daggercraft.enchantment.VoidStrikeEnchantment;
import net.mcreator.daggercraft.enchantment.WardEnchantment;
import net.mcreator.daggercraft.enchantment.WeightedStrikesEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so no instance is ever needed. Touching any member, for example
 * REGISTRY, initializes the class, and that runs every field initializer below in textual order.
 * That queues all the entries before the register fires.
 */
public class DaggercraftModEnchantments {
	/**
	 * Uses the Forge enchantment registry with the namespace daggercraft, so each path below
	 * becomes an id such as daggercraft:potion_barrier. Paths must be unique within this register;
	 * repeating one makes register throw while the class initializes, which stops every later
	 * entry from being queued.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"daggercraft");
	/**
	 * Each supplier constructs a new enchantment object when called, so code elsewhere must use
	 * get() to reach the registered instance. An enchantment built directly with new would be a
	 * different object from the one the registry holds and would not match it.
	 */
	public static final RegistryObject<Enchantment> POTION_BARRIER = REGISTRY.register("potion_barrier",
			() -> new PotionBarrierEnchantment());
	public static final RegistryObject<Enchantment> NATURES_SHIELD = REGISTRY.register("natures_shield",
			() -> new NaturesShieldEnchantment());
	public static final RegistryObject<Enchantment> SIEGE_BEAM = REGISTRY.register("siege_beam",
			() -> new SiegeBeamEnchantment());
	public static final RegistryObject<Enchantment> CLASSIC_BOOM = REGISTRY.register("classic_boom",
			() -> new ClassicBoomEnchantment());
	public static final RegistryObject<Enchantment> PRECISION_BOLT = REGISTRY.register("precision_bolt",
			() -> new PrecisionBoltEnchantment());
	public static final RegistryObject<Enchantment> BOUNDING = REGISTRY.register("bounding",
			() -> new BoundingEnchantment());
	public static final RegistryObject<Enchantment> POISONERS = REGISTRY.register("poisoners",
			() -> new PoisonersEnchantment());
	public static final RegistryObject<Enchantment> BLEEDING_EDGE = REGISTRY.register("bleeding_edge",
			() -> new BleedingEdgeEnchantment());
	/**
	 * The field and the registry id use ingorieum_breaker while the instance is a
	 * GolemBreakerEnchantment. Enchanted items store the id, not the class, so changing this path
	 * would leave items that already carry it pointing at an id that is no longer registered.
	 */
	public static final RegistryObject<Enchantment> INGORIEUM_BREAKER = REGISTRY.register("ingorieum_breaker",
			() -> new GolemBreakerEnchantment());
	public static final RegistryObject<Enchantment> STUNNING = REGISTRY.register("stunning",
			() -> new StunningEnchantment());
	public static final RegistryObject<Enchantment> CLEANSING = REGISTRY.register("cleansing",
			() -> new CleansingEnchantment());
	public static final RegistryObject<Enchantment> LEAD_LINING = REGISTRY.register("lead_lining",
			() -> new LeadLiningEnchantment());
	public static final RegistryObject<Enchantment> LARGE_CAPACITY = REGISTRY.register("large_capacity",
			() -> new LargeCapacityEnchantment());
	public static final RegistryObject<Enchantment> OUTPUT_POWER = REGISTRY.register("output_power",
			() -> new OutputPowerEnchantment());
	public static final RegistryObject<Enchantment> PENETRATING = REGISTRY.register("penetrating",
			() -> new PenetratingEnchantment());
	public static final RegistryObject<Enchantment> MULTI_BURST = REGISTRY.register("multi_burst",
			() -> new MultiBurstEnchantment());
	public static final RegistryObject<Enchantment> FLAME_SHOT = REGISTRY.register("flame_shot",
			() -> new FlameShotEnchantment());
	/**
	 * The daggercraft_ prefix is part of the path only, so the full id is
	 * daggercraft:daggercraft_infinity. That keeps it apart from the game's own
	 * minecraft:infinity.
	 */
	public static final RegistryObject<Enchantment> DAGGERCRAFT_INFINITY = REGISTRY.register("daggercraft_infinity",
			() -> new DaggercraftInfinityEnchantment());
	public static final RegistryObject<Enchantment> POTENCY = REGISTRY.register("potency",
			() -> new PotencyEnchantment());
	/**
	 * The ids deadeye_enchantment, crusader_enchantment and frigid_enchantment keep the
	 * _enchantment suffix that their field names carry. Translation keys and tags that refer to
	 * these enchantments are derived from the path, so they must use the same spelling.
	 */
	public static final RegistryObject<Enchantment> DEADEYE_ENCHANTMENT = REGISTRY.register("deadeye_enchantment",
			() -> new DeadeyeEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> BEAM_WIDTH = REGISTRY.register("beam_width",
			() -> new BeamWidthEnchantment());
	public static final RegistryObject<Enchantment> LIMITERS_OFF = REGISTRY.register("limiters_off",
			() -> new LimitersOffEnchantment());
	/**
	 * The path punch is registered under daggercraft, giving daggercraft:punch. Because the
	 * namespaces differ, it does not collide with the vanilla minecraft:punch even though both use
	 * the same path.
	 */
	public static final RegistryObject<Enchantment> PUNCH = REGISTRY.register("punch", () -> new PunchEnchantment());
	public static final RegistryObject<Enchantment> QUICK_CHARGE = REGISTRY.register("quick_charge",
			() -> new QuickChargeEnchantment());
	public static final RegistryObject<Enchantment> STEALTH_FIELD = REGISTRY.register("stealth_field",
			() -> new StealthFieldEnchantment());
	public static final RegistryObject<Enchantment> CORE_ENERGIZED = REGISTRY.register("core_energized",
			() -> new CoreEnergizedEnchantment());
	public static final RegistryObject<Enchantment> VOID_CALL = REGISTRY.register("void_call",
			() -> new VoidCallEnchantment());
	public static final RegistryObject<Enchantment> CRUSADER_ENCHANTMENT = REGISTRY.register("crusader_enchantment",
			() -> new CrusaderEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> DEFLECTING = REGISTRY.register("deflecting",
			() -> new DeflectingEnchantment());
	public static final RegistryObject<Enchantment> VOID_STRIKE = REGISTRY.register("void_strike",
			() -> new VoidStrikeEnchantment());
	public static final RegistryObject<Enchantment> DIAMOND_PRECISION = REGISTRY.register("diamond_precision",
			() -> new DiamondPrecisionEnchantment());
	public static final RegistryObject<Enchantment> WEIGHTED_STRIKES = REGISTRY.register("weighted_strikes",
			() -> new WeightedStrikesEnchantment());
	public static final RegistryObject<Enchantment> FEATHER_WEIGHTED = REGISTRY.register("feather_weighted",
			() -> new FeatherWeightedEnchantment());
	public static final RegistryObject<Enchantment> FRIGID_ENCHANTMENT = REGISTRY.register("frigid_enchantment",
			() -> new FrigidEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> TREEFALLING = REGISTRY.register("treefalling",
			() -> new TreefallingEnchantment());
	public static final RegistryObject<Enchantment> VEIN_MINING = REGISTRY.register("vein_mining",
			() -> new VeinMiningEnchantment());
	public static final RegistryObject<Enchantment> BALLISTIC_MULTISHOT = REGISTRY.register("ballistic_multishot",
			() -> new BallisticMultishotEnchantment());
	public static final RegistryObject<Enchantment> ALLIANCE_STUN = REGISTRY.register("alliance_stun",
			() -> new AllianceStunEnchantment());
	public static final RegistryObject<Enchantment> WARD = REGISTRY.register("ward", () -> new WardEnchantment());
	public static final RegistryObject<Enchantment> INVIGORATING = REGISTRY.register("invigorating",
			() -> new InvigoratingEnchantment());
	public static final RegistryObject<Enchantment> PERCEPTIVE = REGISTRY.register("perceptive",
			() -> new PerceptiveEnchantment());
	public static final RegistryObject<Enchantment> AGILE = REGISTRY.register("agile", () -> new AgileEnchantment());
	public static final RegistryObject<Enchantment> LUCKY = REGISTRY.register("lucky", () -> new LuckyEnchantment());
	public static final RegistryObject<Enchantment> CHARISMATIC = REGISTRY.register("charismatic",
			() -> new CharismaticEnchantment());
	public static final RegistryObject<Enchantment> STRONG = REGISTRY.register("strong", () -> new StrongEnchantment());
	public static final RegistryObject<Enchantment> ARCANE_INFUSED = REGISTRY.register("arcane_infused",
			() -> new ArcaneInfusedEnchantment());
	public static final RegistryObject<Enchantment> HEALTHY = REGISTRY.register("healthy",
			() -> new HealthyEnchantment());
	public static final RegistryObject<Enchantment> CHAINING = REGISTRY.register("chaining",
			() -> new ChainingEnchantment());
	/**
	 * A new enchantment is added by appending another field like this one. It must sit after
	 * REGISTRY's declaration, because static initializers run top to bottom and an entry placed
	 * earlier would run before REGISTRY exists.
	 */
	public static final RegistryObject<Enchantment> PURE_PERSISTENCE = REGISTRY.register("pure_persistence",
			() -> new PurePersistenceEnchantment());
}
