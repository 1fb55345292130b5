// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** An entity: where it is, which way it faces and moves, its ids, tags, name, fire, riders, persistent data and capabilities. */
public abstract class Entity extends CapabilityProvider<Entity> {
	/**
	 * Holds position, motion, rotation, flags, riders and save data in plain fields. Unlike the
	 * game, nothing here tracks fluids or collisions, or changes the entity's size.
	 */
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	public int f_19797_;
	/** invulnerableTime: ticks left of the window after a hit (see LivingEntity.hurt). */
	public int f_19802_;
	protected static final net.minecraft.tags.TagKey<net.minecraft.world.damagesource.DamageType> BYPASSES_INVULNERABILITY = net.minecraft.tags.DamageTypeTags
			.create(new net.minecraft.resources.ResourceLocation("bypasses_invulnerability"));
	public float f_19789_;
	public boolean f_19794_;
	public boolean f_19862_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	protected final SynchedEntityData entityData;
	private UUID uuid = UUID.randomUUID();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private CompoundTag persistentData;
	private boolean removed;
	private RemovalReason removalReason;
	private final Set<String> tags = new HashSet<>();
	private Component customName;
	private boolean customNameVisible, noGravity, silent, invulnerable, invisible, glowing, sprinting, shiftKeyDown;
	private int remainingFireTicks;
	private int ticksFrozen;
	private float maxUpStep = 0.6f;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private EntityDimensions dimensions;
	/** The ticks before a portal takes this entity again. */
	public int f_19839_;

