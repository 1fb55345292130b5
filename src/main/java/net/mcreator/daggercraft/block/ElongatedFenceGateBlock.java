/*
 * Fence gate with no custom code; opening and closing come from FenceGateBlock.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * A fence gate, registered as daggercraft:elongated_fence_gate.
 */
public class ElongatedFenceGateBlock extends FenceGateBlock {
	public ElongatedFenceGateBlock() {
		// Hardness 2, blast resistance 3; the WoodType argument gives the gate its open and close
		// sounds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
