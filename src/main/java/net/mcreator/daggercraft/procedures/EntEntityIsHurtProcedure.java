/*
 * Decides whether an ent may be hurt by a damage source and attacker, and returns false at once if
 * any of the three is null. With the lore-accurate game rule off, every hit is allowed. With it
 * on, the hit is allowed only when one of several fire- or weapon-related conditions holds.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EntEntityIsHurtProcedure {
	public static boolean execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return false;
		boolean truthstate = false;
		// The starting value is overwritten in both branches below, so only the game-rule branch
		// decides the result.
		truthstate = true;
		if ((world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE))) {
			truthstate = false;
			if (sourceentity != null) {
				// Passes if any of these holds: entity.m_6060_() is true, the attacker's m_21205_
				// stack is an AxeItem, the source has the minecraft:is_fire damage-type tag, that
				// stack is in the forge:can_hurt_fire_weak_ent item tag, or the checked
				// enchantment's level on it is nonzero. A non-living attacker uses the empty
				// stack, so only the first and third tests can pass for it.
				if (entity.m_6060_() || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)
						|| (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_fire")))
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:can_hurt_fire_weak_ent")))
								|| EnchantmentHelper.m_44843_(Enchantments.f_44981_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)) {
					truthstate = true;
				}
			} else {
				if (entity.m_6060_()) {
					truthstate = true;
				}
			}
		} else {
			// With lore mode off every damage source is allowed.
			truthstate = true;
		}
		return truthstate;
	}
}
