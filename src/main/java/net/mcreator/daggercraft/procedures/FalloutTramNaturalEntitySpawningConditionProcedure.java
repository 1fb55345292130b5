/*
 * Decides whether a fallout tram may spawn naturally at a position, and every check must pass. The
 * cheap 1-in-4096 random roll comes first, so it usually short-circuits the variable lookups,
 * entity search and sky check.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.FalloutTramEntity;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FalloutTramNaturalEntitySpawningConditionProcedure {

    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // Requires both the tram and the chaser to be marked defeated, no existing tram inside a
        // 512-block cube centred on the spot (256 each way), and open sky at that block.
        return Math.random() < 1.0 / 4096 && DaggercraftModVariables.MapVariables.get(world).fallout_tram_defeated
                && DaggercraftModVariables.MapVariables.get(world).chaser_defeated
                && world.m_6443_(FalloutTramEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true).isEmpty() && (world.m_46861_(BlockPos.m_274561_(x, y, z)));
    }
}
