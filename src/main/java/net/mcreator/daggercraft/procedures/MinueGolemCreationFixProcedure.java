/*
 * Turns a three-block stack into a Minue when an entity places the top block. The placed block
 * must be one specific block and the two blocks directly below must both be another, and then all
 * three become air. What spawns depends on the placer. A player gets a tamed, persistent
 * player-built Minue in wooden armor, plus an advancement and chat message the first time. An
 * Enderman gets a persistent plain Minue with the Endarian faction attribute. Any other entity
 * gets an untamed, persistent player-built Minue in the same gear. Nothing spawns on a client-side
 * level.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onBlockPlace runs for each block placed by an entity.
 */
@Mod.EventBusSubscriber
public class MinueGolemCreationFixProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Passes the block coordinates as doubles. The placer may be null, and execute treats that
		// as nothing to do.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Blocks placed without a placing entity never form a Minue.
		if (entity == null)
			return;
		// The check reads the placed state and the blocks one and two below; for example, a block
		// placed at y=64 reads y=63 and y=62.
		Entity entityinstance;
		// The placed block on top of two matching blocks is turned into a Minue
		if (Blocks.f_50143_ == blockstate.m_60734_() && Blocks.f_49999_ == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()
				&& Blocks.f_49999_ == (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_()) {
			// Flag 3 updates neighbours and sends the change to clients. All three blocks are
			// cleared before the Minue spawns in their place.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			// Only a Player placer gets the advancement handling and a tamed Minue.
			if (entity instanceof Player) {
				// This block runs unless the placer is a server player who has already completed
				// the advancement. A Player that is not a ServerPlayer also enters, but for it
				// only the chat line below applies, and only off the client.
				if (!(entity instanceof ServerPlayer _plr10 && _plr10.m_9236_() instanceof ServerLevel
						&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("daggercraft:everything_down_to_the_last_minue_details")))
										.m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:everything_down_to_the_last_minue_details"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Awards each remaining criterion, which completes the advancement, so
						// this block does not run again for that player.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The false argument sends the text as a chat message rather than to the
					// action bar.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"I remember when those Raider Minues were the worst of the problems. Those Lost Sentry Eyes really make me miss them. If only we could cull the Elongation once and for all. Take some XP, and keep crafting! These guys are neat, haha"),
								false);
				}
				if (world instanceof ServerLevel _serverLevel) {
					// Creates the player-built variant at the placed block. Creation can return
					// null, so each later step sits inside the null check.
					entityinstance = DaggercraftModEntities.MINUE_PLAYER_BUILT.get().m_262455_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityinstance != null) {
						entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
						// Taming happens only if the created entity is a TamableAnimal, with the
						// placing player as its owner.
						if (entityinstance instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						// Armor follows the same two-path pattern used elsewhere: inventory
						// indices 3 down to 0 for a Player, and head to feet equipment slots for
						// anything else.
						if (entityinstance instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.WOODEN_HELMET.get());
							_setstack.m_41764_(1);
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entityinstance instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.WOODEN_HELMET.get()));
						}
						if (entityinstance instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.WOODEN_CHESTPLATE.get());
							_setstack.m_41764_(1);
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entityinstance instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.WOODEN_CHESTPLATE.get()));
						}
						if (entityinstance instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.WOODEN_LEGGINGS.get());
							_setstack.m_41764_(1);
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entityinstance instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.WOODEN_LEGGINGS.get()));
						}
						if (entityinstance instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.WOODEN_BOOTS.get());
							_setstack.m_41764_(1);
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entityinstance instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.WOODEN_BOOTS.get()));
						}
						// The main-hand item and then the off-hand item are set after the armor.
						if (entityinstance instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42423_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entityinstance instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(DaggercraftModBlocks.ROSE.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22100_(1);
						// Persistence keeps the Minue from despawning. It comes right after the
						// PLAYERBUILT attribute is set to 1, and only this player branch sets that
						// attribute.
						if (entityinstance instanceof Mob _entity)
							_entity.m_21530_();
						// The Minue is added last, so it enters the world equipped, tamed and
						// flagged.
						_serverLevel.m_7967_(entityinstance);
					}
				}
			} else if (entity instanceof EnderMan) {
				// An Enderman placer yields the plain Minue type with no equipment, marked with
				// the Endarian faction attribute and made persistent.
				if (world instanceof ServerLevel _serverLevel) {
					entityinstance = DaggercraftModEntities.MINUE.get().m_262455_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityinstance != null) {
						entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
						((LivingEntity) entityinstance).m_21051_(DaggercraftModAttributes.ENDARIANFACTION.get()).m_22100_(1);
						if (entityinstance instanceof Mob _entity)
							_entity.m_21530_();
						_serverLevel.m_7967_(entityinstance);
					}
				}
			} else {
				// Any other placing entity gets the player-built type with the same wooden armor
				// and hand items. It is not tamed, gets no PLAYERBUILT attribute, and no
				// advancement is awarded.
				if (world instanceof ServerLevel _serverLevel) {
					entityinstance = DaggercraftModEntities.MINUE_PLAYER_BUILT.get().m_262455_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityinstance != null) {
						entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
						// Persistence is set here before the equipment rather than after it; the
						// entity still joins the level only at the end.
						if (entityinstance instanceof Mob _entity)
							_entity.m_21530_();
						if (entityinstance instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.WOODEN_HELMET.get());
							_setstack.m_41764_(1);
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entityinstance instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.WOODEN_HELMET.get()));
						}
						if (entityinstance instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.WOODEN_CHESTPLATE.get());
							_setstack.m_41764_(1);
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entityinstance instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.WOODEN_CHESTPLATE.get()));
						}
						if (entityinstance instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.WOODEN_LEGGINGS.get());
							_setstack.m_41764_(1);
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entityinstance instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.WOODEN_LEGGINGS.get()));
						}
						if (entityinstance instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.WOODEN_BOOTS.get());
							_setstack.m_41764_(1);
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entityinstance instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.WOODEN_BOOTS.get()));
						}
						if (entityinstance instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42423_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entityinstance instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(DaggercraftModBlocks.ROSE.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// The Minue is added to the level only after all equipment has been set.
						_serverLevel.m_7967_(entityinstance);
					}
				}
			}
		}
	}
}
