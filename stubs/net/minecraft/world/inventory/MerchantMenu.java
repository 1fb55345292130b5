// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffers;

/** The trading menu a player has open with a trader: the trader's offers (trading itself is not part of this stand-in). */
public class MerchantMenu extends AbstractContainerMenu {
	private final AbstractVillager trader;

	public MerchantMenu(int id, Inventory inventory, AbstractVillager trader) {
		super(null, id);
		this.trader = trader;
	}

	/** getOffers */
	public MerchantOffers m_40075_() {
		return trader.m_6616_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return trader.m_7962_() == player;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		trader.m_7189_(null);
	}
}
