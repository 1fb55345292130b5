/*
 * Returns true only for a FollowerSentryEyeEntity whose synched DATA_eyeState is true; the
 * right-click procedure sets that value together with Follow.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.FollowerSentryEyeEntity;
import net.minecraft.world.entity.Entity;

public class FollowerSentryEyeReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof FollowerSentryEyeEntity _datEntB && _datEntB.m_20088_().m_135370_(FollowerSentryEyeEntity.DATA_eyeState);
	}
}
