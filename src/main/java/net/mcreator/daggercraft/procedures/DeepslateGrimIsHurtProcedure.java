/*
 * Returns a boolean for a damage event caused by sourceentity. When the LORE_ACCURATE_MODE game
 * rule reads false, any non-null source passes. When it reads true, the source must be a
 * LivingEntity whose m_21205_ stack holds a PickaxeItem, and the damage source must be of type
 * f_268464_ or f_268566_.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.LevelAccessor;

public class DeepslateGrimIsHurtProcedure {
	public static boolean execute(LevelAccessor world, DamageSource damagesource, Entity sourceentity) {
		// A missing damage source or source entity gives false, even when the game rule is off.
		if (damagesource == null || sourceentity == null)
			return false;
		boolean truthstate = false;
		truthstate = true;
		// When the rule is on, the default of true is dropped, so both the held-item test and the
		// damage-type test must pass.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			truthstate = false;
			if (sourceentity != null) {
				// A source that is not a LivingEntity is tested against ItemStack.f_41583_
				// instead.
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)) {
					if (damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268566_)) {
						truthstate = true;
					}
				}
			}
		} else {
			truthstate = true;
		}
		return (truthstate);
	}
}
