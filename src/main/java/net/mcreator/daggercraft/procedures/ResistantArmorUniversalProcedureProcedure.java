/*
 * Recomputes damage that has no attacking entity by sending it to a resistance procedure chosen by
 * damage type. When the result differs from the incoming amount, the original event is cancelled,
 * and any positive remainder is applied again as a pass-through damage type. That pass-through
 * type is routed back unchanged by the first branch, so the second hit ends the cycle instead of
 * being reduced again.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResistantArmorUniversalProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDamagedNonattributable(LivingDamageEvent event) {
		// The same attacker-less condition is checked again inside execute, and the entity's own
		// level supplies the registry needed for the new damage.
		if (event != null && event.getEntity() != null && event.getSource().m_7639_() == null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * This overload is for callers without an event, so nothing can be cancelled, and only a
	 * positive differing result causes an extra hit.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, damagesource, entity, amount);
	}

	/**
	 * Branches are tested in order, so damage matching several tags goes to the first matching
	 * handler.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		double resistance = 0;
		double damage_quantity = 0;
		double weakness_amplified = 0;
		boolean anti_ichor = false;
		// Only damage without an attacking entity is handled here
		if (damagesource.m_7639_() == null) {
			// Same damage type as the one re-applied below, passed through unchanged
			if (damagesource.m_276093_(DamageTypes.f_286979_)) {
				damage_quantity = amount;
			}
			// Sonic
			else if (damagesource.m_276093_(DamageTypes.f_268679_)) {
				damage_quantity = SonicArmorProcedureProcedure.execute(entity, amount);
			}
			// Explosion
			else if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_explosion")))) {
				damage_quantity = BlastResistantArmorProcedure.execute(entity, amount);
			}
			// Fall
			else if (damagesource.m_276093_(DamageTypes.f_268671_) || damagesource.m_276093_(DamageTypes.f_268576_)) {
				damage_quantity = FallResistantArmorProcedure.execute(entity, amount);
			}
			// Spectral and freeze
			else if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_freezing")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:magic_damage_types")))
					|| damagesource.m_276093_(DamageTypes.f_268450_)) {
				damage_quantity = SpectralOrFreezeResistantArmorProcedure.execute(damagesource, entity, amount);
			}
			// Fire and projectile
			else if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_fire")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_projectile")))) {
				damage_quantity = FireProjectileResistantProcedureProcedure.execute(damagesource, entity, amount);
			}
			// Generic and piercing
			else if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:generic_damage")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("daggercraft:piercing_damage")))) {
				// Damage outside the two excluded types goes straight to the generic handler. The
				// two excluded types are handled only by the protection check below.
				if (!damagesource.m_276093_(DamageTypes.f_268469_) && !damagesource.m_276093_(DamageTypes.f_268585_)) {
					damage_quantity = GenericOrPiercingResistantArmorProcedure.execute(damagesource, entity, amount);
				}
				// Nature's Shield, certain origins or Fishnet Leggings negate these two types entirely
				else if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.NATURES_SHIELD.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0
						&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 20
						&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 21
						&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 23
						&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 12
						&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 1
						&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 10
						&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() != DaggercraftModItems.FISHNET_LEGGINGS.get()) {
					damage_quantity = GenericOrPiercingResistantArmorProcedure.execute(damagesource, entity, amount);
				} else {
					// A protected entity takes none of the two excluded types. For example, an
					// amount of 5 becomes 0, the event is cancelled, and no replacement hit
					// follows.
					damage_quantity = 0;
				}
			} else {
				// Unlisted damage types keep their amount, so the comparison below leaves the
				// event untouched.
				damage_quantity = amount;
			}
			// This is an exact double comparison. An amount of 10 reduced to 6 cancels the event
			// and reapplies 6. A result of 10 changes nothing. A result of 0 only cancels.
			if (!(damage_quantity == amount)) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if (damage_quantity > 0) {
					// New damage uses the pass-through type so the first branch lets it through
					// untouched. The cancelled hit has just opened the invulnerability window, which
					// would refuse this smaller one, so it is closed first.
					entity.f_19802_ = 0;
					// The new source has no attacker. Its type comes from the level's damage-type
					// registry, so it re-enters the handler and takes the pass-through branch.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), (float) damage_quantity);
				}
			}
		}
	}
}
