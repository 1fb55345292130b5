/*
 * Decides whether a raider battle droid may spawn naturally at a position. Each of four
 * independent tests can set a blocking flag, and the method returns true only when none of them
 * did. A spawn passes only when the biome is not deep_dark, the dimension test below is false,
 * both light layers read 3 or less, and the ServerLevel check m_8802_ is false.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class RaiderBattleDroidNaturalSpawningConditionsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any blocking test sets this to true, and no later test resets it.
		boolean truthstate = false;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark"))) {
			truthstate = true;
		}
		// Blocks spawning outside the void, the overworld, the nether, boh:level_0 and non-orbit ad_astra dimensions
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46428_
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46429_
						&& !((Level) world).m_46472_().m_135782_().toString().equals("boh:level_0")
						&& (((Level) world).m_46472_().m_135782_().toString().contains("orbit")
								|| !((Level) world).m_46472_().m_135782_().toString().contains("ad_astra:")))) {
			// Reaching this line requires a Level. For any other accessor the ternaries yield the
			// overworld key, so the second test is false and short-circuiting skips the (Level)
			// casts.
			truthstate = true;
		}
		// A single layer at 4 is enough to block, for example block light 4 with sky light 0.
		if (world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) > 3 || world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 3) {
			truthstate = true;
		}
		if (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))) {
			truthstate = true;
		}
		return true != truthstate;
	}
}
