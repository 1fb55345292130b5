/*
 * Lets an anvil reroll the "skin" value of certain items. With a COSMETIC_POTION in the right slot
 * and a matching item on the left, the output becomes the stack from leftItem.m_41777_() with a
 * random skin number written to its tag. Forge raises AnvilUpdateEvent whenever the anvil inputs
 * change, and each event draws a new random value, so the offered skin can differ between updates.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnvilCosmeticRerollProcedure {
	@SubscribeEvent
	public static void onAnvilUpdate(AnvilUpdateEvent event) {
		execute(event, event.getLeft(), event.getRight());
	}

	public static void execute(ItemStack leftItem, ItemStack rightItem) {
		execute(null, leftItem, rightItem);
	}

	/**
	 * The public overload passes a null event, so every setter below is skipped and the computed
	 * stack is dropped; only the event path changes the anvil.
	 */
	private static void execute(@Nullable Event event, ItemStack leftItem, ItemStack rightItem) {
		ItemStack cosmeticreroll = ItemStack.f_41583_;
		if (rightItem.m_41720_() == DaggercraftModItems.COSMETIC_POTION.get()) {
			// The four item checks are separate ifs rather than else-if, and a left item matches
			// at most one of them. A left item that matches none leaves the anvil output
			// untouched.
			if (leftItem.m_41720_() == DaggercraftModItems.PROTECTRON_BLASTER.get() || leftItem.m_41720_() == DaggercraftModItems.PROTECTRON_CRYOTHROWER.get() || leftItem.m_41720_() == DaggercraftModItems.PROTECTRON_FLAMER.get()
					|| (leftItem.m_41720_() == DaggercraftModItems.AUTOMATIC_PROTECTRON_BLASTER.get())) {
				{
					ItemStack _ist = (leftItem).m_41777_();
					// Skin bounds differ per group: 1 and 16 here, 0 and 7 for the signal adaptor,
					// 1 and 2 for the hwacha, and 1 and 3 for the radio. Each draw uses a fresh
					// RandomSource.
					_ist.m_41784_().m_128347_(("skin"), Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
					cosmeticreroll = _ist;
				}
				// A material cost of 1 takes a single potion from the right slot, and a cost of 1
				// sets the experience-level price.
				if (event instanceof AnvilUpdateEvent _evt)
					_evt.setMaterialCost(1);
				if (event instanceof AnvilUpdateEvent _evt)
					_evt.setCost(1);
				if (event instanceof AnvilUpdateEvent _evt)
					_evt.setOutput(cosmeticreroll);
			}
			if (leftItem.m_41720_() == DaggercraftModItems.SIGNAL_EMITTER_ADAPTOR_RECEIVER.get()) {
				{
					ItemStack _ist = (leftItem).m_41777_();
					_ist.m_41784_().m_128347_(("skin"), Mth.m_216271_(RandomSource.m_216327_(), 0, 7));
					cosmeticreroll = _ist;
				}
				if (event instanceof AnvilUpdateEvent _evt)
					_evt.setMaterialCost(1);
				if (event instanceof AnvilUpdateEvent _evt)
					_evt.setCost(1);
				if (event instanceof AnvilUpdateEvent _evt)
					_evt.setOutput(cosmeticreroll);
			}
			if (leftItem.m_41720_() == DaggercraftModItems.HWACHA.get()) {
				{
					ItemStack _ist = (leftItem).m_41777_();
					_ist.m_41784_().m_128347_(("skin"), Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					cosmeticreroll = _ist;
				}
				if (event instanceof AnvilUpdateEvent _evt)
					_evt.setMaterialCost(1);
				if (event instanceof AnvilUpdateEvent _evt)
					_evt.setCost(1);
				if (event instanceof AnvilUpdateEvent _evt)
					_evt.setOutput(cosmeticreroll);
			}
			if (leftItem.m_41720_() == DaggercraftModItems.RADIO.get()) {
				{
					ItemStack _ist = (leftItem).m_41777_();
					_ist.m_41784_().m_128347_(("skin"), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					cosmeticreroll = _ist;
				}
				if (event instanceof AnvilUpdateEvent _evt)
					_evt.setMaterialCost(1);
				if (event instanceof AnvilUpdateEvent _evt)
					_evt.setCost(1);
				if (event instanceof AnvilUpdateEvent _evt)
					_evt.setOutput(cosmeticreroll);
			}
		}
	}
}
