package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * An invisible light source (the Cave Ichor origin's tertiary action): no collision, no occlusion; registered as
 * daggercraft:cave_ichor_light.
 */
public class CaveIchorLightBlock extends Block {
	public CaveIchorLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_().m_60955_());
	}
}
