/*
 * Returns the redstone output of bluwire glass, as 1 or 0 in a double. It is 1 when the level
 * reports m_276867_ at this position. It is also 1 when any of the six adjacent blocks, the ones
 * above and below included, equals the bluwire glass default state with blockstate 1. Otherwise it
 * is 0.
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

public class BluwireGlassEmittedRedstonePowerProcedure {

	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean truthstate = false;
		if (world instanceof Level _level0 && _level0.m_276867_(BlockPos.m_274561_(x, y, z))) {
			truthstate = true;
		} else {
			// Powered if any adjacent bluwire glass is in its powered state
			for (Direction directioniterator : Direction.values()) {
				// The match uses == against that default state with blockstate set, so a neighbour
				// that differs in any other property does not count.
				if (new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(DaggercraftModBlocks.BLUWIRE_GLASS.get().m_49966_(), "blockstate",
						1) == world
								.m_8055_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_())))
					truthstate = true;
			}
		}
		return truthstate ? 1 : 0;
	}
}
