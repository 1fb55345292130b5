/*
 * Block that runs ElongatedFleshBeaconBaseUpdateTickProcedure on a repeating timer. Placing it
 * schedules a first tick 10 game ticks later, and each tick runs the procedure at the block's
 * coordinates and then schedules the next, so the procedure fires every 10 ticks for as long as
 * the chain continues.
 */
package net.mcreator.daggercraft.block;

import net.mcreator.daggercraft.procedures.ElongatedFleshBeaconBaseUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block, registered as daggercraft:elongated_flesh_beacon_base. Calls ElongatedFleshBeaconBaseUpdateTickProcedure from tick.
 */
public class ElongatedFleshBeaconBaseBlock extends Block {
	public ElongatedFleshBeaconBaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick chain; without this call the block's tick would never begin.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure takes plain ints, so the coordinates are unpacked from pos first.
		ElongatedFleshBeaconBaseUpdateTickProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the 10-tick loop running; removing it would make
		// the procedure run only once.
		world.m_186460_(pos, this, 10);
	}
}
