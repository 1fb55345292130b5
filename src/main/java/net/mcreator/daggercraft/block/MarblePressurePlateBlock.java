/*
 * Defines a PressurePlateBlock subclass; detection and redstone output are inherited.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A pressure plate, registered as daggercraft:marble_pressure_plate.
 */
public class MarblePressurePlateBlock extends PressurePlateBlock {
	public MarblePressurePlateBlock() {
		// MOBS sensitivity limits PressurePlateBlock to counting living entities. The properties
		// add m_60910_ to 0.5f, 0.5f, and the set type is BlockSetType.f_271479_.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271479_);
	}
}
