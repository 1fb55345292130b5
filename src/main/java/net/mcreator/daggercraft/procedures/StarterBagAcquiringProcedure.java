/*
 * On each player login, hands out one-time starter items, opens the kit hub according to mod game
 * rules, and places a spawn village once per world. Per-player flags live in
 * PLAYER_VARIABLES_CAPABILITY and are set and synced before the item is given. The village flag
 * and coordinates live in the world-wide MapVariables. The rule blocks are independent and run in
 * order, so one login can grant a bag and an orb and open the hub together.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.daggercraft.world.inventory.StarterKitSelectionHubMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class StarterBagAcquiringProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.DO_STARTER_BAGS)) {
			// When the capability is absent, the flag is read from a fresh PlayerVariables and the
			// ifPresent write below does nothing, so nothing records that the bag was given.
			if (!(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).StarterBagAcquired) {
				{
					boolean _setval = true;
					// The flag is stored and synced to the client before the bag is handed over,
					// the same order the orb block uses.
					entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StarterBagAcquired = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory and
				// drops whatever does not fit near the player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) DaggercraftModBlocks.STARTER_BAG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// DO_STARTER_KITS is the kits' own rule beside DO_STARTER_BAGS: until the player has taken a
		// kit (StarterKitAcquired, set by StarterKitSelectionFinish), each login opens the kit hub.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.DO_STARTER_KITS)) {
			if (!(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).StarterKitAcquired) {
				// Requires a ServerPlayer for NetworkHooks.openScreen. The login position,
				// converted by BlockPos.m_274561_, is the BlockPos sent with the open request.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((_ent), new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StarterKitSelectionHub");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// m_7208_ builds the server-side menu directly, so it gets its own
							// fresh buffer holding _bpos, mirroring the position
							// NetworkHooks.openScreen sends to the client.
							return new StarterKitSelectionHubMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.RACES_ENABLED)) {
			// Follows the same one-time pattern as the bag, keyed on OrbOfRenewalAcquiring and
			// granting ORB_OF_RENEWAL.
			if (!(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).OrbOfRenewalAcquiring) {
				{
					boolean _setval = true;
					entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OrbOfRenewalAcquiring = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) DaggercraftModItems.ORB_OF_RENEWAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.SPAWN_VILLAGE)) {
			// MapVariables is shared by the whole world, so this check is per world, not per
			// player. Each coordinate is synced right after it is written, and then
			// MegaVillagePlacementProcedure runs at the login position.
			if (!(DaggercraftModVariables.MapVariables.get(world).spawnVillagePlaced)) {
				DaggercraftModVariables.MapVariables.get(world).xVil = entity.m_20185_();
				DaggercraftModVariables.MapVariables.get(world).syncData(world);
				DaggercraftModVariables.MapVariables.get(world).yVil = entity.m_20186_();
				DaggercraftModVariables.MapVariables.get(world).syncData(world);
				DaggercraftModVariables.MapVariables.get(world).zVil = entity.m_20189_();
				DaggercraftModVariables.MapVariables.get(world).syncData(world);
				MegaVillagePlacementProcedure.execute(world, x, y, z, entity);
			}
		} else {
			// The else belongs to the rule check. With SPAWN_VILLAGE off at any login, the world
			// is marked as placed, so turning the rule on later never triggers a placement from
			// this procedure.
			DaggercraftModVariables.MapVariables.get(world).spawnVillagePlaced = true;
			DaggercraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
