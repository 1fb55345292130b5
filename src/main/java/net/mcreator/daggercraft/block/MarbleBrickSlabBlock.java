/*
 * Defines a SlabBlock subclass, so half and double placement come from SlabBlock. The constructor
 * supplies SoundType.f_56742_ with 1f, 10f.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A slab, registered as daggercraft:marble_brick_slab.
 */
public class MarbleBrickSlabBlock extends SlabBlock {
	public MarbleBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
