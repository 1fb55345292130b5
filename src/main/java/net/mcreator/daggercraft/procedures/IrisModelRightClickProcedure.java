/*
 * Lets sourceentity spend one STEEL_INGOT on entity while entity's m_21223_ is below its m_21233_,
 * raising m_21223_ by a third of m_21233_; the main hand is tried before the off hand.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IrisModelRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean cancelAction = false;
		cancelAction = false;
		// A non-living target reads -1 on both sides, so the test fails and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.STEEL_INGOT.get()) {
				cancelAction = true;
				// The value passed is current plus round(0.33 × m_21233_): with 10 of 20 that
				// gives 10 + round(6.6) = 17.
				if (entity instanceof LivingEntity _live)
					_live.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Math.round(0.33 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.STEEL_INGOT.get()) {
				cancelAction = true;
				if (entity instanceof LivingEntity _live)
					_live.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Math.round(0.33 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
				(sourceentity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
