/*
 * Adjusts LivingHurtEvent hits by sending each hit to one armor procedure chosen by damage type,
 * then scaling the result with the attacker's curios and the target's tags. onEntityAttacked hands
 * the event to the private execute, which may cancel it, rewrite its amount, or set the target's
 * m_21153_ value. The public overload runs the same logic with no event, so only the m_21153_
 * calls take effect. Hits that match no damage-type branch, or whose armor result is 0, are
 * cancelled.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.entity.ACCESSEntity;
import net.mcreator.daggercraft.entity.NyctilACCESSEntity;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class UniversalArmorSourceProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity is null for damage with no attacker, and execute handles such hits
			// as well.
			execute(event, event.getSource(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Without an event, cancellation and setAmount are skipped and the computed damage is
	 * discarded. Only the m_21153_ adjustments in the conversion and immunity branches change
	 * anything.
	 */
	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		execute(null, damagesource, entity, sourceentity, amount);
	}

	/**
	 * Locals start at neutral values, so a branch that does not assign one leaves it at 0, or at
	 * false for the flag.
	 */
	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		if (damagesource == null || entity == null)
			return;
		boolean anti_ichor = false;
		double weakness_amplified = 0;
		double damage_quantity = 0;
		double resistance = 0;
		double bonus_damage = 0;
		// A target that is not a LivingEntity reads as -1 here, so its hit is cancelled like one
		// whose m_21223_ is already 0 or less. Nothing else runs for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else {
			// The multiplier is 5 when the attacker wears the MICROSCOPE curio and 1 otherwise,
			// including when there is no attacker. It only matters later when the armor result
			// exceeds the raw amount.
			if (sourceentity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.MICROSCOPE.get(), _livEnt).isPresent()) {
				weakness_amplified = 5;
			} else {
				weakness_amplified = 1;
			}
			// Either the ANTI_ICHOR or the ABSOLNYCTIL curio on the attacker enables the bonus
			// damage computed further down.
			if (sourceentity instanceof LivingEntity _livEnt7 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ANTI_ICHOR.get(), _livEnt7).isPresent()) {
				anti_ichor = true;
			} else if (sourceentity instanceof LivingEntity _livEnt11 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _livEnt11).isPresent()) {
				anti_ichor = true;
			}
			// The first matching branch wins, so a source in several tags uses the earliest one. A
			// source matching none leaves damage_quantity at 0, and the hit is then cancelled.
			if (damagesource.m_276093_(DamageTypes.f_268679_)) {
				damage_quantity = SonicArmorProcedureProcedure.execute(entity, amount);
			} else if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_explosion")))) {
				damage_quantity = BlastResistantArmorProcedure.execute(entity, amount);
			} else if (damagesource.m_276093_(DamageTypes.f_268671_) || damagesource.m_276093_(DamageTypes.f_268576_)) {
				damage_quantity = FallResistantArmorProcedure.execute(entity, amount);
			} else if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_freezing")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:magic_damage_types")))
					|| damagesource.m_276093_(DamageTypes.f_268450_)) {
				damage_quantity = SpectralOrFreezeResistantArmorProcedure.execute(damagesource, entity, amount);
			} else if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_fire")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_projectile")))) {
				damage_quantity = FireProjectileResistantProcedureProcedure.execute(damagesource, entity, amount);
			} else if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:generic_damage")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:piercing_damage")))) {
				// These two specific types inside the generic/piercing tags can be fully negated.
				// Entities without the capability are checked against a fresh PlayerVariables
				// instance's Origin.
				if (damagesource.m_276093_(DamageTypes.f_268469_) || damagesource.m_276093_(DamageTypes.f_268585_)) {
					if (((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 20 || (entity
							.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 21
							|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 23
							|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 12
							|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 1
							|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 10 || ((entity
									instanceof LivingEntity _livEnt
											? _livEnt.m_6844_(EquipmentSlot.LEGS)
											: ItemStack.f_41583_).m_41720_() == DaggercraftModItems.FISHNET_LEGGINGS.get()
											|| EnchantmentHelper.m_44843_(DaggercraftModEnchantments.NATURES_SHIELD.get(), (entity instanceof LivingEntity _livEnt
													? _livEnt.m_6844_(EquipmentSlot.LEGS)
													: ItemStack.f_41583_)) != 0))) {
						// A zero result makes the check near the end cancel the event.
						damage_quantity = 0;
					} else {
						damage_quantity = GenericOrPiercingResistantArmorProcedure.execute(damagesource, entity, amount);
					}
				} else {
					damage_quantity = GenericOrPiercingResistantArmorProcedure.execute(damagesource, entity, amount);
				}
			}
			// Core damage from a non-player attacker, or from no attacker, multiplies the armor
			// result for tagged entities. For example, 3 becomes 72. A result of 0 stays 0 and is
			// still cancelled.
			if (!(sourceentity instanceof Player) && damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:core_damage")))) {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:precision_bolt_weak_entities")))) {
					damage_quantity = damage_quantity * 24;
				}
			}
			// Each match assigns the same value, so matching several checks does not stack. The
			// bonus uses the raw amount, not damage_quantity. For example, amount 4 with a
			// MICROSCOPE gives 4 × 12.5 × 5 = 250, and without one it gives 50.
			if (anti_ichor) {
				if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:generic_damage")))
						|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:piercing_damage")))) {
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:nycti_entities")))) {
						bonus_damage = amount * 12.5 * weakness_amplified;
					}
					if (entity instanceof LivingEntity _livEnt26 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), _livEnt26).isPresent()) {
						bonus_damage = amount * 12.5 * weakness_amplified;
					}
					if (entity instanceof LivingEntity _livEnt28 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _livEnt28).isPresent()) {
						bonus_damage = amount * 12.5 * weakness_amplified;
					}
					if (entity instanceof LivingEntity _livEnt30 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.NYCTI.get(), _livEnt30).isPresent()) {
						bonus_damage = amount * 12.5 * weakness_amplified;
					}
					if (entity instanceof LivingEntity _livEnt32 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), _livEnt32).isPresent()) {
						bonus_damage = amount * 12.5 * weakness_amplified;
					}
				}
			}
			// Each special type cancels the hit for immune targets and sets m_21153_ to the
			// current m_21223_ plus amount. Only one key can match, since a source has a single
			// type. Execution still falls through to the amount logic below.
			if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:elongated_spore_damage")))) {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:elongated_entities")))) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount));
				}
			} else if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:access_conversion_damage")))) {
				if (entity instanceof ACCESSEntity) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount));
				}
			} else if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:nyctil_access_conversion_damage")))) {
				if (entity instanceof NyctilACCESSEntity) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount));
				}
			} else if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:void_decay")))) {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:void_entities")))) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount));
				}
			} else if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:core_damage")))) {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:light_golems")))) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount));
				}
			}
			// The armor procedures signal full negation by returning 0, and an unmatched damage
			// type also ends here.
			if (damage_quantity == 0) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// With no attacker, weakness_amplified is 1 and bonus_damage is 0, so both
				// branches set the amount back to the raw value. damage_quantity is used only in
				// the comparison.
				if (sourceentity == null) {
					if (damage_quantity > amount) {
						if (event instanceof LivingHurtEvent _evt)
							_evt.setAmount((float) (amount * weakness_amplified + bonus_damage));
					} else {
						if (event instanceof LivingHurtEvent _evt)
							_evt.setAmount((float) (amount + bonus_damage));
					}
				} else {
					// The multiplier applies only when armor raised the damage above the raw
					// amount. For example, amount 4, result 6 and a MICROSCOPE give 6 × 5 = 30
					// plus the bonus, while a result of 3 gives 3 plus the bonus.
					if (damage_quantity > amount) {
						if (event instanceof LivingHurtEvent _evt)
							_evt.setAmount((float) (damage_quantity * weakness_amplified + bonus_damage));
					} else {
						if (event instanceof LivingHurtEvent _evt)
							_evt.setAmount((float) (damage_quantity + bonus_damage));
					}
				}
			}
		}
	}
}
