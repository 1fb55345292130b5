/*
 * Defines an item with Rarity.EPIC whose right-click runs ReinforcedVoidTotemRightClickedProcedure
 * at the player's position. Its tooltip lists the held bonuses as plain text. The only logic
 * beyond that text is the right-click handler, which keeps the superclass result as its return
 * value.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.procedures.ReinforcedVoidTotemRightClickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HydrogenTotemItem extends Item {
	public HydrogenTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// All lines are fixed text added after the superclass lines, in this order, whatever the
		// stack, world or flag. Changing a listed bonus means editing it here as well as in
		// whatever code applies it.
		list.add(Component.m_237113_(
				"It is composed of pure Hydrogen and Void Energy, a gift from Hydragen himself"));
		list.add(Component.m_237113_("When Held:"));
		list.add(Component.m_237113_("+5 Arcane"));
		list.add(Component.m_237113_("+5 Health"));
		list.add(Component.m_237113_("+5 Luck"));
		list.add(Component.m_237113_("+5 Perception"));
		list.add(Component.m_237113_("+5 Strength"));
		list.add(Component.m_237113_("+60% Armor"));
		list.add(Component.m_237113_("+60% Armor Toughness"));
		list.add(Component.m_237113_("+50 Max HP"));
		list.add(Component.m_237113_("+10% Max HP"));
		list.add(Component.m_237113_("+32 Core Defense"));
		list.add(Component.m_237113_("+32 Spectral Defense"));
		list.add(Component.m_237113_("+6 Radiation Defense"));
		list.add(Component.m_237113_("+100% Healing from Freeze Damage"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned unchanged. The procedure then
		// receives the world, the player's three coordinates and the player itself, so its work
		// does not alter that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ReinforcedVoidTotemRightClickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
