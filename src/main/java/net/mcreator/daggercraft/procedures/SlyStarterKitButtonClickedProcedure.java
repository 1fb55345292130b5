/*
 * Handles a button press in three steps. It stores -4 as StarterKitValue in the entity's
 * player-variables capability and syncs it, then calls m_6915_ on a Player. For a ServerPlayer, it
 * then opens the StarterKitGUIPreview screen through NetworkHooks, using a menu built around the
 * block position taken from x, y and z.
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

public class SlyStarterKitButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double value = 0;
		value = -4;
		{
			double _setval = (double) value;
			// Because of ifPresent, an entity without this capability skips both the write and the
			// sync, while the later steps still run.
			entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StarterKitValue = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Only server-side players open the screen. The same BlockPos is written into a new
		// FriendlyByteBuf for StarterKitGUIPreviewMenu and is also given to openScreen, so the
		// server menu and the client receive the same coordinates.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("StarterKitGUIPreview");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new StarterKitGUIPreviewMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
