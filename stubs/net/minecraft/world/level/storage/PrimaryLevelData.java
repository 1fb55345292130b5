// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

/** The data of one world (one server's levels share it; a client level keeps its own copy). */
public class PrimaryLevelData implements LevelData {
	private final GameRules rules;
	private volatile long gameTime;
	private volatile long dayTime;
	private volatile boolean raining;
	private volatile boolean thundering;
	private volatile int rainTime;
	private volatile int thunderTime;
	private volatile int clearWeatherTime;
	private volatile int spawnX, spawnY = 64, spawnZ;
	private volatile float spawnAngle;
	private volatile boolean hardcore;
	private volatile Difficulty difficulty = Difficulty.NORMAL;
	private volatile boolean difficultyLocked;

	/**
	 * Takes only the game rules, so difficulty starts at NORMAL and hardcore at false until set,
	 * unlike Minecraft, whose constructor takes the world settings that give both.
	 */
	public PrimaryLevelData(GameRules rules) {
		this.rules = rules;
	}

	@Override
	public GameRules m_5470_() {
		return rules;
	}

	@Override
	public long m_6793_() {
		return gameTime;
	}

	public void setGameTime(long time) {
		gameTime = time;
	}

	@Override
	public long m_6792_() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	@Override
	public boolean m_6533_() {
		return raining;
	}

	@Override
	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	@Override
	public boolean m_6534_() {
		return thundering;
	}

	public void m_5557_(boolean thundering) {
		this.thundering = thundering;
	}

	public int m_6531_() {
		return rainTime;
	}

	public void m_6399_(int time) {
		rainTime = time;
	}

	public int m_6558_() {
		return thunderTime;
	}

	public void m_6398_(int time) {
		thunderTime = time;
	}

	public int m_6537_() {
		return clearWeatherTime;
	}

	public void m_6393_(int time) {
		clearWeatherTime = time;
	}

	@Override
	public int m_6789_() {
		return spawnX;
	}

	@Override
	public int m_6527_() {
		return spawnY;
	}

	@Override
	public int m_6526_() {
		return spawnZ;
	}

	@Override
	public float m_6790_() {
		return spawnAngle;
	}

	public void m_7250_(BlockPos pos, float angle) {
		spawnX = pos.m_123341_();
		spawnY = pos.m_123342_();
		spawnZ = pos.m_123343_();
		spawnAngle = angle;
	}

	@Override
	public boolean m_5466_() {
		return hardcore;
	}

	public void setHardcore(boolean hardcore) {
		this.hardcore = hardcore;
	}

	@Override
	public Difficulty m_5472_() {
		return difficulty;
	}

	public void m_6166_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public boolean m_5474_() {
		return difficultyLocked;
	}

	public void m_5560_(boolean locked) {
		difficultyLocked = locked;
	}
}
