// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.item.trading;

import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;

/**
 * One trade: up to two costs and a result, how many uses before a restock, the xp the trader gains, and how much the
 * first cost rises with demand (base + floor(base × demand × multiplier), within 1..the stack's max size).
 */
public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private int uses;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;
	private int demand;
	private int specialPriceDiff;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this(baseCostA, costB, result, 0, maxUses, xp, priceMultiplier, 0);
	}

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int uses, int maxUses, int xp, float priceMultiplier, int demand) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.uses = uses;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
		this.demand = demand;
	}

	/** getBaseCostA */
	public ItemStack m_45352_() {
		return baseCostA;
	}

	/** getCostA: the first cost with demand and special price applied. */
	public ItemStack m_45358_() {
		int count = baseCostA.m_41613_();
		int extra = Math.max(0, Mth.m_14143_(count * demand * priceMultiplier));
		ItemStack cost = baseCostA.m_41777_();
		cost.m_41764_(Math.max(1, Math.min(count + extra + specialPriceDiff, baseCostA.m_41741_())));
		return cost;
	}

	/** getCostB */
	public ItemStack m_45364_() {
		return costB;
	}

	/** getResult */
	public ItemStack m_45368_() {
		return result;
	}

	/** getUses */
	public int m_45371_() {
		return uses;
	}

	/** getMaxUses */
	public int m_45373_() {
		return maxUses;
	}

	/** getXp */
	public int m_45379_() {
		return xp;
	}

	/** getPriceMultiplier */
	public float m_45378_() {
		return priceMultiplier;
	}

	/** getDemand */
	public int m_45375_() {
		return demand;
	}

	public void setDemand(int demand) {
		this.demand = demand;
	}

	/** increaseUses */
	public void m_45374_() {
		uses++;
	}

	/** isOutOfStock */
	public boolean m_45380_() {
		return uses >= maxUses;
	}
}
