/*
 * Strips the End Reminiscence effect from an entity unless its stored player-variables Origin is
 * 11, 20, 4 or 31.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndReminiscenceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is fetched again for each comparison. An entity without it is compared
		// using a new default PlayerVariables instance.
		if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 11
				&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 20
				&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 4
				&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 31) {
			// The removal needs a living entity; any other entity is left unchanged.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DaggercraftModMobEffects.END_REMINISCENCE.get());
		}
	}
}
