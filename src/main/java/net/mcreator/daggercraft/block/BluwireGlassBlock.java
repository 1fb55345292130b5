/*
 * Defines a glass block that repeats BluwireDustBlock's cycle and adds three overrides that deal
 * in signal levels. The cycle is m_186460_ with 10 from m_6807_, then again at the end of each
 * m_213897_, after BluwireGlassUpdateTickProcedure. m_6378_ turns
 * BluwireGlassEmittedRedstonePowerProcedure's result into a value from 0 to 15. m_7899_ answers
 * true, and m_6861_ runs BluwireGlassRedstoneOffProcedure only while m_277086_ at the block's
 * position is 0.
 */
package net.mcreator.daggercraft.block;

import net.mcreator.daggercraft.procedures.BluwireGlassEmittedRedstonePowerProcedure;
import net.mcreator.daggercraft.procedures.BluwireGlassRedstoneOffProcedure;
import net.mcreator.daggercraft.procedures.BluwireGlassUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Glass, registered as daggercraft:bluwire_glass. Calls BluwireGlassEmittedRedstonePowerProcedure, BluwireGlassRedstoneOffProcedure, BluwireGlassUpdateTickProcedure from getSignal, neighborChanged, tick.
 */
public class BluwireGlassBlock extends GlassBlock {
	/**
	 * Values 0 and 1; it starts at 0 through the constructor and is declared in m_7926_.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public BluwireGlassBlock() {
		// Unlike the plain blocks, this uses sound SoundType.f_56744_, 0.3 and 0.3 for m_60913_,
		// and adds m_60955_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BluwireGlassUpdateTickProcedure.execute(world, x, y, z);
		// The same m_186460_(pos, this, 10) call as m_6807_ makes, issued after the procedure.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Checked after super on every neighbour change. A nonzero m_277086_ result skips the
		// procedure, and nothing else happens in that case.
		if (world.m_277086_(pos) == 0) {
			BluwireGlassRedstoneOffProcedure.execute(world, x, y, z);
		}
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// true for every state, whatever its BLOCKSTATE value.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// A BlockGetter that is not a LevelAccessor cannot be passed to the procedure, so the
		// answer is 0.
		if (!(blockAccess instanceof LevelAccessor world))
			return 0;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The result is cast to int and then clamped to 0..15: 20 gives 15, -3 gives 0, and a
		// fractional 14.9 truncates to 14. direction is ignored, so every side gets the same
		// value.
		return Math.max(0, Math.min(15, (int) BluwireGlassEmittedRedstonePowerProcedure.execute(world, x, y, z)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}
}
