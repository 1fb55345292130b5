/*
 * Plain full block that sets only a sound and a strength and has no custom behaviour.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block, registered as daggercraft:gearbox.
 */
public class GearboxBlock extends Block {
	public GearboxBlock() {
		// Hardness 1, blast resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
