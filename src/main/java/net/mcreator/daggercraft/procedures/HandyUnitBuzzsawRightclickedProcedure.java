package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click of the handy unit buzzsaw (HandyUnitBuzzsawItem.m_7203_). Its tooltip says "Hold Right
 * Click to Use Buzzsaw" and lists bleed and damage against "wooden entities", but no present code
 * reads a buzzsaw-in-use state, no tag or class names wooden entities, and the buzzsaw's bleed
 * (IsHitWithHandProcedure) and treefalling (TreefallingProcedureProcedure) work from the held item
 * without this call. Nothing here has evidence enough to act on, so the call does nothing.
 */
public class HandyUnitBuzzsawRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
	}
}
