/*
 * Spawns a mixed pack at one position on a server level. It first creates a heavily buffed DWELLER
 * leader, then 2..7 DWELLER followers, 1..3 mobs of a vanilla type, and 2..7 armed
 * MINUE_PLAYER_BUILT entities named Minue Scarecrow. Each follower stores the leader's UUID string
 * under tamed_to_non_player in its persistent data, so the leader must be created before the three
 * loops run. With every roll at its minimum the pack is 1+2+1+2 = 6 entities, and at its maximum
 * 1+7+3+7 = 18. On a non-server world the loops still count, but they create nothing.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DwellerPackSpawningProcedure {
	/**
	 * Each entity is built at the block position containing (x, y, z), given a random facing and
	 * configured. Only then is it passed to the level's m_7967_, so all setup is done before that
	 * call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity squadleader = null;
		if (world instanceof ServerLevel _level) {
			// The creation call may return null; then squadleader stays null and the whole leader
			// setup below is skipped.
			squadleader = ((EntityType<?>) DaggercraftModEntities.DWELLER.get()).m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (squadleader != null) {
				// A random float scaled by 360F gives a facing anywhere from 0 up to 360 degrees;
				// for example, 0.25 gives 90.
				squadleader.m_146922_(world.m_213780_().m_188501_() * 360F);
				// The leader gets ten effects, each lasting 72000 ticks (one hour at 20 ticks per
				// second). Amplifiers range from 0 to 3, so THIRD_EYE at 2 is level III and
				// f_19616_ at 3 is level IV.
				if (squadleader instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 72000, 0));
				if (squadleader instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FEATHER_FALLING.get(), 72000, 0));
				if (squadleader instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 72000, 0));
				if (squadleader instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.THIRD_EYE.get(), 72000, 2));
				if (squadleader instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRUSADE.get(), 72000, 1));
				if (squadleader instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 72000, 3));
				if (squadleader instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 72000, 2));
				if (squadleader instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 72000, 0));
				if (squadleader instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 72000, 0));
				if (squadleader instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 72000, 1));
				// This Mob-only call is made for the leader and for the first two follower groups,
				// but the MINUE_PLAYER_BUILT loop leaves it out.
				if (squadleader instanceof Mob _entity)
					_entity.m_21530_();
				((LivingEntity) squadleader).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
				((LivingEntity) squadleader).m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22100_(1);
				((LivingEntity) squadleader).m_21051_(DaggercraftModAttributes.CANREMEDY.get()).m_22100_(1);
				((LivingEntity) squadleader).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(1);
				// By this point the leader has CANSTEALTH, CANBLITZ, CANREMEDY and CANMAINTAIN at
				// 1; the unchecked casts above require the DWELLER entity to be a LivingEntity
				// that has these attributes.
				_level.m_7967_(squadleader);
			}
		}
		// The number of dwellers is one roll from the 2..7 range.
		int dwellerCount = Mth.m_216271_(RandomSource.m_216327_(), 2, 7);
		// The ServerLevel check repeats on each iteration, and a null creation just makes the
		// group smaller, with no retry.
		for (int index0 = 0; index0 < dwellerCount; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) DaggercraftModEntities.DWELLER.get()).m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
					if (entityToSpawn instanceof Mob _entity)
						_entity.m_21530_();
					// followers are bound to the leader by its UUID
					{
						Entity _ent = entityToSpawn;
						_ent.getPersistentData().m_128359_("tamed_to_non_player", squadleader.m_20149_());
					}
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This count is also one roll, from the 1..3 range.
		int vanillaCount = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Members of this vanilla type get NULLFACTION at 1 instead of CANSTEALTH, but they are
		// bound to the leader in the same way.
		for (int index1 = 0; index1 < vanillaCount; index1++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20505_.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.NULLFACTION.get()).m_22100_(1);
					if (entityToSpawn instanceof Mob _entity)
						_entity.m_21530_();
					{
						Entity _ent = entityToSpawn;
						_ent.getPersistentData().m_128359_("tamed_to_non_player", squadleader.m_20149_());
					}
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Like the dweller count, this is one roll from 2..7. It draws from a RandomSource made by
		// the static factory, not from the level's random used for facings.
		int builtCount = Mth.m_216271_(RandomSource.m_216327_(), 2, 7);
		for (int index2 = 0; index2 < builtCount; index2++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) DaggercraftModEntities.MINUE_PLAYER_BUILT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.NULLFACTION.get()).m_22100_(1);
					{
						Entity _ent = entityToSpawn;
						_ent.getPersistentData().m_128359_("tamed_to_non_player", squadleader.m_20149_());
					}
					// Each armour piece has two paths. A Player target gets it written into armor
					// list index 3 (head), 2 (chest), 1 (legs) or 0 (feet), followed by m_6596_.
					// Any other living entity gets it through the matching EquipmentSlot.
					if ((entityToSpawn) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50144_));
						_player.m_150109_().m_6596_();
					} else if ((entityToSpawn) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50144_));
					if ((entityToSpawn) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.ARROWVEST_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if ((entityToSpawn) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.ARROWVEST_CHESTPLATE.get()));
					if ((entityToSpawn) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
						_player.m_150109_().m_6596_();
					} else if ((entityToSpawn) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
					if ((entityToSpawn) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.COPPER_RAIDER_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if ((entityToSpawn) instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.COPPER_RAIDER_BOOTS.get()));
					if (entityToSpawn instanceof LivingEntity _entity) {
						// Both hand stacks are forced to a count of 1 before being placed: the
						// silver dagger goes in the main hand, and a block item in the off hand.
						ItemStack _setstack = new ItemStack(DaggercraftModItems.SILVER_DAGGER.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entityToSpawn instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50681_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The literal name is set after the equipment. Then CANSTEALTH, CANREMEDY and
					// CANBLITZ are set to 1; CANMAINTAIN is not set here, unlike on the leader.
					entityToSpawn.m_6593_(Component.m_237113_("Minue Scarecrow"));
					((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
					((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.CANREMEDY.get()).m_22100_(1);
					((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22100_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
