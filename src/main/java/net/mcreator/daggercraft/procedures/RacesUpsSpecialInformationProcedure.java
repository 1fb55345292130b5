/*
 * Builds the upsides text for the player's origin: Origin 1 yields a fixed comma-separated list
 * that ends with a trailing separator, and any other value or a null entity yields an empty
 * string.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.entity.Entity;

public class RacesUpsSpecialInformationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String upsides = "";
		if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 1) {
			upsides = "+1 Luck, +2 Perception, +300% Attack Damage, +3% Movement Speed, +2 Agility, +1.5 Entity Reach, Pounce Jump, ";
		}
		return upsides;
	}
}
