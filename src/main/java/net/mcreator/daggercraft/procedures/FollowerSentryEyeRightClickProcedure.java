/*
 * Handles a click on the eye. If the clicker passes the TamableAnimal m_21830_ check, holds the
 * same item as ItemStack.f_41583_ and returns false from m_6144_, the click toggles the eye
 * between active and standby. Separately, a clicker holding Items.f_42500_ changes the eye's
 * health value and uses up one item.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.CoreTurretEntity;
import net.mcreator.daggercraft.entity.FollowerSentryEyeEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FollowerSentryEyeRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-tamable entity skips the toggle entirely but still reaches the item check at the
		// end.
		if (entity instanceof TamableAnimal _tamIsTame
				&& sourceentity instanceof LivingEntity _livEnt9 && _tamIsTame.m_21830_(_livEnt9)) {
			if (((sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_() && !sourceentity.m_6144_())) {
				// Standby 0 means active and 1 means standby; any other value matches neither
				// branch, so the click changes nothing. Example from spawn: one click gives
				// Standby 1, Follow false and DATA_eyeState false, and a second click restores all
				// three.
				if (entity.getPersistentData().m_128459_("Standby") == 0) {
					entity.getPersistentData().m_128347_("Standby", 1);
					// This write takes effect only when the clicked entity is a CoreTurretEntity;
					// the reactivation branch has no matching write.
					if (entity instanceof CoreTurretEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(CoreTurretEntity.DATA_sleepdisplay, false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Eye Has Gone Dormant"), false);
					entity.getPersistentData().m_128379_("Follow", false);
					if (entity instanceof FollowerSentryEyeEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(FollowerSentryEyeEntity.DATA_eyeState, false);
				} else {
					if (entity.getPersistentData().m_128459_("Standby") == 1) {
						entity.getPersistentData().m_128347_("Standby", 0);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("The Eye Springs Back to Life"), false);
						entity.getPersistentData().m_128379_("Follow", true);
						if (entity instanceof FollowerSentryEyeEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(FollowerSentryEyeEntity.DATA_eyeState, true);
					}
				}
			}
		}
		// Runs for any clicker, owner or not, after the toggle. It passes the eye's own m_21233_
		// value to m_21153_, then calls m_41774_(1) on the held stack.
		if ((sourceentity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21233_() : -1)));
			(sourceentity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
