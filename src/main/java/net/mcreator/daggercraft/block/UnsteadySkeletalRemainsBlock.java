/*
 * A plain block that, when an entity steps on it, runs the superclass step handling and then gives
 * the block's integer coordinates and that entity to
 * UnsteadySkeletalRemainsEntityWalksOnTheBlockProcedure, which does the actual work.
 */
package net.mcreator.daggercraft.block;

import net.mcreator.daggercraft.procedures.UnsteadySkeletalRemainsEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block, registered as daggercraft:unsteady_skeletal_remains. Calls UnsteadySkeletalRemainsEntityWalksOnTheBlockProcedure from stepOn.
 */
public class UnsteadySkeletalRemainsBlock extends Block {
	public UnsteadySkeletalRemainsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass runs first, so the default stepping behaviour happens before the
		// procedure.
		super.m_141947_(world, pos, blockstate, entity);
		// The position is split because the procedure takes x, y and z separately; a position of
		// (4, 64, -2) gives x=4, y=64, z=-2.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		UnsteadySkeletalRemainsEntityWalksOnTheBlockProcedure.execute(world, x, y, z, entity);
	}
}
