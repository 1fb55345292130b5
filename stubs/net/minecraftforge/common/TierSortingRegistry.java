// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

/** The tiers in Forge's order (wood, gold, stone, iron, diamond, netherite), each with the block tag that needs it. */
public class TierSortingRegistry {
	private static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.WOOD, Tiers.GOLD, Tiers.STONE, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE));

	public static synchronized List<Tier> getSortedTiers() {
		return List.copyOf(SORTED);
	}
}
