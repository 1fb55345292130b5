package net.mcreator.daggercraft.block;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.world.dimension.DimensionPortalTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block, registered as daggercraft:elongated_stomach_portal. Portal of its dimension. portalSpawn puts one portal block into an empty space.
 * An entity inside it travels to daggercraft:elongated_stomach and from there back to the overworld.
 */
public class ElongatedStomachPortalBlock extends Block {
	public ElongatedStomachPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		if (world.m_46859_(pos))
			world.m_7731_(pos, DaggercraftModBlocks.ELONGATED_STOMACH_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		DimensionPortalTeleporter.entityInside(world, entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:elongated_stomach")), this);
	}
}
