/*
 * Allows a natural battle bot spawn only where m_46803_ at the block is below 4, where the
 * dimension key is Level.f_46428_ or a roll of about 4.2% passes, and never in the
 * daggercraft:hisbavoraynes_realm dimension.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ImperialBattleBotNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as Level.f_46428_, so it passes the dimension tests
		// and only the light check applies.
		return world.m_46803_(BlockPos.m_274561_(x, y, z)) < 4 && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ || Math.random() < 0.0416666679084301)
				&& !((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:hisbavoraynes_realm")));
	}
}
