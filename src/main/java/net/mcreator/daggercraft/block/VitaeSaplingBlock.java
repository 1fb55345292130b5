/*
 * A sapling whose growth is handed to VitaeSaplingGrowsUpProcedure: each random tick passes the
 * sapling's coordinates to that procedure in place of SaplingBlock's own tick. Its properties set
 * a different sound type and two extra property calls instead of numeric settings.
 */
package net.mcreator.daggercraft.block;

import net.mcreator.daggercraft.procedures.VitaeSaplingGrowsUpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * A sapling, registered as daggercraft:vitae_sapling. Calls VitaeSaplingGrowsUpProcedure from randomTick.
 */
public class VitaeSaplingBlock extends SaplingBlock {
	public VitaeSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				// The grower names no tree feature, returning null for every random source and
				// flowers flag.
				return null;
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/** Grows by its own procedure instead of into a tree. */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// No superclass call is made, so SaplingBlock's own random-tick growth never runs here and
		// every random tick reaches the procedure.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		VitaeSaplingGrowsUpProcedure.execute(world, x, y, z);
	}
}
