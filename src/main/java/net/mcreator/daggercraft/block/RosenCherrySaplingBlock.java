package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A sapling, registered as daggercraft:rosen_cherry_sapling.
 */
public class RosenCherrySaplingBlock extends SaplingBlock {
	public RosenCherrySaplingBlock() {
		super(new AbstractTreeGrower() {
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
