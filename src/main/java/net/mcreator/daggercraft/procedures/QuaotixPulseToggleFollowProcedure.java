/*
 * Switches slot 7 of a player's open menu between one and two NULL_DEBUG items, as long as the
 * menu exposes its slots as a supplied map.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class QuaotixPulseToggleFollowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A count of exactly 1 becomes 2; any other count, including 0 or 2, is reset to 1.
		if ((new Object() {
			// Returns the item count in slot sltid, or 0 when the entity is not a player or the
			// menu offers no slot map.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(7)) == 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DaggercraftModItems.NULL_DEBUG.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				// Broadcasts the menu's changes so the client sees the new count.
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DaggercraftModItems.NULL_DEBUG.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
