/*
 * Defines the liquid block for the ELONGATED_ACID fluid and runs a procedure on every entity
 * inside it, after the parent's own handling. The fluid is fetched through a lambda so the
 * registry lookup is deferred.
 */
package net.mcreator.daggercraft.block;

import net.mcreator.daggercraft.init.DaggercraftModFluids;
import net.mcreator.daggercraft.procedures.ElongatedAcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * A block, registered as daggercraft:elongated_acid. Calls ElongatedAcidMobplayerCollidesBlockProcedure from entityInside.
 */
public class ElongatedAcidBlock extends LiquidBlock {
	public ElongatedAcidBlock() {
		super(() -> DaggercraftModFluids.ELONGATED_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs first, so the procedure acts on the entity after any effect
		// the super call applies.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed; the procedure gets no world or position. It runs on each
		// call, with no cooldown kept here.
		ElongatedAcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
