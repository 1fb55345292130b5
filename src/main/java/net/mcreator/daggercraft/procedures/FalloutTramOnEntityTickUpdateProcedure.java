/*
 * Runs on each tick of the fallout tram. Once both the tram and the arch eye are marked defeated,
 * it also runs the elongated-block tick at the tram's position. On every tick it damages living
 * entities in a small cube just below the tram.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FalloutTramOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double raytrace_distance = 0;
        double rad_level = 0;
        boolean truthstate = false;
        boolean cellusage = false;
        if (DaggercraftModVariables.MapVariables.get(world).fallout_tram_defeated && DaggercraftModVariables.MapVariables.get(world).arch_eye_defeated) {
            ElongatedBlockTickProcedure.execute(world, x, y, z);
        }
        raytrace_distance = 1;
        raytrace_distance += 1;
        {
            // A zero-size box placed 1.5 blocks below the tram is grown by 2.4 in every direction,
            // giving a cube 4.8 blocks wide. The results are sorted nearest first, but every match
            // is processed regardless of that order.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y - 1.5, z), new Vec3(x, y - 1.5, z)).m_82400_(2.4), e -> true)
                    .stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y - 1.5, z)))).toList();
            for (Entity entityiterator : _entfound) {
                // Skips the tram itself, non-living entities, whatever the tram is riding and
                // anything riding the tram, so its own passengers are not hurt.
                if (entityiterator != entity && entityiterator instanceof LivingEntity && entity.m_20202_() != entityiterator && entityiterator.m_20202_() != entity) {
                    // Deals a fixed 20 damage of a built-in damage type, with the tram as the
                    // source, and the hit is attempted again on each tick that the target stays in
                    // range.
                    entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268576_), entity), 20f);
                }
            }
        }
    }
}
