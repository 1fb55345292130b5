/*
 * Defines a sword whose tier numbers come from an inline anonymous Tier, repaired with the
 * RESONATED_NETHERITE item, and which runs PocketSandRequiemAttackProcedure each time it hits a
 * living target. The hit hook keeps the superclass result, so the procedure adds to the base hit
 * handling rather than replacing it.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.PocketSandRequiemAttackProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PocketSandRequiemItem extends SwordItem {
	public PocketSandRequiemItem() {
		// The anonymous Tier only returns constants; the 3 and 0f passed after it are the
		// superclass damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 10721;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DaggercraftModItems.RESONATED_NETHERITE.get()));
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the base hit handling happens first; the procedure gets the
		// target's level, the target and the attacker.
		PocketSandRequiemAttackProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Client-only, and returns true for every stack whatever data it carries.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
