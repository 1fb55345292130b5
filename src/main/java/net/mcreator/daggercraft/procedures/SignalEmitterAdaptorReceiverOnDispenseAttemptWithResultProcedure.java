/*
 * Fires a master signal pulse from a dispenser in its facing direction and costs the stack 3
 * points of durability per shot, returning an empty stack once the stack is used up.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.MasterSignalPulseEntity;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SignalEmitterAdaptorReceiverOnDispenseAttemptWithResultProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		if (direction == null)
			return ItemStack.f_41583_;
		ItemStack itemreturn = ItemStack.f_41583_;
		ItemStack itemholder = ItemStack.f_41583_;
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new MasterSignalPulseEntity((EntityType<MasterSignalPulseEntity>) DaggercraftModEntities.MASTER_SIGNAL_PULSE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 0, 0);
			// The pulse starts one block out along the facing direction and is shot along the same
			// unit vector, with 10 and 0 as the last two arguments of m_6686_.
			_entityToSpawn.m_6034_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
			_entityToSpawn.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 10, 0);
			_level.m_7967_(_entityToSpawn);
		}
		// itemreturn is the same object as itemstack, so the damage set next changes the dispensed
		// stack itself, even when no pulse was spawned. Example: with a maximum of 30 and damage
		// 27, damage becomes 30, the remaining 0 passes the check, one item is removed and an
		// empty stack is returned.
		itemreturn = itemstack;
		itemreturn.m_41721_((itemstack.m_41773_()) + 3);
		if (((itemstack.m_41776_()) - (itemreturn.m_41773_())) <= 0)
			itemstack.m_41774_(1);
		return ((itemstack.m_41776_()) - (itemreturn.m_41773_())) <= 0 ? ItemStack.f_41583_ : itemreturn;
	}
}
