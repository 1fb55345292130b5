/*
 * Glass with no overrides, built with sound type f_56744_, the float pair 0.3 and 0.3 and an extra
 * m_60955_ call.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass, registered as daggercraft:amemist_glass.
 */
public class AmemistGlassBlock extends GlassBlock {
	public AmemistGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
