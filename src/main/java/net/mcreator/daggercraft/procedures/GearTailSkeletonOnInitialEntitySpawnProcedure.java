/*
 * Creates one entity of EntityType.f_20481_ at x, y, z on a server level. It dresses the entity in
 * the four DEATH_TECH_GEAR_TAIL_SKELETON armour pieces, puts DESTROYER_DROID_HAND and
 * VOLTAIC_BALLISTA in its hands and writes "charge" values into the off-hand and chest item tags.
 * It then sets attributes, one of them chosen by the LORE_ACCURATE_MODE game rule, and queues
 * three pehkui scale commands aimed at the entity's UUID. The entity is added to the level last.
 * Nothing happens on a world that is not a ServerLevel, or when creation returns null.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GearTailSkeletonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level) {
			// The entity is built here but added only at the end with m_7967_, so every setting
			// below is in place before it enters the level.
			Entity _entityToSpawn = EntityType.f_20481_.m_262455_(level, (CompoundTag) null, null, BlockPos.m_274561_((double) x, (double) y, (double) z), MobSpawnType.MOB_SUMMONED, false,
					false);
			Entity entityinstance = _entityToSpawn;
			if (_entityToSpawn != null) {
				// The angle is a random float scaled by 360, so a draw of 0.5 gives 180.
				_entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				Entity _ent = entityinstance;
				// For a Player the armour goes into the inventory's armour list at index 0 for
				// boots, then 1 leggings, 2 chestplate and 3 helmet, matching FEET, LEGS, CHEST
				// and HEAD in the other branches. Any other living entity gets each piece through
				// its equipment slot.
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_BOOTS.get()));
				_ent = entityinstance;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_LEGGINGS.get()));
				_ent = entityinstance;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_CHESTPLATE.get()));
				_ent = entityinstance;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_HELMET.get()));
				// Each hand item is a single stack of count 1. They must be set before the lines
				// below, which read the items back from the hands to write the off-hand "charge"
				// tag and set 3519 on the main-hand stack.
				if (entityinstance instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.DESTROYER_DROID_HAND.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entityinstance instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.VOLTAIC_BALLISTA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entityinstance instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("charge", (double) 65010);
				(entityinstance instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("charge", (double) 357945);
				// Adds a MobEffects.f_19606_ instance with duration 30 and amplifier 178, but only
				// when the entity's level returns false from m_5776_.
				if ((entityinstance instanceof LivingEntity _livingEntity) && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 178));
				// Attributes.f_22277_ becomes 36 when the LORE_ACCURATE_MODE game rule is on and
				// 28 when it is off.
				if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					((LivingEntity) _entityToSpawn).m_21051_(Attributes.f_22277_).m_22100_(36.0);
				} else {
					((LivingEntity) _entityToSpawn).m_21051_(Attributes.f_22277_).m_22100_(28.0);
				}
				(entityinstance instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(3519);
				// The height and width divisions by 2 turn a scale of 1.0 into 0.5, and the third
				// command sets scale persistence to true. They are queued because they target the
				// entity by UUID, and the entity is only added to the level at the end of this
				// block.
				DaggercraftMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("scale divide pehkui:height 2 " + entityinstance.m_20149_()));
				});
				DaggercraftMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("scale divide pehkui:width 2 " + entityinstance.m_20149_()));
				});
				DaggercraftMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("scale persist set true " + entityinstance.m_20149_()));
				});
				((LivingEntity) _entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.COREDEFENSE.get()).m_22100_(30.0);
				// The entity is added last, so the queued commands, which run later, find it by
				// UUID with its gear and attributes already set.
				level.m_7967_(_entityToSpawn);
			}
		}
	}
}
