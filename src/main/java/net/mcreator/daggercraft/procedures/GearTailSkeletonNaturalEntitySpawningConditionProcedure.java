/*
 * Decides whether a natural spawn may happen at x, y, z. The result starts true, and each of three
 * checks can only turn it false. The checks look at the dimension key, the m_46803_ value at the
 * block, and the horizontal distance from the origin. When world is not a Level, the dimension key
 * is taken to be Level.f_46428_.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GearTailSkeletonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean truthstate = false;
		truthstate = true;
		// Rejects daggercraft:the_void and Level.f_46429_. It also rejects any dimension whose id
		// equals "boh:level_0", does not contain "orbit" or does not contain "ad_astra:".
		if (((world instanceof Level _lvl55 ? _lvl55.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void"))
				|| (world instanceof Level _lvl33 ? _lvl33.m_46472_() : Level.f_46428_) == Level.f_46429_
				|| ((world instanceof Level _lvl56 ? _lvl56.m_46472_() : Level.f_46428_).m_135782_().toString().equals("boh:level_0") || !((world instanceof Level _lvl57 ? _lvl57.m_46472_() : Level.f_46428_).m_135782_().toString().contains("orbit") || !(world instanceof Level _lvl58 ? _lvl58.m_46472_() : Level.f_46428_).m_135782_().toString().contains("ad_astra:"))))) {
			truthstate = false;
		}
		// Any m_46803_ value above 0 at the block rejects the spawn, so only a reading of 0
		// passes.
		if (world.m_46803_(BlockPos.m_274561_((double) x, (double) y, (double) z)) > 0) {
			truthstate = false;
		}
		// Requires the Level.f_46428_ key and both |x| and |z| above 1024. For example, x 2000
		// with z -1500 passes, while x 2000 with z 500 rejects.
		if (!((world instanceof Level _lvl31 ? _lvl31.m_46472_() : Level.f_46428_) == Level.f_46428_ && (1024 < Math.abs(z) && 1024 < Math.abs(x)))) {
			truthstate = false;
		}
		return truthstate;
	}
}
