/*
 * Defines a fence that connects to neighbouring fences, with hardness 1, blast resistance 10 and
 * the given sound type.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A fence, registered as daggercraft:smooth_allow_fence.
 */
public class SmoothAllowFenceBlock extends FenceBlock {
	public SmoothAllowFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
