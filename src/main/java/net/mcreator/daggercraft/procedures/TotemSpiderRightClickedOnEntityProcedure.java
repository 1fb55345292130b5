/*
 * Gates a right-click on an entity by ownership. Null input returns PASS, and a tamable target
 * owned by the clicker returns SUCCESS. Anything else returns FAIL: a non-tamable target yields
 * null, which never equals the non-null source.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TotemSpiderRightClickedOnEntityProcedure {
	public static InteractionResult execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return InteractionResult.PASS;
		return ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null) == sourceentity) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
