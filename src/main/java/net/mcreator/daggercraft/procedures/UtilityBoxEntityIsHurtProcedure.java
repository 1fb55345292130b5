/*
 * Returns false for a null source or one that is a NyctilACCESSEntity, ACCESSEntity or
 * EnderDragon, and true for every other source entity.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.ACCESSEntity;
import net.mcreator.daggercraft.entity.NyctilACCESSEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;

public class UtilityBoxEntityIsHurtProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		return !(sourceentity instanceof NyctilACCESSEntity || sourceentity instanceof ACCESSEntity || sourceentity instanceof EnderDragon);
	}
}
