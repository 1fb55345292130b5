/*
 * Handles a ballista bot being clicked by another entity. When ISGEARTAILFOLLOWER is 0 and
 * m_21223_ is below m_21233_, the source's held item is checked against a chain of items. A match
 * uses up one item, may add to m_21223_, and hands an unowned bot to a Player source. truthstate
 * records whether an item was used. The result is SUCCESS only when no item was used and the
 * source equals the bot's m_269323_ value; every other case gives FAIL.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BallistaBotRightClickProcedure {
	public static InteractionResult execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return InteractionResult.PASS;
		boolean truthstate = false;
		// The whole item path requires ISGEARTAILFOLLOWER to be exactly 0. Any other value falls
		// straight to the return.
		if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ISGEARTAILFOLLOWER.get()).m_22115_() == 0) {
			truthstate = false;
			// entity is already cast to LivingEntity above, so the -1 fallbacks never apply here.
			// The item path runs only while m_21223_ is strictly below m_21233_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				// Only this first test reads m_21205_. The later tests read m_21206_. The first
				// matching branch wins.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
					truthstate = true;
					// Adds Math.round(0.33 × m_21233_) to m_21223_. For example, with 40 and 30 it
					// adds round(13.2) = 13, so the value becomes 43.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Math.round(0.33 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
					(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// A new owner is set only when m_269323_ is null and the source is a Player,
					// so a bot that already has an owner keeps it.
					if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == null) {
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_) {
					// This branch uses up one m_21206_ item without changing m_21223_, but it
					// still hands an unowned bot to the player.
					truthstate = true;
					(sourceentity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == null) {
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.STEEL_INGOT.get()) {
					// Steel ingots repair by the same 0.33 share as the first branch.
					truthstate = true;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Math.round(0.33 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
					(sourceentity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == null) {
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_) {
					truthstate = true;
					(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == null) {
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
				}
			}
		}
		// An item use always returns FAIL. For example, an owner clicking a bot at full m_21223_
		// uses no item and gets SUCCESS, while any non-owner gets FAIL.
		return false == truthstate && (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
