/*
 * Declares a wall whose behaviour comes entirely from WallBlock; only the sound SoundType.f_56742_
 * and the 1f and 10f values are set here.
 */
package net.mcreator.daggercraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A wall, registered as daggercraft:nyctil_goo_webbed_wall.
 */
public class NyctilGooWebbedWallBlock extends WallBlock {
	public NyctilGooWebbedWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
