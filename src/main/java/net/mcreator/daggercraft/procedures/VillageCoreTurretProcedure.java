/*
 * Builds a core turret at the given coordinates on a server level, configures it and then passes
 * it to world.m_7967_. The turret gets village-faction, extinguish and stealth flags, the CANMEDIC
 * and MIDDLEWEAPON values under the lore-accurate rule, and a generated name. Three attributes are
 * rescaled from their current base: f_22280_ is multiplied by 1.75, f_22277_ by 1.2, and f_22276_
 * is raised by 12, so a base of 0.2 for the first becomes 0.35. DATA_frame is then chosen by one
 * ordered chain: dimension keys first, then the lush_caves biome, then depth at y 48 or below,
 * then forest-like tags, then savanna, then a fallback. The chain stops at the first match, so in
 * a listed dimension biome and depth are never consulted.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.CoreTurretEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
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

public class VillageCoreTurretProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel is passed to the entity type call, so on any other level the
		// procedure does nothing.
		if (world instanceof ServerLevel _level) {
			Entity entityinstance = DaggercraftModEntities.CORE_TURRET.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED, false, false);
			// The entity type call may return null; in that case nothing is configured and nothing
			// is handed to the world.
			if (entityinstance != null) {
				// The value passed is a random float times 360, for example 0.5 gives 180.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				// Lore-accurate mode adds CANMEDIC 1 and MIDDLEWEAPON 6. CANEXTINGUISH is set to 1
				// right after this block whatever the rule says.
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANMEDIC.get()).m_22100_(1);
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(6);
				}
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);

				// Custom Name Procedure
				entityinstance.m_6593_(Component.m_237113_(CoreTurretReturnNameVer2Procedure.execute()));
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22280_)
						.m_22100_(1.75 * ((LivingEntity) entityinstance).m_21051_(Attributes.f_22280_).m_22115_());
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22100_(1.2 * ((LivingEntity) entityinstance).m_21051_(Attributes.f_22277_).m_22115_());
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_)
						.m_22100_(12 + ((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22115_());

				// The world is already known to be a ServerLevel here, which is a Level, so the
				// pattern always supplies the world's own dimension key and the Level.f_46428_
				// fallback is never reached in this method.
				if (Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
					// In this dimension the frame is split evenly, with about half getting 8 and
					// the rest getting 5.
					if (Math.random() < 0.5) {
						if (entityinstance instanceof CoreTurretEntity) {
							((CoreTurretEntity) entityinstance).m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 8);
						}
					} else {
						if (entityinstance instanceof CoreTurretEntity) {
							((CoreTurretEntity) entityinstance).m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 5);
						}
					}
				} else if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm")) == (world instanceof Level _lvl
						? _lvl.m_46472_()
						: Level.f_46428_)) {
					// The photo_realm dimension always gets frame 5.
					if (entityinstance instanceof CoreTurretEntity) {
						((CoreTurretEntity) entityinstance).m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 5);
					}
				} else if (Level.f_46429_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
					// This dimension always gets frame 6.
					if (entityinstance instanceof CoreTurretEntity) {
						((CoreTurretEntity) entityinstance).m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 6);
					}
				} else if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void")) == (world instanceof Level _lvl
						? _lvl.m_46472_()
						: Level.f_46428_)) {
					// The_void dimension splits evenly between frame 11 and frame 10.
					if (Math.random() < 0.5) {
						if (entityinstance instanceof CoreTurretEntity) {
							((CoreTurretEntity) entityinstance).m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 11);
						}
					} else {
						if (entityinstance instanceof CoreTurretEntity) {
							((CoreTurretEntity) entityinstance).m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 10);
						}
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lush_caves"))) {
					// Roughly one in three gets frame 3; the remaining two thirds are split evenly
					// between 2 and 7, so each of the three frames lands about a third of the
					// time.
					if (Math.random() < 0.3333333432674408) {
						if (entityinstance instanceof CoreTurretEntity) {
							((CoreTurretEntity) entityinstance).m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 3);
						}
					} else {
						if (Math.random() < 0.5) {
							if (entityinstance instanceof CoreTurretEntity) {
								((CoreTurretEntity) entityinstance).m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 2);
							}
						} else {
							if (entityinstance instanceof CoreTurretEntity) {
								((CoreTurretEntity) entityinstance).m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 7);
							}
						}
					}
				} else if (y <= 48) {
					// Depth only counts once every dimension check and the lush_caves check have
					// failed, so a lush_caves turret at y 30 stays in the branch above; at this
					// depth frames 2 and 4 are equally likely.
					if (Math.random() < 0.5) {
						if (entityinstance instanceof CoreTurretEntity) {
							((CoreTurretEntity) entityinstance).m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 2);
						}
					} else {
						if (entityinstance instanceof CoreTurretEntity) {
							((CoreTurretEntity) entityinstance).m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 4);
						}
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga")))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_swamp")))
										|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_,
												new ResourceLocation("minecraft:is_jungle")))))) {
					// Forest, taiga, swamp and jungle tags share one split: about a third get
					// frame 3, and the rest divide evenly between 9 and 7.
					if (Math.random() < 0.3333333432674408) {
						if (entityinstance instanceof CoreTurretEntity) {
							((CoreTurretEntity) entityinstance).m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 3);
						}
					} else {
						if (Math.random() < 0.5) {
							if (entityinstance instanceof CoreTurretEntity) {
								((CoreTurretEntity) entityinstance).m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 9);
							}
						} else {
							if (entityinstance instanceof CoreTurretEntity) {
								((CoreTurretEntity) entityinstance).m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 7);
							}
						}
					}
				} else {
					// Savanna draws the frame from Mth.m_216271_ with bounds 2 and 3, using a
					// fresh RandomSource from RandomSource.m_216327_.
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_savanna")))) {
						if (entityinstance instanceof CoreTurretEntity) {
							((CoreTurretEntity) entityinstance).m_20088_().m_135381_(CoreTurretEntity.DATA_frame, Mth.m_216271_(RandomSource.m_216327_(), 2, 3));
						}
					} else {
						// Any other biome above y 48 draws half the time with bounds 1 and 4, and
						// otherwise gets the fixed frame 7.
						if (Math.random() < 0.5) {
							if (entityinstance instanceof CoreTurretEntity) {
								((CoreTurretEntity) entityinstance).m_20088_().m_135381_(CoreTurretEntity.DATA_frame, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
							}
						} else {
							if (entityinstance instanceof CoreTurretEntity) {
								((CoreTurretEntity) entityinstance).m_20088_().m_135381_(CoreTurretEntity.DATA_frame, 7);
							}
						}
					}
				}
				// The frame and all attributes are set before this call, so the entity already
				// carries them when world.m_7967_ receives it.
				world.m_7967_(entityinstance);
			}
		}
	}
}
