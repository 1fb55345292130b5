/*
 * Defines a sword whose hit hook runs PocketSandRequiemAttackProcedure after the base handling,
 * passing the target's level, the target and the attacker. Its client-only m_5812_ returns true
 * for every stack. The inline Tier returns fixed values and builds its m_6282_ ingredient from one
 * stack of the registered VOID_CORE block.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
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

public class VoidSabreItem extends SwordItem {
	public VoidSabreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 18.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The block is fetched through its registry holder on every call to m_6282_, so
				// the registration must already be filled when this runs.
				return Ingredient.m_43927_(new ItemStack(DaggercraftModBlocks.VOID_CORE.get()));
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot alter what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level passed in is taken from the struck entity, not from sourceentity.
		PocketSandRequiemAttackProcedure.execute(entity.m_9236_(), entity, sourceentity);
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
