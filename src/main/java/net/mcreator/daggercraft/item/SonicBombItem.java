/*
 * Lets a stack fire a SonicBombProjectileEntity. m_7203_ starts using the item, m_6164_ and
 * m_8105_ supply the BOW animation and the fixed 72000, and m_5551_ fires the bomb and then runs
 * the procedure.
 */
package net.mcreator.daggercraft.item;

import net.mcreator.daggercraft.entity.SonicBombProjectileEntity;
import net.mcreator.daggercraft.procedures.SonicBombRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Thrown by hand: held right-click, then on release one bomb flies and the used procedure runs (it sets the cooldown).
 */
public class SonicBombItem extends Item {
	public SonicBombItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Hands back the held stack, wrapped by m_19096_ and not changed by this call.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The shot and the procedure both need world.m_5776_() to be false, so the client's copy
		// of this call does nothing. The bomb is fired before the procedure runs, using a random
		// source taken from the world.
		if (!world.m_5776_()) {
			SonicBombProjectileEntity.shoot(world, entity, world.m_213780_());
			SonicBombRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
