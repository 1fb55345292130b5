/*
 * Handles the starter-kit button by writing -5 to the player's StarterKitValue and syncing it,
 * calling m_6915_ on a player, and then opening the StarterKitGUIPreview menu for a ServerPlayer.
 * The BlockPos built from x, y, z is written into the extra-data buffer given to
 * StarterKitGUIPreviewMenu and is also passed to NetworkHooks.openScreen.
 */
package net.mcreator.daggercraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.mcreator.daggercraft.world.inventory.StarterKitGUIPreviewMenu;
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

public class RyncatStarterKitButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The value is only written when the capability is present. syncPlayerVariables runs
			// inside the same lambda, so no sync happens without it.
			double _setval = -5;
			entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StarterKitValue = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// m_6915_ runs for any Player before the new menu opens, while the open step below needs
		// the narrower ServerPlayer type.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("StarterKitGUIPreview");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a new buffer that holds only the block position; no other data
					// goes through it.
					return new StarterKitGUIPreviewMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
