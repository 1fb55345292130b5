// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** A kind of entity: how to make one, its spawn group, size and tracking. Vanilla kinds are named minecraft:<name>. */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", null, MobCategory.MISC, 0.6f, 1.8f);
	public static final EntityType<Arrow> f_20548_ = vanilla("arrow", Arrow::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final EntityType<SpectralArrow> f_20478_ = vanilla("spectral_arrow", SpectralArrow::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final EntityType<ThrownTrident> f_20487_ = vanilla("trident", ThrownTrident::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final EntityType<DragonFireball> f_20561_ = vanilla("dragon_fireball", DragonFireball::new, MobCategory.MISC, 1, 1);
	public static final EntityType<LargeFireball> f_20463_ = vanilla("fireball", LargeFireball::new, MobCategory.MISC, 1, 1);
	public static final EntityType<SmallFireball> f_20527_ = vanilla("small_fireball", SmallFireball::new, MobCategory.MISC, 0.3125f, 0.3125f);
	public static final EntityType<WitherSkull> f_20498_ = vanilla("wither_skull", WitherSkull::new, MobCategory.MISC, 0.3125f, 0.3125f);
	public static final EntityType<ThrownEnderpearl> f_20484_ = vanilla("ender_pearl", ThrownEnderpearl::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final EntityType<Snowball> f_20477_ = vanilla("snowball", Snowball::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final EntityType<ThrownEgg> f_20483_ = vanilla("egg", ThrownEgg::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final EntityType<ThrownPotion> f_20486_ = vanilla("potion", ThrownPotion::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, MobCategory.MISC, 0, 0);
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", ItemEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final EntityType<ExperienceOrb> f_20570_ = vanilla("experience_orb", ExperienceOrb::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final EntityType<AreaEffectCloud> f_20476_ = vanilla("area_effect_cloud", AreaEffectCloud::new, MobCategory.MISC, 6, 0.5f);
	public static final EntityType<Fox> f_20452_ = vanilla("fox", Fox::new, MobCategory.CREATURE, 0.6f, 0.7f);
	public static final EntityType<Giant> f_20454_ = vanilla("giant", Giant::new, MobCategory.MONSTER, 3.6f, 12);
	public static final EntityType<Guardian> f_20455_ = vanilla("guardian", Guardian::new, MobCategory.MONSTER, 0.85f, 0.85f);
	public static final EntityType<Husk> f_20458_ = vanilla("husk", Husk::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<Illusioner> f_20459_ = vanilla("illusioner", Illusioner::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<Ocelot> f_20505_ = vanilla("ocelot", Ocelot::new, MobCategory.CREATURE, 0.6f, 0.7f);
	public static final EntityType<Piglin> f_20511_ = vanilla("piglin", Piglin::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<Pillager> f_20513_ = vanilla("pillager", Pillager::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<Ravager> f_20518_ = vanilla("ravager", Ravager::new, MobCategory.MONSTER, 1.95f, 2.2f);
	public static final EntityType<net.minecraft.world.entity.animal.Rabbit> f_20517_ = vanilla("rabbit", net.minecraft.world.entity.animal.Rabbit::new, MobCategory.CREATURE, 0.4f, 0.5f);
	public static final EntityType<Shulker> f_20521_ = vanilla("shulker", Shulker::new, MobCategory.MONSTER, 1, 1);
	public static final EntityType<Skeleton> f_20524_ = vanilla("skeleton", Skeleton::new, MobCategory.MONSTER, 0.6f, 1.99f);
	public static final EntityType<CaveSpider> f_20554_ = vanilla("cave_spider", CaveSpider::new, MobCategory.MONSTER, 0.7f, 0.5f);
	public static final EntityType<Drowned> f_20562_ = vanilla("drowned", Drowned::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<ElderGuardian> f_20563_ = vanilla("elder_guardian", ElderGuardian::new, MobCategory.MONSTER, 1.9975f, 1.9975f);
	public static final EntityType<Stray> f_20481_ = vanilla("stray", Stray::new, MobCategory.MONSTER, 0.6f, 1.99f);
	public static final EntityType<Vex> f_20491_ = vanilla("vex", Vex::new, MobCategory.MONSTER, 0.4f, 0.8f);
	public static final EntityType<Villager> f_20492_ = vanilla("villager", Villager::new, MobCategory.MISC, 0.6f, 1.95f);
	public static final EntityType<Vindicator> f_20493_ = vanilla("vindicator", Vindicator::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<WanderingTrader> f_20494_ = vanilla("wandering_trader", WanderingTrader::new, MobCategory.CREATURE, 0.6f, 1.95f);
	public static final EntityType<Witch> f_20495_ = vanilla("witch", Witch::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<WitherBoss> f_20496_ = vanilla("wither", WitherBoss::new, MobCategory.MONSTER, 0.9f, 3.5f);
	public static final EntityType<WitherSkeleton> f_20497_ = vanilla("wither_skeleton", WitherSkeleton::new, MobCategory.MONSTER, 0.7f, 2.4f);
	public static final EntityType<WitherSkeleton> WITHER_SKELETON = f_20497_;
	public static final EntityType<Wolf> f_20499_ = vanilla("wolf", Wolf::new, MobCategory.CREATURE, 0.6f, 0.85f);
	public static final EntityType<Zoglin> f_20500_ = vanilla("zoglin", Zoglin::new, MobCategory.MONSTER, 1.3965f, 1.4f);
	public static final EntityType<Zombie> f_20501_ = vanilla("zombie", Zombie::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<ZombieHorse> f_20502_ = vanilla("zombie_horse", ZombieHorse::new, MobCategory.CREATURE, 1.3965f, 1.6f);
	public static final EntityType<net.minecraft.world.entity.animal.horse.Horse> f_20457_ = vanilla("horse", net.minecraft.world.entity.animal.horse.Horse::new, MobCategory.CREATURE, 1.3965f, 1.6f);
	public static final EntityType<ZombifiedPiglin> f_20531_ = vanilla("zombified_piglin", ZombifiedPiglin::new, MobCategory.MONSTER, 0.6f, 1.95f);
	/**
	 * The allay has no factory in this stub, so m_20615_ gives null for it and the spawn methods
	 * make nothing, unlike the game, which creates an allay.
	 */
	public static final EntityType<Mob> f_217014_ = vanilla("allay", null, MobCategory.CREATURE, 0.35f, 0.6f);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final int trackingRange, updateInterval;
	private final String builtName;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune, int trackingRange, int updateInterval, String builtName) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.builtName = builtName;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, MobCategory category, float w, float h) {
		// Every vanilla kind made here gets fire immunity off, tracking range 8 and update
		// interval 3, unlike the game, which sets these per kind (the wither and wither skeleton
		// are fire immune there, for instance).
		EntityType<T> type = new EntityType<>(factory, category, EntityDimensions.m_20395_(w, h), false, 8, 3, name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}

	/** Makes an entity of this type in the level, not yet added to it. */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public T create(Level level) {
		return m_20615_(level);
	}

	/** Makes, places, prepares (finalizeSpawn for mobs) and adds an entity at the block. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return m_262451_(level, (CompoundTag) null, null, pos, reason, false, false);
	}

	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return m_262496_(level, pos, reason);
	}

	public T m_262451_(ServerLevel level, CompoundTag tag, Consumer<T> configure, BlockPos pos, MobSpawnType reason, boolean alignToGround, boolean invertY) {
		T entity = m_262455_(level, tag, configure, pos, reason, alignToGround, invertY);
		if (entity != null)
			level.m_7967_(entity);
		return entity;
	}

	/** The same spawn, for callers that name the spawning stack and player (ignored here). */
	public T m_262451_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignToGround, boolean invertY, Object... unused) {
		return m_262451_(level, (CompoundTag) null, null, pos, reason, alignToGround, invertY);
	}

	public T spawn(ServerLevel level, CompoundTag tag, Consumer<T> configure, BlockPos pos, MobSpawnType reason, boolean alignToGround, boolean invertY) {
		return m_262451_(level, tag, configure, pos, reason, alignToGround, invertY);
	}

	public T spawn(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignToGround, boolean invertY, Object... unused) {
		return m_262451_(level, (CompoundTag) null, null, pos, reason, alignToGround, invertY);
	}

	public T m_262455_(ServerLevel level, CompoundTag tag, Consumer<T> configure, BlockPos pos, MobSpawnType reason, boolean alignToGround, boolean invertY) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// alignToGround and invertY are ignored, so the entity always stands at the block's own y,
		// unlike the game, which raises it to sit on the ground when asked.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, tag);
		if (configure != null)
			configure.accept(entity);
		return entity;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public float m_20678_() {
		return dimensions.f_20377_;
	}

	public float m_20679_() {
		return dimensions.f_20378_;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public int m_20681_() {
		return trackingRange;
	}

	public int m_20682_() {
		return updateInterval;
	}

	/** Every type answers Entity here, as the game's type test does. */
	public Class<? extends Entity> m_142225_() {
		return Entity.class;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return m_204039_(tag);
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	public static Optional<EntityType<?>> m_20632_(String id) {
		return Optional.ofNullable(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id)));
	}

	public String m_20675_() {
		ResourceLocation key = m_20613_(this);
		return key == null ? "entity." + builtName : "entity." + key.m_135827_() + "." + key.m_135815_().replace('/', '.');
	}

	public Component getDescription() {
		return m_20676_();
	}

	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	@Override
	public String toString() {
		ResourceLocation key = m_20613_(this);
		return key == null ? String.valueOf(builtName) : key.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.8f);
		private boolean fireImmune;
		private int trackingRange = 5, updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20702_(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> m_20717_(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return m_20702_(range);
		}

		public Builder<T> setUpdateInterval(int interval) {
			return m_20717_(interval);
		}

		/**
		 * The flag is dropped in this stub, unlike Forge, which keeps it on the built type to
		 * decide whether velocity updates are sent to clients.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** The client makes its copy from the spawn packet; in process the server's own factory serves. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, dimensions, fireImmune, trackingRange, updateInterval, id);
		}
	}
}
