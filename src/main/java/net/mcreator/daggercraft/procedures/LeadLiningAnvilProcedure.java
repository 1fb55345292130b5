/*
 * Builds an anvil result that adds or raises lead lining on armor. It needs armor on the left and
 * at least three lead ingots on the right. The output is a copy of the armor with the lining one
 * level higher, for a cost of 6 and 3 ingots.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LeadLiningAnvilProcedure {
	@SubscribeEvent
	public static void onAnvilUpdate(AnvilUpdateEvent event) {
		// Only the event path can set an output; the public overload passes null, so its result is
		// discarded.
		execute(event, event.getLeft(), event.getRight());
	}

	public static void execute(ItemStack leftItem, ItemStack rightItem) {
		execute(null, leftItem, rightItem);
	}

	private static void execute(@Nullable Event event, ItemStack leftItem, ItemStack rightItem) {
		ItemStack outputvariable = ItemStack.f_41583_;
		// Both stacks are matched by the forge:armor and forge:ingots/lead item tags, so any item
		// in those tags qualifies.
		if (rightItem.m_204117_(ItemTags.create(new ResourceLocation("forge:ingots/lead"))) && leftItem.m_204117_(ItemTags.create(new ResourceLocation("forge:armor")))
				&& rightItem.m_41613_() >= 3) {
			(outputvariable) = leftItem.m_41777_();
			// Upgrades stop at level 2: level 0 becomes 1 and level 1 becomes 2. Armor already at
			// level 2 or above leaves the event's output unchanged.
			if (leftItem.getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get()) < 2) {
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(outputvariable);
				// The old entry is removed before the new level is added, so the copy holds one
				// lead lining entry rather than two.
				if (enchantments.containsKey(DaggercraftModEnchantments.LEAD_LINING.get())) {
					enchantments.remove(DaggercraftModEnchantments.LEAD_LINING.get());
					EnchantmentHelper.m_44865_(enchantments, outputvariable);
				}
				// The level is read from the original left stack, not from the copy.
				outputvariable.m_41663_(DaggercraftModEnchantments.LEAD_LINING.get(), leftItem.getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get()) + 1);
				if (event instanceof AnvilUpdateEvent _setval)
					_setval.setCost((int) 6);
				if (event instanceof AnvilUpdateEvent _setval)
					_setval.setMaterialCost((int) 3);
				if (event instanceof AnvilUpdateEvent _setval)
					_setval.setOutput(outputvariable);
			}
		}
	}
}
