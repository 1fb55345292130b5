/*
 * Makes a sword from an anonymous Tier repaired by items in the forge:ingots/steel tag. Its hit
 * hook passes the struck entity to a mod procedure after the base hit logic runs. Compared with
 * the silver cutlasses it returns 14 instead of 18, passes -2.3f instead of -2.2f, and adds
 * m_41486_ to its properties.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.procedures.SteelCutlassLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelCutlassItem extends SwordItem {
	public SteelCutlassItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 432;
			}

			@Override
			public float m_6624_() {
				return 7.5f;
			}

			@Override
			public float m_6631_() {
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel")));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is worked out first and returned unchanged, so the procedure cannot
		// affect it. Only the struck entity is passed on, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SteelCutlassLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Armor Damage"));
	}
}
