/*
 * Builds a fixed structure in the given world around x=0, z=0, with no return value. It sets a 3x3
 * space two blocks high at y=64 and 65 to Blocks.f_50016_, doing the center column first and the
 * other cells at the end. It puts Blocks.f_50752_ at (0,63,0) under the center, and fills two 3x3
 * layers above: Blocks.f_50682_ at y=66 and SKELETAL_REMAINS at y=67. Every block except the
 * f_50016_ ones goes through the same inline step, which reads the state already at the spot and
 * carries over property values whose names the new block shares. No state is kept between calls,
 * so each call rewrites the same 37 positions whatever stood there.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HisbavoraynesRealmPlayerEntersDimensionProcedure {
	/**
	 * All coordinates are absolute and fixed; nothing depends on an entity or on the position
	 * where the call was triggered.
	 */
	public static void execute(LevelAccessor world) {
		// Only the center column of the y=64 to 65 space is set here. The other 16 cells are set
		// after both 3x3 layers are placed.
		world.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50016_.m_49966_(), 3);
		{
			// This is the only cell at y=63, directly below the center of the space.
			BlockPos pos = new BlockPos(0, 63, 0);
			BlockState state = Blocks.f_50752_.m_49966_();
			// The existing state is read before it is overwritten so that its property values can
			// be merged into the new state.
			BlockState _bs = world.m_8055_(pos);
			// Each property of the old block is matched by name. For example, if the old block has
			// properties A and B and the new block defines only A, then A's value is copied and B
			// is dropped. An old block with no properties leaves the default state untouched.
			for (Property<?> property : _bs.m_61148_().keySet()) {
				// The lookup returns null when the new block has no property with that name, and
				// the check below then skips it.
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			// The merged state is written with the same flag 3 that the plain f_50016_ writes use.
			world.m_7731_(pos, state, 3);
		}
		{
			// This starts the top layer: nine SKELETAL_REMAINS blocks covering every x and z from
			// -1 to 1 at y=67. Each uses the same copy step as above.
			BlockPos pos = new BlockPos(0, 67, 0);
			// The registry object is resolved and cast to Block again for each of the nine cells;
			// its default state is the base for the copy.
			BlockState state = ((Block) DaggercraftModBlocks.SKELETAL_REMAINS.get()).m_49966_();
			BlockState _bs = world.m_8055_(pos);
			for (Property<?> property : _bs.m_61148_().keySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		}
		{
			// The nine blocks are placed in a fixed order. Each one only reads and writes its own
			// cell, so changing the order does not change which block each position ends with.
			BlockPos pos = new BlockPos(0, 67, 1);
			BlockState state = ((Block) DaggercraftModBlocks.SKELETAL_REMAINS.get()).m_49966_();
			BlockState _bs = world.m_8055_(pos);
			for (Property<?> property : _bs.m_61148_().keySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		}
		{
			BlockPos pos = new BlockPos(1, 67, 1);
			BlockState state = ((Block) DaggercraftModBlocks.SKELETAL_REMAINS.get()).m_49966_();
			BlockState _bs = world.m_8055_(pos);
			for (Property<?> property : _bs.m_61148_().keySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		}
		{
			BlockPos pos = new BlockPos(1, 67, 0);
			BlockState state = ((Block) DaggercraftModBlocks.SKELETAL_REMAINS.get()).m_49966_();
			BlockState _bs = world.m_8055_(pos);
			for (Property<?> property : _bs.m_61148_().keySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		}
		{
			BlockPos pos = new BlockPos(-1, 67, 0);
			BlockState state = ((Block) DaggercraftModBlocks.SKELETAL_REMAINS.get()).m_49966_();
			BlockState _bs = world.m_8055_(pos);
			for (Property<?> property : _bs.m_61148_().keySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		}
		{
			// Corner cell of the top layer; the other corners are (1,67,1), (1,67,-1) and
			// (-1,67,1).
			BlockPos pos = new BlockPos(-1, 67, -1);
			BlockState state = ((Block) DaggercraftModBlocks.SKELETAL_REMAINS.get()).m_49966_();
			BlockState _bs = world.m_8055_(pos);
			for (Property<?> property : _bs.m_61148_().keySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		}
		{
			BlockPos pos = new BlockPos(0, 67, -1);
			BlockState state = ((Block) DaggercraftModBlocks.SKELETAL_REMAINS.get()).m_49966_();
			BlockState _bs = world.m_8055_(pos);
			for (Property<?> property : _bs.m_61148_().keySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		}
		{
			BlockPos pos = new BlockPos(1, 67, -1);
			BlockState state = ((Block) DaggercraftModBlocks.SKELETAL_REMAINS.get()).m_49966_();
			BlockState _bs = world.m_8055_(pos);
			for (Property<?> property : _bs.m_61148_().keySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		}
		{
			// This is the ninth and last cell of the y=67 layer, which completes the 3x3 square.
			BlockPos pos = new BlockPos(-1, 67, 1);
			BlockState state = ((Block) DaggercraftModBlocks.SKELETAL_REMAINS.get()).m_49966_();
			BlockState _bs = world.m_8055_(pos);
			for (Property<?> property : _bs.m_61148_().keySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		}
		{
			// This starts the y=66 layer: Blocks.f_50682_ on the same nine x and z positions,
			// directly under the y=67 layer.
			BlockPos pos = new BlockPos(0, 66, 0);
			// The default state of Blocks.f_50682_ is the starting point, and matching properties
			// from the block already at each cell override it.
			BlockState state = Blocks.f_50682_.m_49966_();
			BlockState _bs = world.m_8055_(pos);
			for (Property<?> property : _bs.m_61148_().keySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		}
		{
			BlockPos pos = new BlockPos(0, 66, 1);
			BlockState state = Blocks.f_50682_.m_49966_();
			BlockState _bs = world.m_8055_(pos);
			for (Property<?> property : _bs.m_61148_().keySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		}
		{
			BlockPos pos = new BlockPos(1, 66, 1);
			BlockState state = Blocks.f_50682_.m_49966_();
			BlockState _bs = world.m_8055_(pos);
			for (Property<?> property : _bs.m_61148_().keySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		}
		{
			BlockPos pos = new BlockPos(1, 66, 0);
			BlockState state = Blocks.f_50682_.m_49966_();
			BlockState _bs = world.m_8055_(pos);
			for (Property<?> property : _bs.m_61148_().keySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		}
		{
			BlockPos pos = new BlockPos(-1, 66, 0);
			BlockState state = Blocks.f_50682_.m_49966_();
			BlockState _bs = world.m_8055_(pos);
			for (Property<?> property : _bs.m_61148_().keySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		}
		{
			// Corner cell of the y=66 layer; it lies directly below (-1,67,-1).
			BlockPos pos = new BlockPos(-1, 66, -1);
			BlockState state = Blocks.f_50682_.m_49966_();
			BlockState _bs = world.m_8055_(pos);
			for (Property<?> property : _bs.m_61148_().keySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		}
		{
			BlockPos pos = new BlockPos(0, 66, -1);
			BlockState state = Blocks.f_50682_.m_49966_();
			BlockState _bs = world.m_8055_(pos);
			for (Property<?> property : _bs.m_61148_().keySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		}
		{
			BlockPos pos = new BlockPos(1, 66, -1);
			BlockState state = Blocks.f_50682_.m_49966_();
			BlockState _bs = world.m_8055_(pos);
			for (Property<?> property : _bs.m_61148_().keySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		}
		{
			// This is the ninth and last cell of the y=66 layer.
			BlockPos pos = new BlockPos(-1, 66, 1);
			BlockState state = Blocks.f_50682_.m_49966_();
			BlockState _bs = world.m_8055_(pos);
			for (Property<?> property : _bs.m_61148_().keySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		}
		// These writes set the remaining 16 cells of the y=64 to 65 space to Blocks.f_50016_
		// without any property copy. Together with the two center writes at the start, they cover
		// every x and z from -1 to 1 on both levels.
		world.m_7731_(new BlockPos(0, 65, 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 64, 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 64, -1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 65, -1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 65, 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 64, 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 65, 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-1, 65, 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-1, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-1, 64, 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-1, 64, 1), Blocks.f_50016_.m_49966_(), 3);
		// Corner cells are set at both heights, so the space is two blocks high across the full
		// 3x3.
		world.m_7731_(new BlockPos(-1, 64, -1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-1, 65, -1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 65, -1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 64, -1), Blocks.f_50016_.m_49966_(), 3);
		// This last write fills (-1,65,1), the final one of the 18 cells in the space.
		world.m_7731_(new BlockPos(-1, 65, 1), Blocks.f_50016_.m_49966_(), 3);
	}
}
