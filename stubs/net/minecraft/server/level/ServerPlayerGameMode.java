// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

/** The game mode a server player plays in. */
public class ServerPlayerGameMode {
	private volatile GameType mode = GameType.SURVIVAL;
	private volatile GameType previous;

	public GameType m_9290_() {
		return mode;
	}

	public GameType getGameModeForPlayer() {
		return mode;
	}

	public GameType m_9293_() {
		return previous;
	}

	public boolean m_143473_(GameType mode) {
		if (mode == this.mode)
			return false;
		previous = this.mode;
		this.mode = mode;
		return true;
	}

	public boolean m_9295_() {
		return mode.m_46408_();
	}

	public boolean m_9296_() {
		return mode.m_46407_();
	}
}
