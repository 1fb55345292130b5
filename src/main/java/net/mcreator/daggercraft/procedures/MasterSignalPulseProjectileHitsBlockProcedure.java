package net.mcreator.daggercraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A master signal pulse landing on a block: every living entity within the 3-block cube around the
 * spot takes the pulse as a direct hit would give it (MasterSignalPulseProjectileHitsLivingEntity).
 */
public class MasterSignalPulseProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity) {
					MasterSignalPulseProjectileHitsLivingEntityProcedure.execute(entityiterator);
				}
			}
		}
	}
}
