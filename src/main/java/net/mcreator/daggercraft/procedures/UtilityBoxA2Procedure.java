/*
 * True only when the entity is a UtilityBoxEntity with DATA_alt equal to 2 and m_20145_ is false;
 * a non-UtilityBox entity reads alt as 0 and gets false.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.UtilityBoxEntity;
import net.minecraft.world.entity.Entity;

public class UtilityBoxA2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean truthstate = false;
		if (((entity instanceof UtilityBoxEntity _datEntI ? _datEntI.m_20088_().m_135370_(UtilityBoxEntity.DATA_alt) : 0) == 2)) {
			{
				final boolean bool = entity.m_20145_();
				if (!bool)
					truthstate = true;
			}
		} else {
			truthstate = false;
		}
		return truthstate;
	}
}
