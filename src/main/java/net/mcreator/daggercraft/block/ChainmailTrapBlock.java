/*
 * Defines a block whose properties add m_60910_ to the common chain. Its m_7892_ passes each call
 * on to ChainmailTrapEntityColidesInTheBlockProcedure once the superclass has run.
 */
package net.mcreator.daggercraft.block;

import net.mcreator.daggercraft.procedures.ChainmailTrapEntityColidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block, registered as daggercraft:chainmail_trap. Calls ChainmailTrapEntityColidesInTheBlockProcedure from entityInside.
 */
public class ChainmailTrapBlock extends Block {
	public ChainmailTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets the world, this block's state and the entity, but not pos, so these
		// arguments alone cannot locate the block.
		ChainmailTrapEntityColidesInTheBlockProcedure.execute(world, blockstate, entity);
	}
}
