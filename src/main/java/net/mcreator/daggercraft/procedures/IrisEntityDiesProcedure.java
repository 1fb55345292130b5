/*
 * Writes false to the IrisExists map variable and syncs it in six dimensions: three from Level
 * constants and three mod dimensions looked up by key. Each block resolves its dimension through
 * the server separately, so a null lookup skips only that dimension. The order of the blocks
 * doesn't matter, since each one writes the same value.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IrisEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// Only runs for a ServerLevel; a client-side world leaves the flag untouched in every
		// dimension.
		if (world instanceof ServerLevel _level) {
			LevelAccessor _ws = _level.m_7654_().m_129880_(Level.f_46429_);
			if (_ws != null) {
				// The flag is set before syncData, so the synced copy carries false.
				DaggercraftModVariables.MapVariables.get(_ws).IrisExists = false;
				DaggercraftModVariables.MapVariables.get(_ws).syncData(_ws);
			}
		}
		if (world instanceof ServerLevel _level) {
			LevelAccessor _ws = _level.m_7654_().m_129880_(Level.f_46428_);
			if (_ws != null) {
				DaggercraftModVariables.MapVariables.get(_ws).IrisExists = false;
				DaggercraftModVariables.MapVariables.get(_ws).syncData(_ws);
			}
		}
		if (world instanceof ServerLevel _level) {
			LevelAccessor _ws = _level.m_7654_().m_129880_(Level.f_46430_);
			if (_ws != null) {
				DaggercraftModVariables.MapVariables.get(_ws).IrisExists = false;
				DaggercraftModVariables.MapVariables.get(_ws).syncData(_ws);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Mod dimensions are built from a ResourceLocation under the dimension registry key; a
			// null result skips this block and the others still run.
			LevelAccessor _ws = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void")));
			if (_ws != null) {
				DaggercraftModVariables.MapVariables.get(_ws).IrisExists = false;
				DaggercraftModVariables.MapVariables.get(_ws).syncData(_ws);
			}
		}
		if (world instanceof ServerLevel _level) {
			LevelAccessor _ws = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm")));
			if (_ws != null) {
				DaggercraftModVariables.MapVariables.get(_ws).IrisExists = false;
				DaggercraftModVariables.MapVariables.get(_ws).syncData(_ws);
			}
		}
		if (world instanceof ServerLevel _level) {
			LevelAccessor _ws = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:elongated_stomach")));
			if (_ws != null) {
				DaggercraftModVariables.MapVariables.get(_ws).IrisExists = false;
				DaggercraftModVariables.MapVariables.get(_ws).syncData(_ws);
			}
		}
	}
}
