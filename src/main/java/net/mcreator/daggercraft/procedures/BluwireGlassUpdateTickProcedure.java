/*
 * Sets the integer "blockstate" property of a bluwire glass block from redstone and from its six
 * neighbours. With a redstone signal at the block it goes to 1. Otherwise, if any adjacent block
 * is exactly the bluwire glass default state with "blockstate" 1, each such neighbour is reset to
 * 0 and this block takes 1, so the value passes from neighbour to this block. If there is no such
 * neighbour, this block is set to 0. Every write uses the same guarded pattern with flag 3.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BluwireGlassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// set when any neighbouring bluwire glass is in the powered state
		boolean truthstate = false;
		// The redstone check needs a Level, so a plain LevelAccessor skips straight to the
		// neighbour scan.
		if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else {
			for (Direction directioniterator : Direction.values()) {
				// The helper returns the bluwire glass default state with "blockstate" set to 1,
				// or the default state unchanged if that property or value is absent; == works
				// because block states are shared instances.
				if (new Object() {
					public BlockState with(BlockState _bs, String propertyName, int targetValue) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
						return prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(targetValue) ? _bs.m_61124_((IntegerProperty) prop, targetValue) : _bs;
					}
				}.with(DaggercraftModBlocks.BLUWIRE_GLASS.get().m_49966_(), "blockstate", 1) == world
						.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()))) {
					// This only raises the flag; the loop goes on, but later matches do not change
					// the result.
					truthstate = true;
				}
			}
			if (truthstate) {
				for (Direction directioniterator : Direction.values()) {
					if (new Object() {
						public BlockState with(BlockState _bs, String propertyName, int targetValue) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
							return prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(targetValue) ? _bs.m_61124_((IntegerProperty) prop, targetValue) : _bs;
						}
					}.with(DaggercraftModBlocks.BLUWIRE_GLASS.get().m_49966_(), "blockstate", 1) == world
							.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()))) {
						// Neighbours at 1 are cleared before this block is set to 1, so a
						// neighbour above at 1 and this block at 0 end as 0 above and 1 here.
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_());
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			} else {
				// The scan found no neighbour at 1, so without a signal of its own this block
				// drops to 0.
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				for (Direction directioniterator : Direction.values()) {
					if (new Object() {
						public BlockState with(BlockState _bs, String propertyName, int targetValue) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
							return prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(targetValue) ? _bs.m_61124_((IntegerProperty) prop, targetValue) : _bs;
						}
					}.with(DaggercraftModBlocks.BLUWIRE_GLASS.get().m_49966_(), "blockstate", 1) == world
							.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()))) {
						int _dirValue = 0;
						BlockPos _dirPos = BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_());
						BlockState _dirState = world.m_8055_(_dirPos);
						if (_dirState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _dirIntegerProp && _dirIntegerProp.m_6908_().contains(_dirValue))
							world.m_7731_(_dirPos, _dirState.m_61124_(_dirIntegerProp, _dirValue), 3);
					}
				}
			}
		}
	}
}
