/*
 * Defines a FishingRodItem subclass that can be repaired only with DUNGEON_KIT and that describes
 * its controls in fixed tooltip text.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DungeonHookItem extends FishingRodItem {
	public DungeonHookItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A DUNGEON_KIT stack is wrapped in a new Ingredient on each call and repairitem is tested
		// against it. itemstack itself is never inspected.
		return Ingredient.m_43927_(new ItemStack(DaggercraftModItems.DUNGEON_KIT.get())).test(repairitem);
	}

	public int m_6473_() {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines only describe controls and range; this class adds no grapple or range logic
		// of its own.
		list.add(Component.m_237113_("Fishing Rod [Right Click]"));
		list.add(Component.m_237113_("Grapple [Right Click + Ctrl]"));
		list.add(Component.m_237113_("96 Range [Very Short Cooldown]"));
	}
}
