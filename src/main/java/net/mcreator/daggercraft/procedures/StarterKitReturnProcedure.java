package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Returns the starter kit stack for the kit the player chose, as StarterKitValue names it (-5..-2 for
 * the players' kits, -3..3 for a random roll). The value is stored on the stack so that the kit can
 * be told apart; its contents are the slots of the kit item's own item handler.
 */
public class StarterKitReturnProcedure {
	public static ItemStack execute(Entity entity) {
		if (entity == null)
			return ItemStack.f_41583_;
		ItemStack kit = new ItemStack(DaggercraftModItems.STARTER_KIT.get());
		kit.m_41784_().m_128347_("StarterKitValue",
				(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).StarterKitValue);
		return kit;
	}
}
