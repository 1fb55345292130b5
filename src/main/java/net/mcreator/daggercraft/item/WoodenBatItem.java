/*
 * Defines a sword-type bat whose hit hook passes both the target and the attacker to
 * BatLivingEntityIsHitWithToolProcedure after the base handling, and whose tooltip adds one fixed
 * line. The inline Tier returns 118, 0.5f, 8.5f, 0 and 15, and builds its m_6282_ ingredient from
 * the minecraft:planks item tag.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.procedures.BatLivingEntityIsHitWithToolProcedure;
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

public class WoodenBatItem extends SwordItem {
	public WoodenBatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 118;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// ItemTags.create only builds a tag key, so the ingredient matches whatever items
				// the planks tag holds when it is checked, not a fixed list.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -3.3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Stunned III [0:07]"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned as is, so the procedure's effects do not change
		// what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BatLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
