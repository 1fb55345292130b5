/*
 * Lowers the given entity's sanity by 0.01 on each call, but only when the sanitydim mod is
 * loaded; otherwise the call does nothing.
 */
package net.mcreator.daggercraft.procedures;

import croissantnova.sanitydim.capability.ISanity;
import croissantnova.sanitydim.capability.SanityProvider;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModList;

public class IrisModelHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack oxidized = ItemStack.EMPTY;
		// Checking the mod list first means the sanity capability is only looked up when sanitydim
		// is present.
		if (ModList.get().isLoaded("sanitydim")) {
			(entity.getCapability(SanityProvider.CAP)).ifPresent((((java.util.function.Consumer<ISanity>) (_cap -> {
				ISanity capability = _cap;
				// Reads then writes the value: for example, a sanity of 0.5 becomes 0.49; this
				// code applies no lower bound.
				capability.setSanity(capability.getSanity() - 0.01F);
			}))));
		}
	}
}
