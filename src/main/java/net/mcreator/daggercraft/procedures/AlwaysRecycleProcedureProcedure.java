/*
 * Records which scrap items each player has carried and grants two advancements once enough of
 * them have been seen. Each player tick in the END phase runs execute, which sets a boolean flag
 * in the player's PLAYER_VARIABLES_CAPABILITY for each scrap found in the inventory. When all the
 * required flags are true, it awards the advancement. The two blocks share those flags:
 * "daggercraft:always_recycle" needs six of them, and "daggercraft:reduced_and_reused" needs those
 * six plus netheriteScrap and indestructiumScrap, which only the second block sets.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlwaysRecycleProcedureProcedure {
	/**
	 * Forge fires this for each player in both the START and END phases of a tick, on whichever
	 * side the event runs, so the END filter limits execute to one run per player per tick on each
	 * side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event, which the private method never reads, so callers get the same behaviour
	 * as the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * This method only ever sets flags to true and never clears them, so a scrap stays recorded
	 * after it leaves the inventory.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The empty branch skips all of block one once the server player's progress on
		// always_recycle checks true. Any other entity, including a player that is not a
		// ServerPlayer, falls into the else branch and still has its flags updated.
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:always_recycle"))).m_8193_()) {

		} else {
			// Each check passes a new one-item ItemStack of the scrap to the player's inventory
			// test, and non-players give false. If the capability is absent, ifPresent does
			// nothing.
			if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(DaggercraftModItems.ROSE_GOLD_SCRAP.get())) : false)) {
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.roseGoldScrap = (boolean) (true);
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(DaggercraftModItems.BRONZE_SCRAP.get())) : false)) {
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bronzeScrap = (boolean) (true);
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(DaggercraftModItems.COPPER_SCRAP.get())) : false)) {
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.copperScrap = (boolean) (true);
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(DaggercraftModItems.IRON_SCRAP.get())) : false)) {
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ironScrap = (boolean) (true);
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(DaggercraftModItems.GOLD_SCRAP.get())) : false)) {
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.goldScrap = (boolean) (true);
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(DaggercraftModItems.WOODEN_SCRAP.get())) : false)) {
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woodenScrap = (boolean) (true);
					capability.syncPlayerVariables(entity);
				});
			}
			// This runs after the six flag updates, so the advancement can be granted on the same
			// tick the last scrap appears. Each read falls back to a new PlayerVariables when the
			// capability is missing, and the trailing ServerPlayer pattern limits the award to
			// server players.
			if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).woodenScrap && (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).copperScrap
					&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).goldScrap
					&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).bronzeScrap
					&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).roseGoldScrap
					&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).ironScrap
					&& entity instanceof ServerPlayer _player) {
				// Unless the progress check returns true, every criterion name listed by the
				// progress is passed, together with the advancement, to the player's m_8960_()
				// object, one call per criterion.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:always_recycle"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Block one stops running once always_recycle checks true, so from then on the six flags
		// it sets are no longer refreshed and keep whatever value they already hold when read
		// below.
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:reduced_and_reused"))).m_8193_()) {

		} else {
			if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(DaggercraftModItems.INDESTRUCTIUM_SCRAP.get())) : false)) {
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.indestructiumScrap = (boolean) (true);
					capability.syncPlayerVariables(entity);
				});
			}
			// Netherite is detected through the vanilla constant Items.f_42419_ rather than a mod
			// item.
			if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42419_)) : false)) {
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.netheriteScrap = (boolean) (true);
					capability.syncPlayerVariables(entity);
				});
			}
			// All eight flags are required: the two set just above plus the six from block one.
			if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).woodenScrap && (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).netheriteScrap
					&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).indestructiumScrap
					&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).copperScrap
					&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).goldScrap
					&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).bronzeScrap
					&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).roseGoldScrap
					&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).ironScrap
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:reduced_and_reused"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
