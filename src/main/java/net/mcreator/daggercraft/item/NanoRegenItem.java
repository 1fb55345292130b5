/*
 * Defines a consumable item with a bow-style use animation, a fixed use duration of 8 and a
 * sixteen-line literal tooltip. When use finishes, the inherited finish-use handling runs first,
 * then NanoRegenPlayerFinishesUsingItemProcedure acts on the user, and a syringe stack is either
 * returned in place of an emptied stack or handed to a player whose f_35937_ flag is false.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.NanoRegenPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NanoRegenItem extends Item {
	public NanoRegenItem() {
		// Attaching FoodProperties is what lets the inherited finish-use step in m_5922_ treat
		// this item as food.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same duration is returned for every stack; the argument is not inspected.
		return (int) 8;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first; the sixteen lines below follow in this fixed order as plain,
		// unlocalized text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Health Boost II"));
		list.add(Component.m_237113_("Regeneration VI"));
		list.add(Component.m_237113_("Absorption V"));
		list.add(Component.m_237113_("Resistance V"));
		list.add(Component.m_237113_("Fire Resistance"));
		list.add(Component.m_237113_("Radiation Resistance"));
		list.add(Component.m_237113_("Feather Falling"));
		list.add(Component.m_237113_("Danger Sense"));
		list.add(Component.m_237113_("Water Breathing"));
		list.add(Component.m_237113_("Vampiric II"));
		list.add(Component.m_237113_("Strength"));
		list.add(Component.m_237113_("Critical"));
		list.add(Component.m_237113_("Hunger III"));
		list.add(Component.m_237113_("Third Eye VI"));
		list.add(Component.m_237113_("Removes Various Negative Effects"));
		list.add(Component.m_237113_("Very Warm"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The syringe is created up front so that the same instance can either replace the stack
		// or be given to the player.
		ItemStack retval = new ItemStack(DaggercraftModItems.SYRINGE.get());
		// The inherited handling runs before the emptiness check, so that check sees the stack as
		// this call left it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs for any living entity, player or not, before the return value is
		// chosen.
		NanoRegenPlayerFinishesUsingItemProcedure.execute(entity);
		// If the stack is now empty, the syringe itself becomes the result; otherwise the original
		// stack is returned and the syringe goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// No syringe is given when f_35937_ is set, and a non-player entity gets none when
				// its stack is not empty.
				if (!player.m_150110_().f_35937_) {
					// Only when m_36054_ returns false is the syringe passed to m_36176_.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
