/*
 * Handles every attack on a living entity and, for three boss families, decides whether to cancel
 * the hit and shifts their per-damage-type defence attributes. The event handler passes the
 * victim's level, position, damage source and the event itself to a private execute. That method
 * branches on the victim's type. A public overload runs the same logic without an event, so it can
 * adapt defences and clear effects but can never cancel. Nearby-entity checks search a
 * 256-by-256-by-256 box around the victim, and the Arch Eye path also reads a world-level defeated
 * flag from the map variables. All adaptation needs the lore-accurate game rule: it raises the
 * defence matching the incoming damage and lowers the others, with step sizes set by difficulty
 * and situation.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.entity.ACCESSEntity;
import net.mcreator.daggercraft.entity.ArchEyeEntity;
import net.mcreator.daggercraft.entity.ElongatedManChaserEntity;
import net.mcreator.daggercraft.entity.ElongatedManEntity;
import net.mcreator.daggercraft.entity.NyctilACCESSEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class on the Forge event bus through the annotation, so the static handler
 * receives attack events without manual registration. The class keeps no state of its own;
 * everything it changes lives in entity attributes and effects.
 */
@Mod.EventBusSubscriber
public class ElongatedManArchEyeBarrierProcedure {
	/**
	 * Forge fires LivingAttackEvent before damage is applied, which is why cancelling it in
	 * execute stops the hit completely rather than undoing it afterwards.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Keeps execute from ever seeing a null victim from this path; the damage source is
		// checked again inside execute because the public overload skips this guard.
		if (event != null && event.getEntity() != null) {
			// The event goes first so the private overload can cancel it. The victim serves both
			// as the centre of the nearby-entity searches and as the entity whose attributes and
			// effects are changed.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity());
		}
	}

	/**
	 * With the event passed as null, every cancel step below is skipped, so a caller of this
	 * overload gets only defence adaptation and effect clearing, never immunity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		execute(null, world, x, y, z, damagesource, entity);
	}

	/**
	 * Dispatches on the victim's class in this order: Elongated Man, Arch Eye, then either ACCESS
	 * type; any other entity passes through unchanged. Each attribute step reads the current base
	 * value and writes it back plus or minus a fixed amount, so changes accumulate across hits
	 * instead of resetting. Cancelling always happens before adaptation, and adaptation still runs
	 * on a cancelled hit.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// A null source or victim ends processing before any type test or LivingEntity cast is
		// attempted.
		if (damagesource == null || entity == null)
			return;
		boolean has_nycti = false;
		// Elongated Man adapts five defences only: projectile, blast, lightning, sonic and
		// spectral. It never touches freeze, fire, core, piercing or generic.
		if (entity instanceof ElongatedManEntity) {
			// Without an Arch Eye or chaser nearby only generic and piercing damage is blocked; otherwise every attack is
			if (world.m_6443_(ArchEyeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty() && world.m_6443_(ElongatedManChaserEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()) {
				// Generic and piercing are mod-namespace damage tags; either one alone is enough
				// to cancel. Any other source, such as an explosion, goes through while the
				// Elongated Man is alone.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:generic_damage"))) || damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:piercing_damage")))) {
					// Both checks are needed: the event is null when the public overload is used,
					// and only a cancelable event may be cancelled.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			} else {
				// An Arch Eye or chaser inside the box makes the Elongated Man immune to every
				// source. The adaptation code below still runs for this cancelled hit, so attacks
				// that do nothing still shift its defences.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// Adaptive defences: the defence against the damage just taken rises, the others fall
			if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE) && world.m_46791_() == Difficulty.HARD) {
				// Hard lore steps: on a match, projectile and spectral gain 3 and blast, lightning
				// and sonic gain 5; each miss costs 1. An explosion hit, for example, gives blast
				// +5 and the other four -1, a net +1.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_projectile")))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22115_() + 3);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22115_() - 1);
				}
				// Explosion uses the vanilla is_explosion tag, so every source carrying that tag
				// counts, not just one damage type.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_explosion")))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() + 5);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() - 1);
				}
				// Lightning and sonic test a single damage type key rather than a tag. Only that
				// exact type raises them; any other source lowers them.
				if (damagesource.m_276093_(DamageTypes.f_268450_)) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22115_() + 5);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22115_() - 1);
				}
				// The same exact-type test as lightning, against the type this code pairs with
				// sonic defence.
				if (damagesource.m_276093_(DamageTypes.f_268679_)) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_() + 5);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_() - 1);
				}
				// Spectral follows the mod's magic_damage_types tag. A source that belongs to
				// several tags raises every matching defence on the same hit.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:magic_damage_types")))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22115_() + 3);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22115_() - 1);
				}
			} else if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
				// Lore on without hard: on a match, projectile and spectral gain 1 and blast,
				// lightning and sonic gain 2; misses still cost 1. A projectile hit therefore
				// gives projectile +1 and the other four -1, a net -3.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_projectile")))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22115_() + 1);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22115_() - 1);
				}
				// Blast, lightning and sonic share the +2 step in this branch, against +5 on hard.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_explosion")))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() + 2);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() - 1);
				}
				if (damagesource.m_276093_(DamageTypes.f_268450_)) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22115_() + 2);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22115_() - 1);
				}
				if (damagesource.m_276093_(DamageTypes.f_268679_)) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_() + 2);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_() - 1);
				}
				// Last of the five Elongated Man defences; with the lore rule off, none of them
				// changes at all.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:magic_damage_types")))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22115_() + 1);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22115_() - 1);
				}
			}
		} else if (entity instanceof ArchEyeEntity) {
			// The Arch Eye blocks generic and piercing hits regardless of its surroundings or the
			// defeated flag. This check comes before the branch choice, so the same hit can be
			// cancelled and still adapt defences.
			if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:generic_damage"))) || damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:piercing_damage")))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// Solo branch: no Elongated Man inside the box and the arch_eye_defeated map variable
			// not true. Either an Elongated Man in range or the flag being set sends control to
			// the else branch instead.
			if (world.m_6443_(ElongatedManEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty() && true != DaggercraftModVariables.MapVariables.get(world).arch_eye_defeated) {
				// Solo adaptation ignores difficulty. With lore on, each of eight defences gains 1
				// on a match and loses 2 on a miss. A plain projectile hit gives projectile +1 and
				// seven others -2, a net -13; a hit that matches nothing costs 16.
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					// Projectile uses the vanilla is_projectile tag, the same test as in the
					// Elongated Man branch.
					if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_projectile")))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22115_() + 1);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22115_() - 2);
					}
					// Freeze follows the vanilla is_freezing tag; the Elongated Man never adapts
					// this defence.
					if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_freezing")))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22115_() + 1);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22115_() - 2);
					}
					// Blast uses the same +1 and -2 steps as every other defence in the solo
					// branch.
					if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_explosion")))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() + 1);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() - 2);
					}
					// Fire counts only when the source has the fire tag and is not the lightning
					// type. A lightning hit that also carries the fire tag therefore raises
					// lightning and lowers fire.
					if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_fire"))) && !damagesource.m_276093_(DamageTypes.f_268450_)) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22115_() + 1);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22115_() - 2);
					}
					// Lightning is tested by exact type key, so the fire exclusion above and this
					// test never both match on the same hit.
					if (damagesource.m_276093_(DamageTypes.f_268450_)) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22115_() + 1);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22115_() - 2);
					}
					// Core damage is a mod damage type compared by resource key, not a tag, so
					// only that exact type raises core defence.
					if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:core_damage")))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22115_() + 1);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22115_() - 2);
					}
					// Sonic is matched by exact type key, as in the Elongated Man branch.
					if (damagesource.m_276093_(DamageTypes.f_268679_)) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_() + 1);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_() - 2);
					}
					// Spectral closes the solo set of eight; with the lore rule off, none of the
					// eight changes here.
					if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:magic_damage_types")))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22115_() + 1);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22115_() - 2);
					}
				}
			} else {
				// Reached when an Elongated Man is in range or the defeated flag is set. Hard
				// lore: on a match, projectile and fire gain 1 and the other six gain 3; each miss
				// costs 1. A blast hit gives blast +3 and seven others -1, a net -4.
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE) && world.m_46791_() == Difficulty.HARD) {
					// Projectile gets the smallest step in this branch, +1 against +3 for most of
					// the others.
					if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_projectile")))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22115_() + 1);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22115_() - 1);
					}
					// Freeze gains 3 on a match here, against 1 in the solo branch.
					if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_freezing")))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22115_() + 3);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22115_() - 1);
					}
					// Blast moves by +3 or -1, replacing the solo +1/-2 pattern.
					if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_explosion")))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() + 3);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() - 1);
					}
					// Fire also stays at +1 on a match, and the lightning-type exclusion works as
					// in the solo branch.
					if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_fire"))) && !damagesource.m_276093_(DamageTypes.f_268450_)) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22115_() + 1);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22115_() - 1);
					}
					// Lightning gains 3 on its exact type and loses 1 otherwise.
					if (damagesource.m_276093_(DamageTypes.f_268450_)) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22115_() + 3);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22115_() - 1);
					}
					// Core again matches by the mod resource key, now with a +3 step.
					if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:core_damage")))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22115_() + 3);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22115_() - 1);
					}
					// Sonic matches by exact type key with a +3 step.
					if (damagesource.m_276093_(DamageTypes.f_268679_)) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_() + 3);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_() - 1);
					}
					// Spectral follows the mod magic tag with a +3 step, ending the hard set of
					// eight.
					if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:magic_damage_types")))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22115_() + 3);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22115_() - 1);
					}
				} else if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					// Lore on without hard: six defences move by 1 in either direction. Projectile
					// and fire are not touched in this case, so they keep whatever value earlier
					// hits left them with.
					if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_freezing")))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22115_() + 1);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22115_() - 1);
					}
					// Blast follows the vanilla explosion tag, one point up or down.
					if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_explosion")))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() + 1);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() - 1);
					}
					// Lightning matches by exact type key, one point up or down.
					if (damagesource.m_276093_(DamageTypes.f_268450_)) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22115_() + 1);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22115_() - 1);
					}
					// Core matches the mod resource key, one point up or down.
					if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:core_damage")))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22115_() + 1);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22115_() - 1);
					}
					// Sonic matches by exact type key, one point up or down.
					if (damagesource.m_276093_(DamageTypes.f_268679_)) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_() + 1);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_() - 1);
					}
					// Spectral follows the magic tag; this is the last of the six defences adapted
					// here.
					if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:magic_damage_types")))) {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22115_() + 1);
					} else {
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22115_() - 1);
					}
				}
				// With an Elongated Man nearby on hard difficulty, effects are cleared now and again one tick later
				if (!world.m_6443_(ElongatedManEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty() && world.m_46791_() == Difficulty.HARD) {
					// The lambda captures the victim so the delayed pass acts on the same entity.
					// It runs after this handler has returned, so any listed effect applied in
					// that window is removed as well. The task is queued before the immediate pass
					// below but runs after it.
					DaggercraftMod.queueServerWork(1, () -> {
						// Twelve effects are removed: three from the mod and nine vanilla ones, in
						// the same order as the immediate pass. Each removal re-tests LivingEntity
						// because the lambda runs outside this call.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(DaggercraftModMobEffects.DEADEYE.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(DaggercraftModMobEffects.STUNNED.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19619_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(DaggercraftModMobEffects.BURNT.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19610_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_216964_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19615_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19614_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19604_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19612_);
					});
					// The immediate pass covers the same twelve effects. This clearing depends
					// only on an Elongated Man being in range on hard; the lore rule plays no
					// part. Removing an effect the entity lacks changes nothing.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(DaggercraftModMobEffects.DEADEYE.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(DaggercraftModMobEffects.STUNNED.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19619_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(DaggercraftModMobEffects.BURNT.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_216964_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19614_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19604_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19612_);
				}
			}
		} else if (entity instanceof ACCESSEntity || entity instanceof NyctilACCESSEntity) {
			// ACCESS and Nyctil ACCESS never cancel an attack; they only adapt. The defences move
			// only with lore mode on. On hard a match gives +3 and each of the ten
			// defences a hit misses gives -1, so a generic-only hit gives GENERICDEFENSE +3 and
			// the other nine -1, a net -6.
			if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE) && world.m_46791_() == Difficulty.HARD) {
				// Piercing is adapted only in this hard branch; the non-hard branch leaves it
				// unchanged.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:piercing_damage")))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22115_() + 3);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22115_() - 1);
				}
				// Generic uses the same mod tag that both bosses above block outright; here it
				// only raises the defence.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:generic_damage")))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22115_() + 3);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22115_() - 1);
				}
				// Projectile follows the vanilla is_projectile tag, +3 on a match.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_projectile")))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22115_() + 3);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22115_() - 1);
				}
				// Freeze follows the vanilla is_freezing tag, +3 on a match.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_freezing")))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22115_() + 3);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22115_() - 1);
				}
				// Blast follows the vanilla is_explosion tag, +3 on a match.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_explosion")))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() + 3);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() - 1);
				}
				// Fire needs the fire tag and excludes the lightning type, as in the Arch Eye
				// branches, so lightning with a fire tag lowers fire.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_fire"))) && !damagesource.m_276093_(DamageTypes.f_268450_)) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22115_() + 3);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22115_() - 1);
				}
				// Lightning matches by exact type key, +3 on a match.
				if (damagesource.m_276093_(DamageTypes.f_268450_)) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22115_() + 3);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22115_() - 1);
				}
				// Core matches the mod resource key exactly, +3 on a match.
				if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:core_damage")))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22115_() + 3);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22115_() - 1);
				}
				// Sonic matches by exact type key, +3 on a match.
				if (damagesource.m_276093_(DamageTypes.f_268679_)) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_() + 3);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_() - 1);
				}
				// Spectral follows the mod magic tag and completes the ten defences adapted on
				// hard.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:magic_damage_types")))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22115_() + 3);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22115_() - 1);
				}
			} else if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
				// Lore on without hard: eight defences move by 1 in either direction, while
				// piercing and generic stay unchanged. A projectile hit gives projectile +1 and
				// the other seven -1, a net -6.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_projectile")))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22115_() + 1);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22115_() - 1);
				}
				// Freeze follows the vanilla is_freezing tag, one point up or down.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_freezing")))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22115_() + 1);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22115_() - 1);
				}
				// Blast follows the vanilla is_explosion tag, one point up or down.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_explosion")))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() + 1);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() - 1);
				}
				// Fire uses the same lightning-type exclusion as in the hard branch.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_fire"))) && !damagesource.m_276093_(DamageTypes.f_268450_)) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22115_() + 1);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22115_() - 1);
				}
				// Lightning matches by exact type key, one point up or down.
				if (damagesource.m_276093_(DamageTypes.f_268450_)) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22115_() + 1);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22115_() - 1);
				}
				// Core matches the mod resource key exactly, one point up or down.
				if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:core_damage")))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22115_() + 1);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22115_() - 1);
				}
				// Sonic matches by exact type key, one point up or down.
				if (damagesource.m_276093_(DamageTypes.f_268679_)) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_() + 1);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_() - 1);
				}
				// Spectral follows the magic tag. With the lore rule off, neither ACCESS type
				// changes anything, because this branch has no cancel step.
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:magic_damage_types")))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22115_() + 1);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22115_() - 1);
				}
			}
		}
	}
}
