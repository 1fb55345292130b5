/*
 * Initialises a newly spawned mob: it sets base values for a fixed list of mod defence,
 * regeneration and faction attributes plus one vanilla attribute, arms both hands when the
 * LORE_ACCURATE_MODE game rule is on, may summon a companion MINUE_BEETLE tied to it, and finally
 * rolls a villager level and profession. Attribute setup casts to LivingEntity without checking,
 * so callers must pass a living entity. Villager data is changed by saving the entity to NBT,
 * editing the "VillagerData" compound and loading the tag back, once for the level and once for
 * the profession.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DwellerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.RADIATIONDEFENSE.get()).m_22100_(5);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PASSIVEREGENPERCENT.get()).m_22100_(10);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(50);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22100_(17);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.GENERICDEFENSE.get()).m_22100_(6);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(9);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(14);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(21);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.FALLDEFENSE.get()).m_22100_(27);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22100_(14);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(33);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22100_(7);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.FREEZETOHEALING.get()).m_22100_(7);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(3);
		((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22100_(1);
		// The rule is read from the level's data, so its value at the moment the mob spawns
		// decides whether the hands are filled.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			if (entity instanceof LivingEntity _entity) {
				// Main and off hand each receive their own new stack of one item, so the two hands
				// never share a stack object.
				ItemStack _setstack = new ItemStack(Items.f_42747_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42747_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// 60% chance, and only on a server level, since the beetle is created and added through a
		// ServerLevel.
		if (Math.random() < 0.6000000238418579 && world instanceof ServerLevel _level) {
			// Creation can return null, in which case no beetle is added.
			Entity entityinstance = ((EntityType<?>) DaggercraftModEntities.MINUE_BEETLE.get()).m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// Scales a random fraction by 360 to give the beetle a random heading.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				// Stores the spawner's m_20149_ string on the beetle under "tamed_to_non_player",
				// linking the two through persistent data.
				entityinstance.getPersistentData().m_128359_("tamed_to_non_player", entity.m_20149_());
				((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.NULLFACTION.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.CANBLITZ.get()).m_22100_(1);
				((LivingEntity) entityinstance).m_21051_((Attribute) DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
				// Attributes are set before the beetle joins the level, so it is added with them
				// already in place.
				_level.m_7967_(entityinstance);
			}
		}
		{
			// Save-edit-load round trip: the edited tag only takes effect when m_20258_ loads it
			// back into the entity.
			CompoundTag _nbtTag = new CompoundTag();
			entity.m_20240_(_nbtTag);
			CompoundTag _vdTag = _nbtTag.m_128469_("VillagerData");
			// The level is a random whole number between 2 and 5, written into the VillagerData
			// compound.
			_vdTag.m_128347_("level", Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
			entity.m_20258_(_nbtTag);
		}
		// The ladder of chances 1/10, 1/9, 1/8 and so on down to 1/2, then the else, gives each of
		// the ten professions an equal share: the second branch is reached with 0.9 and taken with
		// 1/9, so 0.9 × 1/9 = 0.1, and likewise 0.8 × 1/8 = 0.1.
		if (Math.random() < 0.10000000149011612) {
			CompoundTag _nbtTag = new CompoundTag();
			// Saving again picks up the level written above, so loading this tag keeps it while
			// adding the profession.
			entity.m_20240_(_nbtTag);
			CompoundTag _vdTag = _nbtTag.m_128469_("VillagerData");
			_vdTag.m_128359_("profession", ("minecraft:leatherworker"));
			entity.m_20258_(_nbtTag);
		} else if (Math.random() < 0.1111111119389534) {
			CompoundTag _nbtTag = new CompoundTag();
			entity.m_20240_(_nbtTag);
			CompoundTag _vdTag = _nbtTag.m_128469_("VillagerData");
			_vdTag.m_128359_(("profession"), ("minecraft:fisherman"));
			entity.m_20258_(_nbtTag);
		} else if (Math.random() < 0.125) {
			CompoundTag _nbtTag = new CompoundTag();
			entity.m_20240_(_nbtTag);
			CompoundTag _vdTag = _nbtTag.m_128469_("VillagerData");
			_vdTag.m_128359_(("profession"), ("minecraft:shepherd"));
			entity.m_20258_(_nbtTag);
		} else if (Math.random() < 0.1428571492433548) {
			CompoundTag _nbtTag = new CompoundTag();
			entity.m_20240_(_nbtTag);
			CompoundTag _vdTag = _nbtTag.m_128469_("VillagerData");
			_vdTag.m_128359_(("profession"), ("minecraft:fletcher"));
			entity.m_20258_(_nbtTag);
		} else if (Math.random() < 0.1666666716337204) {
			CompoundTag _nbtTag = new CompoundTag();
			entity.m_20240_(_nbtTag);
			CompoundTag _vdTag = _nbtTag.m_128469_("VillagerData");
			_vdTag.m_128359_(("profession"), ("minecraft:toolsmith"));
			entity.m_20258_(_nbtTag);
		} else if (Math.random() < 0.20000000298023224) {
			CompoundTag _nbtTag = new CompoundTag();
			entity.m_20240_(_nbtTag);
			CompoundTag _vdTag = _nbtTag.m_128469_("VillagerData");
			_vdTag.m_128359_(("profession"), ("daggercraft:engineer"));
			entity.m_20258_(_nbtTag);
		} else if (Math.random() < 0.25) {
			CompoundTag _nbtTag = new CompoundTag();
			entity.m_20240_(_nbtTag);
			CompoundTag _vdTag = _nbtTag.m_128469_("VillagerData");
			_vdTag.m_128359_(("profession"), ("minecraft:armorer"));
			entity.m_20258_(_nbtTag);
		} else if (Math.random() < 0.3333333432674408) {
			CompoundTag _nbtTag = new CompoundTag();
			entity.m_20240_(_nbtTag);
			CompoundTag _vdTag = _nbtTag.m_128469_("VillagerData");
			_vdTag.m_128359_(("profession"), ("daggercraft:brewer"));
			entity.m_20258_(_nbtTag);
		} else if (Math.random() < 0.5) {
			CompoundTag _nbtTag = new CompoundTag();
			entity.m_20240_(_nbtTag);
			CompoundTag _vdTag = _nbtTag.m_128469_("VillagerData");
			_vdTag.m_128359_(("profession"), ("minecraft:butcher"));
			entity.m_20258_(_nbtTag);
		} else {
			CompoundTag _nbtTag = new CompoundTag();
			entity.m_20240_(_nbtTag);
			CompoundTag _vdTag = _nbtTag.m_128469_("VillagerData");
			_vdTag.m_128359_(("profession"), ("minecraft:weaponsmith"));
			entity.m_20258_(_nbtTag);
		}
	}
}
