/*
 * Builds a ballista bot at the given coordinates on a server level and configures it before
 * passing it to world.m_7967_. It marks the bot as village faction, sets a weapon attribute when
 * the lore-accurate rule is on, gives it a generated name, and adds 8 to the base of the f_22276_
 * attribute (a base of 20 becomes 28). DATA_frame and DATA_glow are then chosen by two separate
 * ordered if/else chains that look at depth, biome and chance. In each chain the first matching
 * condition wins and the later branches are never checked.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.BallistaBotEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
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
import net.minecraft.world.level.LevelAccessor;

public class VillageBallistaBotSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel is passed to the entity type call, so on any other level the
		// procedure does nothing.
		if (world instanceof ServerLevel _level) {
			Entity entityinstance = DaggercraftModEntities.BALLISTA_BOT.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED, false, false);
			// The entity type call may return null; in that case nothing is configured and nothing
			// is handed to the world.
			if (entityinstance != null) {
				// The value passed is a random float times 360, so 0.25 gives 90 and any value in
				// a full turn is possible.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				// MIDDLEWEAPON is set to 19 only when the LORE_ACCURATE_MODE game rule is on;
				// otherwise it keeps whatever value it already had.
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(19);
				}

				// Custom Name Procedure
				entityinstance.m_6593_(Component.m_237113_(CoreTurretReturnNameVer2Procedure.execute()));
				((LivingEntity) entityinstance).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entityinstance)
						.m_21051_(Attributes.f_22276_).m_22115_() + 8 * 1);
				((LivingEntity) entityinstance).m_21153_(((LivingEntity) entityinstance).m_21233_());
				// Depth is checked before biome, so at y 48 or below the frame is 3 whatever the
				// biome; a savanna position at y 40 still gets 3.
				if (y <= 48) {
					// Every data write is guarded by a BallistaBotEntity check because the created
					// value is typed only as Entity.
					if (entityinstance instanceof BallistaBotEntity) {
						((BallistaBotEntity) entityinstance).m_20088_().m_135381_(BallistaBotEntity.DATA_frame, 3);
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_savanna")))) {
					// Savanna is checked before redwood, beach and ocean and gets frame 1.
					if (entityinstance instanceof BallistaBotEntity) {
						((BallistaBotEntity) entityinstance).m_20088_().m_135381_(BallistaBotEntity.DATA_frame, 1);
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("daggercraft:redwood_forest"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean"))))) {
					// Redwood forest, beach and ocean-tagged biomes share one branch and draw the
					// frame from Mth.m_216271_ with bounds 2 and 3.
					if (entityinstance instanceof BallistaBotEntity) {
						((BallistaBotEntity) entityinstance).m_20088_()
								.m_135381_(BallistaBotEntity.DATA_frame, Mth.m_216271_(RandomSource.m_216327_(), 2, 3));
					}
				} else {
					// Every other biome above y 48 draws the frame with bounds 1 and 2.
					if (entityinstance instanceof BallistaBotEntity) {
						((BallistaBotEntity) entityinstance).m_20088_()
								.m_135381_(BallistaBotEntity.DATA_frame, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					}
				}

				// Glow is picked in a second chain that is independent of the frame chain, again
				// with depth first, and gives glow 3 at y 48 or below.
				if (y <= 48) {
					if (entityinstance instanceof BallistaBotEntity) {
						((BallistaBotEntity) entityinstance).m_20088_().m_135381_(BallistaBotEntity.DATA_glow, 3);
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_savanna")))) {
					// Desert and savanna share glow 1. Here beach has its own later branch, unlike
					// the frame chain where it is grouped with redwood and ocean.
					if (entityinstance instanceof BallistaBotEntity) {
						((BallistaBotEntity) entityinstance).m_20088_().m_135381_(BallistaBotEntity.DATA_glow, 1);
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("daggercraft:redwood_forest"))) {
					// Redwood forest gets glow 4. It is only reached when the biome is neither
					// desert nor savanna.
					if (entityinstance instanceof BallistaBotEntity) {
						((BallistaBotEntity) entityinstance).m_20088_().m_135381_(BallistaBotEntity.DATA_glow, 4);
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))) {
					// Ocean-tagged biomes split evenly: about half get glow 5 and the rest get
					// glow 3.
					if (Math.random() < 0.5) {
						if (entityinstance instanceof BallistaBotEntity) {
							((BallistaBotEntity) entityinstance).m_20088_().m_135381_(BallistaBotEntity.DATA_glow, 5);
						}
					} else {
						if (entityinstance instanceof BallistaBotEntity) {
							((BallistaBotEntity) entityinstance).m_20088_().m_135381_(BallistaBotEntity.DATA_glow, 3);
						}
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))) {
					// Beach draws glow from Mth.m_216271_ with bounds 3 and 5.
					if (entityinstance instanceof BallistaBotEntity) {
						((BallistaBotEntity) entityinstance).m_20088_().m_135381_(BallistaBotEntity.DATA_glow, Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
					}
				} else {
					// In all remaining biomes, about half draw glow with bounds 3 and 5 and the
					// other half get a fixed 1.
					if (Math.random() < 0.5) {
						if (entityinstance instanceof BallistaBotEntity) {
							((BallistaBotEntity) entityinstance).m_20088_().m_135381_(BallistaBotEntity.DATA_glow, Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
						}
					} else {
						if (entityinstance instanceof BallistaBotEntity) {
							((BallistaBotEntity) entityinstance).m_20088_().m_135381_(BallistaBotEntity.DATA_glow, 1);
						}
					}
				}
				// All attribute, name and data writes happen before this call, so every value
				// chosen above is already set when world.m_7967_ receives the entity.
				world.m_7967_(entityinstance);
			}
		}
	}
}
