/*
 * Decides whether a UtilityBoxEntity with DATA_alt 2 passes: true when m_46803_ at its block is 9
 * or less, or when m_46861_ holds there and the world is not a Level reporting m_46461_, or when
 * its dimension is f_46430_ or f_46429_.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.UtilityBoxEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UtilityBoxA2GlowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		// Each branch repeats the alt==2 test, so any other alt gives false; alt 2 with an
		// m_46803_ value of 12 fails here and tries the next two. A non-Level world counts as
		// dimension f_46428_.
		if (((entity instanceof UtilityBoxEntity _datEntI ? _datEntI.m_20088_().m_135370_(UtilityBoxEntity.DATA_alt) : 0) == 2) && (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 9)) {
			truthstate = true;
		} else if (((entity instanceof UtilityBoxEntity _datEntI ? _datEntI.m_20088_().m_135370_(UtilityBoxEntity.DATA_alt) : 0) == 2) && (!(world instanceof Level _lvl3 && _lvl3.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
			truthstate = true;
		} else if (((entity instanceof UtilityBoxEntity _datEntI ? _datEntI.m_20088_().m_135370_(UtilityBoxEntity.DATA_alt) : 0) == 2)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) || ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_))) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
