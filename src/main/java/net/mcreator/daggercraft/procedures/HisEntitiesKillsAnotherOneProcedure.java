/*
 * Calls m_6074_ on the source entity when the world's dimension key equals
 * daggercraft:hisbavoraynes_realm; elsewhere, or for a null entity, nothing happens.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HisEntitiesKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-Level accessor is compared using Level.f_46428_ as its dimension.
		if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:hisbavoraynes_realm")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))) {
			sourceentity.m_6074_();
		}
	}
}
