// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped at the player's feet (on the server). */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// As Forge, the caller's stack is not emptied by the handover: callers read it afterwards.
		ItemStack rest = stack.m_41777_();
		player.m_150109_().m_36054_(rest);
		if (!rest.m_41619_() && !player.m_9236_().m_5776_())
			player.m_36176_(rest, false);
	}
}
