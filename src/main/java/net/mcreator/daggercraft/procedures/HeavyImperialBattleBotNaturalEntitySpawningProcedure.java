/*
 * Returns whether a spawn is allowed at a position, judged from the block's m_46803_ value, the
 * coordinates, the dimension and a random roll.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeavyImperialBattleBotNaturalEntitySpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True only when the m_46803_ value is below 3, the dimension is not the realm key, and
		// either both |x| and |z| exceed 1024 in Level.f_46428_ (x=2000, z=-1500 passes; x=500
		// fails) or, in another dimension, a 1-in-32 roll succeeds. A non-Level accessor counts as
		// Level.f_46428_.
		return (((world.m_46803_(BlockPos.m_274561_(x, y, z)) < 3)
				&& ((1024 < Math.abs(z)
						&& (1024 < Math.abs(x) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)))
						|| Math.random() < 0.03125
								&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46428_)))
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:hisbavoraynes_realm"))));
	}
}
