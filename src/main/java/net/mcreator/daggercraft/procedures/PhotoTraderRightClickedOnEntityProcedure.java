package net.mcreator.daggercraft.procedures;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a player right-clicks the photo trader (called from mobInteract). What it did is not known from its
 * caller, so it does nothing and passes the click on.
 */
public class PhotoTraderRightClickedOnEntityProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return InteractionResult.PASS;
		return InteractionResult.PASS;
	}
}
