/*
 * Reports whether slot 7 of the entity's ITEM_HANDLER capability holds a stack whose m_41613_() is
 * exactly 1; a null entity gives false.
 */
package net.mcreator.daggercraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ReturnFreeroamProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				// The lambda cannot assign a local variable, so an AtomicReference carries the
				// result out of it; the reference keeps ItemStack.f_41583_ when the capability is
				// absent.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (7), (entity))).m_41613_() == 1);
	}
}
