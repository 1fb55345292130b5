/*
 * Reacts to Forge's item-crafted event. When the crafted result is CARAVAN_PACK or THE_GOLD_STAR,
 * it hands the player copies of what an ingredient holds in its item-handler capability.
 * onItemCraftedAdv reads the crafting grid and passes only two of its slots to execute. execute
 * walks the first 9 or 27 handler slots and gives each copy out through
 * ItemHandlerHelper.giveItemToPlayer. The public execute overload runs the same logic with a null
 * event.
 */
package net.mcreator.daggercraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class CraftedSpecialProcedure {
    @SubscribeEvent
    public static void onItemCraftedAdv(PlayerEvent.ItemCraftedEvent event) {
        if (event == null || event.getEntity() == null) {
            return;
        }
        ItemStack slot1ItemStack;
        ItemStack slot2ItemStack;
        ItemStack slot3ItemStack;
        ItemStack slot4ItemStack;
        ItemStack slot5ItemStack;
        ItemStack slot6ItemStack;
        ItemStack slot7ItemStack;
        ItemStack slot8ItemStack;
        ItemStack slot9ItemStack;
        slot1ItemStack = event.getInventory().m_8020_(0);
        slot2ItemStack = event.getInventory().m_8020_(1);
        slot3ItemStack = event.getInventory().m_8020_(2);
        slot4ItemStack = event.getInventory().m_8020_(3);
        slot5ItemStack = ItemStack.f_41583_;
        slot6ItemStack = ItemStack.f_41583_;
        slot7ItemStack = ItemStack.f_41583_;
        slot8ItemStack = ItemStack.f_41583_;
        slot9ItemStack = ItemStack.f_41583_;
        // Indices 4 to 8 are read only when m_6643_ exceeds 4. A grid of four slots keeps
        // slot5ItemStack and slot8ItemStack at ItemStack.f_41583_.
        if (event.getInventory().m_6643_() > 4) {
            slot5ItemStack = event.getInventory().m_8020_(4);
            slot6ItemStack = event.getInventory().m_8020_(5);
            slot7ItemStack = event.getInventory().m_8020_(6);
            slot8ItemStack = event.getInventory().m_8020_(7);
            slot9ItemStack = event.getInventory().m_8020_(8);
        }
        // Only index 4 (slot5ItemStack) and index 7 (slot8ItemStack) are handed to execute.
        execute(event, event.getEntity(), event.getCrafting(), slot5ItemStack, slot8ItemStack);
    }

    public static void execute(Entity entity, ItemStack itemstackcraft, ItemStack slot5ItemStack, ItemStack slot8ItemStack) {
        execute(null, entity, itemstackcraft, slot5ItemStack, slot8ItemStack);
    }

    private static void execute(@Nullable Event event, Entity entity, ItemStack itemstackcraft, ItemStack slot5ItemStack, ItemStack slot8ItemStack) {
        if (entity == null)
            return;
        // slot_count is the handler slot index and advances once per loop pass, even when the
        // entity is not a Player. It starts at 0 on each call, and since only one result item can
        // match, the two loops never share an offset.
        double slot_count = 0;
        if (DaggercraftModItems.CARAVAN_PACK.get() == itemstackcraft.m_41720_()) {
            for (int index0 = 0; index0 < 9; index0++) {
                if (entity instanceof Player _player) {
                    // Each lookup returns the m_41777_ result for slot sltid of the ingredient's
                    // ITEM_HANDLER capability, or ItemStack.f_41583_ when no handler is present. A
                    // second identical lookup supplies the m_41613_ value passed to m_41764_.
                    ItemStack _setstack = new Object() {
                        public ItemStack getItemStack(int sltid, ItemStack stack) {
                            AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                            stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                            return _retval.get();
                        }
                    }.getItemStack((int) slot_count, (slot5ItemStack));
                    _setstack.m_41764_(new Object() {
                        public ItemStack getItemStack(int sltid, ItemStack stack) {
                            AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                            stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                            return _retval.get();
                        }
                    }.getItemStack((int) slot_count, (slot5ItemStack)).m_41613_());
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                slot_count = (double) (slot_count + 1);
            }
        }
        if (DaggercraftModItems.THE_GOLD_STAR.get() == itemstackcraft.m_41720_()) {
            // For THE_GOLD_STAR the loop reads indices 0 to 26 from slot8ItemStack. For
            // CARAVAN_PACK it reads indices 0 to 8 from slot5ItemStack.
            for (int index1 = 0; index1 < 27; index1++) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new Object() {
                        public ItemStack getItemStack(int sltid, ItemStack stack) {
                            AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                            stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                            return _retval.get();
                        }
                    }.getItemStack((int) slot_count, (slot8ItemStack));
                    _setstack.m_41764_(new Object() {
                        public ItemStack getItemStack(int sltid, ItemStack stack) {
                            AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                            stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                            return _retval.get();
                        }
                    }.getItemStack((int) slot_count, (slot8ItemStack)).m_41613_());
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                slot_count = (double) (slot_count + 1);
            }
        }
    }
}
