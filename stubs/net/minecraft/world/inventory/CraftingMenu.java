// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The crafting table's menu (its crafting is not part of this stand-in). */
public class CraftingMenu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;

	public CraftingMenu(int id, Inventory inventory, ContainerLevelAccess access) {
		super(MenuType.f_39977_, id);
		this.access = access;
	}

	@Override
	public boolean m_6875_(Player player) {
		return access != ContainerLevelAccess.f_39287_;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
