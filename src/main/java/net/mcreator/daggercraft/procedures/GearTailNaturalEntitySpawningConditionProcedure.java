/*
 * Decides whether a Gear Tail may spawn naturally at a point. Each blocking test sets one flag,
 * and the result is true only when no test set it. The tests cover a few biomes, other Gear Tails
 * or Death Troopers nearby, certain dimensions and a random roll that almost always blocks.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.DeathTrooperEntity;
import net.mcreator.daggercraft.entity.GearTailEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GearTailNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// any condition that sets this blocks the spawn
		boolean truthstate = false;
		// The deep dark and the mod's dreamspace biome never allow this spawn.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark"))) {
			truthstate = true;
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("daggercraft:dreamspace"))) {
			truthstate = true;
		}
		// Any Gear Tail inside a box 124 blocks wide centred on the point blocks it, which keeps
		// these mobs spread out.
		if (!world.m_6443_(GearTailEntity.class, AABB.m_165882_(new Vec3(x, y, z), 124, 124, 124), e -> true).isEmpty()) {
			truthstate = true;
		}
		// Death Troopers block it within a smaller box 80 blocks wide.
		if (!world.m_6443_(DeathTrooperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty()) {
			truthstate = true;
		}
		// The dimension rules are skipped in the mod's void dimension, in the Level.f_46428_ key
		// (also used when the world is not a Level), in Level.f_46429_ and in "boh:level_0". In
		// any other dimension the spawn is blocked unless its id contains "ad_astra:" and not
		// "orbit".
		if (!((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)) {
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46429_) {
				if (!((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_).m_135782_().toString().equals("boh:level_0"))) {
					if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_).m_135782_().toString().contains("orbit"))) {
						truthstate = true;
					}
					if (!(world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_).m_135782_().toString().contains("ad_astra:")) {
						truthstate = true;
					}
				}
			}
		}
		// Even when every other test passes, only about 0.83 percent of checks allow the spawn.
		if (Math.random() < 0.9917355179786682) {
			truthstate = true;
		}
		// Returns the inverse of the flag: true means the spawn is allowed.
		return true != truthstate;
	}
}
