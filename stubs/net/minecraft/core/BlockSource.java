// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

/** The block a dispenser behaviour acts from: its level, position and state. */
public interface BlockSource {
	ServerLevel m_7727_();

	BlockPos m_7961_();

	BlockState m_6414_();

	default double m_7096_() {
		return m_7961_().m_123341_() + 0.5;
	}

	default double m_7098_() {
		return m_7961_().m_123342_() + 0.5;
	}

	default double m_7094_() {
		return m_7961_().m_123343_() + 0.5;
	}
}
