/*
 * Defines an item with the BOW use animation whose tooltip and m_5551_ behaviour come from
 * procedures. m_7203_ calls m_6672_ on the player for the used hand. m_5551_ then passes the
 * world, the user's position, the user and the stack to ElectronicRevolver1RightClickedProcedure.
 * The tooltip adds one line produced by ElectronicRevolver1SpecialInformationProcedure from the
 * stack.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.procedures.ElectronicRevolver1RightClickedProcedure;
import net.mcreator.daggercraft.procedures.ElectronicRevolver1SpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ElectronicRevolver1Item extends Item {
	public ElectronicRevolver1Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	public int m_6473_() {
		return 14;
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The entity is checked for null before each coordinate is read, and each coordinate falls
		// back to 0. The tooltip line below does not use them.
		Entity entity = itemstack.m_41609_();
		double x = entity != null ? entity.m_20185_() : 0;
		double y = entity != null ? entity.m_20186_() : 0;
		double z = entity != null ? entity.m_20189_() : 0;
		// The line's text is whatever the procedure returns for this itemstack, so it depends on
		// the stack rather than being fixed.
		list.add(Component.m_237113_(ElectronicRevolver1SpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// super's result is kept and returned unchanged; the only addition is the m_6672_ call for
		// this hand.
		entity.m_6672_(hand);
		return ar;
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Position is read from the user at the moment m_5551_ runs. The time argument is not
		// passed on.
		ElectronicRevolver1RightClickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
