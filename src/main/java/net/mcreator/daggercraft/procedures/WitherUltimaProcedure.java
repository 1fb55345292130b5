/*
 * On the server side, removes the given entity from the world. A null entity returns at once.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class WitherUltimaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack armor = ItemStack.EMPTY;
		Entity witherultima = null;
		Entity arachnee = null;
		if (!entity.level().isClientSide()) {
			entity.discard();
		}
		if (witherultima != null && arachnee != null) {
			for (int index0 = 0; index0 < 20; index0++) {
				witherultima.startRiding(arachnee);
			}
		}
	}

}
