package net.mcreator.daggercraft.block;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block, registered as daggercraft:elongated_stomach_portal. Portal of its dimension. portalSpawn puts one portal block into an empty space.
 */
public class ElongatedStomachPortalBlock extends Block {
	public ElongatedStomachPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		if (world.m_46859_(pos))
			world.m_7731_(pos, DaggercraftModBlocks.ELONGATED_STOMACH_PORTAL.get().m_49966_(), 3);
	}
}
