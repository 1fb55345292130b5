/*
 * Defines a Rarity.EPIC item with the BOW use animation that adds fixed main-hand attribute
 * modifiers and hands its extra effects to procedures. m_7579_ runs
 * DestroyerDroidHandLivingEntityIsHitWithItemProcedure with the stack. m_7203_ calls m_6672_ on
 * the player for the used hand. m_5551_ runs DestroyerDroidHandOnPlayerStoppedUsingProcedure. The
 * tooltip lines are fixed text, separate from those procedures.
 */
package net.mcreator.daggercraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.daggercraft.procedures.DestroyerDroidHandLivingEntityIsHitWithItemProcedure;
import net.mcreator.daggercraft.procedures.DestroyerDroidHandOnPlayerStoppedUsingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DestroyerDroidHandItem extends Item {
	public DestroyerDroidHandItem() {
		super(new Item.Properties().m_41503_(3520).m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	public int m_8105_(ItemStack itemstack) {
		return 72;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; every other slot returns exactly the base Item's
		// map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base entries are copied first, so any modifiers super supplies are kept. The
			// result holds super's entries plus the two added below.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION and reuse the base class's f_41374_ and f_41375_
			// identifiers: +20 on Attributes.f_22281_ and -2.4 on Attributes.f_22283_. A new
			// immutable map is built on each call.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("On Melee:"));
		list.add(Component.m_237113_("+7.5 Fire Damage"));
		list.add(Component.m_237113_("+5.5 Lightning Damage"));
		list.add(Component.m_237113_("+5 Piercing Damage"));
		list.add(Component.m_237113_("+4.5 Sonic Damage"));
		list.add(Component.m_237113_("+5-11 Tiers of Radiation Poisoning"));
		list.add(Component.m_237113_("Stunned II [0:15]"));
		list.add(Component.m_237113_("Catches Fire [0:15]"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// super's result is captured first and returned unchanged; m_6672_ is called on the player
		// for the hand in use.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the stack, not the target or the attacker. super's result is
		// returned whatever the procedure does.
		DestroyerDroidHandLivingEntityIsHitWithItemProcedure.execute(itemstack);
		return retval;
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// No world, entity, stack or time value is passed, so the procedure gets no information
		// about this use.
		DestroyerDroidHandOnPlayerStoppedUsingProcedure.execute();
	}
}
