/*
 * Defines a block that checks, on each neighbour change, whether world.m_277086_ at its position
 * is above zero, and runs a procedure only then.
 */
package net.mcreator.daggercraft.block;

import net.mcreator.daggercraft.procedures.ReapersSilkBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block, registered as daggercraft:reapers_silk_block. Calls ReapersSilkBlockRedstoneOnProcedure from neighborChanged.
 */
public class ReapersSilkBlockBlock extends Block {
	public ReapersSilkBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the current value is checked and no earlier value is remembered. While it stays
		// positive, every further neighbour change runs the procedure again; a value of 0 skips
		// it.
		if (world.m_277086_(pos) > 0) {
			ReapersSilkBlockRedstoneOnProcedure.execute(world, x, y, z, blockstate);
		}
	}
}
