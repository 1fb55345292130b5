// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * A block falling as an entity: it leaves its place to air, falls straight down through air and
 * liquid, and where it lands it becomes its block again, or drops as an item when it cannot stay there.
 */
public class FallingBlockEntity extends Entity {
	private BlockState blockState;
	private int time;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** fall: the block at pos starts falling as this state. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity e = new FallingBlockEntity(null, level);
		e.blockState = state;
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(e);
		return e;
	}

	public BlockState m_31980_() {
		return blockState;
	}

	private static boolean free(BlockState state) {
		return state.m_60795_() || state.m_278721_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Level level = m_9236_();
		if (blockState == null || blockState.m_60795_()) {
			m_146870_();
			return;
		}
		time++;
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		Vec3 v = m_20184_();
		double x = m_20185_() + v.f_82479_, z = m_20189_() + v.f_82481_, y = m_20186_() + v.f_82480_;
		boolean landed = false;
		// Falling, it stops on the first block below that is neither air nor liquid.
		for (int by = (int) Math.floor(m_20186_()) - 1; v.f_82480_ < 0 && by + 1 >= y && by >= -64; by--)
			if (!free(level.m_8055_(BlockPos.m_274561_(x, by, z)))) {
				y = by + 1;
				landed = true;
				break;
			}
		m_6034_(x, y, z);
		m_6853_(landed);
		if (level.m_5776_())
			return;
		if (landed) {
			BlockPos pos = m_20183_();
			m_146870_();
			if (free(level.m_8055_(pos)) && blockState.m_60710_(level, pos))
				level.m_7731_(pos, blockState, 3);
			else
				m_19998_(blockState.m_60734_());
		} else if (time > 600 || time > 100 && y < -64) {
			m_146870_();
			m_19998_(blockState.m_60734_());
		}
		m_20256_(m_20184_().m_82490_(0.98));
	}
}
