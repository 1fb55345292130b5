package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A pillar-like block (log, wood or pillar), registered as daggercraft:void_brick_pillar.
 */
public class VoidBrickPillarBlock extends RotatedPillarBlock {
	public VoidBrickPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
