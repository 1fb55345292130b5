package net.mcreator.daggercraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Gates the void mobs' player-targeting goal: true lets them target the player. The mob's player target, or while
 * it has none (as when the goal decides to start) the nearest player, is spared while it holds or wears an item of
 * forge:void_friendly_items (the tag PeacefulTestProcedure reads the same way).
 */
public class VoidFriendlyItemsCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		LivingEntity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (!(target instanceof Player))
			target = entity.m_9236_().m_45930_(entity, -1);
		if (target == null)
			return true;
		for (ItemStack stack : new ItemStack[]{target.m_21205_(), target.m_21206_(), target.m_6844_(EquipmentSlot.HEAD), target.m_6844_(EquipmentSlot.CHEST), target.m_6844_(EquipmentSlot.LEGS), target.m_6844_(EquipmentSlot.FEET)}) {
			if (stack.m_204117_(ItemTags.create(new ResourceLocation("forge:void_friendly_items"))))
				return false;
		}
		return true;
	}
}
