/*
 * Resets a living entity's Attributes.f_22277_ base value each time it runs, choosing the value
 * from its head slot item.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class HeavyBattleBotOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A head item tagged daggercraft:robot_head_wearables gives 80 and anything else gives 8;
		// the cast assumes a LivingEntity and throws for other entities.
		if (!(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:robot_head_wearables")))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22100_(8);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22100_(80);
		}
	}
}
