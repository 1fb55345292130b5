/*
 * Ties a block to NuclearReactorBlockEntity. m_142194_ creates one such entity for each placed
 * block, and m_7246_ hands that entity out whenever it is a MenuProvider. m_6810_ passes the
 * entity to Containers.m_19002_ before the block is replaced. The m_141947_ override runs the
 * inherited logic first and then calls NuclearReactorEntityWalksOnTheBlockProcedure with the world
 * and the entity, so the procedure runs on each such call, with no side or entity-type check.
 */
package net.mcreator.daggercraft.block;

import net.mcreator.daggercraft.block.entity.NuclearReactorBlockEntity;
import net.mcreator.daggercraft.procedures.NuclearReactorEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block, registered as daggercraft:nuclear_reactor. Calls NuclearReactorEntityWalksOnTheBlockProcedure from stepOn.
 */
public class NuclearReactorBlock extends Block implements EntityBlock {
	public NuclearReactorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		NuclearReactorEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	/**
	 * Returns null when the position holds no block entity, or one that is not a MenuProvider, so
	 * callers must be ready for a missing provider.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NuclearReactorBlockEntity(pos, state);
	}

	/** Drops the block entity's items when the block is replaced by another. */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Work happens only when the block type changes; a state change that keeps the same block
		// skips both the item drop and the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// The pattern check is also false for a null lookup, so nothing is dropped if the
			// block entity is already gone.
			if (blockEntity instanceof NuclearReactorBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
