// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.client.multiplayer;

import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

/** What the client knows of one player in the tab list: the profile and game mode. */
public class PlayerInfo {
	private final GameProfile profile;
	private final Supplier<GameType> gameMode;

	public PlayerInfo(GameProfile profile, Supplier<GameType> gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	public GameProfile m_105312_() {
		return profile;
	}

	public GameType m_105325_() {
		return gameMode.get();
	}
}
