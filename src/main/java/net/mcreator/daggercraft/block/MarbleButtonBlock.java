/*
 * Defines a ButtonBlock subclass; pressing and redstone output are inherited. The constructor
 * chains m_60910_ onto 0.5f, 0.5f.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A button, registered as daggercraft:marble_button.
 */
public class MarbleButtonBlock extends ButtonBlock {
	public MarbleButtonBlock() {
		// Besides BlockSetType.f_271479_, ButtonBlock gets 20 and false here, where
		// NecraButtonBlock passes 30 and true.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
