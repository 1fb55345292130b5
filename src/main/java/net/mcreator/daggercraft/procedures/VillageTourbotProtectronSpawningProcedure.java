/*
 * Creates this mod's TOURBOT_PROTECTRON entity on a server level and configures it before passing
 * it to the level. It sets a random heading and a set of vanilla and mod attributes: weapon slots
 * 20/20/6, village faction, extinguish, medic, harvest and torch 7. It also sets the name "Village
 * Tourbot" and passes 200 to m_21153_. Its VillagerData gets level 3 and one of eight professions
 * drawn at random.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class VillageTourbotProtectronSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity tourbotprotectron = null;
		if (world instanceof ServerLevel _level) {
			tourbotprotectron = ((EntityType<?>) DaggercraftModEntities.TOURBOT_PROTECTRON.get()).m_262455_(_level, null, null,
					BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (tourbotprotectron != null) {
				// A random float in [0,1) times 360 gives the heading.
				tourbotprotectron.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) tourbotprotectron).m_21051_(Attributes.f_22276_).m_22100_(200);
				((LivingEntity) tourbotprotectron).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(20);
				((LivingEntity) tourbotprotectron).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(20);
				((LivingEntity) tourbotprotectron).m_21051_(DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(6);
				((LivingEntity) tourbotprotectron).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				((LivingEntity) tourbotprotectron).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
				((LivingEntity) tourbotprotectron).m_21051_(DaggercraftModAttributes.CANMEDIC.get()).m_22100_(1);
				((LivingEntity) tourbotprotectron).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22100_(1);
				((LivingEntity) tourbotprotectron).m_21051_(Attributes.f_22284_).m_22100_(60);
				((LivingEntity) tourbotprotectron).m_21051_(Attributes.f_22285_).m_22100_(20);
				((LivingEntity) tourbotprotectron).m_21051_(Attributes.f_22279_).m_22100_(0.26);
				tourbotprotectron.m_6593_(Component.m_237113_("Village Tourbot"));
				// m_21153_ receives 200, the same number given to the first vanilla attribute
				// above.
				if (tourbotprotectron instanceof LivingEntity _entity)
					_entity.m_21153_(200);
				((LivingEntity) tourbotprotectron).m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22100_(7);
				{
					// The data is saved first so that VillagerData and every other key survive the
					// reload. Only level is set, to 3, inside the nested VillagerData compound.
					CompoundTag compoundTag = new CompoundTag();
					tourbotprotectron.m_20240_(compoundTag);
					compoundTag.m_128469_("VillagerData").m_128347_("level", (3));
					tourbotprotectron.m_20258_(compoundTag);
				}
				// Each branch draws a fresh Math.random, and the thresholds 1/8, 1/7, 1/6, 1/5,
				// 1/4, 1/3 and 1/2 (floats widened to double) make every profession about 1/8
				// likely. Brewer is 1/8 and librarian is 7/8 × 1/7 = 1/8. Fisherman is 7/8 × 6/7 ×
				// 1/6 = 1/8, and so on down to armorer, reached with probability 7/8 × 6/7 × … ×
				// 1/2 = 1/8.
				if (Math.random() < 0.125) {
					{
						CompoundTag compoundTag = new CompoundTag();
						tourbotprotectron.m_20240_(compoundTag);
						// Profession ids are namespaced strings; brewer and engineer use the
						// daggercraft namespace, the other six use minecraft.
						compoundTag.m_128469_("VillagerData").m_128359_("profession", ("daggercraft:brewer"));
						tourbotprotectron.m_20258_(compoundTag);
					}
				} else if (Math.random() < 0.1428571492433548) {
					{
						CompoundTag compoundTag = new CompoundTag();
						tourbotprotectron.m_20240_(compoundTag);
						compoundTag.m_128469_("VillagerData").m_128359_("profession", ("minecraft:librarian"));
						tourbotprotectron.m_20258_(compoundTag);
					}
				} else if (Math.random() < 0.1666666716337204) {
					{
						CompoundTag compoundTag = new CompoundTag();
						tourbotprotectron.m_20240_(compoundTag);
						compoundTag.m_128469_("VillagerData").m_128359_("profession", ("minecraft:fisherman"));
						tourbotprotectron.m_20258_(compoundTag);
					}
				} else if (Math.random() < 0.20000000298023224) {
					{
						CompoundTag compoundTag = new CompoundTag();
						tourbotprotectron.m_20240_(compoundTag);
						compoundTag.m_128469_("VillagerData").m_128359_("profession", ("daggercraft:engineer"));
						tourbotprotectron.m_20258_(compoundTag);
					}
				} else if (Math.random() < 0.25) {
					{
						CompoundTag compoundTag = new CompoundTag();
						tourbotprotectron.m_20240_(compoundTag);
						compoundTag.m_128469_("VillagerData").m_128359_("profession", ("minecraft:cartographer"));
						tourbotprotectron.m_20258_(compoundTag);
					}
				} else if (Math.random() < 0.3333333432674408) {
					{
						CompoundTag compoundTag = new CompoundTag();
						tourbotprotectron.m_20240_(compoundTag);
						compoundTag.m_128469_("VillagerData").m_128359_("profession", ("minecraft:weaponsmith"));
						tourbotprotectron.m_20258_(compoundTag);
					}
				} else if (Math.random() < 0.5) {
					{
						CompoundTag compoundTag = new CompoundTag();
						tourbotprotectron.m_20240_(compoundTag);
						compoundTag.m_128469_("VillagerData").m_128359_("profession", ("minecraft:toolsmith"));
						tourbotprotectron.m_20258_(compoundTag);
					}
				} else {
					{
						CompoundTag compoundTag = new CompoundTag();
						tourbotprotectron.m_20240_(compoundTag);
						compoundTag.m_128469_("VillagerData").m_128359_("profession", ("minecraft:armorer"));
						tourbotprotectron.m_20258_(compoundTag);
					}
				}
				// The level call comes after the profession write, so the entity joins with its
				// chosen profession.
				_level.m_7967_(tourbotprotectron);
			}
		}
	}
}
