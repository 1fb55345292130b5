/*
 * Defines a WallBlock subclass with no overrides. It shares the constructor chain of
 * MarbleBrickWallBlock exactly.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A wall, registered as daggercraft:marble_wall.
 */
public class MarbleWallBlock extends WallBlock {
	public MarbleWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
