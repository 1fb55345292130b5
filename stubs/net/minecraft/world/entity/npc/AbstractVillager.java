// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;

/** A trader: its offers (made when first asked for) and the player trading with it. */
public abstract class AbstractVillager extends AgeableMob {
	protected MerchantOffers f_35261_;
	private Player tradingPlayer;

	protected AbstractVillager(EntityType<? extends AbstractVillager> type, Level level) {
		super(type, level);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob other) {
		return null;
	}

	/** getOffers */
	public MerchantOffers m_6616_() {
		if (f_35261_ == null) {
			f_35261_ = new MerchantOffers();
			m_7604_();
		}
		return f_35261_;
	}

	/** updateTrades: adds the offers this trader has to give now. */
	protected void m_7604_() {
	}

	/** addOffersFromItemListings: offers from up to max of the listings, picked at random, each once. */
	protected void m_35277_(MerchantOffers offers, VillagerTrades.ItemListing[] listings, int max) {
		List<VillagerTrades.ItemListing> left = new ArrayList<>(List.of(listings));
		int added = 0;
		while (added < max && !left.isEmpty()) {
			MerchantOffer offer = left.remove(m_217043_().m_188503_(left.size())).m_213663_(this, m_217043_());
			if (offer != null) {
				offers.add(offer);
				added++;
			}
		}
	}

	/** setTradingPlayer */
	public void m_7189_(Player player) {
		this.tradingPlayer = player;
	}

	/** getTradingPlayer */
	public Player m_7962_() {
		return tradingPlayer;
	}
}
