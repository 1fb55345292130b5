/*
 * Defines leaves with sound SoundType.f_56740_, 0.2 and 0.2 for m_60913_, and m_60955_. One
 * procedure runs when a player breaks them and another when an explosion removes them. Each runs
 * after the superclass has done its part and receives the block's int coordinates.
 */
package net.mcreator.daggercraft.block;

import net.mcreator.daggercraft.procedures.RosenCherryLeavesBlockDestroyedByExplosionProcedure;
import net.mcreator.daggercraft.procedures.RosenCherryLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Leaves, registered as daggercraft:cherry_leaves. Calls RosenCherryLeavesBlockDestroyedByExplosionProcedure, RosenCherryLeavesBlockDestroyedByPlayerProcedure from onDestroyedByPlayer, wasExploded.
 */
public class CherryLeavesBlock extends LeavesBlock {
	public CherryLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned unchanged. The procedure runs whether that
		// result was true or false, and it gets the player as well as x, y and z.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RosenCherryLeavesBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The explosion procedure gets only the world and coordinates; the Explosion object e is
		// not passed on.
		super.m_7592_(world, pos, e);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RosenCherryLeavesBlockDestroyedByExplosionProcedure.execute(world, x, y, z);
	}
}
