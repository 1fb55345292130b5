/*
 * Spawn condition that passes on 1 in 512 calls (0.001953125). It also requires
 * fallout_tram_defeated to be false, chaser_defeated to be true, m_46861_ to hold at the position,
 * and no DormantTramEntity inside the 512-sized AABB.m_165882_ box around (x, y, z). The random
 * test comes first, so the other checks run only on those calls.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.DormantTramEntity;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DormantTramNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((Math.random() < 0.001953125) && !DaggercraftModVariables.MapVariables.get(world).fallout_tram_defeated && DaggercraftModVariables.MapVariables.get(world).chaser_defeated
				&& world.m_46861_(BlockPos.m_274561_(x, y, z))) && (world.m_6443_(DormantTramEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true).isEmpty());
	}
}
