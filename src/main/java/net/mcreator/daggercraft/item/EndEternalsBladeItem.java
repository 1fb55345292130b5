/*
 * Defines a SwordItem with an inline Tier whose repair material is the DIAMOND_CLUSTER block.
 * Whenever m_7579_ is called, it also runs EndEternalsBladeAttackProcedure.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.procedures.EndEternalsBladeAttackProcedure;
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

public class EndEternalsBladeItem extends SwordItem {
	public EndEternalsBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9763;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The repair Ingredient wraps a stack made from the block via
				// DIAMOND_CLUSTER.get(), rebuilt on each call.
				return Ingredient.m_43927_(new ItemStack(DaggercraftModBlocks.DIAMOND_CLUSTER.get()));
			}
		}, 3, -0.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world comes from the hit entity's m_9236_(), and the procedure gets both the hit
		// entity and the attacker. super's result is returned unchanged.
		EndEternalsBladeAttackProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
