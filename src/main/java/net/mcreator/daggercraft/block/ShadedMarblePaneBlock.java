/*
 * Defines a pane that connects to its neighbours like iron bars, with hardness 0.3 and noOcclusion
 * so nearby faces stay visible.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A pane, registered as daggercraft:shaded_marble_pane.
 */
public class ShadedMarblePaneBlock extends IronBarsBlock {
	public ShadedMarblePaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
