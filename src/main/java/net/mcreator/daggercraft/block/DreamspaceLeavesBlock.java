/*
 * Defines leaves with sound f_56740_, values 0.2f and 0.2f, and an extra m_60955_ call in the
 * property chain.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Leaves, registered as daggercraft:dreamspace_leaves.
 */
public class DreamspaceLeavesBlock extends LeavesBlock {
	public DreamspaceLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
