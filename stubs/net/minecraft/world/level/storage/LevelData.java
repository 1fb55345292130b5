// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

/** What a world keeps about itself: rules, times, weather, spawn point, difficulty. */
public interface LevelData {
	GameRules m_5470_();

	long m_6793_();

	long m_6792_();

	boolean m_6533_();

	void m_5565_(boolean raining);

	boolean m_6534_();

	int m_6789_();

	int m_6527_();

	int m_6526_();

	float m_6790_();

	boolean m_5466_();

	Difficulty m_5472_();

	boolean m_5474_();

	default GameRules getGameRules() {
		return m_5470_();
	}

	default long getDayTime() {
		return m_6792_();
	}

	default long getGameTime() {
		return m_6793_();
	}

	default boolean isRaining() {
		return m_6533_();
	}

	default boolean isThundering() {
		return m_6534_();
	}
}
