/*
 * Defines a sword from an inline anonymous Tier repaired with the RUBY item, and attaches three
 * procedures: one on right-click, one that supplies a tooltip line, and one on hitting a living
 * entity. Each hook calls the superclass first and returns its result unchanged, so the procedures
 * only add behaviour on top of the base sword.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.PowerSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.daggercraft.procedures.PowerSwordRightclickedProcedure;
import net.mcreator.daggercraft.procedures.PowerSwordSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PowerSwordItem extends SwordItem {
	public PowerSwordItem() {
		// The 3 and -2.4f passed after this Tier are the superclass damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3520;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DaggercraftModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the world, the player's three coordinates, the player, and a
		// value taken from the superclass result holder, so it sees the state after the base use
		// logic.
		PowerSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The stack may have no entity attached, so each coordinate falls back to 0 when it is
		// null.
		Entity entity = itemstack.m_41609_();
		double x = entity != null ? entity.m_20185_() : 0;
		double y = entity != null ? entity.m_20186_() : 0;
		double z = entity != null ? entity.m_20189_() : 0;
		// The extra line is computed per stack by the procedure and appended after the base lines.
		list.add(Component.m_237113_(PowerSwordSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target and its position are passed; the attacker is not handed to this
		// procedure.
		PowerSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
