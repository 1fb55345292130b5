/*
 * Decides whether to call m_6915_ on a player by comparing the first nine slots of the open menu
 * with the contents of a silk pouch's item handler. The stack from m_21206_ and the stack from
 * m_21205_ are each checked in turn, and each sets its own flag. The call happens only when both
 * flags end up true.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ItemInventoryExplotFixSilkPouchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot index is kept as a double and cast back to int for each lookup, and both loops
		// reuse it.
		double numberslot = 0;
		boolean truthstatealpha = false;
		boolean truthstatebeta = false;
		// Alpha becomes true if the m_21206_ stack is not a silk pouch, or if any one of slots 0
		// to 8 differs from the pouch. A single mismatch is enough, and later matching slots never
		// reset it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.SILK_POUCH.get()) {
			for (int index0 = 0; index0 < 9; index0++) {
				numberslot = index0;
				// The menu slot is read only when f_36096_ is a Supplier that yields a Map keyed
				// by Integer slot index. Otherwise the item of the f_41583_ stack is compared
				// instead.
				if ((((entity instanceof Player _plr1 ? _plr1.f_36096_ : null) instanceof Supplier _split2 && _split2.get() instanceof Map _getm3
						? ((Slot) _getm3.get(Integer.valueOf((int) (0 + numberslot)))).m_7993_()
						: ItemStack.f_41583_).m_41720_() != new Object() {
					// Returns a copy of the pouch's stack in the given slot, or f_41583_ when the
					// stack exposes no ITEM_HANDLER capability.
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (0 + numberslot), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
						.m_41720_())) {
					truthstatealpha = true;
				}
			}
		} else {
			truthstatealpha = true;
		}
		// The same slot-by-slot check runs for the m_21205_ stack and sets beta instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.SILK_POUCH.get()) {
			for (int index1 = 0; index1 < 9; index1++) {
				numberslot = index1;
				if ((((entity instanceof Player _plr5 ? _plr5.f_36096_ : null) instanceof Supplier _split6 && _split6.get() instanceof Map _getm7
						? ((Slot) _getm7.get(Integer.valueOf((int) (0 + numberslot)))).m_7993_()
						: ItemStack.f_41583_).m_41720_() != new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (0 + numberslot), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41720_())) {
					truthstatebeta = true;
				}
			}
		} else {
			truthstatebeta = true;
		}
		// Close the open container when neither hand's pouch matches the open menu
		if (truthstatealpha && truthstatebeta) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
