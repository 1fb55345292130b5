/*
 * Plain block with no overrides; its constructor passes sound type f_56742_ and the float pair 1
 * and 10 to the property chain.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block, registered as daggercraft:automation_puller.
 */
public class AutomationPullerBlock extends Block {
	public AutomationPullerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
