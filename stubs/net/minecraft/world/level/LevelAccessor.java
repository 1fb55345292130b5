// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** What the mod's procedures see of a world. Sounds, particles and level events reach no one here. */
public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	LevelData m_6106_();

	RandomSource m_213780_();

	MinecraftServer m_7654_();

	List<? extends Player> m_6907_();

	// Block storage (see Level): place, remove and break blocks, and schedule a block's tick.
	boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);

	boolean m_7471_(net.minecraft.core.BlockPos pos, boolean moving);

	boolean m_46961_(net.minecraft.core.BlockPos pos, boolean drop);

	void m_186460_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block, int delay);

	default boolean setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	Difficulty m_46791_();

	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	default boolean isClientSide() {
		return m_5776_();
	}

	default LevelData getLevelData() {
		return m_6106_();
	}

	default RandomSource getRandom() {
		return m_213780_();
	}

	default MinecraftServer getServer() {
		return m_7654_();
	}

	default Difficulty getDifficulty() {
		return m_46791_();
	}

	default RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	default Holder<Biome> getBiome(BlockPos pos) {
		return m_204166_(pos);
	}

	default boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return m_6443_(type, box, filter);
	}

	default List<Entity> m_45933_(Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	/** The nearest living, non-spectating player within this distance (any distance when negative). */
	default Player m_45924_(double x, double y, double z, double distance, boolean creativeToo) {
		Player nearest = null;
		double best = Double.MAX_VALUE;
		for (Player p : m_6907_()) {
			if (p.m_213877_() || p.m_5833_())
				continue;
			double d = p.m_20275_(x, y, z);
			// The creativeToo flag is ignored in this stub, so creative players can be returned;
			// in Minecraft, true leaves creative players out.
			if ((distance < 0 || d < distance * distance) && d < best) {
				best = d;
				nearest = p;
			}
		}
		return nearest;
	}

	default Player m_45930_(Entity entity, double distance) {
		return m_45924_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance, false);
	}

	default Player m_46003_(UUID id) {
		for (Player p : m_6907_())
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	default long m_8044_() {
		return m_6106_().m_6792_();
	}

	default int m_46941_() {
		return (int) (m_8044_() / 24000L % 8L + 8L) % 8;
	}

	default void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/** Plays a sound: what is heard is only told to the event bus (PlayLevelSoundEvent.AtPosition). */
	default void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (this instanceof Level level && sound != null)
			net.minecraftforge.event.ForgeEventFactory.onPlaySoundAtPosition(level, x, y, z, net.minecraftforge.event.ForgeEventFactory.soundHolder(sound), source, volume, pitch);
	}

	/**
	 * This does nothing in this stub, while m_5594_ goes on to m_6263_; in Minecraft, this is the
	 * same call and plays the sound to nearby players.
	 */
	default void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	default void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	default void m_46796_(int type, BlockPos pos, int data) {
	}

	default void m_5898_(Player except, int type, BlockPos pos, int data) {
	}

	// ---- Light (see Level): sky light, block light and how dark the sky is now ----

	default int skyLight(BlockPos pos) {
		// Fixed light values stand in for Minecraft's light engine: full sky light, no block light
		// and no darkening everywhere.
		return 15;
	}

	default int blockLight(BlockPos pos) {
		return 0;
	}

	default int skyDarkening() {
		return 0;
	}

	default int m_45517_(LightLayer layer, BlockPos pos) {
		return layer == LightLayer.SKY ? skyLight(pos) : blockLight(pos);
	}

	default int getBrightness(LightLayer layer, BlockPos pos) {
		return m_45517_(layer, pos);
	}

	default int m_45524_(BlockPos pos, int darkening) {
		return Math.max(skyLight(pos) - darkening, blockLight(pos));
	}

	default int m_46803_(BlockPos pos) {
		return m_45524_(pos, skyDarkening());
	}

	default boolean m_46861_(BlockPos pos) {
		return skyLight(pos) >= 15;
	}

	default boolean canSeeSky(BlockPos pos) {
		return m_46861_(pos);
	}

	/**
	 * This gives the world's bottom for every column and heightmap type, unlike Minecraft, which
	 * reads the column's heightmap.
	 */
	default int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		return m_141937_();
	}

	/** How high one stands on the block here: a full block that stops movement gives 1, anything else 0. */
	default double m_45573_(BlockPos pos) {
		return m_8055_(pos).m_280296_() ? 1.0 : 0.0;
	}

	default net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time is fixed at 0 and moon brightness at 1 in this stub, unlike Minecraft,
		// which takes them from the chunk and the moon phase.
		return new net.minecraft.world.DifficultyInstance(m_46791_(), m_8044_(), 0, 1.0F);
	}

	default boolean destroyBlock(BlockPos pos, boolean drop) {
		return m_46961_(pos, drop);
	}

	/**
	 * Follows a ray block by block from its start to its end and stops at the first block that counts for it: any
	 * block that stops movement (COLLIDER) or any non-air block (OUTLINE, VISUAL), and liquids when asked.
	 */
	default net.minecraft.world.phys.BlockHitResult m_45547_(ClipContext ctx) {
		net.minecraft.world.phys.Vec3 from = ctx.m_45702_(), to = ctx.m_45693_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		int x = (int) Math.floor(from.f_82479_), y = (int) Math.floor(from.f_82480_), z = (int) Math.floor(from.f_82481_);
		int ex = (int) Math.floor(to.f_82479_), ey = (int) Math.floor(to.f_82480_), ez = (int) Math.floor(to.f_82481_);
		int sx = dx > 0 ? 1 : -1, sy = dy > 0 ? 1 : -1, sz = dz > 0 ? 1 : -1;
		double tdx = dx == 0 ? Double.MAX_VALUE : Math.abs(1 / dx), tdy = dy == 0 ? Double.MAX_VALUE : Math.abs(1 / dy), tdz = dz == 0 ? Double.MAX_VALUE : Math.abs(1 / dz);
		double tx = dx == 0 ? Double.MAX_VALUE : tdx * (dx > 0 ? x + 1 - from.f_82479_ : from.f_82479_ - x);
		double ty = dy == 0 ? Double.MAX_VALUE : tdy * (dy > 0 ? y + 1 - from.f_82480_ : from.f_82480_ - y);
		double tz = dz == 0 ? Double.MAX_VALUE : tdz * (dz > 0 ? z + 1 - from.f_82481_ : from.f_82481_ - z);
		net.minecraft.core.Direction face = net.minecraft.core.Direction.UP;
		double t = 0;
		for (int steps = 0; steps < 2048; steps++) {
			BlockPos pos = new BlockPos(x, y, z);
			net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
			boolean liquid = state.m_60734_() instanceof net.minecraft.world.level.block.LiquidBlock;
			// A counted block is hit as a whole cube, unlike Minecraft, which tests the block's
			// shape. Any liquid block counts when fluids are asked for, even where Minecraft would
			// take source blocks only.
			boolean hit = liquid ? ctx.fluid() != ClipContext.Fluid.NONE : ctx.block() == ClipContext.Block.COLLIDER ? state.m_280296_() : !state.m_60795_();
			if (hit)
				return new net.minecraft.world.phys.BlockHitResult(new net.minecraft.world.phys.Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t), face, pos, false);
			if (x == ex && y == ey && z == ez)
				break;
			if (tx <= ty && tx <= tz) {
				t = tx;
				tx += tdx;
				x += sx;
				face = sx > 0 ? net.minecraft.core.Direction.WEST : net.minecraft.core.Direction.EAST;
			} else if (ty <= tz) {
				t = ty;
				ty += tdy;
				y += sy;
				face = sy > 0 ? net.minecraft.core.Direction.DOWN : net.minecraft.core.Direction.UP;
			} else {
				t = tz;
				tz += tdz;
				z += sz;
				face = sz > 0 ? net.minecraft.core.Direction.NORTH : net.minecraft.core.Direction.SOUTH;
			}
			if (t > 1)
				break;
		}
		net.minecraft.core.Direction missFace = net.minecraft.core.Direction.m_122366_(dx, dy, dz);
		return net.minecraft.world.phys.BlockHitResult.m_82426_(to, missFace, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	default net.minecraft.world.phys.BlockHitResult clip(ClipContext ctx) {
		return m_45547_(ctx);
	}

	default int m_141937_() {
		// Fixed build limits and sea level in this stub; in Minecraft, these come from the
		// dimension and its generator.
		return -64;
	}

	default int m_151558_() {
		return 320;
	}

	default int m_5736_() {
		return 63;
	}
}
