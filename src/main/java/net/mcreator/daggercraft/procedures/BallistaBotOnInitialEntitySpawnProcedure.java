/*
 * Sets up a newly spawned ballista bot. COREDEFENSE is set to 33 at once, and the rest is decided
 * two server ticks later. A bot with a nonzero PLAYERBUILT gets frame 1 and glow 1. A bot whose
 * DEATHTECHFACTION or VILLAGEFACTION is nonzero is left as it is. Any other bot joins
 * PROTECTEDFACTION, and its MIDDLEWEAPON, frame and glow are chosen from the biome at the spawn
 * coordinates.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.entity.BallistaBotEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BallistaBotOnInitialEntitySpawnProcedure {
	/**
	 * entity must be a LivingEntity, or the casts throw. The lambda captures x, y and z, so the
	 * biome is tested at the spawn point, not where the bot stands two ticks later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(33);
		// PLAYERBUILT and the faction attributes are read only after the delay, so values written
		// after this method returns are still seen.
		DaggercraftMod.queueServerWork(2, () -> {
			if (!(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22135_() == 0)) {
				// DATA_frame and DATA_glow are entity data keys of BallistaBotEntity. Each
				// instanceof guard skips these writes for any other entity type.
				if (entity instanceof BallistaBotEntity _datEntSetS16)
					_datEntSetS16.m_20088_().m_135381_(BallistaBotEntity.DATA_frame, 1);
				if (entity instanceof BallistaBotEntity _datEntSetS16)
					_datEntSetS16.m_20088_().m_135381_(BallistaBotEntity.DATA_glow, 1);
			} else if (!(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22135_() == 0)
					|| !(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22135_() == 0)) {
				// Already assigned to a faction, keep as is.
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(14);
				// Desert bots get MIDDLEWEAPON 14, frame 2 and glow 4. Because the biome tests run
				// in order, a position matching an earlier test never reaches a later one.
				if (entity instanceof BallistaBotEntity _datEntSetS16)
					_datEntSetS16.m_20088_().m_135381_(BallistaBotEntity.DATA_frame, 2);
				if (entity instanceof BallistaBotEntity _datEntSetS16)
					_datEntSetS16.m_20088_().m_135381_(BallistaBotEntity.DATA_glow, 4);
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(9);
				// Only the beach branch also sets CANSTEALTH to 1. Its frame is 2 and its glow is
				// 2.
				if (entity instanceof BallistaBotEntity _datEntSetS16)
					_datEntSetS16.m_20088_().m_135381_(BallistaBotEntity.DATA_frame, 2);
				if (entity instanceof BallistaBotEntity _datEntSetS16)
					_datEntSetS16.m_20088_().m_135381_(BallistaBotEntity.DATA_glow, 2);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_badlands")))) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(2);
				// This branch matches any biome in the minecraft:is_badlands tag, not one biome
				// key. It gives MIDDLEWEAPON 2, frame 1 and glow 4.
				if (entity instanceof BallistaBotEntity _datEntSetS16)
					_datEntSetS16.m_20088_().m_135381_(BallistaBotEntity.DATA_frame, 1);
				if (entity instanceof BallistaBotEntity _datEntSetS16)
					_datEntSetS16.m_20088_().m_135381_(BallistaBotEntity.DATA_glow, 4);
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_savanna")))) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(19);
				// Biomes in the is_savanna tag get MIDDLEWEAPON 19, frame 1 and glow 1.
				if (entity instanceof BallistaBotEntity _datEntSetS16)
					_datEntSetS16.m_20088_().m_135381_(BallistaBotEntity.DATA_frame, 1);
				if (entity instanceof BallistaBotEntity _datEntSetS16)
					_datEntSetS16.m_20088_().m_135381_(BallistaBotEntity.DATA_glow, 1);
			} else {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_(1);
				// In the fallback, MIDDLEWEAPON is left unchanged. Frame is drawn from 1 to 3 and
				// glow from 1 to 5, each from its own fresh RandomSource, so the two draws are
				// independent.
				if (entity instanceof BallistaBotEntity _datEntSetS16)
					_datEntSetS16.m_20088_().m_135381_(BallistaBotEntity.DATA_frame, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				if (entity instanceof BallistaBotEntity _datEntSetS16)
					_datEntSetS16.m_20088_().m_135381_(BallistaBotEntity.DATA_glow, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			}
		});
	}
}
