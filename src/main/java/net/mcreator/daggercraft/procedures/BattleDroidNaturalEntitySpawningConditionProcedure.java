/*
 * Decides whether a battle droid may spawn naturally at x, y, z. Each check may set truthstate,
 * which means the spawn is blocked, and the method returns its negation. Checks run in order, so
 * later ones override earlier ones. The deep_dark biome, the dimension and the light level can
 * block. A village position under ServerLevel clears every earlier block, and the
 * daggercraft:dreamspace biome then blocks again.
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

public class BattleDroidNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean truthstate = false;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark"))) {
			truthstate = true;
		}
		// The dimension blocks unless it is daggercraft:the_void, Level.f_46428_ or
		// Level.f_46429_, or has the id boh:level_0, or has an id that contains ad_astra: but not
		// orbit. A world that is not a Level compares as f_46428_, so the second test
		// short-circuits before the (Level) casts run.
		if (!((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ || ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
						|| ((Level) world).m_46472_().m_135782_().toString().equals("boh:level_0") || !(((Level) world).m_46472_().m_135782_().toString().contains("orbit")
								|| !((Level) world).m_46472_().m_135782_().toString().contains("ad_astra:"))))) {
			truthstate = true;
		}
		// Light above 9 on either layer blocks, and 9 itself passes. For example, block light 12
		// blocks even under sky light 0.
		if (world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) > 9 || world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 9) {
			truthstate = true;
		}
		if (world instanceof ServerLevel _level) {
			// A village position clears blocks set by the biome, dimension and light checks.
			if (_level.m_8802_(BlockPos.m_274561_(x, y, z))) {
				truthstate = false;
			}
		}
		// This check comes last, so dreamspace blocks even at a village position.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("daggercraft:dreamspace"))) {
			truthstate = true;
		}
		return true == truthstate ? false : true;
	}
}
