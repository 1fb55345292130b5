/*
 * Defines a trapdoor with hardness 3 and blast resistance 3. NoOcclusion keeps adjacent faces
 * drawn, and the BlockSetType constant supplies its sounds.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A trapdoor, registered as daggercraft:shaded_marble_trapdoor.
 */
public class ShadedMarbleTrapdoorBlock extends TrapDoorBlock {
	public ShadedMarbleTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271479_);
	}
}
