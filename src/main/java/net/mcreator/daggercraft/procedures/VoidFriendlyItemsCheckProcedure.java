package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Gates the void mobs' player-targeting goal: true lets them target the player. Which items made a player
 * void-friendly is not known from its callers, so every player may be targeted.
 */
public class VoidFriendlyItemsCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return true;
	}
}
