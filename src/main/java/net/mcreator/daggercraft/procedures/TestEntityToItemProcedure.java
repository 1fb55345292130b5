/*
 * Declares a null entity local and performs no other action.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class TestEntityToItemProcedure {
	public static void execute() {
		Entity entitystate = null;
	}
}
