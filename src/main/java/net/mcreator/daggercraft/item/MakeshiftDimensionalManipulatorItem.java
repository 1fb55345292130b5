/*
 * A held-use item with a BOW animation and a fixed use length. Right-click starts the use, and
 * finishing hands the world, position, user and stack to a procedure. Two further procedures
 * supply its tooltip line and its glowing check.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.procedures.MakeshiftDimensionalManipulatorHasItemGlowingEffectProcedure;
import net.mcreator.daggercraft.procedures.MakeshiftDimensionalManipulatorPlayerFinishesUsingItemProcedure;
import net.mcreator.daggercraft.procedures.MakeshiftDimensionalManipulatorSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MakeshiftDimensionalManipulatorItem extends Item {
	public MakeshiftDimensionalManipulatorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Held right-click uses the item; the hook below runs when the use ends.
		entity.m_6672_(hand);
		// m_19096_ wraps the same stack that m_21120_ returns for the hand that started the use.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 32 for every stack, regardless of its contents.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The position is read after the inherited finishing step. The procedure receives the
		// incoming itemstack, not retval, which is what gets returned.
		MakeshiftDimensionalManipulatorPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One line of procedure text is appended after any inherited tooltip lines.
		list.add(Component.m_237113_(MakeshiftDimensionalManipulatorSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The glow is decided per stack, each time it is asked, by the procedure's boolean.
		return MakeshiftDimensionalManipulatorHasItemGlowingEffectProcedure.execute(itemstack);
	}
}
