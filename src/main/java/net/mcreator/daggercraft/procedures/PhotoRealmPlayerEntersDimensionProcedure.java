/*
 * Clears (0, 64, 0) and (0, 65, 0) to the default state of Blocks.f_50016_ and places
 * Blocks.f_50752_ at (0, 63, 0), all with update flag 3.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PhotoRealmPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		world.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50016_.m_49966_(), 3);
		{
			BlockPos _pos = new BlockPos(0, 63, 0);
			BlockState _bs = Blocks.f_50752_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// carry over matching property values from the replaced block state
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				// Properties are matched by name. If the new block has no property of that name,
				// the old value is dropped. If the new property rejects the value, the exception
				// is swallowed and the default stays.
				Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
