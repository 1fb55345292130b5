package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.HypxyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HypxyPlaceholderNaturalEntitySpawningConditionProcedure {
	/**
	 * Allowed when a HypxyEntity is in the 32x32x32 box and m_8802_ holds there, or a Player is in
	 * the 40x40x40 box. The dimension must also be none of the three named. A non-Level world
	 * falls back to Level.f_46428_ in every check.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean truthstate = false;
		return ((!world.m_6443_(HypxyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty() && (world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z))))
				|| (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()))
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:hisbavoraynes_realm")))
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:elongated_stomach")))
				&& !((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_).m_135782_().toString().equals("dreamspace:dreamspace_dimension"));
	}
}
