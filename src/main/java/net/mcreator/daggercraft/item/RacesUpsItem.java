/*
 * Defines a single-stack rare item that adds one tooltip line built by
 * RacesUpsSpecialInformationProcedure, the procedure RacesTradesItem also calls, so changing it
 * alters both tooltips.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.procedures.RacesUpsSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RacesUpsItem extends Item {
	public RacesUpsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// No entity may be attached to the stack, which is why each coordinate falls back to 0.
		Entity entity = itemstack.m_41609_();
		double x = entity != null ? entity.m_20185_() : 0;
		double y = entity != null ? entity.m_20186_() : 0;
		double z = entity != null ? entity.m_20189_() : 0;
		// The entity goes to the procedure even when null, and its result is wrapped as one
		// literal line.
		list.add(Component.m_237113_(RacesUpsSpecialInformationProcedure.execute(entity)));
	}
}
