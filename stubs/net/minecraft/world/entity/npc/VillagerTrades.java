// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.npc;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** TRADES: each profession's table, by level (1 to 5); filled by the host from VillagerTradesEvent. */
	public static final java.util.Map<VillagerProfession, it.unimi.dsi.fastutil.ints.Int2ObjectMap<ItemListing[]>> f_35627_ = new java.util.LinkedHashMap<>();
	/** WANDERING_TRADER_TRADES: 1 = generic pool, 2 = rare pool; filled by the host from WandererTradesEvent. */
	public static final it.unimi.dsi.fastutil.ints.Int2ObjectMap<ItemListing[]> f_35628_ = new it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap<>();

	/** One entry of a trade table: makes an offer for a trader (null when it has none to give). */
	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
