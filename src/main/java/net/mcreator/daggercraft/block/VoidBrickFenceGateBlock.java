/*
 * A fence gate with the plain blocks' sound type and 1 and 10 settings; the WoodType constant
 * gives FenceGateBlock its opening and closing sounds.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * A fence gate, registered as daggercraft:void_brick_fence_gate.
 */
public class VoidBrickFenceGateBlock extends FenceGateBlock {
	public VoidBrickFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
