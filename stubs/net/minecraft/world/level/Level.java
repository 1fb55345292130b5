// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

/** One world: its dimension, data (rules, time, weather), random, biomes and the entities in it. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public static final ResourceKey<Level> OVERWORLD = f_46428_;
	public static final ResourceKey<Level> NETHER = f_46429_;
	public static final ResourceKey<Level> END = f_46430_;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	protected final LevelData levelData;
	protected final List<Entity> entities = new CopyOnWriteArrayList<>();
	private final Map<Long, ResourceLocation> biomes = new ConcurrentHashMap<>();
	private volatile ResourceLocation defaultBiome;

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	protected Level(ResourceKey<Level> dimension, GameRules rules, boolean clientSide) {
		this(dimension, new PrimaryLevelData(rules), clientSide);
	}

	protected Level(ResourceKey<Level> dimension, LevelData data, boolean clientSide) {
		this.dimension = dimension;
		this.levelData = data;
		this.f_46443_ = clientSide;
		this.defaultBiome = dimension == f_46429_ ? new ResourceLocation("nether_wastes") : dimension == f_46430_ ? new ResourceLocation("the_end") : new ResourceLocation("plains");
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** getRecipeManager: the host keeps one, read from the data packs on the class path. */
	public net.minecraft.world.item.crafting.RecipeManager m_7465_() {
		return net.minecraft.world.item.crafting.RecipeManager.loaded();
	}

	public net.minecraft.world.item.crafting.RecipeManager getRecipeManager() {
		return m_7465_();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public long m_46467_() {
		return levelData.m_6793_();
	}

	public long m_46468_() {
		return levelData.m_6792_();
	}

	@Override
	public Difficulty m_46791_() {
		return levelData.m_5472_();
	}

	/** The overworld has a day; the nether, the end and the mod's own dimensions keep a fixed light. */
	public boolean hasDayCycle() {
		return dimension == f_46428_;
	}

	/** How dark the sky is, 0 (noon, clear) to 11 (night), darker in rain and more in a thunderstorm. */
	public int skyDarken() {
		double light = Math.max(0, Math.min(1, Math.cos(m_46942_(1.0F) * 2 * Math.PI) * 2 + 0.5));
		double rain = m_46471_() ? 1 : 0, thunder = m_46470_() ? 1 : 0;
		light *= 1 - rain * 5 / 16.0;
		light *= 1 - thunder * 5 / 16.0;
		return (int) ((1 - light) * 11);
	}

	/** Where the sun is, as a fraction of a turn: 0 at noon, 0.5 at midnight, eased towards dawn and dusk. */
	public float m_46942_(float partialTick) {
		double d = ((m_46468_() / 24000.0 - 0.25) % 1.0 + 1.0) % 1.0;
		double eased = 0.5 - Math.cos(d * Math.PI) / 2.0;
		return (float) ((d * 2.0 + eased) / 3.0);
	}

	public boolean m_46461_() {
		return hasDayCycle() && skyDarken() < 4;
	}

	public boolean isDay() {
		return m_46461_();
	}

	public boolean m_46462_() {
		return hasDayCycle() && !m_46461_();
	}

	public boolean m_46471_() {
		return levelData.m_6533_();
	}

	public boolean m_46470_() {
		return levelData.m_6533_() && levelData.m_6534_();
	}

	public float m_46722_(float partialTick) {
		return m_46471_() ? 1 : 0;
	}

	public float m_46661_(float partialTick) {
		return m_46470_() ? 1 : 0;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	/** Every entity in this level, in the order they joined. */
	public List<Entity> entities() {
		return entities;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity) && !m_5776_() && !net.minecraftforge.event.ForgeEventFactory.onEntityJoinLevel(entity, this))
			return false;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Leaves the level, as a removed entity or a player who logs out or changes dimension. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Whether the chunk at this position is loaded: the stand-in's levels hold every chunk. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e))
				out.add(e);
		return out;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = biomes.getOrDefault(columnKey(pos), defaultBiome);
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registries.f_256952_, id);
		return RegistryAccess.INSTANCE.m_175515_(Registries.f_256952_).m_246971_(key);
	}

	/** Makes the column at this position (or, with null, the whole level) this biome, as world generation would. */
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		if (pos == null)
			defaultBiome = biome;
		else
			biomes.put(columnKey(pos), biome);
	}

	private static long columnKey(BlockPos pos) {
		return ((long) pos.m_123341_() << 32) ^ (pos.m_123343_() & 0xffffffffL);
	}

	public abstract Scoreboard m_6188_();

	public Scoreboard getScoreboard() {
		return m_6188_();
	}

	/** Sounds play to no one here. */
	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_245747_(BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	private net.minecraft.world.damagesource.DamageSources damageSources;

	public net.minecraft.world.damagesource.DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new net.minecraft.world.damagesource.DamageSources(m_9598_());
		return damageSources;
	}

	public net.minecraft.world.damagesource.DamageSources damageSources() {
		return m_269111_();
	}

	/** On the server an entity event goes to the clients' copies; no client copy is kept of other entities here. */
	public void m_7605_(Entity entity, byte event) {
	}

	// ---- Light, heights and rays, read off the blocks the level holds ----

	/** The overworld and the mod's own dimensions have a sky; the nether and the end do not. */
	public boolean hasSkyLight() {
		return dimension != f_46429_ && dimension != f_46430_;
	}

	/** Sky light: full where nothing that blocks light stands above, none beneath a roof. */
	@Override
	public int skyLight(BlockPos pos) {
		if (!hasSkyLight())
			return 0;
		for (BlockPos p : blockPositions())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && m_8055_(p).m_60815_())
				return 0;
		return 15;
	}

	/** Block light: each light-giving block lights its surroundings, one level less per block of distance. */
	@Override
	public int blockLight(BlockPos pos) {
		int best = 0;
		for (BlockPos p : blockPositions()) {
			int emission = m_8055_(p).m_60791_();
			if (emission > best) {
				int d = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
				best = Math.max(best, emission - d);
			}
		}
		return best;
	}

	@Override
	public int skyDarkening() {
		return hasDayCycle() ? skyDarken() : 0;
	}

	/** The height of the column: one above its highest block, or the bottom of the world when it holds none. */
	@Override
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (BlockPos p : blockPositions())
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top && (type != net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING_NO_LEAVES || !(m_8055_(p).m_60734_() instanceof net.minecraft.world.level.block.LeavesBlock)))
				top = p.m_123342_() + 1;
		return top;
	}

	// ---- Explosions ----

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		return m_254877_(source, null, null, x, y, z, radius, fire, interaction);
	}

	public Explosion m_254877_(Entity source, net.minecraft.world.damagesource.DamageSource damageSource, ExplosionDamageCalculator calculator, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion.BlockInteraction blocks = switch (interaction) {
			case NONE -> Explosion.BlockInteraction.KEEP;
			case MOB -> m_46469_().m_46207_(GameRules.f_46132_) ? Explosion.BlockInteraction.DESTROY_WITH_DECAY : Explosion.BlockInteraction.KEEP;
			default -> Explosion.BlockInteraction.DESTROY_WITH_DECAY;
		};
		Explosion explosion = new Explosion(this, source, damageSource, calculator, x, y, z, radius, fire, blocks);
		if (!f_46443_)
			explosion.explode();
		return explosion;
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_254849_(source, x, y, z, radius, interaction);
	}

	@Override
	public abstract MinecraftServer m_7654_();

	// ---- Block storage (BLOCKS): states by position (air where absent), block entities and scheduled block ticks. ----
	private final java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> blockStates = new java.util.concurrent.ConcurrentHashMap<>();
	private final java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new java.util.concurrent.ConcurrentHashMap<>();
	private final List<Object[]> scheduledBlockTicks = new ArrayList<>();
	private int neighborUpdateDepth;

	@Override
	public net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos) {
		net.minecraft.world.level.block.state.BlockState state = blockStates.get(pos);
		return state != null ? state : net.minecraft.world.level.block.Blocks.f_50016_.m_49966_();
	}

	@Override
	public net.minecraft.world.level.block.entity.BlockEntity m_7702_(net.minecraft.core.BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Every position that holds a block other than air. */
	public java.util.Set<net.minecraft.core.BlockPos> blockPositions() {
		return blockStates.keySet();
	}

	/**
	 * Places a state. Flag 1 updates the neighbours, 64 means moved by a piston. The old block's onRemove and the new
	 * block's onPlace run on the server; a block with a block entity gets one.
	 */
	@Override
	public boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		pos = new net.minecraft.core.BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		net.minecraft.world.level.block.state.BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		boolean moving = (flags & 64) != 0;
		if (state.m_60795_())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		else if (old.m_60734_() != state.m_60734_())
			m_46747_(pos);
		if (state.m_155947_()) {
			net.minecraft.world.level.block.entity.BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = ((net.minecraft.world.level.block.EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		if (!f_46443_)
			state.m_60696_(this, pos, old, moving);
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		if ((flags & 16) == 0 && !f_46443_ && neighborUpdateDepth <= 512) {
			// Shape updates: each neighbour may change with this block (a block that can no longer stay breaks).
			neighborUpdateDepth++;
			try {
				for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values()) {
					net.minecraft.core.BlockPos np = pos.m_121945_(d);
					net.minecraft.world.level.block.state.BlockState ns = m_8055_(np);
					net.minecraft.world.level.block.state.BlockState updated = ns.m_60728_(d.m_122424_(), state, this, np, pos);
					if (updated != ns) {
						if (updated.m_60795_())
							m_46961_(np, true);
						else
							m_7731_(np, updated, flags & ~33);
					}
				}
			} finally {
				neighborUpdateDepth--;
			}
		}
		return true;
	}

	public boolean m_46597_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(net.minecraft.core.BlockPos pos, boolean moving) {
		return m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3 | (moving ? 64 : 0));
	}

	@Override
	public boolean m_46961_(net.minecraft.core.BlockPos pos, boolean drop) {
		net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			net.minecraft.world.level.block.Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_151523_(net.minecraft.world.level.block.entity.BlockEntity be) {
		be.m_142339_(this);
		be.m_6339_();
		net.minecraft.world.level.block.entity.BlockEntity old = blockEntities.put(be.m_58899_(), be);
		if (old != null && old != be)
			old.m_7651_();
	}

	public void m_46747_(net.minecraft.core.BlockPos pos) {
		net.minecraft.world.level.block.entity.BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/** Tells the six neighbours that the block at pos changed. */
	public void m_46672_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block changed) {
		for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values())
			m_46586_(pos.m_121945_(d), changed, pos);
	}

	public void m_46586_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block changed, net.minecraft.core.BlockPos fromPos) {
		if (f_46443_ || neighborUpdateDepth > 512)
			return;
		neighborUpdateDepth++;
		try {
			m_8055_(pos).m_60690_(this, pos, changed, fromPos, false);
		} finally {
			neighborUpdateDepth--;
		}
	}

	/** The weak power the block at pos sends towards direction (strong power through a conductor counts too). */
	public int m_277185_(net.minecraft.core.BlockPos pos, net.minecraft.core.Direction direction) {
		net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
		int signal = state.m_60746_(this, pos, direction);
		return state.m_60796_(this, pos) ? Math.max(signal, m_277075_(pos)) : signal;
	}

	/** The strongest direct power that the neighbours give the block at pos. */
	public int m_277075_(net.minecraft.core.BlockPos pos) {
		int best = 0;
		for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values())
			best = Math.max(best, m_8055_(pos.m_121945_(d)).m_60775_(this, pos.m_121945_(d), d));
		return best;
	}

	public boolean m_276867_(net.minecraft.core.BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	public int m_277086_(net.minecraft.core.BlockPos pos) {
		int best = 0;
		for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values())
			best = Math.max(best, m_277185_(pos.m_121945_(d), d));
		return best;
	}

	@Override
	public void m_186460_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		synchronized (scheduledBlockTicks) {
			scheduledBlockTicks.add(new Object[] {new net.minecraft.core.BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), block, m_46467_() + Math.max(1, delay)});
		}
	}

	/**
	 * One tick of the blocks: due scheduled ticks run (if the block is still there), randomly ticking blocks tick with
	 * vanilla's chance (3 in 4096 per tick), then each entity is inside the blocks at its feet and head and steps on the
	 * block under it.
	 */
	protected void tickBlocks(net.minecraft.server.level.ServerLevel self) {
		List<Object[]> due = new ArrayList<>();
		synchronized (scheduledBlockTicks) {
			scheduledBlockTicks.removeIf(t -> (long) t[2] <= m_46467_() && due.add(t));
		}
		for (Object[] t : due) {
			net.minecraft.core.BlockPos pos = (net.minecraft.core.BlockPos) t[0];
			net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
			if (state.m_60734_() == t[1])
				state.m_222963_(self, pos, f_46441_);
		}
		for (java.util.Map.Entry<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> e : new ArrayList<>(blockStates.entrySet()))
			if (e.getValue().m_60823_() && f_46441_.m_188503_(4096) < 3 && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_222972_(self, e.getKey(), f_46441_);
		for (Entity entity : entities) {
			if (entity.m_213877_())
				continue;
			net.minecraft.core.BlockPos feet = net.minecraft.core.BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			m_8055_(feet).m_60682_(this, feet, entity);
			net.minecraft.core.BlockPos head = net.minecraft.core.BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + Math.max(0.0, entity.m_20206_() - 0.01), entity.m_20189_());
			if (!head.equals(feet) && !entity.m_213877_())
				m_8055_(head).m_60682_(this, head, entity);
			if (entity.m_20186_() == Math.floor(entity.m_20186_()) && !entity.m_213877_()) {
				net.minecraft.core.BlockPos below = feet.m_7495_();
				m_8055_(below).m_60734_().m_141947_(this, below, m_8055_(below), entity);
			}
		}
	}
}
