/*
 * Leaves that, when blown up, first let LeavesBlock do its default explosion handling and then
 * pass the block's coordinates to VitaeLeavesBlockDestroyedByExplosionProcedure.
 */
package net.mcreator.daggercraft.block;

import net.mcreator.daggercraft.procedures.VitaeLeavesBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Leaves, registered as daggercraft:vitae_leaves. Calls VitaeLeavesBlockDestroyedByExplosionProcedure from wasExploded.
 */
public class VitaeLeavesBlock extends LeavesBlock {
	public VitaeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The superclass runs first, so the procedure sees the world after the default handling;
		// it gets only the world and x, y, z, not the explosion.
		super.m_7592_(world, pos, e);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		VitaeLeavesBlockDestroyedByExplosionProcedure.execute(world, x, y, z);
	}
}
