/*
 * Glass whose rendering and shape behaviour comes from GlassBlock.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass, registered as daggercraft:hardened_glass.
 */
public class HardenedGlassBlock extends GlassBlock {
	public HardenedGlassBlock() {
		// Hardness and resistance are 0.3; no occlusion lets blocks behind the glass stay visible.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
