/*
 * Returns PASS when the entity is null or m_20160_ is true, and SUCCESS otherwise; nothing is
 * changed.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;

public class TransTramRightClickedOnEntityProcedure {
	public static InteractionResult execute(Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		return (entity.m_20160_()) ? InteractionResult.PASS : InteractionResult.SUCCESS;
	}
}
