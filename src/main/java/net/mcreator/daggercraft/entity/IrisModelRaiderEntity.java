/*
 * Defines a hostile Monster that keeps two synced integers, frame and eye, both starting at 1, and
 * saves them into the entity's tag under "Dataframe" and "Dataeye", restoring them on load. Its AI
 * pairs target goals that hunt a list of mod and vanilla entity classes ahead of players with
 * movement goals that end in melee, strolling and looking around. Damage delivered by potions or
 * effect clouds, or of six DamageTypes constants, is refused before the inherited handling runs.
 * Per-tick and first-spawn behaviour is handed to IrisModelRaiderOnEntityTickUpdateProcedure and
 * IrisModelRaiderOnInitialEntitySpawnProcedure, each of which receives this entity.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.IrisModelRaiderOnEntityTickUpdateProcedure;
import net.mcreator.daggercraft.procedures.IrisModelRaiderOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IrisModelRaiderEntity extends Monster {
	/**
	 * Key for the synced frame value, created once per class through SynchedEntityData with the
	 * integer serializer; DATA_eye below is made the same way, and each key needs its own starting
	 * value in the data-definition override.
	 */
	public static final EntityDataAccessor<Integer> DATA_frame = SynchedEntityData.m_135353_(IrisModelRaiderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_eye = SynchedEntityData.m_135353_(IrisModelRaiderEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client construction path: the packet's contents are not read, and the registered
	 * IRIS_MODEL_RAIDER type from DaggercraftModEntities is used instead, so both constructors end
	 * up with the same entity type.
	 */
	public IrisModelRaiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.IRIS_MODEL_RAIDER.get(), world);
	}

	public IrisModelRaiderEntity(EntityType<IrisModelRaiderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 35;
		m_21557_(false);
		m_274367_(2.4F);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super must run first; both keys then start at 1, which is also the value that remains
		// when a loaded tag lacks them.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_frame, 1);
		this.f_19804_.m_135372_(DATA_eye, 1);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Target goals go into f_21346_ and behaviour goals into f_21345_. The numbers 1 to 20 run
		// across both selectors, but each selector only ranks its own goals, and a lower number
		// wins. Every listed mob class is therefore preferred over Player at 12.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ElongatedFleshSpiderEntity.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, MinuePlayerBuiltEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, SnowGolem.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, IrisModelEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ProtectronEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PhotoGunnerEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, PhotoRusherEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, PhotoScoutEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PhotoTraderEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, BallistaBotEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(13, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(14, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		this.f_21345_.m_25352_(15, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(16, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(17, new MoveBackToVillageGoal(this, 0.6, false));
		// The override ignores the entity passed in and returns a fixed 18.0625, so this value
		// never depends on the target.
		this.f_21345_.m_25352_(18, new MeleeAttackGoal(this, 3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 18.0625;
			}
		});
		this.f_21345_.m_25352_(19, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(20, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState state) {
		// Ignores the position and block state: every call looks up block.anvil.land in the Forge
		// sound registry and passes 0.15 and 1 as the two float arguments.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), 0.15f, 1);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Direct-source checks come first, so anything delivered by a thrown potion or an area
		// effect cloud is refused whatever its damage type.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Each following check refuses one DamageTypes constant with an early false, so super
		// never sees that hit.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that passes every check above reaches the inherited handling, and its result
		// is returned as is.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is captured first and returned unchanged; the spawn procedure runs after
		// super has finished and cannot alter what is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IrisModelRaiderOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Both values are written under fixed keys, and the load method reads the same keys, so
		// renaming either key on one side only would leave saved values unread.
		compound.m_128405_("Dataframe", this.f_19804_.m_135370_(DATA_frame));
		compound.m_128405_("Dataeye", this.f_19804_.m_135370_(DATA_eye));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a tag without it keeps the starting value of 1.
		if (compound.m_128441_("Dataframe"))
			this.f_19804_.m_135381_(DATA_frame, compound.m_128451_("Dataframe"));
		if (compound.m_128441_("Dataeye"))
			this.f_19804_.m_135381_(DATA_eye, compound.m_128451_("Dataeye"));
	}

	@Override
	public void m_6075_() {
		// super runs before the procedure, so the world and coordinates passed reflect this tick's
		// base update.
		super.m_6075_();
		IrisModelRaiderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	/**
	 * Empty here, whereas LichEntity uses its init to register a spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute builder and overrides five attributes; each call's
		// returned builder is reassigned so the chain can grow line by line.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 72);
		return builder;
	}
}
