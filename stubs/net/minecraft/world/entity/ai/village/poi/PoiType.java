// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** A point of interest kind: the block states that are one, how many villagers can claim it, and from how far. */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	public boolean m_148692_(BlockState state) {
		return matchingStates.contains(state);
	}
}
