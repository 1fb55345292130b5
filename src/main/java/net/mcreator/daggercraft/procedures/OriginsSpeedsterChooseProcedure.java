/*
 * Sets the entity's OriginSet capability value to 16 and syncs it, then opens the RacesPreview
 * menu for server-side players at the block containing x, y, z. Null entities return at once, and
 * the world parameter is unused.
 */
package net.mcreator.daggercraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.mcreator.daggercraft.world.inventory.RacesPreviewMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OriginsSpeedsterChooseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double setValue = 16;
		// With no capability attached, neither the assignment nor the sync happens, yet a
		// ServerPlayer still gets the screen.
		entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.OriginSet = setValue;
			capability.syncPlayerVariables(entity);
		});
		// Non-player entities and calls that are not on a ServerPlayer stop after the variable
		// update.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// openScreen writes the position into the data sent to the client, so the client-side
			// menu gets the same block.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("RacesPreview");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RacesPreviewMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
