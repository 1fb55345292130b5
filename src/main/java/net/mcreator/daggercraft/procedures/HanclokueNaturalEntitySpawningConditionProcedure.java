/*
 * Decides whether a natural spawn may happen at (x, y, z). It starts from true and runs checks in
 * order, each of which may clear the result, but the last one can set it back to true, so order
 * matters. A non-Level accessor is treated as dimension Level.f_46428_ throughout.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.DwellerEntity;
import net.mcreator.daggercraft.entity.MinuePlayerBuiltEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HanclokueNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean truthstate = false;
		truthstate = true;
		// Cleared unless the dimension is daggercraft:his_world, daggercraft:photo_realm, or one
		// whose id contains "ad_astra:" but not "orbit".
		if (!(((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world")))
				|| (!(((world instanceof Level _lvl4 ? _lvl4.m_46472_() : Level.f_46428_).m_135782_().toString()).contains("orbit")) && (((world instanceof Level _lvl5 ? _lvl5.m_46472_() : Level.f_46428_).m_135782_().toString())).contains("ad_astra:"))
				|| ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm"))))) {
			truthstate = false;
		}
		// m_8802_ is consulted only when none of the three mob types is inside the 40-block box
		// centred on the point (20 each way). Then a non-ServerLevel or a failing m_8802_ clears
		// the result.
		if (world.m_6443_(DwellerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()
				&& world.m_6443_(MinuePlayerBuiltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()
				&& world.m_6443_(ZombieVillager.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				if (!(world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(_pos))) {
					truthstate = false;
				}
			}
		}
		if ((world.m_46803_(BlockPos.m_274561_(x, y, z))) <= 5) {
			truthstate = false;
		}
		// In Level.f_46428_ both |x| and |z| must exceed 1024, so x = 2000, z = 500 is cleared.
		if (((world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == Level.f_46428_) && !(((1024) < (Math.abs(z))) && ((1024) < (Math.abs(x))))) {
			truthstate = false;
		}
		// In Level.f_46430_, an m_46803_ value below 9 with m_8802_ not holding sets the result to
		// true, overriding every earlier check including the dimension one.
		if (((world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) == Level.f_46430_) && ((world.m_46803_(BlockPos.m_274561_(x, y, z))) < 9)
				&& !(world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))) {
			truthstate = true;
		}
		return truthstate;
	}
}
