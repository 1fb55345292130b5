/*
 * Yields a verdict for a damage event: true whenever the LORE_ACCURATE_MODE game rule is off, and
 * with the rule on, true only when one of several damage, held-item or entity checks matches; any
 * null argument yields false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ElongatedGrimIsHurtProcedure {
	public static boolean execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return false;
		boolean truthstate = false;
		truthstate = true;
		if (!world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			truthstate = true;
		} else {
			truthstate = false;
			if (sourceentity != null) {
				// Because && binds tighter than ||, the PickaxeItem test pairs only with the two
				// DamageTypes; otherwise the is_fire damage tag, the can_hurt_fire_weak_ent item
				// tag, a nonzero f_44981_ level on the m_21205_ item, or entity.m_6060_() each
				// suffice alone. A source that is not a LivingEntity is tested with
				// ItemStack.f_41583_ instead.
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem)
						&& (damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268566_))
						|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_fire")))
						|| (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:can_hurt_fire_weak_ent")))
						|| (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0)
						|| entity.m_6060_()) {
					truthstate = true;
				}
			}
		}
		return (truthstate);
	}
}
