/*
 * Block with its own block entity that runs ArrowGeneratorUpdateTickProcedure every 10 ticks for
 * as long as it stands. Placement schedules the first tick, and each tick runs the procedure and
 * then schedules the next. The block entity is looked up as the menu provider, and its items are
 * dropped when the block is swapped for a different block.
 */
package net.mcreator.daggercraft.block;

import net.mcreator.daggercraft.block.entity.ArrowGeneratorBlockEntity;
import net.mcreator.daggercraft.procedures.ArrowGeneratorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block, registered as daggercraft:arrow_generator. Calls ArrowGeneratorUpdateTickProcedure from tick.
 */
public class ArrowGeneratorBlock extends Block implements EntityBlock {
	public ArrowGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the 10-tick loop; without this call, tick would never fire and the procedure
		// would never run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ArrowGeneratorUpdateTickProcedure.execute(world, x, y, z);
		// Rescheduled after the procedure, so runs fall at 10, 20, 30 and so on ticks after
		// placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when there is no block entity or it is not a menu provider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new block entity for each placed block.
		return new ArrowGeneratorBlockEntity(pos, state);
	}

	/** Drops the block entity's items when the block is replaced by another. */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Block types are compared, not states, so a change of state alone skips both the drop and
		// the superclass call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ArrowGeneratorBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
