/*
 * Spawns one handy unit at the given position on a server level and sets it up fully before it
 * joins the world. It sets faction and capability attributes to 1, takes its name from
 * IrisModelReturnNameProcedure, raises max health and refills it, and fixes three weapon values.
 * It then chooses a DATA_frame value from biome, dimension and height, and separately a DATA_eyes
 * value from biome and dimension. Both values are written to the entity's synched data. Nothing
 * happens on a non-server level or when the factory returns null.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.HandyUnitEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VillageHandyUnitSpawningProcedure {
	/**
	 * BlockPos.m_274561_ floors x, y and z to a block, and that same block is used for every biome
	 * lookup below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity handyunit = DaggercraftModEntities.HANDY_UNIT.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (handyunit != null) {
				// Random yaw in [0, 360) degrees from the level's random source.
				handyunit.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) handyunit).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				((LivingEntity) handyunit).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
				((LivingEntity) handyunit).m_21051_(DaggercraftModAttributes.CANMELT.get()).m_22100_(1);
				((LivingEntity) handyunit).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22100_(1);
				// After naming, the max-health base is raised by 20 and only then is health set to
				// the new maximum; in the other order health would stay capped at the old maximum
				// (a base of 20 becomes 40 and the unit starts at 40, not 20).
				handyunit.m_6593_(Component.m_237113_(IrisModelReturnNameProcedure.execute()));
				((LivingEntity) handyunit).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) handyunit).m_21051_(Attributes.f_22276_).m_22115_() + 20);
				((LivingEntity) handyunit).m_21153_(((LivingEntity) handyunit).m_21233_());
				((LivingEntity) handyunit).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(2);
				((LivingEntity) handyunit).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(19);
				((LivingEntity) handyunit).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(6);
				((LivingEntity) handyunit).m_21051_(DaggercraftModAttributes.CANTARGET.get()).m_22100_(1);
				((LivingEntity) handyunit).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
				((LivingEntity) handyunit).m_21051_(DaggercraftModAttributes.CANMEDIC.get()).m_22100_(1);
				((LivingEntity) handyunit).m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22100_(1);
				// frame variant depends on biome, dimension and depth
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("basalt_deltas"))) {
					// Soul sand valley and basalt deltas are tested before any dimension check, so
					// those biomes give frame 5 whatever the dimension.
					if (handyunit instanceof HandyUnitEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HandyUnitEntity.DATA_frame, (int) 5);
				} else if ((world instanceof Level _lvl152 ? _lvl152.m_46472_() : Level.f_46428_) == Level.f_46430_) {
					// Mth.m_216271_ includes both bounds, so this picks 2, 3, 4 or 5, drawn from a
					// new RandomSource rather than the level's.
					if (handyunit instanceof HandyUnitEntity _datEntSetRI)
						_datEntSetRI.m_20088_().m_135381_(HandyUnitEntity.DATA_frame, (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 5)));
				} else if ((world instanceof Level _lvl154 ? _lvl154.m_46472_() : Level.f_46428_) == Level.f_46429_) {
					if (Math.random() < (double) 0.5f) {
						if (handyunit instanceof HandyUnitEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HandyUnitEntity.DATA_frame, (int) 5);
					} else {
						if (handyunit instanceof HandyUnitEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HandyUnitEntity.DATA_frame, (int) 1);
					}
				} else {
					// Height is checked before biome in the remaining dimensions, so at or below y
					// = 48 the biome is ignored: a desert block at y = 30 gets 3 or 5 here, never
					// the desert's 2 to 3.
					if (y <= (double) 48) {
						if (Math.random() < (double) 0.5f) {
							if (handyunit instanceof HandyUnitEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(HandyUnitEntity.DATA_frame, (int) 3);
						} else {
							if (handyunit instanceof HandyUnitEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(HandyUnitEntity.DATA_frame, (int) 5);
						}
					} else {
						// Biome tests run top to bottom and the first match wins; a plains block
						// at y = 64 skips beach and desert and gets frame 1 or 2.
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))) {
							if (handyunit instanceof HandyUnitEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(HandyUnitEntity.DATA_frame, (int) 3);
						} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
							if (handyunit instanceof HandyUnitEntity _datEntSetRI)
								_datEntSetRI.m_20088_().m_135381_(HandyUnitEntity.DATA_frame, (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 3)));
						} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sunflower_plains"))) {
							if (handyunit instanceof HandyUnitEntity _datEntSetRI)
								_datEntSetRI.m_20088_().m_135381_(HandyUnitEntity.DATA_frame, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
						} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga"))) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("daggercraft:redwood_forest"))) {
							// Taiga-tagged biomes and the redwood forest are tested before the
							// general forest tag, so a biome carrying both tags gets frame 5, not
							// 3 to 5.
							if (handyunit instanceof HandyUnitEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(HandyUnitEntity.DATA_frame, (int) 5);
						} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))) {
							if (handyunit instanceof HandyUnitEntity _datEntSetRI)
								_datEntSetRI.m_20088_().m_135381_(HandyUnitEntity.DATA_frame, (int) (Mth.m_216271_(RandomSource.m_216327_(), 3, 5)));
						} else {
							if (handyunit instanceof HandyUnitEntity _datEntSetRI)
								_datEntSetRI.m_20088_().m_135381_(HandyUnitEntity.DATA_frame, (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						}
					}
				}
				// eye variant depends on biome and dimension
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
					// The eye chain has no height test; only the plain plains id lands here, while
					// sunflower_plains falls to the next branch and gets eyes 1.
					if (handyunit instanceof HandyUnitEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HandyUnitEntity.DATA_eyes, (int) 0);
				} else {
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sunflower_plains")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga")))) {
						if (handyunit instanceof HandyUnitEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HandyUnitEntity.DATA_eyes, (int) 1);
					} else {
						// This is reached only when no earlier biome matched, so a soul sand
						// valley position keeps eyes 0 even in dimension Level.f_46429_.
						if ((world instanceof Level _lvl380 ? _lvl380.m_46472_() : Level.f_46428_) == Level.f_46429_ || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("daggercraft:redwood_forest"))) {
							if (handyunit instanceof HandyUnitEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(HandyUnitEntity.DATA_eyes, (int) 4);
						} else {
							if ((world instanceof Level _lvl387 ? _lvl387.m_46472_() : Level.f_46428_) == Level.f_46430_) {
								if (handyunit instanceof HandyUnitEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(HandyUnitEntity.DATA_eyes, (int) 3);
							} else {
								if (handyunit instanceof HandyUnitEntity _datEntSetRI)
									_datEntSetRI.m_20088_().m_135381_(HandyUnitEntity.DATA_eyes, (int) (Mth.m_216271_(RandomSource.m_216327_(), 0, 4)));
							}
						}
					}
				}
				// The entity goes to _level.m_7967_ only after every attribute and data value is
				// set.
				_level.m_7967_(handyunit);
			}
		}
	}
}
