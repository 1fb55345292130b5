/*
 * Handles a player's right-click on a block, acting only when both hands hold the same item as
 * ItemStack.f_41583_. Five independent checks pair the Origin value stored in the player-variables
 * capability with the clicked block. Four of them send "Spawn Set" and pass the player's own
 * position to m_9158_. The fifth covers blocks tagged small_flowers: it raises two food values,
 * adds effect bundles for the eyestalk block or the void_blocks tag, then calls m_46961_ on the
 * block. The event handler and the public overload both end in the private execute.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OriginsRightClickedOnBlockProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock can fire once per hand, so returning unless the event's hand equals the
		// one from m_7655_ handles each click at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// x, y and z are the clicked block's coordinates, not the player's, and later checks
		// rebuild the BlockPos from them.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(),
				event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, and the private method runs the
	 * same way in that case.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail on the first capability or hand lookup, so it returns at once.
		if (entity == null)
			return;
		// A non-living entity counts as holding ItemStack.f_41583_ in both hands, so it passes
		// this gate and is then filtered by the Player and ServerPlayer checks further down.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& true) {
			// Each lookup falls back to a new PlayerVariables when the capability is absent, so
			// that default Origin is the one compared; Origin 10, 16, 24 or 20 on Blocks.f_50729_
			// sets the spawn.
			if ((((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 10.0
					|| ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 16.0
					|| ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 24.0
					|| ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 20.0)
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50729_) {
				// Only a Player whose level returns true from m_5776_ is skipped, so the message
				// is sent on the other side.
				if (!(entity instanceof Player _plrCldSpw && _plrCldSpw.m_9236_().m_5776_())) {
					if (entity instanceof Player _player)
						_player.m_5661_(Component.m_237113_("Spawn Set"), false);
				}
				// The stored spawn is the block under the player's own coordinates, not the
				// clicked block, and it uses the player's current level key and m_146908_ value.
				if (entity instanceof ServerPlayer _player)
					_player.m_9158_(_player.m_9236_().m_46472_(),
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (_player.m_146908_()), true, false);
			}
			// Origin 30 reaches the same spawn steps only on Blocks.f_50335_.
			if (((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 30.0
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50335_) {
				if (!(entity instanceof Player _plrCldSpw && _plrCldSpw.m_9236_().m_5776_())) {
					if (entity instanceof Player _player)
						_player.m_5661_(Component.m_237113_("Spawn Set"), false);
				}
				if (entity instanceof ServerPlayer _player)
					_player.m_9158_(_player.m_9236_().m_46472_(),
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (_player.m_146908_()), true, false);
			}
			// Origin 10 also appears in the first group, but here it needs Blocks.f_50680_.
			if ((((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 6.0
					|| ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 10.0
					|| ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 12.0
					|| ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 18.0)
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50680_) {
				if (!(entity instanceof Player _plrCldSpw && _plrCldSpw.m_9236_().m_5776_())) {
					if (entity instanceof Player _player)
						_player.m_5661_(Component.m_237113_("Spawn Set"), false);
				}
				if (entity instanceof ServerPlayer _player)
					_player.m_9158_(_player.m_9236_().m_46472_(),
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (_player.m_146908_()), true, false);
			}
			// Origin 2 or 21 sets the spawn on any of three blocks; those two values are also
			// allowed in the flower branch below.
			if ((((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 2.0
					|| ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 21.0)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50717_
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50718_
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50033_)) {
				if (!(entity instanceof Player _plrCldSpw && _plrCldSpw.m_9236_().m_5776_())) {
					if (entity instanceof Player _player)
						_player.m_5661_(Component.m_237113_("Spawn Set"), false);
				}
				if (entity instanceof ServerPlayer _player)
					_player.m_9158_(_player.m_9236_().m_46472_(),
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (_player.m_146908_()), true, false);
			}
			// Besides the Origin list and the small_flowers tag, this branch needs the first food
			// value at most 20 or the second at most 30, and both hand items equal to the item of
			// Blocks.f_50016_. Non-players read 0, so they pass the food test but are never
			// changed.
			if ((((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 2.0
					|| ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 12.0
					|| ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 20.0
					|| ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 21.0
					|| ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 28.0
					|| ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 31.0)
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))
					&& ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 20
							|| (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) <= 30.0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Adds 2 with no upper cap: a value of 20 becomes 22.
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 20) {
					if (entity instanceof Player _player)
						_player.m_36324_()
								.m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 2));
				}
				// Adds 1.8 as a float: 5.0 becomes 6.8, and 30.0 still qualifies and becomes 31.8.
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) <= 30.0) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_(
								(float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 1.8));
				}
				// Reached only when the eyestalk block is also in the small_flowers tag. Each
				// effect lasts 600 ticks with ambient and visible both false, and amplifiers 9, 0
				// and 4 mean levels 10, 1 and 5.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DaggercraftModBlocks.EYESTALK.get()) {
					// Effects are added only where m_5776_ is false, so each one is applied on one
					// side only.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.BLEED.get(), (int) 600, (int) 9, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 600, (int) 9, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 600, (int) 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 600, (int) 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) 600, (int) 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance((MobEffect) DaggercraftModMobEffects.STUNNED.get(), (int) 600, (int) 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 600, (int) 4, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 600, (int) 4, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 600, (int) 4, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) 600, (int) 4, (false), (false)));
				}
				// Checked independently of the eyestalk test, so a block that matches both gets
				// all thirteen effects.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:void_blocks")))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) 600, (int) 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.RADIATION_RESISTANCE.get(), (int) 600,
								(int) 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.FRIGID.get(), (int) 600, (int) 2, (false),
								(false)));
				}
				// Runs last, after every check that reads the block at this position, with false
				// as its second argument.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
	}
}
