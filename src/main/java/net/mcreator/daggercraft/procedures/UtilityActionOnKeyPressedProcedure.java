/*
 * Handles a key press by checking a fixed list of Curios-equipped items in priority order and
 * acting on the first match only. The four watches and the starter kit store the equipped stack in
 * the player-variables capability, sync it, then open their own menu for a server player. The two
 * caravan packs place their instance block at the first passing spot in a short vertical column
 * and then call m_60664_ on it for the player. The final branch opens a crafting menu. Every
 * branch that stores openedItem does so before it opens anything, so the value is already set when
 * the menu or block call runs.
 */
package net.mcreator.daggercraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.mcreator.daggercraft.world.inventory.AiroWatchGUISpecialMenu;
import net.mcreator.daggercraft.world.inventory.DayAndNightWatchGUISpecialMenu;
import net.mcreator.daggercraft.world.inventory.ElongatedAiroWatchGUISpecialMenu;
import net.mcreator.daggercraft.world.inventory.HisWatchGUISpecialMenu;
import net.mcreator.daggercraft.world.inventory.StarterKitGUISpecialMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.CuriosApi;

public class UtilityActionOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, since every branch needs it for Curios lookups.
		if (entity == null)
			return;
		// Offset added to y-3 in the caravan loops; only one branch runs per call, so it always
		// starts at 0 there.
		double heightval = 0;
		// Branches are tested top to bottom and the first equipped item wins; e.g. a player
		// wearing both AIRO_WATCH and STARTER_KIT only gets the AiroWatchGUISpecial menu.
		if ((entity instanceof LivingEntity _livEnt20 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.AIRO_WATCH.get(), _livEnt20).isPresent())) {
			// findCurios visits every matching equipped stack, and each visit overwrites
			// openedItem and syncs; with two copies equipped, the last one visited stays stored.
			if (entity instanceof LivingEntity _slots)
				CuriosApi.getCuriosHelper().findCurios(_slots, DaggercraftModItems.AIRO_WATCH.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					{
						ItemStack _setval = itemstackiterator.m_41777_();
						// If the entity lacks the player-variables capability, ifPresent skips the
						// write and nothing is stored or synced.
						entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.openedItem = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			// Only a ServerPlayer gets a screen; for any other living entity openedItem is still
			// written above but no menu opens.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The position goes into a fresh buffer for the server-side menu and is also
				// handed to openScreen, so both sides build the menu around the same _bpos.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is this literal text, not a translation key.
						return Component.m_237113_("AiroWatchGUISpecial");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AiroWatchGUISpecialMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _livEnt22 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.DAY_AND_NIGHT_WATCH.get(), _livEnt22).isPresent())) {
			if (entity instanceof LivingEntity _slots)
				CuriosApi.getCuriosHelper().findCurios(_slots, DaggercraftModItems.DAY_AND_NIGHT_WATCH.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					{
						ItemStack _setval = itemstackiterator.m_41777_();
						entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.openedItem = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("DayAndNightWatchGUISpecial");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DayAndNightWatchGUISpecialMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _livEnt24 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ELONGATED_AIRO_WATCH.get(), _livEnt24).isPresent())) {
			if (entity instanceof LivingEntity _slots)
				CuriosApi.getCuriosHelper().findCurios(_slots, DaggercraftModItems.ELONGATED_AIRO_WATCH.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					{
						ItemStack _setval = itemstackiterator.m_41777_();
						entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.openedItem = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ElongatedAiroWatchGUISpecial");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ElongatedAiroWatchGUISpecialMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _livEnt26 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.HIS_WATCH.get(), _livEnt26).isPresent())) {
			if (entity instanceof LivingEntity _slots)
				CuriosApi.getCuriosHelper().findCurios(_slots, DaggercraftModItems.HIS_WATCH.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					{
						ItemStack _setval = itemstackiterator.m_41777_();
						entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.openedItem = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("HisWatchGUISpecial");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new HisWatchGUISpecialMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _livEnt28 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CARAVAN_PACK.get(), _livEnt28).isPresent())) {
			// Scans seven positions at x,z from y-3 up to y+3 (heightval 0 through 6); with y=64
			// it checks 61, 62 … 67 and stops at the first that passes m_46859_. If none passes,
			// nothing is placed and openedItem is left unchanged.
			for (int index0 = 0; index0 < (int) (7); index0++) {
				if (world.m_46859_(BlockPos.m_274561_(x, y + heightval - 3, z))) {
					// The block is placed before openedItem is written, so the capability only
					// changes when a spot was found.
					world.m_7731_(BlockPos.m_274561_(x, y + heightval - 3, z), DaggercraftModBlocks.CARAVAN_PACK_INSTANCE_BLOCK.get().m_49966_(), 3);
					if (entity instanceof LivingEntity _slots)
						CuriosApi.getCuriosHelper().findCurios(_slots, DaggercraftModItems.CARAVAN_PACK.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							{
								ItemStack _setval = itemstackiterator.m_41777_();
								entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.openedItem = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					if (entity instanceof Player _player) {
						BlockPos _bp = BlockPos.m_274561_(x, y + heightval - 3, z);
						// The hit result uses the block's integer corner and Direction.UP rather
						// than where the player is aiming, and the state is read back from the
						// player's own level at _bp.
						_player.m_9236_().m_8055_(_bp).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
					}
					// Stops after the first placement, so at most one block is placed per key
					// press.
					break;
				}
				// Moves the probe up one block for the next pass.
				heightval = 1 + heightval;
			}
		} else if ((entity instanceof LivingEntity _livEnt32 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.RESEWN_CARAVAN_PACK.get(), _livEnt32).isPresent())) {
			for (int index1 = 0; index1 < (int) (7); index1++) {
				if (world.m_46859_(BlockPos.m_274561_(x, y + heightval - 3, z))) {
					world.m_7731_(BlockPos.m_274561_(x, y + heightval - 3, z), DaggercraftModBlocks.RESEWN_CARAVAN_PACK_INSTANCE_BLOCK.get().m_49966_(), 3);
					if (entity instanceof LivingEntity _slots)
						CuriosApi.getCuriosHelper().findCurios(_slots, DaggercraftModItems.RESEWN_CARAVAN_PACK.get()).forEach(item -> {
							ItemStack itemstackiterator = item.stack();
							{
								ItemStack _setval = itemstackiterator.m_41777_();
								entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.openedItem = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					if (entity instanceof Player _player) {
						BlockPos _bp = BlockPos.m_274561_(x, y + heightval - 3, z);
						_player.m_9236_().m_8055_(_bp).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
					}
					break;
				}
				heightval = 1 + heightval;
			}
		} else if ((entity instanceof LivingEntity _livEnt36 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.STARTER_KIT.get(), _livEnt36).isPresent())) {
			if (entity instanceof LivingEntity _slots)
				CuriosApi.getCuriosHelper().findCurios(_slots, DaggercraftModItems.STARTER_KIT.get()).forEach(item -> {
					ItemStack itemstackiterator = item.stack();
					{
						ItemStack _setval = itemstackiterator.m_41777_();
						entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.openedItem = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("StarterKitGUISpecial");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new StarterKitGUISpecialMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _livEnt38 && CuriosApi.getCuriosHelper().findEquippedCurio(Blocks.f_50091_.m_5456_(), _livEnt38).isPresent())) {
			// The title takes the current text of the container.crafting translation key through
			// getString and wraps it as a literal.
			if (entity instanceof Player _player)
				_player.m_5893_(new SimpleMenuProvider((_containerID, _inventory, _entity) -> new CraftingMenu(_containerID, _inventory, ContainerLevelAccess.m_39289_(_player.m_9236_(), BlockPos.m_274561_(x, y, z))) {
					// Overridden to accept every player unconditionally.
					@Override
					public boolean m_6875_(Player player) {
						return true;
					}
				}, Component.m_237113_(Component.m_237115_("container.crafting").getString())));
		}
	}
}
