/*
 * Sets up a newly spawned raider ballista's attributes: a fixed COREDEFENSE, then a MIDDLEWEAPON
 * value and sometimes one ability flag, chosen by the first biome or position test that matches,
 * and finally a possible CANEXPLODE roll. The biome tests form an else-if ladder, so at most one
 * branch applies. The last block is tested separately, so it can add to whichever branch ran. The
 * LORE_ACCURATE_MODE game rule gates every stealth, blitz and explode flag here, while VOLTAICS is
 * set without it.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RaiderBallistaBotOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(33);
		// The biome is sampled at the block containing (x, y, z), and an id with no namespace such
		// as "desert" resolves to minecraft. For example, a desert spawn with lore mode on ends
		// with MIDDLEWEAPON 14 and CANSTEALTH 1.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(14);
			if (true == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(9);
			if (true == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22100_(1);
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_badlands")))) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(2);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_savanna")))) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(19);
			if (true == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
			}
		} else if (world instanceof ServerLevel _level && _level.m_8843_(BlockPos.m_274561_(x, y, z))) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(9);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(1);
		}
		// This test runs on its own after the ladder, so a spawn that already took, for example,
		// the beach branch can still roll CANEXPLODE. Levels that are not a ServerLevel skip it.
		if (world instanceof ServerLevel _level && _level.m_8843_(BlockPos.m_274561_(x, y, z))) {
			if (true == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
				// This is the float 0.1 widened to double, so there is about a 10% chance per
				// spawn.
				if (Math.random() < 0.10000000149011612) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXPLODE.get()).m_22100_(1);
				}
			}
		}
	}
}
