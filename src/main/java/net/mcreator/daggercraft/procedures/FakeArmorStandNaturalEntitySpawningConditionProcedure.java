/*
 * Decides whether a natural spawn may happen at a spot by combining a light test with a list of
 * excluded dimensions. Both parts have to hold.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class FakeArmorStandNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because && binds tighter than ||, the light test passes on any one of three cases. The
		// first is block light 0 with m_46461_ false or a world that is not a Level, the second is
		// block and sky light both 0, and the third is any dimension key other than
		// Level.f_46428_. A world that is not a Level is given Level.f_46428_ as its key, so it
		// cannot pass through the third case.
		return (world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0 && (!(world instanceof Level _lvl1) || !_lvl1.m_46461_()) || world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0 && world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) == 0
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46428_) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:elongated_stomach"))
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46430_ && !(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_).m_135782_().toString().equals("dreamspace:dreamspace_dimension")) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void"));
	}
}
