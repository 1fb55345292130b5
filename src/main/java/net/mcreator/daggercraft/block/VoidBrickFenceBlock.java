/*
 * A fence that, unlike the vinyl and vitae fences, uses the shared sound type and 1 and 10
 * settings of the plain blocks.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A fence, registered as daggercraft:void_brick_fence.
 */
public class VoidBrickFenceBlock extends FenceBlock {
	public VoidBrickFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
