/*
 * Spawns a gamma death bot at the given position on a server level and gives it village-faction
 * membership plus weapon and ability attribute values. It then picks a glow state from the biome,
 * dimension and height of the spawn point before adding it to the world. The weapon loadout
 * depends on the LORE_ACCURATE_MODE game rule, read from the world's game rules at spawn time.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.GammaDeathBotEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VillageGammaDeathBotSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DaggercraftModEntities.GAMMA_DEATH_BOT.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_((double) 1);
				// With the rule on, both side weapons are set to 6, voltaics to 5 and both fore
				// weapons to 37; with it off, the side weapons are left untouched, voltaics is 1
				// and the fore weapons are 4.
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_((double) 6);
					((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_((double) 6);
					((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VOLTAICS.get()).m_22100_((double) 5);
					((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.FORELEFTWEAPON.get()).m_22100_((double) 37);
					((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.FORERIGHTWEAPON.get()).m_22100_((double) 37);
				} else {
					((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VOLTAICS.get()).m_22100_((double) 1);
					((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.FORELEFTWEAPON.get()).m_22100_((double) 4);
					((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.FORERIGHTWEAPON.get()).m_22100_((double) 4);
				}
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_((double) 20);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANMELT.get()).m_22100_((double) 1);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_((double) 1);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANSTEALTH.get()).m_22100_((double) 1);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_((double) 1);
				// Glow is 2 only when no exclusion applies: the biome is not tagged savanna or
				// ocean and is not beach or desert, the dimension is neither Level.f_46429_ nor
				// photo_realm, and the spawn is not at y 48 or lower outside Level.f_46430_ and
				// the_void. A non-Level accessor is treated as dimension Level.f_46428_. Example:
				// a forest spot in f_46428_ gives 0 at y 40 but 2 at y 49.
				if (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_savanna")))
						&& !((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46429_)
						&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))
						&& !((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm")))
						&& !(y <= 48 && (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) != Level.f_46430_ && (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) != ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void")))) {
					if (entityToSpawn instanceof GammaDeathBotEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GammaDeathBotEntity.DATA_glow, 2);
				} else {
					// Excluded spots set glow to 0 explicitly rather than relying on the entity's
					// initial value.
					if (entityToSpawn instanceof GammaDeathBotEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GammaDeathBotEntity.DATA_glow, 0);
				}
				// Added only after the attributes and glow are set, so it enters the world fully
				// configured.
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
