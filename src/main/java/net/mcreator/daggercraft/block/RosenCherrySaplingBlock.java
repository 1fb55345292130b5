/*
 * Defines a sapling with plant properties that break instantly and have no collision shape. Its
 * tree grower is an anonymous subclass whose feature-key lookup ignores both of its inputs.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * A sapling, registered as daggercraft:rosen_cherry_sapling.
 */
public class RosenCherrySaplingBlock extends SaplingBlock {
	public RosenCherrySaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				// No configured feature key is produced, whatever the random source or flowers
				// flag.
				return null;
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
