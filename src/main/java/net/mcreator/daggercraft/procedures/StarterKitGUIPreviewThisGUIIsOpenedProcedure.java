/*
 * Fills the slots of the menu a player has open with copies of the first 15 slots of the stack
 * returned by StarterKitReturnProcedure, read through its item-handler capability. It only acts
 * when the open menu f_36096_ is a Supplier whose get() yields a Map from slot index to Slot.
 * m_38946_ is called after each slot is written.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class StarterKitGUIPreviewThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// numberslot moves in step with index0 and gives the same index in both the kit's handler
		// and the menu's slot map.
		double numberslot = 0;
		// Mirror the first 15 slots of the starter kit into the open menu
		for (int index0 = 0; index0 < 15; index0++) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int i, ItemStack itemstack) {
						// If the kit stack exposes no item-handler capability, the result stays
						// the empty stack, so that menu slot is set to empty.
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(i).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (0 + numberslot), StarterKitReturnProcedure.execute(entity));
				// A second copy is read only to take its m_41613_ count and apply it through
				// m_41764_. As a result, StarterKitReturnProcedure.execute runs twice for every
				// slot.
				_setstack.m_41764_(new Object() {
					public ItemStack getItemStack(int i, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(i).m_41777_()));
						return retval.get();
					}
				}.getItemStack((int) (0 + numberslot), StarterKitReturnProcedure.execute(entity)).m_41613_());
				((Slot) _slots.get((int) (0 + numberslot))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			numberslot = numberslot + 1;
		}
	}
}
