/*
 * Sets up a freshly spawned entity in two stages: it changes gear and one ability at once, and
 * queues a later task for faction set-up and a possible companion scarab. The immediate part
 * grants CANMEDIC when the LORE_ACCURATE_MODE game rule is on, then fills the feet, head and chest
 * slots and both hands. The queued part reads that rule again when it runs, so a rule change in
 * between changes the outcome. It also reads the entity's faction attributes at that later point,
 * not at spawn.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinueOnInitialEntitySpawnProcedure {
	/**
	 * The entity must be a LivingEntity, or the casts here and in the queued task throw. x, y and
	 * z are used only to place the scarab.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs 3 ticks after the spawn
		DaggercraftMod.queueServerWork(3, () -> {
			// Both conditions must hold. With the rule on, Math.random() below 0.6 gives a scarab
			// on about 60% of spawns; with the rule off, none is made.
			if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE) && (Math.random() < 0.6f)) {
				if (world instanceof ServerLevel _level) {
					// The scarab is created but not yet added to the world, so its yaw, tag and
					// attributes are all set before it appears. A null result skips the whole
					// block.
					Entity entityinstance = DaggercraftModEntities.MINUE_SCARAB.get().m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityinstance != null) {
						entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
						// The owner's UUID, stored as a string in persistent data, ties the scarab
						// to this non-player entity.
						entityinstance.getPersistentData().m_128359_("tamed_to_non_player", (entity.m_20149_()));
						((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.CANMEDIC.get()).m_22100_(1);
						((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get())
								.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_());
						((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.ENDARIANFACTION.get())
								.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ENDARIANFACTION.get()).m_22115_());
						_level.m_7967_(entityinstance);
					}
				}
			}
			// The scarab above copies ENDARIANFACTION before this step runs, so it keeps the
			// owner's earlier value: for example 0 while the owner itself then becomes 1.
			if (0 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_()) {
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22100_(4);
			}
		});
		// Unlike the scarab roll, this check runs at once during the spawn call, not on the queue.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMEDIC.get()).m_22100_(1);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Players get armour through the inventory armour list (index 0 feet, 1 legs, 2
				// chest, 3 head), followed by a change mark; other living entities use the
				// equipment slot instead. Each piece below repeats this pattern and replaces what
				// was there.
				_player.m_150109_().f_35975_.set(0, new ItemStack(DaggercraftModItems.WOODEN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.WOODEN_BOOTS.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42354_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42354_));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.MINUE_SCARF_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.MINUE_SCARF_CHESTPLATE.get()));
		}
		{
			// Hand items go through the same setter for players and mobs; players only need the
			// extra inventory change mark.
			if (entity instanceof LivingEntity _entity) {
				ItemStack stack = new ItemStack(DaggercraftModItems.AMETHYST_WAND.get());
				stack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, stack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		{
			if (entity instanceof LivingEntity _entity) {
				ItemStack stack = new ItemStack(Blocks.f_50682_);
				stack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, stack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
