/*
 * Decides a render condition for a HypxyEntity from its synced data and chest slot. It passes only
 * when DATA_variant is 0 or 1, DATA_female is true and DATA_invisible is false. The chest item
 * must also be in the forge:bowties tag, be MINUE_SCARF_CHESTPLATE, or match the item of
 * ItemStack.f_41583_.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.HypxyEntity;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HypxyDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a HypxyEntity reads DATA_female as false, so it always fails. For
		// example, a female variant-1 Hypxy wearing the scarf chestplate and not invisible passes,
		// while the same Hypxy at variant 2 fails.
		return (((entity instanceof HypxyEntity _datEntI ? _datEntI.m_20088_().m_135370_(HypxyEntity.DATA_variant) : 0) == 0)
				|| ((entity instanceof HypxyEntity _datEntI ? _datEntI.m_20088_().m_135370_(HypxyEntity.DATA_variant) : 0) == 1))
				&& ((entity instanceof HypxyEntity _datEntB ? _datEntB.m_20088_().m_135370_(HypxyEntity.DATA_female) : false) == true)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bowties")))) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == DaggercraftModItems.MINUE_SCARF_CHESTPLATE.get())))
				&& ((entity instanceof HypxyEntity _datEntB ? _datEntB.m_20088_().m_135370_(HypxyEntity.DATA_invisible) : false) == false);
	}
}
