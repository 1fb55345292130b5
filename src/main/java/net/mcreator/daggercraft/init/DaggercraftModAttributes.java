/*
 * Defines the mod's numeric entity attributes, chooses which entity types carry each one, and
 * keeps a subset when a player entity is replaced. Each attribute is a lazily built
 * RangedAttribute held in one deferred register. register attaches that register to the mod bus
 * during construction, and only after the registry stage can a RegistryObject be resolved with
 * get(). addAttributes then gives every attribute to the modification event, either for
 * hand-written type lists or for each offered type that passes a shared five-class test. The
 * nested Utils listener, on the game bus, copies 60 of the values from the old player to the new
 * one.
 */
package net.mcreator.daggercraft.init;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaggercraftModAttributes {
	/**
	 * Deferred register for the attribute registry under the daggercraft namespace. Each field
	 * below only stores a supplier here; nothing is built until this register is attached to the
	 * mod bus and the registry stage runs. Calling get() on any of the fields before then fails
	 * instead of returning an attribute. An attribute created any other way would not be
	 * registered under this namespace.
	 */
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "daggercraft");
	/**
	 * The RangedAttribute arguments are translation key, default, minimum and maximum, and the
	 * constructor rejects a minimum above the maximum or a default outside the range. The
	 * attribute's computed value is clamped into the range, so here 1500 comes out as 1024 and
	 * -2000 as -1024. Every entry in this class ends with the same m_22084_(true) call. VOLTAICS
	 * goes only to the fixed 36-type list in addAttributes and is not in the clone copy list.
	 */
	public static final RegistryObject<Attribute> VOLTAICS = ATTRIBUTES.register("voltaics", () -> new RangedAttribute("attribute.daggercraft.voltaics", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	/**
	 * Same default and -1024..1024 range as VOLTAICS and attached to the same 36 types; each
	 * supplier builds its own RangedAttribute, so the two are separate registry entries even
	 * though their settings match.
	 */
	public static final RegistryObject<Attribute> ACTUATION = ATTRIBUTES.register("actuation", () -> new RangedAttribute("attribute.daggercraft.actuation", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	/**
	 * Entities save attributes by registry id, so the path "toughness" is what ties stored values
	 * to this entry; renaming the path, not the Java field, is what would make existing saved
	 * values stop matching.
	 */
	public static final RegistryObject<Attribute> TOUGHNESS = ATTRIBUTES.register("toughness", () -> new RangedAttribute("attribute.daggercraft.toughness", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	public static final RegistryObject<Attribute> ENDURANCE = ATTRIBUTES.register("endurance", () -> new RangedAttribute("attribute.daggercraft.endurance", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	/**
	 * One of the seven entries declared at the top (VOLTAICS through PLATING) that share the
	 * 36-type list; together with the four *_RESIST entries further down, eleven attributes use
	 * that list.
	 */
	public static final RegistryObject<Attribute> HYDRAULICS = ATTRIBUTES.register("hydraulics", () -> new RangedAttribute("attribute.daggercraft.hydraulics", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	public static final RegistryObject<Attribute> STURDINESS = ATTRIBUTES.register("sturdiness", () -> new RangedAttribute("attribute.daggercraft.sturdiness", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	/**
	 * Last of the first seven 36-type attributes; like the others it starts at base 0 on each of
	 * those types because addAttributes uses the add overload that takes the attribute's own
	 * default.
	 */
	public static final RegistryObject<Attribute> PLATING = ATTRIBUTES.register("plating", () -> new RangedAttribute("attribute.daggercraft.plating", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	/**
	 * First of the 54 attributes attached through the filter loops and first in the clone copy
	 * list. The Java field name has no underscore while the registry path fire_defense does, so
	 * any lookup by id has to use the path, not the field name.
	 */
	public static final RegistryObject<Attribute> FIREDEFENSE = ATTRIBUTES.register("fire_defense", () -> new RangedAttribute("attribute.daggercraft.fire_defense", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	/**
	 * Loop-attached like FIREDEFENSE, with the same -1024..1024 range and default 0; each
	 * *_DEFENSE entry here is a separate attribute from the 36-type *_RESIST entries declared
	 * later, even where the names pair up.
	 */
	public static final RegistryObject<Attribute> KINETICDEFENSE = ATTRIBUTES.register("kinetic_defense", () -> new RangedAttribute("attribute.daggercraft.kinetic_defense", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	/**
	 * SONICDEFENSE and SONICRESIST are different registry entries with different type sets: this
	 * one goes through the filter loop, SONICRESIST through the fixed 36-type list.
	 */
	public static final RegistryObject<Attribute> SONICDEFENSE = ATTRIBUTES.register("sonic_defense", () -> new RangedAttribute("attribute.daggercraft.sonic_defense", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	public static final RegistryObject<Attribute> LIGHTNINGDEFENSE = ATTRIBUTES.register("lightning_defense", () -> new RangedAttribute("attribute.daggercraft.lightning_defense", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	public static final RegistryObject<Attribute> BLASTDEFENSE = ATTRIBUTES.register("blast_defense", () -> new RangedAttribute("attribute.daggercraft.blast_defense", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	/**
	 * Last of the first six defense entries; all six use default 0 and -1024..1024, and all six
	 * are in the clone copy list.
	 */
	public static final RegistryObject<Attribute> PROJECTILEDEFENSE = ATTRIBUTES.register("projectile_defense", () -> new RangedAttribute("attribute.daggercraft.projectile_defense", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	/**
	 * Range 0..1 with default 0, so the computed value stays between those two: a base of 2 comes
	 * out as 1 and -1 as 0. Unlike the -1..1 entries further down, there is no negative state.
	 * Loop-attached and copied on clone.
	 */
	public static final RegistryObject<Attribute> VILLAGERSPAWNEDYET = ATTRIBUTES.register("villager_spawned_yet", () -> new RangedAttribute("attribute.daggercraft.villager_spawned_yet", 0.0, 0.0, 1.0).m_22084_(true));
	/**
	 * Same 0..1 range and default as VILLAGERSPAWNEDYET, loop-attached and copied on clone.
	 */
	public static final RegistryObject<Attribute> RAIDERSPAWNEDYET = ATTRIBUTES.register("raider_spawned_yet", () -> new RangedAttribute("attribute.daggercraft.raider_spawned_yet", 0.0, 0.0, 1.0).m_22084_(true));
	/**
	 * Despite sitting among the defense entries it shares their -1024..1024 range and default 0,
	 * and it is attached and copied in the same way.
	 */
	public static final RegistryObject<Attribute> SILVERDAMAGE = ATTRIBUTES.register("silver_damage", () -> new RangedAttribute("attribute.daggercraft.silver_damage", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	public static final RegistryObject<Attribute> GENERICDEFENSE = ATTRIBUTES.register("generic_defense", () -> new RangedAttribute("attribute.daggercraft.generic_defense", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	public static final RegistryObject<Attribute> FREEZEDEFENSE = ATTRIBUTES.register("freeze_defense", () -> new RangedAttribute("attribute.daggercraft.freeze_defense", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	public static final RegistryObject<Attribute> PIERCINGDEFENSE = ATTRIBUTES.register("piercing_defense", () -> new RangedAttribute("attribute.daggercraft.piercing_defense", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	public static final RegistryObject<Attribute> SPECTRALDEFENSE = ATTRIBUTES.register("spectral_defense", () -> new RangedAttribute("attribute.daggercraft.spectral_defense", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	/**
	 * Third 0..1 entry with default 0; like the other two it is loop-attached and part of the
	 * clone copy list.
	 */
	public static final RegistryObject<Attribute> UNIVERSALSPAWNEDYET = ATTRIBUTES.register("universal_spawned_yet", () -> new RangedAttribute("attribute.daggercraft.universal_spawned_yet", 0.0, 0.0, 1.0).m_22084_(true));
	/**
	 * The default of -1 is also the minimum, so a type that never had its base changed reads -1, a
	 * value the 0..100 part of the range never produces; anything set above 100 comes out as 100.
	 * A default equal to the minimum passes the constructor check, while a default of -2 would be
	 * rejected at registry time.
	 */
	public static final RegistryObject<Attribute> FUNDAMENTALUNITNUMBER = ATTRIBUTES.register("fundamental_unit_number", () -> new RangedAttribute("attribute.daggercraft.fundamental_unit_number", -1.0, -1.0, 100.0).m_22084_(true));
	public static final RegistryObject<Attribute> FALLDEFENSE = ATTRIBUTES.register("fall_defense", () -> new RangedAttribute("attribute.daggercraft.fall_defense", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	/**
	 * Last of the contiguous -1024..1024 defense entries that go through the filter loops;
	 * COREDEFENSE's loop is the last one before the ARCANE short list in addAttributes.
	 */
	public static final RegistryObject<Attribute> COREDEFENSE = ATTRIBUTES.register("core_defense", () -> new RangedAttribute("attribute.daggercraft.core_defense", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	/**
	 * Range 0..100 with default 0. Unlike most entries here it is not attached through the filter
	 * loops; it goes to four vanilla types only, yet it is still in the clone copy list.
	 */
	public static final RegistryObject<Attribute> ARCANE = ATTRIBUTES.register("arcane", () -> new RangedAttribute("attribute.daggercraft.arcane", 0.0, 0.0, 100.0).m_22084_(true));
	/**
	 * Range 0..12480 with default 0, shared with PASSIVEREGENPOTENCY and REGENCOUNTER; a negative
	 * base is clamped to 0 and anything above 12480 to 12480.
	 */
	public static final RegistryObject<Attribute> PASSIVEREGENFREQUENCY = ATTRIBUTES.register("passive_regen_frequency", () -> new RangedAttribute("attribute.daggercraft.passive_regen_frequency", 0.0, 0.0, 12480.0).m_22084_(true));
	public static final RegistryObject<Attribute> PASSIVEREGENPOTENCY = ATTRIBUTES.register("passive_regen_potency", () -> new RangedAttribute("attribute.daggercraft.passive_regen_potency", 0.0, 0.0, 12480.0).m_22084_(true));
	/**
	 * Capped at 100 rather than 12480 like its two neighbours, so for example a base of 150 comes
	 * out as 100.
	 */
	public static final RegistryObject<Attribute> PASSIVEREGENPERCENT = ATTRIBUTES.register("passive_regen_percent", () -> new RangedAttribute("attribute.daggercraft.passive_regen_percent", 0.0, 0.0, 100.0).m_22084_(true));
	/**
	 * Back to the wide -1024..1024 range with default 0, so negative values are allowed here,
	 * unlike the regen entries around it.
	 */
	public static final RegistryObject<Attribute> FREEZETOHEALING = ATTRIBUTES.register("freeze_to_healing", () -> new RangedAttribute("attribute.daggercraft.freeze_to_healing", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	public static final RegistryObject<Attribute> RADIATIONDEFENSE = ATTRIBUTES.register("radiation_defense", () -> new RangedAttribute("attribute.daggercraft.radiation_defense", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	/**
	 * Shares the 0..12480 range of the regen frequency and potency entries; loop-attached and
	 * copied on clone, so its value on a player carries over when the player entity is replaced.
	 */
	public static final RegistryObject<Attribute> REGENCOUNTER = ATTRIBUTES.register("regen_counter", () -> new RangedAttribute("attribute.daggercraft.regen_counter", 0.0, 0.0, 12480.0).m_22084_(true));
	/**
	 * The faction entries use -1..1 with default 0. That range accepts fractions such as 0.5 as
	 * well as -1, 0 and 1, and nothing in this class rounds them.
	 */
	public static final RegistryObject<Attribute> VOIDFACTION = ATTRIBUTES.register("void_faction", () -> new RangedAttribute("attribute.daggercraft.void_faction", 0.0, -1.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> RAIDERFACTION = ATTRIBUTES.register("raider_faction", () -> new RangedAttribute("attribute.daggercraft.raider_faction", 0.0, -1.0, 1.0).m_22084_(true));
	/**
	 * A 0..1 entry attached to one vanilla type, f_20497_, and not in the clone copy list.
	 */
	public static final RegistryObject<Attribute> ISWITHERULTIMA = ATTRIBUTES.register("is_wither_ultima", () -> new RangedAttribute("attribute.daggercraft.is_wither_ultima", 0.0, 0.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> VILLAGEFACTION = ATTRIBUTES.register("village_faction", () -> new RangedAttribute("attribute.daggercraft.village_faction", 0.0, -1.0, 1.0).m_22084_(true));
	/**
	 * Same -1..1 range and default 0 as the faction entries, loop-attached and copied on clone.
	 */
	public static final RegistryObject<Attribute> PLAYERBUILT = ATTRIBUTES.register("playerbuilt", () -> new RangedAttribute("attribute.daggercraft.playerbuilt", 0.0, -1.0, 1.0).m_22084_(true));
	/**
	 * Range 0..1 with default 0; attached only to vanilla f_20554_ and the mod type CAVE_CRAWLER,
	 * both of which also receive ISCURABLE, and it is not copied on clone.
	 */
	public static final RegistryObject<Attribute> ISARAXY = ATTRIBUTES.register("is_araxy", () -> new RangedAttribute("attribute.daggercraft.is_araxy", 0.0, 0.0, 1.0).m_22084_(true));
	/**
	 * Unlike the 0..1 ISARAXY just above, this entry allows -1 and goes through the filter loop to
	 * every matching type.
	 */
	public static final RegistryObject<Attribute> ISOLDWORLDROBOT = ATTRIBUTES.register("is_old_world_robot", () -> new RangedAttribute("attribute.daggercraft.is_old_world_robot", 0.0, -1.0, 1.0).m_22084_(true));
	/**
	 * One of six 0..100 entries (with ARCANE, STRENGTH, AGILITY, HEALTH and CHARISMA) attached
	 * only to the same short list of vanilla types instead of the filter loops; all six are still
	 * in the clone copy list.
	 */
	public static final RegistryObject<Attribute> PERCEPTION = ATTRIBUTES.register("perception", () -> new RangedAttribute("attribute.daggercraft.perception", 0.0, 0.0, 100.0).m_22084_(true));
	public static final RegistryObject<Attribute> STRENGTH = ATTRIBUTES.register("strength", () -> new RangedAttribute("attribute.daggercraft.strength", 0.0, 0.0, 100.0).m_22084_(true));
	public static final RegistryObject<Attribute> AGILITY = ATTRIBUTES.register("agility", () -> new RangedAttribute("attribute.daggercraft.agility", 0.0, 0.0, 100.0).m_22084_(true));
	/**
	 * Registered as daggercraft:health, so the namespace keeps it a separate registry entry from
	 * any vanilla attribute; range 0..100, default 0.
	 */
	public static final RegistryObject<Attribute> HEALTH = ATTRIBUTES.register("health", () -> new RangedAttribute("attribute.daggercraft.health", 0.0, 0.0, 100.0).m_22084_(true));
	/**
	 * Wide -1024..1024 range with default 0 and loop-attached, unlike the 0..100 short-list
	 * entries around it.
	 */
	public static final RegistryObject<Attribute> WATERDAMAGE = ATTRIBUTES.register("water_damage", () -> new RangedAttribute("attribute.daggercraft.water_damage", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	/**
	 * The range -3..2 is not symmetric around the default 0, so a base of -3 is allowed but 3
	 * comes out as 2. Attached only to the four IRIS types.
	 */
	public static final RegistryObject<Attribute> IRISMODELJOB = ATTRIBUTES.register("iris_model_job", () -> new RangedAttribute("attribute.daggercraft.iris_model_job", 0.0, -3.0, 2.0).m_22084_(true));
	/**
	 * Range 0..7 with default 0, attached to the three PROTECTRON types only and not copied on
	 * clone.
	 */
	public static final RegistryObject<Attribute> PROTECTRONJOB = ATTRIBUTES.register("protectron_job", () -> new RangedAttribute("attribute.daggercraft.protectron_job", 0.0, 0.0, 7.0).m_22084_(true));
	public static final RegistryObject<Attribute> CHARISMA = ATTRIBUTES.register("charisma", () -> new RangedAttribute("attribute.daggercraft.charisma", 0.0, 0.0, 100.0).m_22084_(true));
	/**
	 * -1..1 with default 0, attached to a hand-written list of 14 types, six from the mod and
	 * eight vanilla, and not copied on clone.
	 */
	public static final RegistryObject<Attribute> ISCURABLE = ATTRIBUTES.register("is_curable", () -> new RangedAttribute("attribute.daggercraft.is_curable", 0.0, -1.0, 1.0).m_22084_(true));
	/**
	 * Range 0..5 with default 0, attached to a hand-written list of eleven mod types and not
	 * copied on clone.
	 */
	public static final RegistryObject<Attribute> NYCTITIER = ATTRIBUTES.register("nycti_tier", () -> new RangedAttribute("attribute.daggercraft.nycti_tier", 0.0, 0.0, 5.0).m_22084_(true));
	/**
	 * Wider than the other can_* entries: -10..10 with default 0, so a base of 12 comes out as 10;
	 * still loop-attached and copied on clone.
	 */
	public static final RegistryObject<Attribute> CANTORCH = ATTRIBUTES.register("can_torch", () -> new RangedAttribute("attribute.daggercraft.can_torch", 0.0, -10.0, 10.0).m_22084_(true));
	/**
	 * The two *_compat entries use -1..1 with default 0 like most flags here, and both go through
	 * the filter loop and the clone copy list.
	 */
	public static final RegistryObject<Attribute> CANHARVESTCOMPAT = ATTRIBUTES.register("can_harvest_compat", () -> new RangedAttribute("attribute.daggercraft.can_harvest_compat", 0.0, -1.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> CANSTEALTHCOMPAT = ATTRIBUTES.register("can_stealth_compat", () -> new RangedAttribute("attribute.daggercraft.can_stealth_compat", 0.0, -1.0, 1.0).m_22084_(true));
	/**
	 * The faction entries VIRUSFACTION through PROTECTEDFACTION are declared together and attached
	 * by four consecutive filter loops in addAttributes.
	 */
	public static final RegistryObject<Attribute> VIRUSFACTION = ATTRIBUTES.register("virus_faction", () -> new RangedAttribute("attribute.daggercraft.virus_faction", 0.0, -1.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> NULLFACTION = ATTRIBUTES.register("null_faction", () -> new RangedAttribute("attribute.daggercraft.null_faction", 0.0, -1.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> LIGHTFACTION = ATTRIBUTES.register("light_faction", () -> new RangedAttribute("attribute.daggercraft.light_faction", 0.0, -1.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> PROTECTEDFACTION = ATTRIBUTES.register("protected_faction", () -> new RangedAttribute("attribute.daggercraft.protected_faction", 0.0, -1.0, 1.0).m_22084_(true));
	/**
	 * Belongs to the fixed 36-type group rather than the filter loops and is not copied on clone;
	 * its -1024..1024 range matches SONICDEFENSE, but the type sets of the two differ.
	 */
	public static final RegistryObject<Attribute> SONICRESIST = ATTRIBUTES.register("sonic_resist", () -> new RangedAttribute("attribute.daggercraft.sonic_resist", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	/**
	 * 0..1 with default 0, given to one vanilla type, f_20524_, and not copied on clone.
	 */
	public static final RegistryObject<Attribute> ISREDKING = ATTRIBUTES.register("is_red_king", () -> new RangedAttribute("attribute.daggercraft.is_red_king", 0.0, 0.0, 1.0).m_22084_(true));
	/**
	 * A -1..1 entry that, unlike its name might suggest, is loop-attached to every matching type
	 * and is copied on clone.
	 */
	public static final RegistryObject<Attribute> ISDEATHTROOPERFOLLOWER = ATTRIBUTES.register("is_death_trooper_follower", () -> new RangedAttribute("attribute.daggercraft.is_death_trooper_follower", 0.0, -1.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> ENDARIANFACTION = ATTRIBUTES.register("endarian_faction", () -> new RangedAttribute("attribute.daggercraft.endarian_faction", 0.0, -1.0, 1.0).m_22084_(true));
	/**
	 * FIRERESIST, PROJECTILERESIST and BLASTRESIST join VOLTAICS through PLATING and SONICRESIST
	 * as the eleven attributes given to the fixed 36-type list; none of the eleven is copied on
	 * clone.
	 */
	public static final RegistryObject<Attribute> FIRERESIST = ATTRIBUTES.register("fire_resist", () -> new RangedAttribute("attribute.daggercraft.fire_resist", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	public static final RegistryObject<Attribute> PROJECTILERESIST = ATTRIBUTES.register("projectile_resist", () -> new RangedAttribute("attribute.daggercraft.projectile_resist", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	public static final RegistryObject<Attribute> BLASTRESIST = ATTRIBUTES.register("blast_resist", () -> new RangedAttribute("attribute.daggercraft.blast_resist", 0.0D, -1024.0D, 1024.0D).m_22084_(true));
	/**
	 * -1..1 with default 0; loop-attached and copied on clone like ISUNIQUE just below.
	 */
	public static final RegistryObject<Attribute> ISFAKEARMORSTAND = ATTRIBUTES.register("is_fake_armor_stand", () -> new RangedAttribute("attribute.daggercraft.is_fake_armor_stand", 0.0, -1.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> ISUNIQUE = ATTRIBUTES.register("is_unique", () -> new RangedAttribute("attribute.daggercraft.is_unique", 0.0, -1.0, 1.0).m_22084_(true));
	/**
	 * Range -10..10 with default 0, the same as CANTORCH, but attached only to the three
	 * PROTECTRON types and not copied on clone.
	 */
	public static final RegistryObject<Attribute> PROTECTRONWEAPON = ATTRIBUTES.register("protectron_weapon", () -> new RangedAttribute("attribute.daggercraft.protectron_weapon", 0.0, -10.0, 10.0).m_22084_(true));
	/**
	 * Despite the prefix it is attached to seven types: the three PROTECTRON types plus both
	 * HYDRAULIC_LEGIONNAIRE and both HANDY_UNIT types. Not copied on clone.
	 */
	public static final RegistryObject<Attribute> PROTECTRONISHAYWIRE = ATTRIBUTES.register("protectron_is_haywire", () -> new RangedAttribute("attribute.daggercraft.protectron_is_haywire", 0.0, -1.0, 1.0).m_22084_(true));
	/**
	 * -1..1 flag attached to a single vanilla type, f_20513_, and not copied on clone.
	 */
	public static final RegistryObject<Attribute> ISSCAVENGER = ATTRIBUTES.register("is_scavenger", () -> new RangedAttribute("attribute.daggercraft.is_scavenger", 0.0, -1.0, 1.0).m_22084_(true));
	/**
	 * Last three faction entries; each gets its own filter loop and its own line in the clone copy
	 * list.
	 */
	public static final RegistryObject<Attribute> NYCTIFACTION = ATTRIBUTES.register("nycti_faction", () -> new RangedAttribute("attribute.daggercraft.nycti_faction", 0.0, -1.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> IMPERIALFACTION = ATTRIBUTES.register("imperial_faction", () -> new RangedAttribute("attribute.daggercraft.imperial_faction", 0.0, -1.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> DEATHTECHFACTION = ATTRIBUTES.register("death_tech_faction", () -> new RangedAttribute("attribute.daggercraft.death_tech_faction", 0.0, -1.0, 1.0).m_22084_(true));
	/**
	 * -1..1 flag given only to HYDRAULIC_LEGIONNAIRE, not to its RAIDER_ variant, and not copied
	 * on clone.
	 */
	public static final RegistryObject<Attribute> ISFIZZPOPLEGIONNAIRE = ATTRIBUTES.register("is_fizzpop_legionnaire", () -> new RangedAttribute("attribute.daggercraft.is_fizzpop_legionnaire", 0.0, -1.0, 1.0).m_22084_(true));
	/**
	 * Start of ten can_* entries (through CANMELT) attached by ten consecutive filter loops and
	 * copied on clone in the same order.
	 */
	public static final RegistryObject<Attribute> CANTARGET = ATTRIBUTES.register("can_target", () -> new RangedAttribute("attribute.daggercraft.can_target", 0.0, -1.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> CANMAINTAIN = ATTRIBUTES.register("can_maintain", () -> new RangedAttribute("attribute.daggercraft.can_maintain", 0.0, -1.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> CANMEDIC = ATTRIBUTES.register("can_medic", () -> new RangedAttribute("attribute.daggercraft.can_medic", 0.0, -1.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> CANREMEDY = ATTRIBUTES.register("can_remedy", () -> new RangedAttribute("attribute.daggercraft.can_remedy", 0.0, -1.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> CANHARVEST = ATTRIBUTES.register("can_harvest", () -> new RangedAttribute("attribute.daggercraft.can_harvest", 0.0, -1.0, 1.0).m_22084_(true));
	/**
	 * CANBLITZ and CANEXPLODE allow -3..3, wider than the -1..1 of the other can_* entries around
	 * them, so for example 2 is kept as 2 here but would come out as 1 on CANMELT.
	 */
	public static final RegistryObject<Attribute> CANBLITZ = ATTRIBUTES.register("can_blitz", () -> new RangedAttribute("attribute.daggercraft.can_blitz", 0.0, -3.0, 3.0).m_22084_(true));
	public static final RegistryObject<Attribute> CANEXPLODE = ATTRIBUTES.register("can_explode", () -> new RangedAttribute("attribute.daggercraft.can_explode", 0.0, -3.0, 3.0).m_22084_(true));
	public static final RegistryObject<Attribute> CANSTEALTH = ATTRIBUTES.register("can_stealth", () -> new RangedAttribute("attribute.daggercraft.can_stealth", 0.0, -1.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> CANEXTINGUISH = ATTRIBUTES.register("can_extinguish", () -> new RangedAttribute("attribute.daggercraft.can_extinguish", 0.0, -1.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> CANMELT = ATTRIBUTES.register("can_melt", () -> new RangedAttribute("attribute.daggercraft.can_melt", 0.0, -1.0, 1.0).m_22084_(true));
	/**
	 * Default -1 equals the minimum and the top is 27, so the base is either -1 or somewhere in
	 * 0..27, and 30 comes out as 27. All five weapon-slot entries share these settings; none of
	 * them is copied on clone.
	 */
	public static final RegistryObject<Attribute> MIDDLEWEAPON = ATTRIBUTES.register("middle_weapon", () -> new RangedAttribute("attribute.daggercraft.middle_weapon", -1.0, -1.0, 27.0).m_22084_(true));
	/**
	 * LEFTWEAPON and RIGHTWEAPON go to 17 and 16 types respectively; the extra left-only type is
	 * SUPER_BATTLE_DROID.
	 */
	public static final RegistryObject<Attribute> LEFTWEAPON = ATTRIBUTES.register("left_weapon", () -> new RangedAttribute("attribute.daggercraft.left_weapon", -1.0, -1.0, 27.0).m_22084_(true));
	public static final RegistryObject<Attribute> RIGHTWEAPON = ATTRIBUTES.register("right_weapon", () -> new RangedAttribute("attribute.daggercraft.right_weapon", -1.0, -1.0, 27.0).m_22084_(true));
	/**
	 * The two fore_* slots go to the same nine types, a subset of those given LEFTWEAPON and
	 * RIGHTWEAPON.
	 */
	public static final RegistryObject<Attribute> FORERIGHTWEAPON = ATTRIBUTES.register("fore_right_weapon", () -> new RangedAttribute("attribute.daggercraft.fore_right_weapon", -1.0, -1.0, 27.0).m_22084_(true));
	public static final RegistryObject<Attribute> FORELEFTWEAPON = ATTRIBUTES.register("fore_left_weapon", () -> new RangedAttribute("attribute.daggercraft.fore_left_weapon", -1.0, -1.0, 27.0).m_22084_(true));
	/**
	 * Last attribute declared; attached by the final filter loop and the last line of the clone
	 * copy list.
	 */
	public static final RegistryObject<Attribute> ISGEARTAILFOLLOWER = ATTRIBUTES.register("is_gear_tail_follower", () -> new RangedAttribute("attribute.daggercraft.is_gear_tail_follower", 0.0, -1.0, 1.0).m_22084_(true));

	/**
	 * Receives mod construction on the mod bus and defers the binding through enqueueWork, which
	 * runs the lambda on the main thread after the construction event has been dispatched instead
	 * of during parallel mod construction.
	 */
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Attaching ATTRIBUTES to the mod bus is what makes the deferred suppliers run at the
		// registry stage; if this line never ran, no daggercraft attribute would exist and every
		// get() in addAttributes and persistAttributes would fail.
		event.enqueueWork(() -> ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus()));
	}

	/**
	 * Handles the attribute-modification event by adding daggercraft attributes to entity types.
	 * The add overload without a value uses the attribute's own default as the base, so weapon
	 * slots start at -1, FUNDAMENTALUNITNUMBER at -1 and the others at 0. Every .get() here, on
	 * attributes and on DaggercraftModEntities entries alike, needs those registries to be filled
	 * already, which this event's place after the registry stage ensures.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// All living entity types this event offers, read once and walked again by each of the 54
		// filter loops; a type not in this list receives none of the looped attributes.
		List<EntityType<? extends LivingEntity>> types = event.getTypes();
		// Start of the fixed 36-type list for VOLTAICS. The same 36 mod and vanilla types, in the
		// same order, are repeated for ACTUATION, TOUGHNESS, ENDURANCE, HYDRAULICS, STURDINESS,
		// PLATING, SONICRESIST, FIRERESIST, PROJECTILERESIST and BLASTRESIST, so adding a type to
		// this group takes one new line in each of the eleven blocks.
		event.add(DaggercraftModEntities.ACCESS.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.FALLOUT_TRAM.get(), VOLTAICS.get());
		// Vanilla types enter the list through their EntityType constants; f_20497_ and f_20496_
		// here, with f_20563_ and f_20455_ further on, are the four vanilla members of the 36.
		event.add(EntityType.f_20497_, VOLTAICS.get());
		event.add(EntityType.f_20496_, VOLTAICS.get());
		event.add(DaggercraftModEntities.BALLISTA_BOT.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.RAIDER_BALLISTA_BOT.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.PROTECTRON.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.TOURBOT_PROTECTRON.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.BATTLE_BOT.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.IMPERIAL_BATTLE_BOT.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.HEAVY_IMPERIAL_BATTLE_BOT.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.BATTLE_DROID.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.RAIDER_BATTLE_DROID.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.SUPER_BATTLE_DROID.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.RAIDER_HYDRAULIC_LEGIONNAIRE.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.HANDY_UNIT.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.RAIDER_HANDY_UNIT.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.IRIS.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.IRIS_MODEL.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), VOLTAICS.get());
		event.add(EntityType.f_20563_, VOLTAICS.get());
		event.add(EntityType.f_20455_, VOLTAICS.get());
		// The remaining mod types of the group follow from here to PROTECTRON_RAIDER; each has a
		// matching line in every one of the eleven 36-type blocks.
		event.add(DaggercraftModEntities.CORE_TURRET.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.GAMMA_DEATH_BOT.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.DESTROYER_DROID.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.IMPERIAL_DESTROYER_DROID.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.NYCTIL_ACCESS.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.UTILITY_BOX.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.RAIDER_UTILITY_BOX.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.TRANS_TRAM.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.DORMANT_TRAM.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.HANCLOKUE.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.HANCLOKUE_PLAYERBUILT.get(), VOLTAICS.get());
		event.add(DaggercraftModEntities.PROTECTRON_RAIDER.get(), VOLTAICS.get());
		// ACTUATION block, the same 36 types in the same order as VOLTAICS; a type left out of one
		// block would carry only part of the group.
		event.add(DaggercraftModEntities.ACCESS.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.FALLOUT_TRAM.get(), ACTUATION.get());
		event.add(EntityType.f_20497_, ACTUATION.get());
		event.add(EntityType.f_20496_, ACTUATION.get());
		event.add(DaggercraftModEntities.BALLISTA_BOT.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.RAIDER_BALLISTA_BOT.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.PROTECTRON.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.TOURBOT_PROTECTRON.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.BATTLE_BOT.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.IMPERIAL_BATTLE_BOT.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.HEAVY_IMPERIAL_BATTLE_BOT.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.BATTLE_DROID.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.RAIDER_BATTLE_DROID.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.SUPER_BATTLE_DROID.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.RAIDER_HYDRAULIC_LEGIONNAIRE.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.HANDY_UNIT.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.RAIDER_HANDY_UNIT.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.IRIS.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.IRIS_MODEL.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), ACTUATION.get());
		event.add(EntityType.f_20563_, ACTUATION.get());
		event.add(EntityType.f_20455_, ACTUATION.get());
		event.add(DaggercraftModEntities.CORE_TURRET.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.GAMMA_DEATH_BOT.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.DESTROYER_DROID.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.IMPERIAL_DESTROYER_DROID.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.NYCTIL_ACCESS.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.UTILITY_BOX.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.RAIDER_UTILITY_BOX.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.TRANS_TRAM.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.DORMANT_TRAM.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.HANCLOKUE.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.HANCLOKUE_PLAYERBUILT.get(), ACTUATION.get());
		event.add(DaggercraftModEntities.PROTECTRON_RAIDER.get(), ACTUATION.get());
		// TOUGHNESS block, again the 36-type list; all eleven blocks of this group leave the base
		// at the default 0.
		event.add(DaggercraftModEntities.ACCESS.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.FALLOUT_TRAM.get(), TOUGHNESS.get());
		event.add(EntityType.f_20497_, TOUGHNESS.get());
		event.add(EntityType.f_20496_, TOUGHNESS.get());
		event.add(DaggercraftModEntities.BALLISTA_BOT.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.RAIDER_BALLISTA_BOT.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.PROTECTRON.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.TOURBOT_PROTECTRON.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.BATTLE_BOT.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.IMPERIAL_BATTLE_BOT.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.HEAVY_IMPERIAL_BATTLE_BOT.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.BATTLE_DROID.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.RAIDER_BATTLE_DROID.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.SUPER_BATTLE_DROID.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.RAIDER_HYDRAULIC_LEGIONNAIRE.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.HANDY_UNIT.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.RAIDER_HANDY_UNIT.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.IRIS.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.IRIS_MODEL.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), TOUGHNESS.get());
		event.add(EntityType.f_20563_, TOUGHNESS.get());
		event.add(EntityType.f_20455_, TOUGHNESS.get());
		event.add(DaggercraftModEntities.CORE_TURRET.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.GAMMA_DEATH_BOT.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.DESTROYER_DROID.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.IMPERIAL_DESTROYER_DROID.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.NYCTIL_ACCESS.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.UTILITY_BOX.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.RAIDER_UTILITY_BOX.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.TRANS_TRAM.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.DORMANT_TRAM.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.HANCLOKUE.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.HANCLOKUE_PLAYERBUILT.get(), TOUGHNESS.get());
		event.add(DaggercraftModEntities.PROTECTRON_RAIDER.get(), TOUGHNESS.get());
		// ENDURANCE block on the 36-type list.
		event.add(DaggercraftModEntities.ACCESS.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.FALLOUT_TRAM.get(), ENDURANCE.get());
		event.add(EntityType.f_20497_, ENDURANCE.get());
		event.add(EntityType.f_20496_, ENDURANCE.get());
		event.add(DaggercraftModEntities.BALLISTA_BOT.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.RAIDER_BALLISTA_BOT.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.PROTECTRON.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.TOURBOT_PROTECTRON.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.BATTLE_BOT.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.IMPERIAL_BATTLE_BOT.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.HEAVY_IMPERIAL_BATTLE_BOT.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.BATTLE_DROID.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.RAIDER_BATTLE_DROID.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.SUPER_BATTLE_DROID.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.RAIDER_HYDRAULIC_LEGIONNAIRE.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.HANDY_UNIT.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.RAIDER_HANDY_UNIT.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.IRIS.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.IRIS_MODEL.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), ENDURANCE.get());
		event.add(EntityType.f_20563_, ENDURANCE.get());
		event.add(EntityType.f_20455_, ENDURANCE.get());
		event.add(DaggercraftModEntities.CORE_TURRET.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.GAMMA_DEATH_BOT.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.DESTROYER_DROID.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.IMPERIAL_DESTROYER_DROID.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.NYCTIL_ACCESS.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.UTILITY_BOX.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.RAIDER_UTILITY_BOX.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.TRANS_TRAM.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.DORMANT_TRAM.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.HANCLOKUE.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.HANCLOKUE_PLAYERBUILT.get(), ENDURANCE.get());
		event.add(DaggercraftModEntities.PROTECTRON_RAIDER.get(), ENDURANCE.get());
		// HYDRAULICS block on the 36-type list.
		event.add(DaggercraftModEntities.ACCESS.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.FALLOUT_TRAM.get(), HYDRAULICS.get());
		event.add(EntityType.f_20497_, HYDRAULICS.get());
		event.add(EntityType.f_20496_, HYDRAULICS.get());
		event.add(DaggercraftModEntities.BALLISTA_BOT.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.RAIDER_BALLISTA_BOT.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.PROTECTRON.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.TOURBOT_PROTECTRON.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.BATTLE_BOT.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.IMPERIAL_BATTLE_BOT.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.HEAVY_IMPERIAL_BATTLE_BOT.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.BATTLE_DROID.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.RAIDER_BATTLE_DROID.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.SUPER_BATTLE_DROID.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.RAIDER_HYDRAULIC_LEGIONNAIRE.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.HANDY_UNIT.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.RAIDER_HANDY_UNIT.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.IRIS.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.IRIS_MODEL.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), HYDRAULICS.get());
		event.add(EntityType.f_20563_, HYDRAULICS.get());
		event.add(EntityType.f_20455_, HYDRAULICS.get());
		event.add(DaggercraftModEntities.CORE_TURRET.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.GAMMA_DEATH_BOT.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.DESTROYER_DROID.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.IMPERIAL_DESTROYER_DROID.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.NYCTIL_ACCESS.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.UTILITY_BOX.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.RAIDER_UTILITY_BOX.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.TRANS_TRAM.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.DORMANT_TRAM.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.HANCLOKUE.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.HANCLOKUE_PLAYERBUILT.get(), HYDRAULICS.get());
		event.add(DaggercraftModEntities.PROTECTRON_RAIDER.get(), HYDRAULICS.get());
		// STURDINESS block on the 36-type list.
		event.add(DaggercraftModEntities.ACCESS.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.FALLOUT_TRAM.get(), STURDINESS.get());
		event.add(EntityType.f_20497_, STURDINESS.get());
		event.add(EntityType.f_20496_, STURDINESS.get());
		event.add(DaggercraftModEntities.BALLISTA_BOT.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.RAIDER_BALLISTA_BOT.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.PROTECTRON.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.TOURBOT_PROTECTRON.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.BATTLE_BOT.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.IMPERIAL_BATTLE_BOT.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.HEAVY_IMPERIAL_BATTLE_BOT.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.BATTLE_DROID.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.RAIDER_BATTLE_DROID.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.SUPER_BATTLE_DROID.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.RAIDER_HYDRAULIC_LEGIONNAIRE.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.HANDY_UNIT.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.RAIDER_HANDY_UNIT.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.IRIS.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.IRIS_MODEL.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), STURDINESS.get());
		event.add(EntityType.f_20563_, STURDINESS.get());
		event.add(EntityType.f_20455_, STURDINESS.get());
		event.add(DaggercraftModEntities.CORE_TURRET.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.GAMMA_DEATH_BOT.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.DESTROYER_DROID.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.IMPERIAL_DESTROYER_DROID.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.NYCTIL_ACCESS.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.UTILITY_BOX.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.RAIDER_UTILITY_BOX.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.TRANS_TRAM.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.DORMANT_TRAM.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.HANCLOKUE.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.HANCLOKUE_PLAYERBUILT.get(), STURDINESS.get());
		event.add(DaggercraftModEntities.PROTECTRON_RAIDER.get(), STURDINESS.get());
		// PLATING block, last of the seven consecutive 36-type blocks before the filter loops
		// begin; the remaining four blocks of the group come later.
		event.add(DaggercraftModEntities.ACCESS.get(), PLATING.get());
		event.add(DaggercraftModEntities.FALLOUT_TRAM.get(), PLATING.get());
		event.add(EntityType.f_20497_, PLATING.get());
		event.add(EntityType.f_20496_, PLATING.get());
		event.add(DaggercraftModEntities.BALLISTA_BOT.get(), PLATING.get());
		event.add(DaggercraftModEntities.RAIDER_BALLISTA_BOT.get(), PLATING.get());
		event.add(DaggercraftModEntities.PROTECTRON.get(), PLATING.get());
		event.add(DaggercraftModEntities.TOURBOT_PROTECTRON.get(), PLATING.get());
		event.add(DaggercraftModEntities.BATTLE_BOT.get(), PLATING.get());
		event.add(DaggercraftModEntities.IMPERIAL_BATTLE_BOT.get(), PLATING.get());
		event.add(DaggercraftModEntities.HEAVY_IMPERIAL_BATTLE_BOT.get(), PLATING.get());
		event.add(DaggercraftModEntities.BATTLE_DROID.get(), PLATING.get());
		event.add(DaggercraftModEntities.RAIDER_BATTLE_DROID.get(), PLATING.get());
		event.add(DaggercraftModEntities.SUPER_BATTLE_DROID.get(), PLATING.get());
		event.add(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), PLATING.get());
		event.add(DaggercraftModEntities.RAIDER_HYDRAULIC_LEGIONNAIRE.get(), PLATING.get());
		event.add(DaggercraftModEntities.HANDY_UNIT.get(), PLATING.get());
		event.add(DaggercraftModEntities.RAIDER_HANDY_UNIT.get(), PLATING.get());
		event.add(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), PLATING.get());
		event.add(DaggercraftModEntities.IRIS.get(), PLATING.get());
		event.add(DaggercraftModEntities.IRIS_MODEL.get(), PLATING.get());
		event.add(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), PLATING.get());
		event.add(EntityType.f_20563_, PLATING.get());
		event.add(EntityType.f_20455_, PLATING.get());
		event.add(DaggercraftModEntities.CORE_TURRET.get(), PLATING.get());
		event.add(DaggercraftModEntities.GAMMA_DEATH_BOT.get(), PLATING.get());
		event.add(DaggercraftModEntities.DESTROYER_DROID.get(), PLATING.get());
		event.add(DaggercraftModEntities.IMPERIAL_DESTROYER_DROID.get(), PLATING.get());
		event.add(DaggercraftModEntities.NYCTIL_ACCESS.get(), PLATING.get());
		event.add(DaggercraftModEntities.UTILITY_BOX.get(), PLATING.get());
		event.add(DaggercraftModEntities.RAIDER_UTILITY_BOX.get(), PLATING.get());
		event.add(DaggercraftModEntities.TRANS_TRAM.get(), PLATING.get());
		event.add(DaggercraftModEntities.DORMANT_TRAM.get(), PLATING.get());
		event.add(DaggercraftModEntities.HANCLOKUE.get(), PLATING.get());
		event.add(DaggercraftModEntities.HANCLOKUE_PLAYERBUILT.get(), PLATING.get());
		event.add(DaggercraftModEntities.PROTECTRON_RAIDER.get(), PLATING.get());
		// First filter loop. Class.isAssignableFrom(X.class) is true when genericType is X itself
		// or a superclass or superinterface of X. Worked case: for a type whose class is Mob, the
		// first test Mob.isAssignableFrom(Monster.class) already holds and FIREDEFENSE is added;
		// because the five tests are joined with ||, evaluation stops at the first one that
		// matches.
		types.forEach(type -> {
			// The call yields the Class object the EntityType holds, typed Class<? extends
			// Entity>, so the test looks only at the class hierarchy and creates no entity.
			Class<? extends Entity> genericType = type.m_142225_();
			// This five-class condition is written out again, word for word, in each of the 54
			// loops. Changing it in only some of them would give the looped attributes different
			// type sets, while the clone handler copies all 54 on the assumption that both player
			// entities carry them.
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, FIREDEFENSE.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, KINETICDEFENSE.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, SONICDEFENSE.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, LIGHTNINGDEFENSE.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, BLASTDEFENSE.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, PROJECTILEDEFENSE.get());
		});
		// The 0..1 flags VILLAGERSPAWNEDYET and RAIDERSPAWNEDYET use the same filter as the
		// defense loops, so each matching type gets them at base 0.
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, VILLAGERSPAWNEDYET.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, RAIDERSPAWNEDYET.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, SILVERDAMAGE.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, GENERICDEFENSE.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, FREEZEDEFENSE.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, PIERCINGDEFENSE.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, SPECTRALDEFENSE.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, UNIVERSALSPAWNEDYET.get());
		});
		// On every type that passes the filter this attribute starts at its default of -1, not 0.
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, FUNDAMENTALUNITNUMBER.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, FALLDEFENSE.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, COREDEFENSE.get());
		});
		// ARCANE leaves the filter pattern: the five calls go to four distinct vanilla types,
		// f_20532_, f_20494_, f_20452_ and f_20495_, and the same four recur for PERCEPTION,
		// STRENGTH, AGILITY, HEALTH and CHARISMA.
		event.add(EntityType.f_20532_, ARCANE.get());
		event.add(EntityType.f_20532_, ARCANE.get());
		event.add(EntityType.f_20494_, ARCANE.get());
		event.add(EntityType.f_20452_, ARCANE.get());
		event.add(EntityType.f_20495_, ARCANE.get());
		// Three regen loops in a row; the frequency and potency entries start at 0 within
		// 0..12480, and the percent entry at 0 within 0..100.
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, PASSIVEREGENFREQUENCY.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, PASSIVEREGENPOTENCY.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, PASSIVEREGENPERCENT.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, FREEZETOHEALING.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, RADIATIONDEFENSE.get());
		});
		// REGENCOUNTER is attached by its own loop after FREEZETOHEALING and RADIATIONDEFENSE,
		// with the same filter and default 0.
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, REGENCOUNTER.get());
		});
		// First faction loops; each faction entry starts at 0 on matching types, the middle of its
		// -1..1 range.
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, VOIDFACTION.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, RAIDERFACTION.get());
		});
		// A single direct add between filter loops: ISWITHERULTIMA goes only to f_20497_, which is
		// also one of the four vanilla members of the 36-type list.
		event.add(EntityType.f_20497_, ISWITHERULTIMA.get());
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, VILLAGEFACTION.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, PLAYERBUILT.get());
		});
		// ISARAXY goes to one vanilla type and one mod type, listed by hand rather than through
		// the filter.
		event.add(EntityType.f_20554_, ISARAXY.get());
		event.add(DaggercraftModEntities.CAVE_CRAWLER.get(), ISARAXY.get());
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, ISOLDWORLDROBOT.get());
		});
		// PERCEPTION uses the same four vanilla types as ARCANE. STRENGTH and AGILITY list
		// f_20452_ before f_20494_, the reverse order, which makes no difference to which types
		// end up with which attribute.
		event.add(EntityType.f_20532_, PERCEPTION.get());
		event.add(EntityType.f_20532_, PERCEPTION.get());
		event.add(EntityType.f_20494_, PERCEPTION.get());
		event.add(EntityType.f_20452_, PERCEPTION.get());
		event.add(EntityType.f_20495_, PERCEPTION.get());
		event.add(EntityType.f_20532_, STRENGTH.get());
		event.add(EntityType.f_20532_, STRENGTH.get());
		event.add(EntityType.f_20452_, STRENGTH.get());
		event.add(EntityType.f_20494_, STRENGTH.get());
		event.add(EntityType.f_20495_, STRENGTH.get());
		event.add(EntityType.f_20532_, AGILITY.get());
		event.add(EntityType.f_20532_, AGILITY.get());
		event.add(EntityType.f_20452_, AGILITY.get());
		event.add(EntityType.f_20494_, AGILITY.get());
		event.add(EntityType.f_20495_, AGILITY.get());
		// HEALTH goes to the same four vanilla types, starting at its default 0.
		event.add(EntityType.f_20532_, HEALTH.get());
		event.add(EntityType.f_20532_, HEALTH.get());
		event.add(EntityType.f_20494_, HEALTH.get());
		event.add(EntityType.f_20452_, HEALTH.get());
		event.add(EntityType.f_20495_, HEALTH.get());
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, WATERDAMAGE.get());
		});
		// IRISMODELJOB goes only to the four IRIS types; they also appear in the 36-type list and
		// in every weapon-slot block.
		event.add(DaggercraftModEntities.IRIS.get(), IRISMODELJOB.get());
		event.add(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), IRISMODELJOB.get());
		event.add(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), IRISMODELJOB.get());
		event.add(DaggercraftModEntities.IRIS_MODEL.get(), IRISMODELJOB.get());
		// PROTECTRONJOB goes to the three PROTECTRON types; PROTECTRONWEAPON later uses the same
		// three.
		event.add(DaggercraftModEntities.PROTECTRON.get(), PROTECTRONJOB.get());
		event.add(DaggercraftModEntities.TOURBOT_PROTECTRON.get(), PROTECTRONJOB.get());
		event.add(DaggercraftModEntities.PROTECTRON_RAIDER.get(), PROTECTRONJOB.get());
		// CHARISMA closes the group of six 0..100 short-list attributes, all given to the same
		// four vanilla types.
		event.add(EntityType.f_20532_, CHARISMA.get());
		event.add(EntityType.f_20532_, CHARISMA.get());
		event.add(EntityType.f_20494_, CHARISMA.get());
		event.add(EntityType.f_20452_, CHARISMA.get());
		event.add(EntityType.f_20495_, CHARISMA.get());
		// ISCURABLE list: five mod zombie-named types, six vanilla types, CAVE_CRAWLER, then two
		// more vanilla types, 14 in all.
		event.add(DaggercraftModEntities.ZOMBIE_EVOKER.get(), ISCURABLE.get());
		event.add(DaggercraftModEntities.ZOMBIE_ILLAGER.get(), ISCURABLE.get());
		event.add(DaggercraftModEntities.ZOMBIE_ILLUSIONER.get(), ISCURABLE.get());
		event.add(DaggercraftModEntities.ZOMBIE_PILLAGER.get(), ISCURABLE.get());
		event.add(DaggercraftModEntities.ZOMBIE_VINDICATOR.get(), ISCURABLE.get());
		event.add(EntityType.f_20454_, ISCURABLE.get());
		event.add(EntityType.f_20501_, ISCURABLE.get());
		event.add(EntityType.f_20502_, ISCURABLE.get());
		event.add(EntityType.f_20562_, ISCURABLE.get());
		event.add(EntityType.f_20458_, ISCURABLE.get());
		event.add(EntityType.f_20531_, ISCURABLE.get());
		event.add(DaggercraftModEntities.CAVE_CRAWLER.get(), ISCURABLE.get());
		event.add(EntityType.f_20554_, ISCURABLE.get());
		event.add(EntityType.f_20500_, ISCURABLE.get());
		// NYCTITIER goes to eleven mod types; of them only NYCTIL_ACCESS and ICHORED_IRIS_MODEL
		// are also in the 36-type list.
		event.add(DaggercraftModEntities.NYCTIL_ACCESS.get(), NYCTITIER.get());
		event.add(DaggercraftModEntities.BLUE_ICHORED_STEVE.get(), NYCTITIER.get());
		event.add(DaggercraftModEntities.ICHOR_GUNNER.get(), NYCTITIER.get());
		event.add(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), NYCTITIER.get());
		event.add(DaggercraftModEntities.PERFECT_SYMBIOSIS.get(), NYCTITIER.get());
		event.add(DaggercraftModEntities.CAVE_BATTLER_DRONE.get(), NYCTITIER.get());
		event.add(DaggercraftModEntities.CRIMSON_BATTLER_DRONE.get(), NYCTITIER.get());
		event.add(DaggercraftModEntities.ORANGE_DRONE.get(), NYCTITIER.get());
		event.add(DaggercraftModEntities.ORANGE_ICHOR_COMBATANT.get(), NYCTITIER.get());
		event.add(DaggercraftModEntities.RED_ICHOR_CAPTAIN.get(), NYCTITIER.get());
		event.add(DaggercraftModEntities.RED_ICHOR_CAPTAIN_AMBUSH.get(), NYCTITIER.get());
		// CANTORCH is loop-attached at default 0 within -10..10.
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, CANTORCH.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, CANHARVESTCOMPAT.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, CANSTEALTHCOMPAT.get());
		});
		// Four consecutive faction loops for VIRUSFACTION, NULLFACTION, LIGHTFACTION and
		// PROTECTEDFACTION, each with the same filter.
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, VIRUSFACTION.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, NULLFACTION.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, LIGHTFACTION.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, PROTECTEDFACTION.get());
		});
		// SONICRESIST block, the eighth use of the 36-type list, in the same order as the first
		// seven.
		event.add(DaggercraftModEntities.ACCESS.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.FALLOUT_TRAM.get(), SONICRESIST.get());
		event.add(EntityType.f_20497_, SONICRESIST.get());
		event.add(EntityType.f_20496_, SONICRESIST.get());
		event.add(DaggercraftModEntities.BALLISTA_BOT.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.RAIDER_BALLISTA_BOT.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.PROTECTRON.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.TOURBOT_PROTECTRON.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.BATTLE_BOT.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.IMPERIAL_BATTLE_BOT.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.HEAVY_IMPERIAL_BATTLE_BOT.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.BATTLE_DROID.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.RAIDER_BATTLE_DROID.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.SUPER_BATTLE_DROID.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.RAIDER_HYDRAULIC_LEGIONNAIRE.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.HANDY_UNIT.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.RAIDER_HANDY_UNIT.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.IRIS.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.IRIS_MODEL.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), SONICRESIST.get());
		event.add(EntityType.f_20563_, SONICRESIST.get());
		event.add(EntityType.f_20455_, SONICRESIST.get());
		event.add(DaggercraftModEntities.CORE_TURRET.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.GAMMA_DEATH_BOT.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.DESTROYER_DROID.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.IMPERIAL_DESTROYER_DROID.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.NYCTIL_ACCESS.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.UTILITY_BOX.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.RAIDER_UTILITY_BOX.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.TRANS_TRAM.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.DORMANT_TRAM.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.HANCLOKUE.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.HANCLOKUE_PLAYERBUILT.get(), SONICRESIST.get());
		event.add(DaggercraftModEntities.PROTECTRON_RAIDER.get(), SONICRESIST.get());
		// ISREDKING goes to a single vanilla type, f_20524_.
		event.add(EntityType.f_20524_, ISREDKING.get());
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, ISDEATHTROOPERFOLLOWER.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, ENDARIANFACTION.get());
		});
		// FIRERESIST block on the 36-type list; PROJECTILERESIST and BLASTRESIST follow with the
		// same types, ending the group.
		event.add(DaggercraftModEntities.ACCESS.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.FALLOUT_TRAM.get(), FIRERESIST.get());
		event.add(EntityType.f_20497_, FIRERESIST.get());
		event.add(EntityType.f_20496_, FIRERESIST.get());
		event.add(DaggercraftModEntities.BALLISTA_BOT.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.RAIDER_BALLISTA_BOT.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.PROTECTRON.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.TOURBOT_PROTECTRON.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.BATTLE_BOT.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.IMPERIAL_BATTLE_BOT.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.HEAVY_IMPERIAL_BATTLE_BOT.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.BATTLE_DROID.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.RAIDER_BATTLE_DROID.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.SUPER_BATTLE_DROID.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.RAIDER_HYDRAULIC_LEGIONNAIRE.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.HANDY_UNIT.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.RAIDER_HANDY_UNIT.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.IRIS.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.IRIS_MODEL.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), FIRERESIST.get());
		event.add(EntityType.f_20563_, FIRERESIST.get());
		event.add(EntityType.f_20455_, FIRERESIST.get());
		event.add(DaggercraftModEntities.CORE_TURRET.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.GAMMA_DEATH_BOT.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.DESTROYER_DROID.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.IMPERIAL_DESTROYER_DROID.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.NYCTIL_ACCESS.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.UTILITY_BOX.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.RAIDER_UTILITY_BOX.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.TRANS_TRAM.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.DORMANT_TRAM.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.HANCLOKUE.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.HANCLOKUE_PLAYERBUILT.get(), FIRERESIST.get());
		event.add(DaggercraftModEntities.PROTECTRON_RAIDER.get(), FIRERESIST.get());
		// PROJECTILERESIST block on the 36-type list.
		event.add(DaggercraftModEntities.ACCESS.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.FALLOUT_TRAM.get(), PROJECTILERESIST.get());
		event.add(EntityType.f_20497_, PROJECTILERESIST.get());
		event.add(EntityType.f_20496_, PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.BALLISTA_BOT.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.RAIDER_BALLISTA_BOT.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.PROTECTRON.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.TOURBOT_PROTECTRON.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.BATTLE_BOT.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.IMPERIAL_BATTLE_BOT.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.HEAVY_IMPERIAL_BATTLE_BOT.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.BATTLE_DROID.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.RAIDER_BATTLE_DROID.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.SUPER_BATTLE_DROID.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.RAIDER_HYDRAULIC_LEGIONNAIRE.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.HANDY_UNIT.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.RAIDER_HANDY_UNIT.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.IRIS.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.IRIS_MODEL.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), PROJECTILERESIST.get());
		event.add(EntityType.f_20563_, PROJECTILERESIST.get());
		event.add(EntityType.f_20455_, PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.CORE_TURRET.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.GAMMA_DEATH_BOT.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.DESTROYER_DROID.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.IMPERIAL_DESTROYER_DROID.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.NYCTIL_ACCESS.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.UTILITY_BOX.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.RAIDER_UTILITY_BOX.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.TRANS_TRAM.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.DORMANT_TRAM.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.HANCLOKUE.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.HANCLOKUE_PLAYERBUILT.get(), PROJECTILERESIST.get());
		event.add(DaggercraftModEntities.PROTECTRON_RAIDER.get(), PROJECTILERESIST.get());
		// BLASTRESIST block, last use of the 36-type list.
		event.add(DaggercraftModEntities.ACCESS.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.FALLOUT_TRAM.get(), BLASTRESIST.get());
		event.add(EntityType.f_20497_, BLASTRESIST.get());
		event.add(EntityType.f_20496_, BLASTRESIST.get());
		event.add(DaggercraftModEntities.BALLISTA_BOT.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.RAIDER_BALLISTA_BOT.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.PROTECTRON.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.TOURBOT_PROTECTRON.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.BATTLE_BOT.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.IMPERIAL_BATTLE_BOT.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.HEAVY_IMPERIAL_BATTLE_BOT.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.BATTLE_DROID.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.RAIDER_BATTLE_DROID.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.SUPER_BATTLE_DROID.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.RAIDER_HYDRAULIC_LEGIONNAIRE.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.HANDY_UNIT.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.RAIDER_HANDY_UNIT.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.IRIS.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.IRIS_MODEL.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), BLASTRESIST.get());
		event.add(EntityType.f_20563_, BLASTRESIST.get());
		event.add(EntityType.f_20455_, BLASTRESIST.get());
		event.add(DaggercraftModEntities.CORE_TURRET.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.GAMMA_DEATH_BOT.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.DESTROYER_DROID.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.IMPERIAL_DESTROYER_DROID.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.NYCTIL_ACCESS.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.UTILITY_BOX.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.RAIDER_UTILITY_BOX.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.TRANS_TRAM.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.DORMANT_TRAM.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.HANCLOKUE.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.HANCLOKUE_PLAYERBUILT.get(), BLASTRESIST.get());
		event.add(DaggercraftModEntities.PROTECTRON_RAIDER.get(), BLASTRESIST.get());
		// ISFAKEARMORSTAND and ISUNIQUE are loop-attached, so they land on the same types as the
		// defense and faction entries.
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, ISFAKEARMORSTAND.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, ISUNIQUE.get());
		});
		// PROTECTRONWEAPON starts at 0 on the three PROTECTRON types, within its -10..10 range.
		event.add(DaggercraftModEntities.PROTECTRON.get(), PROTECTRONWEAPON.get());
		event.add(DaggercraftModEntities.TOURBOT_PROTECTRON.get(), PROTECTRONWEAPON.get());
		event.add(DaggercraftModEntities.PROTECTRON_RAIDER.get(), PROTECTRONWEAPON.get());
		// PROTECTRONISHAYWIRE list: the three PROTECTRON types, then both HYDRAULIC_LEGIONNAIRE
		// types and both HANDY_UNIT types.
		event.add(DaggercraftModEntities.PROTECTRON.get(), PROTECTRONISHAYWIRE.get());
		event.add(DaggercraftModEntities.TOURBOT_PROTECTRON.get(), PROTECTRONISHAYWIRE.get());
		event.add(DaggercraftModEntities.PROTECTRON_RAIDER.get(), PROTECTRONISHAYWIRE.get());
		event.add(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), PROTECTRONISHAYWIRE.get());
		event.add(DaggercraftModEntities.RAIDER_HYDRAULIC_LEGIONNAIRE.get(), PROTECTRONISHAYWIRE.get());
		event.add(DaggercraftModEntities.RAIDER_HANDY_UNIT.get(), PROTECTRONISHAYWIRE.get());
		event.add(DaggercraftModEntities.HANDY_UNIT.get(), PROTECTRONISHAYWIRE.get());
		// ISSCAVENGER goes only to vanilla f_20513_.
		event.add(EntityType.f_20513_, ISSCAVENGER.get());
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, NYCTIFACTION.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, IMPERIALFACTION.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, DEATHTECHFACTION.get());
		});
		// Only the non-raider HYDRAULIC_LEGIONNAIRE receives this flag.
		event.add(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), ISFIZZPOPLEGIONNAIRE.get());
		// The ten can_* loops run back to back from here through CANMELT, each with the same
		// filter.
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, CANTARGET.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, CANMAINTAIN.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, CANMEDIC.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, CANREMEDY.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, CANHARVEST.get());
		});
		// CANBLITZ and CANEXPLODE start at 0 within their wider -3..3 ranges.
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, CANBLITZ.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, CANEXPLODE.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, CANSTEALTH.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, CANEXTINGUISH.get());
		});
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, CANMELT.get());
		});
		// MIDDLEWEAPON list of 25 types, all starting at -1. DEATH_TROOPER and GEAR_TAIL appear
		// here and in no other block of this method; CORE_TURRET and the two BALLISTA_BOT types
		// get only this weapon slot.
		event.add(DaggercraftModEntities.HANDY_UNIT.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.RAIDER_HANDY_UNIT.get(), MIDDLEWEAPON.get());
		event.add(EntityType.f_20455_, MIDDLEWEAPON.get());
		event.add(EntityType.f_20563_, MIDDLEWEAPON.get());
		event.add(EntityType.f_20496_, MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.DEATH_TROOPER.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.GEAR_TAIL.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.DORMANT_TRAM.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.FALLOUT_TRAM.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.TRANS_TRAM.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.HANCLOKUE.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.HANCLOKUE_PLAYERBUILT.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.IRIS.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.IRIS_MODEL.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.GAMMA_DEATH_BOT.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.RAIDER_HYDRAULIC_LEGIONNAIRE.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.BATTLE_BOT.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.HEAVY_IMPERIAL_BATTLE_BOT.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.IMPERIAL_BATTLE_BOT.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.BALLISTA_BOT.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.RAIDER_BALLISTA_BOT.get(), MIDDLEWEAPON.get());
		event.add(DaggercraftModEntities.CORE_TURRET.get(), MIDDLEWEAPON.get());
		// LEFTWEAPON list of 17 types; SUPER_BATTLE_DROID appears here but not in the RIGHTWEAPON
		// list.
		event.add(DaggercraftModEntities.SUPER_BATTLE_DROID.get(), LEFTWEAPON.get());
		event.add(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), LEFTWEAPON.get());
		event.add(DaggercraftModEntities.RAIDER_HYDRAULIC_LEGIONNAIRE.get(), LEFTWEAPON.get());
		event.add(DaggercraftModEntities.GAMMA_DEATH_BOT.get(), LEFTWEAPON.get());
		event.add(DaggercraftModEntities.IRIS.get(), LEFTWEAPON.get());
		event.add(DaggercraftModEntities.IRIS_MODEL.get(), LEFTWEAPON.get());
		event.add(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), LEFTWEAPON.get());
		event.add(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), LEFTWEAPON.get());
		event.add(DaggercraftModEntities.HANDY_UNIT.get(), LEFTWEAPON.get());
		event.add(DaggercraftModEntities.RAIDER_HANDY_UNIT.get(), LEFTWEAPON.get());
		event.add(DaggercraftModEntities.PROTECTRON.get(), LEFTWEAPON.get());
		event.add(DaggercraftModEntities.PROTECTRON_RAIDER.get(), LEFTWEAPON.get());
		event.add(DaggercraftModEntities.TOURBOT_PROTECTRON.get(), LEFTWEAPON.get());
		event.add(EntityType.f_20496_, LEFTWEAPON.get());
		event.add(DaggercraftModEntities.HEAVY_IMPERIAL_BATTLE_BOT.get(), LEFTWEAPON.get());
		event.add(DaggercraftModEntities.BATTLE_BOT.get(), LEFTWEAPON.get());
		event.add(DaggercraftModEntities.IMPERIAL_BATTLE_BOT.get(), LEFTWEAPON.get());
		// RIGHTWEAPON list of 16 types, the LEFTWEAPON list minus SUPER_BATTLE_DROID, in a
		// different order.
		event.add(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), RIGHTWEAPON.get());
		event.add(DaggercraftModEntities.RAIDER_HYDRAULIC_LEGIONNAIRE.get(), RIGHTWEAPON.get());
		event.add(DaggercraftModEntities.GAMMA_DEATH_BOT.get(), RIGHTWEAPON.get());
		event.add(DaggercraftModEntities.IRIS.get(), RIGHTWEAPON.get());
		event.add(DaggercraftModEntities.IRIS_MODEL.get(), RIGHTWEAPON.get());
		event.add(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), RIGHTWEAPON.get());
		event.add(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), RIGHTWEAPON.get());
		event.add(DaggercraftModEntities.HANDY_UNIT.get(), RIGHTWEAPON.get());
		event.add(DaggercraftModEntities.RAIDER_HANDY_UNIT.get(), RIGHTWEAPON.get());
		event.add(DaggercraftModEntities.PROTECTRON.get(), RIGHTWEAPON.get());
		event.add(DaggercraftModEntities.PROTECTRON_RAIDER.get(), RIGHTWEAPON.get());
		event.add(DaggercraftModEntities.TOURBOT_PROTECTRON.get(), RIGHTWEAPON.get());
		event.add(EntityType.f_20496_, RIGHTWEAPON.get());
		event.add(DaggercraftModEntities.HEAVY_IMPERIAL_BATTLE_BOT.get(), RIGHTWEAPON.get());
		event.add(DaggercraftModEntities.IMPERIAL_BATTLE_BOT.get(), RIGHTWEAPON.get());
		event.add(DaggercraftModEntities.BATTLE_BOT.get(), RIGHTWEAPON.get());
		// The FORERIGHTWEAPON and FORELEFTWEAPON lists hold the same nine types in the same order,
		// so any of those nine has all five weapon slots.
		event.add(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), FORERIGHTWEAPON.get());
		event.add(DaggercraftModEntities.RAIDER_HYDRAULIC_LEGIONNAIRE.get(), FORERIGHTWEAPON.get());
		event.add(DaggercraftModEntities.GAMMA_DEATH_BOT.get(), FORERIGHTWEAPON.get());
		event.add(DaggercraftModEntities.IRIS.get(), FORERIGHTWEAPON.get());
		event.add(DaggercraftModEntities.IRIS_MODEL.get(), FORERIGHTWEAPON.get());
		event.add(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), FORERIGHTWEAPON.get());
		event.add(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), FORERIGHTWEAPON.get());
		event.add(DaggercraftModEntities.HANDY_UNIT.get(), FORERIGHTWEAPON.get());
		event.add(DaggercraftModEntities.RAIDER_HANDY_UNIT.get(), FORERIGHTWEAPON.get());
		event.add(DaggercraftModEntities.HYDRAULIC_LEGIONNAIRE.get(), FORELEFTWEAPON.get());
		event.add(DaggercraftModEntities.RAIDER_HYDRAULIC_LEGIONNAIRE.get(), FORELEFTWEAPON.get());
		event.add(DaggercraftModEntities.GAMMA_DEATH_BOT.get(), FORELEFTWEAPON.get());
		event.add(DaggercraftModEntities.IRIS.get(), FORELEFTWEAPON.get());
		event.add(DaggercraftModEntities.IRIS_MODEL.get(), FORELEFTWEAPON.get());
		event.add(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), FORELEFTWEAPON.get());
		event.add(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), FORELEFTWEAPON.get());
		event.add(DaggercraftModEntities.HANDY_UNIT.get(), FORELEFTWEAPON.get());
		event.add(DaggercraftModEntities.RAIDER_HANDY_UNIT.get(), FORELEFTWEAPON.get());
		// Last filter loop; ISGEARTAILFOLLOWER is the 54th loop-attached attribute and the last
		// line of the clone copy list.
		types.forEach(type -> {
			Class<? extends Entity> genericType = type.m_142225_();
			if (genericType.isAssignableFrom(Monster.class) || genericType.isAssignableFrom(Mob.class) || genericType.isAssignableFrom(WaterAnimal.class) || genericType.isAssignableFrom(Animal.class) || genericType.isAssignableFrom(AmbientCreature.class))
				event.add(type, ISGEARTAILFOLLOWER.get());
		});
	}

	/**
	 * No bus is named here, so this nested class is registered on the default game bus, which
	 * carries PlayerEvent.Clone; the outer class's mod-bus registration would never deliver it.
	 */
	@Mod.EventBusSubscriber
	private class Utils {
		/**
		 * Runs when a player entity is replaced by a new one, as after death or leaving the End,
		 * and copies each listed value from the old entity to the new one so that values changed
		 * during play are not reset to the registered defaults. The 60 copied attributes are
		 * exactly the 54 loop-attached ones plus ARCANE, PERCEPTION, STRENGTH, AGILITY, HEALTH and
		 * CHARISMA; none of the eleven 36-type attributes, the weapon slots or the other
		 * hand-listed flags are copied.
		 */
		@SubscribeEvent
		public static void persistAttributes(PlayerEvent.Clone event) {
			// The player being replaced; its attribute values are the source of every copy below.
			Player oldP = event.getOriginal();
			// The new player entity; its attributes begin at the values it was created with until
			// the lines below overwrite them.
			Player newP = event.getEntity();

			// Each line looks up the attribute on the new player and writes into it the value read
			// from the same attribute on the old player. The chain has no null checks, so every
			// attribute in this list has to be present on the player. An exception on one line
			// skips all later lines, leaving those attributes uncopied.
			newP.m_21051_(FIREDEFENSE.get()).m_22100_(oldP.m_21051_(FIREDEFENSE.get()).m_22115_());
			newP.m_21051_(KINETICDEFENSE.get()).m_22100_(oldP.m_21051_(KINETICDEFENSE.get()).m_22115_());
			newP.m_21051_(SONICDEFENSE.get()).m_22100_(oldP.m_21051_(SONICDEFENSE.get()).m_22115_());
			newP.m_21051_(LIGHTNINGDEFENSE.get()).m_22100_(oldP.m_21051_(LIGHTNINGDEFENSE.get()).m_22115_());
			newP.m_21051_(BLASTDEFENSE.get()).m_22100_(oldP.m_21051_(BLASTDEFENSE.get()).m_22115_());
			newP.m_21051_(PROJECTILEDEFENSE.get()).m_22100_(oldP.m_21051_(PROJECTILEDEFENSE.get()).m_22115_());
			// The three 0..1 entries are copied as numbers like the others, so a 1 on the old
			// player stays 1 on the new one.
			newP.m_21051_(VILLAGERSPAWNEDYET.get()).m_22100_(oldP.m_21051_(VILLAGERSPAWNEDYET.get()).m_22115_());
			newP.m_21051_(RAIDERSPAWNEDYET.get()).m_22100_(oldP.m_21051_(RAIDERSPAWNEDYET.get()).m_22115_());
			newP.m_21051_(SILVERDAMAGE.get()).m_22100_(oldP.m_21051_(SILVERDAMAGE.get()).m_22115_());
			newP.m_21051_(GENERICDEFENSE.get()).m_22100_(oldP.m_21051_(GENERICDEFENSE.get()).m_22115_());
			newP.m_21051_(FREEZEDEFENSE.get()).m_22100_(oldP.m_21051_(FREEZEDEFENSE.get()).m_22115_());
			newP.m_21051_(PIERCINGDEFENSE.get()).m_22100_(oldP.m_21051_(PIERCINGDEFENSE.get()).m_22115_());
			newP.m_21051_(SPECTRALDEFENSE.get()).m_22100_(oldP.m_21051_(SPECTRALDEFENSE.get()).m_22115_());
			newP.m_21051_(UNIVERSALSPAWNEDYET.get()).m_22100_(oldP.m_21051_(UNIVERSALSPAWNEDYET.get()).m_22115_());
			// A player that never had this changed passes its default of -1 across unchanged.
			newP.m_21051_(FUNDAMENTALUNITNUMBER.get()).m_22100_(oldP.m_21051_(FUNDAMENTALUNITNUMBER.get()).m_22115_());
			newP.m_21051_(FALLDEFENSE.get()).m_22100_(oldP.m_21051_(FALLDEFENSE.get()).m_22115_());
			newP.m_21051_(COREDEFENSE.get()).m_22100_(oldP.m_21051_(COREDEFENSE.get()).m_22115_());
			// ARCANE is copied here although addAttributes gives it only to the short vanilla list
			// rather than through the filter loops; the same holds for PERCEPTION through CHARISMA
			// below.
			newP.m_21051_(ARCANE.get()).m_22100_(oldP.m_21051_(ARCANE.get()).m_22115_());
			newP.m_21051_(PASSIVEREGENFREQUENCY.get()).m_22100_(oldP.m_21051_(PASSIVEREGENFREQUENCY.get()).m_22115_());
			newP.m_21051_(PASSIVEREGENPOTENCY.get()).m_22100_(oldP.m_21051_(PASSIVEREGENPOTENCY.get()).m_22115_());
			newP.m_21051_(PASSIVEREGENPERCENT.get()).m_22100_(oldP.m_21051_(PASSIVEREGENPERCENT.get()).m_22115_());
			newP.m_21051_(FREEZETOHEALING.get()).m_22100_(oldP.m_21051_(FREEZETOHEALING.get()).m_22115_());
			newP.m_21051_(RADIATIONDEFENSE.get()).m_22100_(oldP.m_21051_(RADIATIONDEFENSE.get()).m_22115_());
			// The counter's current value carries over, so it does not restart from 0 on the new
			// player.
			newP.m_21051_(REGENCOUNTER.get()).m_22100_(oldP.m_21051_(REGENCOUNTER.get()).m_22115_());
			newP.m_21051_(VOIDFACTION.get()).m_22100_(oldP.m_21051_(VOIDFACTION.get()).m_22115_());
			newP.m_21051_(RAIDERFACTION.get()).m_22100_(oldP.m_21051_(RAIDERFACTION.get()).m_22115_());
			newP.m_21051_(VILLAGEFACTION.get()).m_22100_(oldP.m_21051_(VILLAGEFACTION.get()).m_22115_());
			newP.m_21051_(PLAYERBUILT.get()).m_22100_(oldP.m_21051_(PLAYERBUILT.get()).m_22115_());
			// ISOLDWORLDROBOT is copied while ISWITHERULTIMA and ISARAXY, declared around it, are
			// not.
			newP.m_21051_(ISOLDWORLDROBOT.get()).m_22100_(oldP.m_21051_(ISOLDWORLDROBOT.get()).m_22115_());
			newP.m_21051_(PERCEPTION.get()).m_22100_(oldP.m_21051_(PERCEPTION.get()).m_22115_());
			newP.m_21051_(STRENGTH.get()).m_22100_(oldP.m_21051_(STRENGTH.get()).m_22115_());
			newP.m_21051_(AGILITY.get()).m_22100_(oldP.m_21051_(AGILITY.get()).m_22115_());
			newP.m_21051_(HEALTH.get()).m_22100_(oldP.m_21051_(HEALTH.get()).m_22115_());
			newP.m_21051_(WATERDAMAGE.get()).m_22100_(oldP.m_21051_(WATERDAMAGE.get()).m_22115_());
			// CHARISMA follows WATERDAMAGE here, while IRISMODELJOB, PROTECTRONJOB, ISCURABLE and
			// NYCTITIER, declared between them, are not copied.
			newP.m_21051_(CHARISMA.get()).m_22100_(oldP.m_21051_(CHARISMA.get()).m_22115_());
			newP.m_21051_(CANTORCH.get()).m_22100_(oldP.m_21051_(CANTORCH.get()).m_22115_());
			newP.m_21051_(CANHARVESTCOMPAT.get()).m_22100_(oldP.m_21051_(CANHARVESTCOMPAT.get()).m_22115_());
			newP.m_21051_(CANSTEALTHCOMPAT.get()).m_22100_(oldP.m_21051_(CANSTEALTHCOMPAT.get()).m_22115_());
			newP.m_21051_(VIRUSFACTION.get()).m_22100_(oldP.m_21051_(VIRUSFACTION.get()).m_22115_());
			newP.m_21051_(NULLFACTION.get()).m_22100_(oldP.m_21051_(NULLFACTION.get()).m_22115_());
			newP.m_21051_(LIGHTFACTION.get()).m_22100_(oldP.m_21051_(LIGHTFACTION.get()).m_22115_());
			newP.m_21051_(PROTECTEDFACTION.get()).m_22100_(oldP.m_21051_(PROTECTEDFACTION.get()).m_22115_());
			// The lines from here on keep declaration order but leave out SONICRESIST, ISREDKING,
			// the three *_RESIST entries, PROTECTRONWEAPON, PROTECTRONISHAYWIRE, ISSCAVENGER,
			// ISFIZZPOPLEGIONNAIRE and the weapon slots.
			newP.m_21051_(ISDEATHTROOPERFOLLOWER.get()).m_22100_(oldP.m_21051_(ISDEATHTROOPERFOLLOWER.get()).m_22115_());
			newP.m_21051_(ENDARIANFACTION.get()).m_22100_(oldP.m_21051_(ENDARIANFACTION.get()).m_22115_());
			newP.m_21051_(ISFAKEARMORSTAND.get()).m_22100_(oldP.m_21051_(ISFAKEARMORSTAND.get()).m_22115_());
			newP.m_21051_(ISUNIQUE.get()).m_22100_(oldP.m_21051_(ISUNIQUE.get()).m_22115_());
			newP.m_21051_(NYCTIFACTION.get()).m_22100_(oldP.m_21051_(NYCTIFACTION.get()).m_22115_());
			newP.m_21051_(IMPERIALFACTION.get()).m_22100_(oldP.m_21051_(IMPERIALFACTION.get()).m_22115_());
			newP.m_21051_(DEATHTECHFACTION.get()).m_22100_(oldP.m_21051_(DEATHTECHFACTION.get()).m_22115_());
			newP.m_21051_(CANTARGET.get()).m_22100_(oldP.m_21051_(CANTARGET.get()).m_22115_());
			newP.m_21051_(CANMAINTAIN.get()).m_22100_(oldP.m_21051_(CANMAINTAIN.get()).m_22115_());
			newP.m_21051_(CANMEDIC.get()).m_22100_(oldP.m_21051_(CANMEDIC.get()).m_22115_());
			newP.m_21051_(CANREMEDY.get()).m_22100_(oldP.m_21051_(CANREMEDY.get()).m_22115_());
			newP.m_21051_(CANHARVEST.get()).m_22100_(oldP.m_21051_(CANHARVEST.get()).m_22115_());
			// CANBLITZ and CANEXPLODE are copied with whatever value in -3..3 the old player had.
			newP.m_21051_(CANBLITZ.get()).m_22100_(oldP.m_21051_(CANBLITZ.get()).m_22115_());
			newP.m_21051_(CANEXPLODE.get()).m_22100_(oldP.m_21051_(CANEXPLODE.get()).m_22115_());
			newP.m_21051_(CANSTEALTH.get()).m_22100_(oldP.m_21051_(CANSTEALTH.get()).m_22115_());
			newP.m_21051_(CANEXTINGUISH.get()).m_22100_(oldP.m_21051_(CANEXTINGUISH.get()).m_22115_());
			newP.m_21051_(CANMELT.get()).m_22100_(oldP.m_21051_(CANMELT.get()).m_22115_());
			// Last copy; adding a new loop-attached attribute that should survive a respawn needs
			// a matching line here as well.
			newP.m_21051_(ISGEARTAILFOLLOWER.get()).m_22100_(oldP.m_21051_(ISGEARTAILFOLLOWER.get()).m_22115_());
		}
	}
}
