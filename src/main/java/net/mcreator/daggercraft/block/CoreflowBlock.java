/*
 * Defines the liquid block for the COREFLOW fluid. The fluid is fetched through a lambda, so the
 * registry object's get() is deferred past block construction.
 */
package net.mcreator.daggercraft.block;

import net.mcreator.daggercraft.init.DaggercraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * A block, registered as daggercraft:coreflow.
 */
public class CoreflowBlock extends LiquidBlock {
	public CoreflowBlock() {
		super(() -> DaggercraftModFluids.COREFLOW.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