	protected Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type == null ? EntityDimensions.m_20395_(0.6f, 1.8f) : type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.entityData = f_19804_;
		m_8097_();
		gatherCapabilities();
	}

	protected void m_8097_() {
		defineSynchedData();
	}

	protected void defineSynchedData() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	// position and movement

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public EntityType<?> getType() {
		return type;
	}

	public SynchedEntityData getEntityData() {
		return f_19804_;
	}

	public void discard() {
		m_146870_();
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		return m_20240_(tag);
	}

	public void load(CompoundTag tag) {
		m_20258_(tag);
	}

	public boolean isInWaterRainOrBubble() {
		return m_20071_();
	}

	public boolean isInWaterOrBubble() {
		return m_20072_();
	}

	public boolean m_20071_() {
		return m_20070_();
	}

	public boolean m_20072_() {
		return m_20069_();
	}

	public boolean m_6069_() {
		return false;
	}

	public boolean m_6067_() {
		return false;
	}

	public boolean m_5830_() {
		return false;
	}

	private int airSupply = 300;

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public int m_6062_() {
		return 300;
	}

	public Vec3 m_20318_(float partial) {
		return m_20182_();
	}

	public boolean isOnFire() {
		return m_6060_();
	}

	public void setSecondsOnFire(int seconds) {
		m_20254_(seconds);
	}

	public float getStepHeight() {
		return m_274421_();
	}

	public void setMaxUpStep(float step) {
		m_274367_(step);
	}

	public boolean startRiding(Entity vehicle) {
		return m_20329_(vehicle);
	}

	public Entity getFirstPassenger() {
		return m_146895_();
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setCustomName(Component name) {
		m_6593_(name);
	}

	public float getBbWidth() {
		return m_20205_();
	}

	public float getBbHeight() {
		return m_20206_();
	}

	public BlockPos blockPosition() {
		return m_20183_();
	}

	public Vec3 position() {
		return m_20182_();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20227_(double scale) {
		return y + dimensions.f_20378_ * scale;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85f;
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20299_(float partial) {
		return m_146892_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public BlockPos m_20097_() {
		return BlockPos.m_274561_(x, y - 0.2, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_20343_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_20324_(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20035_(BlockPos pos, float yRot, float xRot) {
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public void m_147240_(double strength, double x, double z) {
		Vec3 push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		m_20334_(deltaMovement.f_82479_ / 2 - push.f_82479_, onGround ? Math.min(0.4, deltaMovement.f_82480_ / 2 + strength) : deltaMovement.f_82480_, deltaMovement.f_82481_ / 2 - push.f_82481_);
	}

	/** Moves by the given offset (no collision in the stand-in). */
	public void m_6478_(MoverType type, Vec3 by) {
		m_6034_(x + by.f_82479_, y + by.f_82480_, z + by.f_82481_);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_6080_() {
		return 0;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** Turns to look at the point, from the eyes or the feet. */
	public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == net.minecraft.commands.arguments.EntityAnchorArgument.Anchor.EYES ? m_146892_() : m_20182_();
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		double h = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, h)));
		// The angles are not wrapped into -180 to 180 as the game wraps them. A target at dx = -1,
		// dz = -1 gives atan2 of -135, so the yaw here is -225, where the game gives 135.
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
		m_5616_(m_146908_());
		f_19860_ = m_146909_();
		f_19859_ = m_146908_();
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public Vec3 m_20252_(float partial) {
		// partial is ignored here, as it is in m_20299_ and m_20318_. The game blends the previous
		// tick's rotation with the current one unless partial is 1.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		double h = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * h, -Math.sin(pitch), Math.cos(yaw) * h);
	}

	public double m_20270_(Entity other) {
		return Math.sqrt(m_20280_(other));
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public boolean m_19950_(Entity other, double distance) {
		return m_20280_(other) < distance * distance;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return dimensions;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public AABB m_20191_() {
		double w = dimensions.f_20377_ / 2;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	/**
	 * Empty, so the size taken from the type in the constructor never changes. The game recomputes
	 * it from the current pose here.
	 */
	public void m_6210_() {
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	// identity, name, tags

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public String getStringUUID() {
		return m_20149_();
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public int m_19879_() {
		return id;
	}

	public boolean m_7306_(Entity other) {
		return this == other;
	}

	public Component m_7755_() {
		// The game falls back to the type's translated name (getTypeName, below), not to the
		// type's toString as literal text.
		return customName != null ? customName : Component.m_237113_(type.toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public String m_6302_() {
		return m_7755_().getString();
	}

	public Component m_7770_() {
		return customName;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean m_20151_() {
		return customNameVisible;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20049_(String tag) {
		// The game refuses a new tag once an entity already has 1024, but this set has no limit.
		return tags.add(tag);
	}

	public boolean m_20137_(String tag) {
		return tags.remove(tag);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// flags

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_142038_() {
		return glowing;
	}

	public void m_146915_(boolean glowing) {
		this.glowing = glowing;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean m_6047_() {
		return shiftKeyDown;
	}

	public boolean m_20069_() {
		// Always false, and so are the rain and bubble checks built on it. The game answers from
		// the fluid the entity was found in at its last tick.
		return false;
	}

	public boolean m_20070_() {
		return m_20069_();
	}

	public boolean m_20077_() {
		return false;
	}

	public boolean m_5842_() {
		return false;
	}

	/** Whether a projectile or a player's aim can hit it; living entities can, plain ones cannot. */
	public boolean m_6087_() {
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6128_() {
		return false;
	}

	/** isInvulnerableTo: an invulnerable entity takes no hurt, except from the types that bypass invulnerability (/kill, the void). */
	public boolean m_6673_(DamageSource source) {
		// Unlike the game, a removed entity is not immune here, and a creative player's hit does
		// not get through invulnerability.
		return invulnerable && !source.m_269533_(BYPASSES_INVULNERABILITY);
	}

	// fire and freezing

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	public void m_20254_(int seconds) {
		// The game first lowers these ticks for a living entity by its fire protection. Here 3
		// seconds always asks for 60 ticks.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			m_7311_(ticks);
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		m_7311_(0);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public boolean m_146890_() {
		return ticksFrozen >= m_146891_();
	}

	public int m_146891_() {
		return 140;
	}

	// riding

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		// The game honours force, refuses a ride that the vehicle or the rider will not allow, and
		// refuses one that would make a loop. Here force is ignored and any other entity is
		// accepted, even the rider's own passenger.
		if (vehicle == this || vehicle == null)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_20153_() {
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
	}

	public Entity m_20201_() {
		Entity e = this;
		while (e.vehicle != null)
			e = e.vehicle;
		return e;
	}

	// life

	public boolean m_213877_() {
		return removed;
	}

	/** Whether this is a spectating player (a server player says so by its game mode). */
	public boolean m_5833_() {
		return false;
	}

	public RemovalReason m_146911_() {
		return removalReason;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		removed = true;
		removalReason = reason;
		invalidateCaps();
		m_20153_();
		m_8127_();
		if (level != null)
			level.removeEntity(this);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	/** Hurts this entity; false if the hurt is refused. */
	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	public boolean hurt(DamageSource source, float amount) {
		// The game's base entity returns false even when the hit is not refused. This one returns
		// true for any hit that its invulnerability lets through.
		return !m_6673_(source);
	}

	/** The message that makes the entity on a client; nothing reads it in this process. */
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() {
		return getAddEntityPacket();
	}

	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getAddEntityPacket() {
		return new net.minecraftforge.network.PlayMessages.SpawnEntityPacket(this);
	}

	public double m_6049_() {
		return getMyRidingOffset();
	}

	public double getMyRidingOffset() {
		return 0;
	}

	protected Component m_5677_() {
		return getTypeName();
	}

	protected Component getTypeName() {
		return type.m_20676_();
	}

	public double m_6048_() {
		return dimensions.f_20378_ * 0.75;
	}

	public boolean m_7337_(Entity other) {
		return other.m_5829_() && !m_20365_(other);
	}

	public boolean m_20365_(Entity other) {
		return m_20201_() == other.m_20201_();
	}

	protected void m_7355_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
	}

	public void m_7334_(Entity other) {
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6452_(net.minecraft.server.level.ServerPlayer player) {
	}

	public void m_6457_(net.minecraft.server.level.ServerPlayer player) {
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	/** Starts the portal cooldown: a portal entered before it runs out only restarts it. */
	public void m_20091_() {
		f_19839_ = m_6045_();
	}

	/** The portal cooldown, in ticks. */
	protected int m_6045_() {
		return 300;
	}

	/**
	 * Forge: travels to that level (EntityTravelToDimensionEvent may cancel) and is placed there by the teleporter. The
	 * game moves a copy of the entity and removes this one; here the entity itself leaves one level and joins the other.
	 */
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityTravelToDimensionEvent(this, destination.m_46472_())))
			return null;
		net.minecraft.server.level.ServerLevel origin = (net.minecraft.server.level.ServerLevel) level;
		return teleporter.placeEntity(this, origin, destination, yRot, spawnPortal -> {
			origin.removeEntity(this);
			destination.m_7967_(this);
			return this;
		});
	}

	/** A player right-clicks this entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Plays a sound at this entity: what is heard is only told to the event bus (PlayLevelSoundEvent.AtEntity). */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (level != null && sound != null)
			net.minecraftforge.event.ForgeEventFactory.onPlaySoundAtEntity(this, net.minecraftforge.event.ForgeEventFactory.soundHolder(sound), net.minecraft.sounds.SoundSource.NEUTRAL, volume, pitch);
	}

	public ItemEntity m_19998_(ItemLike item) {
		return m_19983_(new ItemStack(item));
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0);
	}

	public ItemEntity m_5552_(ItemStack stack, float offsetY) {
		if (stack.m_41619_() || level == null || level.m_5776_())
			return null;
		// The game also gives the dropped item its default pickup delay, but no delay is set here.
		ItemEntity item = new ItemEntity(level, x, y + offsetY, z, stack);
		level.m_7967_(item);
		return item;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(net.minecraft.commands.CommandSource.f_80164_, m_20182_(), level instanceof net.minecraft.server.level.ServerLevel sl ? sl : null, 2, this);
	}

	public Entity m_20615_(Level level) {
		return null;
	}

	public void m_20219_(Vec3 pos) {
		m_146884_(pos);
	}

	/** The entity's state as vanilla saves it, without its type id. */
	public CompoundTag m_20240_(CompoundTag tag) {
		ListTag pos = new ListTag();
		pos.add(DoubleTag.m_128500_(x));
		pos.add(DoubleTag.m_128500_(y));
		pos.add(DoubleTag.m_128500_(z));
		tag.m_128365_("Pos", pos);
		ListTag motion = new ListTag();
		motion.add(DoubleTag.m_128500_(deltaMovement.f_82479_));
		motion.add(DoubleTag.m_128500_(deltaMovement.f_82480_));
		motion.add(DoubleTag.m_128500_(deltaMovement.f_82481_));
		tag.m_128365_("Motion", motion);
		ListTag rot = new ListTag();
		rot.add(FloatTag.m_128566_(yRot));
		rot.add(FloatTag.m_128566_(xRot));
		tag.m_128365_("Rotation", rot);
		tag.m_128362_("UUID", uuid);
		tag.m_128376_("Fire", (short) remainingFireTicks);
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		if (noGravity)
			tag.m_128379_("NoGravity", true);
		if (invulnerable)
			tag.m_128379_("Invulnerable", true);
		if (!tags.isEmpty()) {
			ListTag list = new ListTag();
			for (String t : tags)
				list.add(StringTag.m_129297_(t));
			tag.m_128365_("Tags", list);
		}
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (!caps.m_128456_())
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", 6);
		m_6034_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2));
		ListTag motion = tag.m_128437_("Motion", 6);
		if (motion.size() == 3)
			deltaMovement = new Vec3(motion.m_128772_(0), motion.m_128772_(1), motion.m_128772_(2));
		ListTag rot = tag.m_128437_("Rotation", 5);
		yRot = (float) rot.m_128772_(0);
		xRot = (float) rot.m_128772_(1);
		if (tag.m_128403_("UUID"))
			uuid = tag.m_128342_("UUID");
		remainingFireTicks = tag.m_128448_("Fire");
		if (tag.m_128441_("CustomName"))
			customName = Component.m_237113_(tag.m_128461_("CustomName"));
		noGravity = tag.m_128471_("NoGravity");
		invulnerable = tag.m_128471_("Invulnerable");
		tags.clear();
		ListTag list = tag.m_128437_("Tags", 8);
		for (int i = 0; i < list.size(); i++)
			tags.add(list.m_128778_(i));
		if (tag.m_128425_("ForgeData", 10))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		if (tag.m_128425_("ForgeCaps", 10))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	// Hooks: the SRG name is what the game calls; it hands on to the Mojang name, which the stand-in's classes
	// override, so a subclass may override either.

	protected void m_7380_(CompoundTag tag) {
		addAdditionalSaveData(tag);
	}

	public void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
		readAdditionalSaveData(tag);
	}

	public void readAdditionalSaveData(CompoundTag tag) {
	}

	/** One game tick of this entity. */
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		baseTick();
	}

	/** The part of the tick every entity shares: the tick count, the old position and the fire. */
	public void baseTick() {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		// Fire only runs down here. The game hurts a burning entity once every 20 ticks and burns
		// a fire-immune one out four ticks at a time.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (m_20092_())
			--f_19839_;
	}

	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy, save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}

		public boolean m_146965_() {
			return destroy;
		}

		public boolean m_146966_() {
			return save;
		}
	}
}
