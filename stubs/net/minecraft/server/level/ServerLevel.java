// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.scores.Scoreboard;

/** A level of the server. Only the overworld moves the world's clock; every level ticks its entities. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData data) {
		super(dimension, data, false);
		this.server = server;
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, GameRules rules) {
		this(server, dimension, new PrimaryLevelData(rules));
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}

	public Entity m_8791_(UUID id) {
		for (Entity e : entities)
			if (e.m_20148_().equals(id))
				return e;
		return null;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public Iterable<Entity> getAllEntities() {
		return m_8583_();
	}

	/** Particles are drawn by no one here: nobody receives them. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}

	public void m_8615_(long time) {
		if (levelData instanceof PrimaryLevelData d)
			d.setDayTime(time);
	}

	/** Sets the weather as /weather does: clear for a while, or rain (and thunder) for a while. */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		if (levelData instanceof PrimaryLevelData d) {
			d.m_6393_(clearTime);
			d.m_6399_(rainTime);
			d.m_6398_(rainTime);
			d.m_5565_(raining);
			d.m_5557_(thundering);
		}
	}

	/**
	 * Whether this place is within a village: this world generates no structures, so a village is where a placed bell
	 * (its meeting point) stands in the same or a neighbouring 16-block section, as the game counts it.
	 */
	public boolean m_8802_(BlockPos pos) {
		for (BlockPos p : blockPositions())
			if (Math.abs((p.m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= 1 && Math.abs((p.m_123342_() >> 4) - (pos.m_123342_() >> 4)) <= 1
					&& Math.abs((p.m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= 1 && m_8055_(p).m_60734_() == net.minecraft.world.level.block.Blocks.f_50680_)
				return true;
		return false;
	}

	public boolean isVillage(BlockPos pos) {
		return m_8802_(pos);
	}

	/** No raid runs in this world. */
	public boolean m_8843_(BlockPos pos) {
		return false;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	@Override
	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	/** One game tick: the overworld advances the world's clock (and the day, by the rule); every entity ticks. */
	public void tick() {
		if (m_46472_() == f_46428_ && levelData instanceof PrimaryLevelData d) {
			d.setGameTime(d.m_6793_() + 1);
			if (d.m_5470_().m_46207_(GameRules.f_46140_))
				d.setDayTime(d.m_6792_() + 1);
		}
		for (Entity e : entities)
			if (!e.m_213877_())
				e.m_8119_();
		tickBlocks(this);
		net.minecraft.world.level.NaturalSpawner.tick(this);
	}
}
