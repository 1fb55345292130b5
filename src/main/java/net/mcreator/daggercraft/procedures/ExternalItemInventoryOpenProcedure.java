/*
 * Copies an item's internal inventory into the player's open menu slot by slot, then marks every
 * equipped AIRO_WATCH as opened externally. The capability field openItemSlot is the loop cursor.
 * It is reset to 0, and each of 15 passes copies slot openItemSlot of the capability's openedItem
 * into the menu slot with the same index, then moves the cursor forward. Copying only happens when
 * the open menu is a Supplier whose value is a Map from slot index to Slot.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

import top.theillusivec4.curios.api.CuriosApi;

public class ExternalItemInventoryOpenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double numberslot = 0;
		boolean truthstatealpha = false;
		boolean truthstatebeta = false;
		double nicejar = 0;
		// Starting at 0 means the first pass copies the item's slot 0.
		entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.openItemSlot = nicejar;
			capability.syncPlayerVariables(entity);
		});
		// Fifteen passes cover item slots 0 to 14. The cursor advances on every pass, even when no
		// watch is equipped and nothing is copied.
		for (int index0 = 0; index0 < 15; index0++) {
			if (entity instanceof LivingEntity lv)
				CuriosApi.getCuriosHelper().findCurios(lv, DaggercraftModItems.AIRO_WATCH.get()).forEach((iitemslot) -> {
					ItemStack itemstackiterator = iitemslot.stack();
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _ct = _plr.f_36096_;
						if (_ct instanceof Supplier) {
							Object invobj = ((Supplier) _ct).get();
							if (invobj instanceof Map) {
								// Reads a copy of the stack in slot openItemSlot of openedItem
								// through its ITEM_HANDLER capability. If the item has no such
								// capability, the read gives the empty stack.
								ItemStack _setstack = new Object() {
									public ItemStack getItemStack(int sltid, ItemStack itemstack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack((int) (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).openItemSlot,
										(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).openedItem);
								// The count comes from a second read of the same slot, so it
								// matches the first read.
								_setstack.m_41764_((int) (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack itemstack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack((int) (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).openItemSlot,
										(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).openedItem).m_41613_()));
								((Slot) ((Map) invobj).get((int) (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).openItemSlot))
										.m_5852_(_setstack);
								// m_38946_ is called after every slot write, before the cursor
								// moves on.
								_plr.f_36096_.m_38946_();
							}
						}
					}
				});
			// The cursor is read again after the copies and written back one higher, with
			// syncPlayerVariables run on every pass.
			double nextSlot = (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).openItemSlot + 1;
			entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.openItemSlot = nextSlot;
				capability.syncPlayerVariables(entity);
			});
		}
		// The openedExternally flag is set only after all 15 passes have run.
		if (entity instanceof LivingEntity lv)
			CuriosApi.getCuriosHelper().findCurios(lv, DaggercraftModItems.AIRO_WATCH.get()).forEach((iitemslot) -> {
				ItemStack itemstackiterator = iitemslot.stack();
				itemstackiterator.m_41784_().m_128379_("openedExternally", true);
			});
	}
}
