/*
 * A portal block that, for each entity inside it, runs the superclass handling and then hands the
 * world, the entity, a key for daggercraft:the_void and this block to DimensionPortalTeleporter,
 * which decides the trip.
 */
package net.mcreator.daggercraft.block;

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
 * A block, registered as daggercraft:the_void_portal.
 * An entity inside it travels to daggercraft:the_void and from there back to the overworld.
 */
public class TheVoidPortalBlock extends Block {
	public TheVoidPortalBlock() {
		// Same sound type and 1 and 10 settings as the plain blocks, plus one more property call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The dimension key is rebuilt from the id string on each call.
		DimensionPortalTeleporter.entityInside(world, entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void")), this);
	}
}
