/*
 * Defines an axe-type weapon whose hit hook passes only the struck entity to
 * WitherSkeletonHandLivingEntityIsHitWithToolProcedure after the base handling. Its tooltip lists
 * fixed effect lines, the last one under an "On Self:" heading. The inline Tier returns 432, 0.5f,
 * 5.5f, 0 and 22, and builds an m_6282_ ingredient that accepts any of three stacks.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.WitherSkeletonHandLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WitherSkeletonHandItem extends AxeItem {
	public WitherSkeletonHandItem() {
		super(new Tier() {
			public int m_6609_() {
				return 432;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A stack of any one of these three items matches; the middle one comes from the
				// mod's LEAD_DUST registry entry and is looked up each time this runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_42499_), new ItemStack(DaggercraftModItems.LEAD_DUST.get()), new ItemStack(Items.f_42413_));
			}
		}, 1f, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Wither II [0:07]"));
		list.add(Component.m_237113_("Stuned [0:07]"));
		list.add(Component.m_237113_("Burnt II [0:07]"));
		// The next line describes the wielder rather than the target, so adding lines between this
		// heading and that line would separate them.
		list.add(Component.m_237113_("On Self:"));
		list.add(Component.m_237113_("Fire Aspect II [0:07]"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is handed over; sourceentity is not passed, and the base result is
		// returned unchanged.
		WitherSkeletonHandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
