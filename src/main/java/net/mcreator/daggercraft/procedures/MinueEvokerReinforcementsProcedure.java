/*
 * Summons one Minue reinforcement at a position on behalf of another entity, on the server only.
 * The Minue is created outside the world and given a random facing and the raider faction
 * attribute. Its persistent data is tagged with the summoner's UUID, and then it is added to the
 * level. Its wand, armor and off-hand item are set by work queued for one tick later, and by then
 * the entity has already been added.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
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

public class MinueEvokerReinforcementsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null summoner stops the method before anything is created, because its UUID is read
		// below.
		if (entity == null)
			return;
		Entity entityinstance;
		// Nothing is spawned on a client-side level.
		if (world instanceof ServerLevel _serverLevel) {
			// Creates the entity at the block position that contains the coordinates, with no
			// extra data or setup callback. The result may be null, so it is checked before use.
			entityinstance = DaggercraftModEntities.MINUE.get().m_262455_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// A random float in [0, 1) times 360 gives a yaw anywhere in a full turn; for
				// example, 0.25 gives 90 degrees.
				entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
				((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22100_(1);
				// Equipment is applied one tick after spawning
				DaggercraftMod.queueServerWork(1, () -> {
					// The lambda captures this entity reference, so it still equips the same Minue
					// after the Minue has been added at the end of the method.
					if (entityinstance instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DaggercraftModItems.AMETHYST_WAND.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Each armor piece has two paths. A Player gets it written straight into the
					// armor inventory (index 3 head, 2 chest, 1 legs, 0 feet), which is then
					// marked changed. Any other living entity gets it through the matching
					// equipment slot.
					if (entityinstance instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DaggercraftModItems.COPPER_RAIDER_HELMET.get());
						_setstack.m_41764_(1);
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entityinstance instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.COPPER_RAIDER_HELMET.get()));
					}
					if (entityinstance instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42408_);
						_setstack.m_41764_(1);
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entityinstance instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
					}
					if (entityinstance instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42466_);
						_setstack.m_41764_(1);
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entityinstance instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
					}
					if (entityinstance instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DaggercraftModItems.COPPER_RAIDER_BOOTS.get());
						_setstack.m_41764_(1);
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entityinstance instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.COPPER_RAIDER_BOOTS.get()));
					}
					// The off-hand item is set last, after the four armor pieces.
					if (entityinstance instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50681_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
				// Stores the summoner's UUID as a string under tamed_to_non_player. This is
				// written before the entity is added, so the tag is present from its first tick.
				entityinstance.getPersistentData().m_128359_("tamed_to_non_player", (entity.m_20149_()));
				// The entity is added only after all immediate setup, so it enters the world with
				// its rotation, faction attribute and data already in place.
				_serverLevel.m_7967_(entityinstance);
			}
		}
	}
}
