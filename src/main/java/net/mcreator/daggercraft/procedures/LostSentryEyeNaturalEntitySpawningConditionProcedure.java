/*
 * Decides whether the mob may spawn at a position: the biome there must not be
 * daggercraft:dreamspace, and at least one of three cases must hold.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LostSentryEyeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so the cases are: light from m_46803_ at most 5 outside the
		// three mod dimensions, f_46428_ and f_46430_; light at most 5 with sky visible and
		// m_46461_ false in f_46428_; or a 1-in-8 roll (0.125) in f_46430_. A world that is not a
		// Level counts as f_46428_, which fails the first case and treats m_46461_ as false.
		return ((world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5
				&& (world instanceof Level _lvl ? _lvl.m_46472_()
						: Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:elongated_stomach"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_()
						: Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_()
						: Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46428_
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46430_)
				|| (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5
						&& !(world instanceof Level _lvl ? _lvl.m_46461_() : false) && world.m_46861_(BlockPos.m_274561_(x, y, z))
						&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
				|| Math.random() < 0.125 && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_)
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("daggercraft:dreamspace"));
	}
}
