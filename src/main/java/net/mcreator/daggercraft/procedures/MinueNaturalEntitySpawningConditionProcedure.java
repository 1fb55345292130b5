/*
 * Decides whether a Minue may spawn naturally at a position. The game rule must be on, and either
 * a zombie villager must be nearby or a server-level check on the block position must pass.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MinueNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean truthstate = false;
		// The search box is 8 blocks on each axis and centred on the point, so it reaches 4 blocks
		// each way; for example, x=100 covers 96 to 104. The position check applies only on a
		// server level.
		return (((!world.m_6443_(ZombieVillager.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()
				|| (world instanceof ServerLevel _level1 && _level1.m_8802_(BlockPos.m_274561_(x, y, z))))
				&& world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.DO_MINUE_SPAWNING)));
	}
}
