/*
 * Counts calls on the entity's persistent "SpearCounter" while a RubyMagispearThrownEntity is the
 * immediate source, then removes the spear and gives a one-item magispear stack back to a player
 * entity. The counter lives on the entity, not on the spear, so it builds up across calls. Both
 * exit paths reset it to 0. When the entity is a player, they also set "SpearCheck" to 1.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.RubyMagispearThrownEntity;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class RubyMagispearTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (immediatesourceentity instanceof RubyMagispearThrownEntity) {
			// Recall the thrown spear after 24 ticks, or earlier once no player is within range
			entity.getPersistentData().m_128347_("SpearCounter", (entity.getPersistentData().m_128459_("SpearCounter") + 1));
			// The counter rises by one per call from 0, so the 24th call after a reset takes this
			// branch. Every other call falls through to the player-range check below.
			if (entity.getPersistentData().m_128459_("SpearCounter") == 24) {
				entity.getPersistentData().m_128347_("SpearCounter", 0);
				// The spear is only removed behind the negated m_5776_ check on its level; the
				// item hand-back below is not behind that check.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				if (entity instanceof Player) {
					entity.getPersistentData().m_128347_("SpearCheck", 1);
					if (entity instanceof Player _player) {
						// The stack comes from the magispear field of the player-variables
						// capability, or from a new default PlayerVariables if the capability is
						// absent. It goes through m_41777_ and m_41764_(1) before
						// ItemHandlerHelper.giveItemToPlayer hands it over.
						ItemStack _setstack = (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).magispear.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (entity instanceof Player && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
				// Reached when the entity is a player but the player search over a 128-sized box
				// centred on (x, y, z) comes back empty, ending the throw early.
				entity.getPersistentData().m_128347_("SpearCounter", 0);
				entity.getPersistentData().m_128347_("SpearCheck", 1);
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).magispear.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
