/*
 * Ties an inventory block to PickaxeDispenserBlockEntity and to PickaxeDispenserGUIMenu. m_142194_
 * creates one entity for each placed block. Using the block as a ServerPlayer opens the menu
 * through NetworkHooks.openScreen, titled "Pickaxe Dispenser", with the block position passed
 * along so the menu can reach the matching entity. m_7246_ returns that entity when it is a
 * MenuProvider, and m_6810_ drops its items before a different block replaces it.
 */
package net.mcreator.daggercraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.daggercraft.block.entity.PickaxeDispenserBlockEntity;
import net.mcreator.daggercraft.world.inventory.PickaxeDispenserGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block, registered as daggercraft:pickaxe_dispenser.
 */
public class PickaxeDispenserBlock extends Block implements EntityBlock {
	public PickaxeDispenserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/** Opens PickaxeDispenserGUIMenu for this block's position; the menu binds to the block entity there. */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is not used; the method always continues to its own handling and
		// returns its own result.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen; a client-side call skips the block entirely and
		// just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Pickaxe Dispenser");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer receives pos through m_130064_, and the same pos is passed to
					// openScreen, so the server menu and the client menu are built around one
					// position.
					return new PickaxeDispenserGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is reported on both sides, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null when there is no block entity at pos, or when it is not a MenuProvider, so
		// callers must handle a missing provider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PickaxeDispenserBlockEntity(pos, state);
	}

	/** Drops the block entity's items when the block is replaced by another. */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the block type actually changes; a state change within this block
		// skips both the drop and the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// A null lookup fails the pattern check too, so nothing is dropped if the block entity
			// has already been removed.
			if (blockEntity instanceof PickaxeDispenserBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
