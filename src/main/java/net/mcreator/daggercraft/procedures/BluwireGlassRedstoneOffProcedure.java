/*
 * Sets the bluwire glass block at the given coordinates to 0 in its integer "blockstate" property,
 * then sets to 0 each of the six adjacent blocks that is exactly the bluwire glass default state
 * with "blockstate" 1. Every write uses flag 3, so neighbours get a block update and clients are
 * sent the change.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BluwireGlassRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean truthstate = false;
		int _value = 0;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// The write happens only if the block has an integer property named "blockstate" whose
		// allowed values include 0; any other block is left as it is.
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		for (Direction directioniterator : Direction.values()) {
			// Matching compares whole states by identity, so a neighbour at 1 whose other
			// properties differ from the default is not cleared.
			if (new Object() {
				public BlockState with(BlockState _bs, String propertyName, int targetValue) {
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
					return prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(targetValue) ? _bs.m_61124_((IntegerProperty) prop, targetValue) : _bs;
				}
			}.with(DaggercraftModBlocks.BLUWIRE_GLASS.get().m_49966_(), "blockstate", 1) == world.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()))) {
				int _dirValue = 0;
				BlockPos _dirPos = BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_());
				BlockState _dirState = world.m_8055_(_dirPos);
				if (_dirState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _dirIntegerProp && _dirIntegerProp.m_6908_().contains(_dirValue))
					world.m_7731_(_dirPos, _dirState.m_61124_(_dirIntegerProp, _dirValue), 3);
			}
		}
	}
}
