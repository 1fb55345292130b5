/*
 * Creates a PROTECTRON entity at the given position on a ServerLevel and gives it a random
 * m_146922_ value, fixed attribute values, the name Village Protectron and a m_21153_ value read
 * from m_21233_. It then picks its DATA_Alt value from the biome, the dimension and the height
 * before handing it to the level. Nothing happens when world is not a ServerLevel or the creation
 * call returns null.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.ProtectronEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NewVillageProtectronSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DaggercraftModEntities.PROTECTRON.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				// m_146922_ gets the level random's m_188501_ result times 360. The attribute
				// block below then sets f_22276_ to the current m_21233_ plus 120 (for example 40
				// becomes 160), LEFTWEAPON and RIGHTWEAPON to 4, PROTECTRONWEAPON to 0, the
				// VILLAGEFACTION, CANMEDIC and CANEXTINGUISH values to 1, f_22284_ to 60 and
				// f_22285_ to 20. The casts require PROTECTRON to produce a LivingEntity.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22276_)
						.m_22100_((entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 120);
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(0);
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(4);
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(4);
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.CANMEDIC.get()).m_22100_(1);
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
				((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22284_).m_22100_(60);
				((LivingEntity) entityToSpawn).m_21051_(Attributes.f_22285_).m_22100_(20);
				entityToSpawn.m_6593_(Component.m_237113_("Village Protectron"));
				// Runs after the attribute block, so m_21233_ is read only after f_22276_ has been
				// raised by 120.
				if (entityToSpawn instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entityToSpawn instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				// pick the look variant from the biome and dimension of the spawn position
				if (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("lush_caves"))
						&& !((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void")))) {
					// Inside this branch the biome is not lush_caves and the dimension is not
					// daggercraft:the_void. Either of those cases takes the outer else and gets
					// DATA_Alt 4.
					if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("dripstone_caves"))) {
						if (entityToSpawn instanceof ProtectronEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) (3));
					} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_) {
						if (entityToSpawn instanceof ProtectronEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) (7));
					} else if (!((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("beach"))
							|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_ || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("mushroom_fields"))
							|| 48 >= y)) {
						// Reached only when the biome is neither beach nor mushroom_fields, the
						// dimension is not Level.f_46429_ and y is above 48. For example, plains
						// at y 70 passes every earlier test and gets 5, while plains at y 40 takes
						// the else below and gets 9. A biome that matches none of the tests in
						// this chain leaves DATA_Alt unchanged.
						if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))) {
							if (entityToSpawn instanceof ProtectronEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) (3));
						} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("daggercraft:redwood_forest"))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("river"))) {
							if (entityToSpawn instanceof ProtectronEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) (4));
						} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("dark_forest"))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_savanna")))) {
							if (entityToSpawn instanceof ProtectronEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) (2));
						} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_swamp")))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga")))) {
							if (entityToSpawn instanceof ProtectronEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) (6));
						} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("daggercraft:redwood_forest"))) {
							if (entityToSpawn instanceof ProtectronEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) (8));
						} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("plains"))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("sunflower_plains"))) {
							if (entityToSpawn instanceof ProtectronEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) (5));
						}
					} else {
						// Reached for a beach or mushroom_fields biome, for the Level.f_46429_
						// dimension, or for any y of 48 or lower, as long as the earlier dripstone
						// and Level.f_46430_ tests did not match.
						if (entityToSpawn instanceof ProtectronEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) (9));
					}
				} else {
					if (entityToSpawn instanceof ProtectronEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ProtectronEntity.DATA_Alt, (int) (4));
				}
				// Called last, so the entity reaches _level.m_7967_ only after every attribute,
				// name and DATA_Alt write above.
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
