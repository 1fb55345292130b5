/*
 * Adds bonus damage to a player's vanilla critical hit. The amount depends on the attacker's
 * Origin value, the CRITICAL effect, DIAMOND_PRECISION on the main-hand item, whether that item
 * carries the forge:critical_weapons tag, and the PERCEPTION attribute. The event handler passes
 * target and attacker to the private execute. That method first works out a flat Origin bonus and
 * a 0-or-1 critical-item flag, then uses the first of four damage formulas that applies, or else a
 * flat fallback. The bonus is a separate hurt call on the target with the
 * daggercraft:daggercraft_generic_inv_ignore damage type.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the Forge event bus makes the static handler below run for each CriticalHitEvent.
 */
@Mod.EventBusSubscriber
public class CriticalProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The event's entity is the attacking player and its target is the struck entity, so they
		// become sourceentity and entity respectively.
		execute(event, event.getEntity().m_9236_(), event.getTarget(), event.getEntity(), event.isVanillaCritical());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, boolean isvanillacritical) {
		// Callers without an event run the same logic with a null event.
		execute(null, world, entity, sourceentity, isvanillacritical);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, boolean isvanillacritical) {
		// Nothing happens unless both the struck entity and the attacker exist.
		if (entity == null || sourceentity == null)
			return;
		// isCriticalItem is only ever 0 or 1, and through the (isCriticalItem + 1) factor it
		// doubles the formula damage.
		double isCriticalItem = 0;
		double vanillaCritical = 0;
		if (isvanillacritical) { // Logiikka critical bonukselle rodun mukaan ja tarkistus onko kyseessä critical hittaaja
			// Origin 2 gives a bonus of 12, Origin 1 or 10 give 6, and Origin 28, 14 or 31 give 8.
			// Any other Origin gives 0; a missing capability is read from a freshly built
			// PlayerVariables.
			if ((sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 2) {
				vanillaCritical = 1 * 12;
			} else {
				if ((sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 1
						|| (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 10) {
					vanillaCritical = 1 * 6;
				} else {
					if ((sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 28
							|| (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 14
							|| (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 31) {
						vanillaCritical = 1 * 8;
					}
				}
			}
			// A non-living attacker counts as holding an empty stack, so it never counts as
			// holding a critical weapon.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:critical_weapons")))) {
				isCriticalItem = 1;
			}
			// Order matters: effect plus enchantment, then effect alone, then enchantment alone,
			// then positive PERCEPTION, then the fallback; only the first match deals damage.
			if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.CRITICAL.get()))
					&& (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.DIAMOND_PRECISION.get(),
							sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) != 0)) {
				// Damage is (4 + 4 × (effect amplifier + enchantment level + isCriticalItem +
				// PERCEPTION / 2)) × (isCriticalItem + 1) + Origin bonus. Example: amplifier 0,
				// level 1, critical weapon, PERCEPTION 4 and Origin 2 give 4 + 4 × 4 = 20, doubled
				// to 40, plus 12 = 52.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_generic_inv_ignore")))),
						(float) ((4
								+ 4 * ((sourceentity instanceof LivingEntity _entity && _entity.m_21023_(DaggercraftModMobEffects.CRITICAL.get())
										? _entity.m_21124_(DaggercraftModMobEffects.CRITICAL.get()).m_19564_()
										: 0)
										+ (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.DIAMOND_PRECISION.get())
										+ isCriticalItem + ((LivingEntity) sourceentity)
												.m_21051_(((Attribute) DaggercraftModAttributes.PERCEPTION.get())).m_22135_()
										/ 4 * 2))
								* (isCriticalItem + 1) + vanillaCritical));
			} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.CRITICAL.get()))) {
				// Same shape without the enchantment term and with PERCEPTION / 4: amplifier 1,
				// PERCEPTION 8, no critical weapon and Origin 1 give 4 + 4 × (1 + 2) = 16, plus 6
				// = 22.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_generic_inv_ignore")))),
						(float) ((4
								+ 4 * ((sourceentity instanceof LivingEntity _entity && _entity.m_21023_(DaggercraftModMobEffects.CRITICAL.get())
										? _entity.m_21124_(DaggercraftModMobEffects.CRITICAL.get()).m_19564_()
										: 0)
										+ ((LivingEntity) sourceentity)
												.m_21051_(((Attribute) DaggercraftModAttributes.PERCEPTION.get())).m_22135_()
										/ 4 + isCriticalItem))
								* (isCriticalItem + 1) + vanillaCritical));
			} else if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.DIAMOND_PRECISION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// There is no base 4 here: level 2, PERCEPTION 0 and a critical weapon give 4 × (2
				// + 0 + 1) × 2 = 24 before the Origin bonus.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_generic_inv_ignore")))),
						(float) (4
								* ((sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.DIAMOND_PRECISION.get())
										+ ((LivingEntity) sourceentity)
												.m_21051_(((Attribute) DaggercraftModAttributes.PERCEPTION.get())).m_22135_()
										/ 4 + isCriticalItem)
								* (isCriticalItem + 1) + vanillaCritical));
			} else if (0 < ((LivingEntity) sourceentity)
					.m_21051_(((Attribute) DaggercraftModAttributes.PERCEPTION.get())).m_22135_()) {
				// PERCEPTION alone: a PERCEPTION of 2 without a critical weapon gives 4 × 0.5 × 1
				// = 2 plus the Origin bonus.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_generic_inv_ignore")))),
						(float) (4
								* (((LivingEntity) sourceentity)
										.m_21051_(((Attribute) DaggercraftModAttributes.PERCEPTION.get())).m_22135_()
										/ 4 + isCriticalItem)
								* (isCriticalItem + 1) + vanillaCritical));
			} else {
				// With no effect, no enchantment and no positive PERCEPTION, a critical weapon
				// still adds a flat 8 plus the Origin bonus.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:critical_weapons")))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_generic_inv_ignore")))),
							(float) (8 + vanillaCritical));
				} else if (vanillaCritical > 0) {
					// Otherwise a hit happens only when the Origin bonus is positive, so an
					// attacker with none of these modifiers deals no extra damage.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_generic_inv_ignore")))),
							(float) vanillaCritical);
				}
			}
		}
	}
}
