/*
 * Heals a damaged entity when the entity interacting with it holds a given vanilla block item, and
 * uses up one of that item.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MinuePlayerBuiltRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean truthstate = false;
		truthstate = false;
		// Heals by a third of max health when the source holds the repair item
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : 0) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : 0))) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_()) {
				truthstate = true;
				// The heal adds a third of max health rounded to a whole number. For max 20,
				// Math.round(6.6) is 7, so 12 becomes 19, while 15 would give 22, which setHealth
				// clamps to 20.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : 0) + Math.round(0.33 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : 0))));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_()) {
				truthstate = true;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : 0) + Math.round(0.33 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : 0))));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
