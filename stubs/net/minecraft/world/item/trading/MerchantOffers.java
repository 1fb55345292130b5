// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.item.trading;

import java.util.ArrayList;

/** A trader's offers, in the order it shows them. */
public class MerchantOffers extends ArrayList<MerchantOffer> {
}
