package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A pillar-like block (log, wood or pillar), registered as daggercraft:photo_log.
 */
public class PhotoLogBlock extends RotatedPillarBlock {
	public PhotoLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
