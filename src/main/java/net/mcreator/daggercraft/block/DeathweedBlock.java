/*
 * Makes a flower react to bone meal by handing its integer x, y and z coordinates to two
 * procedures. The first procedure decides whether bone meal applies here, and the second carries
 * out the effect. The chance step in between never refuses. The flower shares the same mob-effect
 * supplier and duration of 100 as the cyan rose.
 */
package net.mcreator.daggercraft.block;

import net.mcreator.daggercraft.procedures.DeathweedCanBoneMealBeUsedOnThisBlockProcedure;
import net.mcreator.daggercraft.procedures.DeathweedOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plant, registered as daggercraft:deathweed. Calls DeathweedCanBoneMealBeUsedOnThisBlockProcedure, DeathweedOnBoneMealSuccessProcedure from isValidBonemealTarget, performBonemeal.
 */
public class DeathweedBlock extends FlowerBlock implements BonemealableBlock {
	public DeathweedBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// The procedure needs a LevelAccessor; a reader that is not one makes bone meal invalid
		// here (false). The clientSide flag is ignored.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// For example, pos (10, 64, -3) is passed as x = 10, y = 64, z = -3, and the
			// procedure's boolean is returned unchanged.
			return DeathweedCanBoneMealBeUsedOnThisBlockProcedure.execute(world, x, y, z);
		}
		return false;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The result is true whatever the random source, so no chance roll stands between a valid
		// target and m_214148_.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs only with a ServerLevel, so the procedure's world changes happen on the server.
		DeathweedOnBoneMealSuccessProcedure.execute(world, x, y, z);
	}
}
