/*
 * Decides whether a spawn may happen at a position. It returns true only when the position passes
 * a threshold check and a key check, then meets one of three extra conditions, and then wins a
 * coin flip.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PhotoScoutNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean truthstate = false;
		truthstate = false;
		// Gate: m_46803_ at the block must be at least 7, and the position's holder must not match
		// daggercraft:dreamspace. If either fails, truthstate stays false.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 7 && !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("daggercraft:dreamspace")))) {
			if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
					|| !(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty())) {
				truthstate = true;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:void_entities_spawning_blocks")))) {
				truthstate = true;
			} else if ((((world instanceof Level _lvl2) ? _lvl2.m_46472_() : Level.f_46428_)
					== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm")))) {
				truthstate = true;
			}
		}
		// Even when truthstate is true, only half of calls return true, so no position passes more
		// than 50% of the time.
		return Math.random() < 0.5 ? truthstate : false;
	}
}
