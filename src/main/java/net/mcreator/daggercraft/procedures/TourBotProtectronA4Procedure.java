/*
 * Returns whether the entity is a TourbotProtectronEntity whose entity-data value DATA_Alt equals
 * 4. Null returns false, and other entity types read as 0, so they also give false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.TourbotProtectronEntity;
import net.minecraft.world.entity.Entity;

public class TourBotProtectronA4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		if ((entity instanceof TourbotProtectronEntity _datEntI ? _datEntI.m_20088_().m_135370_(TourbotProtectronEntity.DATA_Alt) : 0) == 4) {
			truthstate = true;
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
