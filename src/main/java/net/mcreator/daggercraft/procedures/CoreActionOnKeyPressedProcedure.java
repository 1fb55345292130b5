/*
 * Handles a key press for a living entity that has THE_GOLD_STAR equipped as a curio. It stores a
 * copy of the matching curio stack in the entity's player-variables capability as openedItem and
 * syncs it. Then, only on the server side, it opens TheGoldStarGUISpecialMenu tied to the block
 * position built from x, y and z. The capability is written and synced before the screen is
 * opened.
 */
package net.mcreator.daggercraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.mcreator.daggercraft.world.inventory.TheGoldStarGUISpecialMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.CuriosApi;

public class CoreActionOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities without THE_GOLD_STAR equipped, or that are not living, skip both the
		// capability update and the screen.
		if (entity instanceof LivingEntity _entGetArmor
				&& CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.THE_GOLD_STAR.get(), _entGetArmor).isPresent()) {
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, DaggercraftModItems.THE_GOLD_STAR.get()).forEach(slotresult -> {
					ItemStack itemstackiterator = slotresult.stack();
					ItemStack setval = itemstackiterator.m_41777_();
					entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.openedItem = setval;
						capability.syncPlayerVariables(entity);
					});
				});
			// Only a ServerPlayer gets the screen; for any other entity the capability is still
			// updated but no menu opens.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TheGoldStarGUISpecial");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu receives a fresh buffer holding the same _bpos that is passed
						// to openScreen.
						return new TheGoldStarGUISpecialMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
