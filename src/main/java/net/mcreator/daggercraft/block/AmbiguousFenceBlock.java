/*
 * Fence with no overrides; its constructor passes sound type f_56736_ and the float pair 2 and 3,
 * as the other Ambiguous blocks do.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A fence, registered as daggercraft:ambiguous_fence.
 */
public class AmbiguousFenceBlock extends FenceBlock {
	public AmbiguousFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
