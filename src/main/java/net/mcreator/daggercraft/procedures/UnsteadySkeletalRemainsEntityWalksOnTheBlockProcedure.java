/*
 * When a player steps on the block, there is roughly a one-in-24 chance of calling m_46672_ on
 * this position and the one below it, passing each position's current block.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnsteadySkeletalRemainsEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 0.0416… threshold is about 1/24, so the chance applies independently on each call
		// and only for players.
		if (entity instanceof Player && Math.random() < 0.0416666679084301) {
			if (world instanceof Level _level) {
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
			}
			if (world instanceof Level _level) {
				_level.m_46672_(BlockPos.m_274561_(x, y - 1, z), _level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
			}
		}
	}
}
