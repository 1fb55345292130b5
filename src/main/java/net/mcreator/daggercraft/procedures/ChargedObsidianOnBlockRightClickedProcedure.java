/*
 * Trades 13 of the player's f_36079_ value and one water bottle for one stack of Items.f_42612_. A
 * stack counts as a water bottle when its item is Items.f_42589_ and the "Potion" string in its
 * tag equals "minecraft:water". The m_21206_ stack is checked before the m_21205_ stack. The
 * matching hand is recorded, and afterwards one item is removed from that stack, the new stack is
 * given and -13 is passed to m_6756_. Entities that are not players read 0 here and never reach
 * the threshold.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChargedObsidianOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Records which stack matched: 0 for none, 1 for the m_21205_ stack, 2 for the m_21206_
		// stack.
		double hand = 0;
		boolean success = false;
		if ((entity instanceof Player _plrCldXp11 ? _plrCldXp11.f_36079_ : 0) >= 13) {
			success = false;
			// The else-if hangs on this item check. So if the m_21206_ stack is f_42589_ but its
			// "Potion" string is not water, the m_21205_ stack is not examined at all.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42589_) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("Potion")).equals("minecraft:water")) {
					success = true;
					hand = 2;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42589_) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Potion")).equals("minecraft:water")) {
					success = true;
					hand = 1;
				}
			}
			// Nothing is consumed or taken from f_36079_ unless a water match set success.
			if (success == true) {
				if (hand == 2) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				} else if (hand == 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (entity instanceof Player _player) {
					// The count is set to 1 explicitly. Forge's giveItemToPlayer puts the stack
					// into the inventory and drops whatever does not fit.
					ItemStack _setstack = new ItemStack(Items.f_42612_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-13);
			}
		}
	}
}
