/*
 * Updates the integer "blockstate" property of a bluwire dust block on tick, passing a value of 1
 * from neighbouring dust to this block. If the level reports m_276867_ at this position, the block
 * is simply set to 1. Otherwise the four horizontal neighbours are scanned for dust in the state
 * whose blockstate is 1. If any is found, every such neighbour is set to 0 and this block to 1. If
 * none is found, this block is set to 0 and the neighbour scan is run once more.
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

public class BluwireDustUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean truthstate = false;
		if (world instanceof Level _level0 && _level0.m_276867_(BlockPos.m_274561_(x, y, z))) {
			{
				// Each write goes through only when the block has an IntegerProperty named
				// "blockstate" whose allowed values include the target. Otherwise the position is
				// left as it is.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else {
			// Check whether any horizontal neighbour is powered bluwire dust
			for (Direction directioniterator : Direction.Plane.HORIZONTAL) {
				// The anonymous with() returns the dust default state with blockstate set to 1. It
				// returns the default state unchanged if that property is missing or 1 is not
				// allowed. The == test relies on block states being shared instances, so a
				// neighbour matches only when its other properties also equal the defaults.
				if (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(DaggercraftModBlocks.BLUWIRE_DUST.get().m_49966_(), "blockstate",
						1) == world
								.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())))
					truthstate = true;
			}
			// For example, with the east neighbour at 1 and no m_276867_ signal here, east is set
			// to 0 and this block to 1. If two neighbours are at 1, both are cleared.
			if (truthstate) {
				for (Direction directioniterator : Direction.Plane.HORIZONTAL) {
					if (new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(DaggercraftModBlocks.BLUWIRE_DUST.get().m_49966_(), "blockstate",
							1) == world.m_8055_(
									BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()))) {
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_());
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			} else {
				{
					// With no matching neighbour, this block is set to 0 before the second
					// neighbour scan runs.
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				for (Direction directioniterator : Direction.Plane.HORIZONTAL) {
					if (new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(DaggercraftModBlocks.BLUWIRE_DUST.get().m_49966_(), "blockstate",
							1) == world.m_8055_(
									BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()))) {
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_());
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			}
		}
	}
}
