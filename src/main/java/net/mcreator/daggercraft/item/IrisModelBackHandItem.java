/*
 * Item whose m_7579_ hook keeps the default boolean result but also calls
 * IrisModelBackHandLivingEntityIsHitWithToolProcedure. That procedure is given the first entity
 * argument and its level from m_9236_.
 */
package net.mcreator.daggercraft.item;

import net.mcreator.daggercraft.procedures.IrisModelBackHandLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IrisModelBackHandItem extends Item {
	public IrisModelBackHandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity and its level are passed; sourceentity is not given to the
		// procedure.
		IrisModelBackHandLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
