/*
 * A pressure plate set to Sensitivity.EVERYTHING, so any entity on it, items included and not just
 * mobs, presses it; its BlockSetType is the one the vinyl button uses.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A pressure plate, registered as daggercraft:vinyl_pressure_plate.
 */
public class VinylPressurePlateBlock extends PressurePlateBlock {
	public VinylPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
