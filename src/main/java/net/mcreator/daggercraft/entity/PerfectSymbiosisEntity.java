/*
 * Defines a pathfinding mob with three synced values, two booleans that start true and an integer
 * variant that starts at 0, each saved and restored through NBT. m_8099_ fills the goal selector
 * with thirteen goals, ranked 1 to 13, including a melee attack with a custom reach. Damage first
 * passes through HypxyEntityIsHurtProcedure, then a chain of refusals for arrows, potions, clouds
 * and six damage-type keys, and only what survives reaches the parent. The spawn override runs the
 * parent's setup and then PerfectSymbiosisOnInitialEntitySpawnProcedure on this mob.
 * createAttributes layers fixed attribute values onto Mob's defaults.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.HypxyEntityIsHurtProcedure;
import net.mcreator.daggercraft.procedures.PerfectSymbiosisOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PerfectSymbiosisEntity extends PathfinderMob {
	/**
	 * Three synced accessors registered against this class; their defaults come from m_8097_ and
	 * their NBT keys are "Datafemale", "Datainvisible" and "Datavariant".
	 */
	public static final EntityDataAccessor<Boolean> DATA_female = SynchedEntityData.m_135353_(PerfectSymbiosisEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_invisible = SynchedEntityData.m_135353_(PerfectSymbiosisEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.m_135353_(PerfectSymbiosisEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Client-side constructor for spawn packets: it ignores the packet and delegates with the type
	 * from DaggercraftModEntities.
	 */
	public PerfectSymbiosisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.PERFECT_SYMBIOSIS.get(), world);
	}

	public PerfectSymbiosisEntity(EntityType<PerfectSymbiosisEntity> type, Level world) {
		super(type, world);
		m_274367_(6.0f);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both booleans start true and the variant starts at 0; these are the values kept whenever
		// a loaded tag lacks the matching key.
		this.f_19804_.m_135372_(DATA_female, true);
		this.f_19804_.m_135372_(DATA_invisible, true);
		this.f_19804_.m_135372_(DATA_variant, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// In a GoalSelector a lower number is a higher priority, so looking at players within 6
		// blocks outranks every later goal, and panic at 13 ranks lowest.
		this.f_21345_.m_25352_(1, new net.minecraft.world.entity.ai.goal.LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(2, new net.minecraft.world.entity.ai.goal.RestrictSunGoal(this));
		this.f_21345_.m_25352_(3, new net.minecraft.world.entity.ai.goal.OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(4, new net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(5, new net.minecraft.world.entity.ai.goal.BreathAirGoal(this));
		this.f_21345_.m_25352_(6, new net.minecraft.world.entity.ai.goal.TryFindWaterGoal(this));
		this.f_21345_.m_25352_(7, new net.minecraft.world.entity.ai.goal.RandomSwimmingGoal(this, 1, 40));
		// The attack goal uses speed 1.2 and false for its last argument, with the reach rule
		// replaced below.
		this.f_21345_.m_25352_(8, new net.minecraft.world.entity.ai.goal.MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the attacker's own m_20205_ value but adds the target's unsquared; for
				// example, 2.0 for the attacker and 0.6 for the target gives 2.0 * 2.0 + 0.6 =
				// 4.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(9, new net.minecraft.world.entity.ai.goal.RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(10, new net.minecraft.world.entity.ai.goal.RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new net.minecraft.world.entity.ai.goal.FloatGoal(this));
		this.f_21345_.m_25352_(12, new net.minecraft.world.entity.ai.goal.LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(13, new net.minecraft.world.entity.ai.goal.PanicGoal(this, 4.8));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// Fixed offset returned whatever the mob's state.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Namespace-less locations resolve under "minecraft", so all three sound methods fetch
		// vanilla fox sounds from the Forge registry.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure sees every hit, including those the later checks would refuse; if it
		// returns false, the hit is dropped before any other test.
		if (!HypxyEntityIsHurtProcedure.execute(damagesource, entity))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Any arrow as the direct entity is refused, whoever fired it.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// Potions and clouds are judged by the direct entity, as with arrows.
		if (immediatesourceentity instanceof ThrownPotion)
			return false;
		if (immediatesourceentity instanceof AreaEffectCloud)
			return false;
		// Together with the key tested above, six damage-type keys return false; only a source
		// passing every check reaches super.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Parent setup runs before the procedure, and the parent's SpawnGroupData is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PerfectSymbiosisOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Booleans are written as boolean tags and the variant as an int; the keys must match
		// those read in m_7378_.
		compound.m_128379_("Datafemale", this.f_19804_.m_135370_(DATA_female));
		compound.m_128379_("Datainvisible", this.f_19804_.m_135370_(DATA_invisible));
		compound.m_128405_("Datavariant", this.f_19804_.m_135370_(DATA_variant));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when its key exists, so a missing key keeps the default
		// instead of false or 0.
		if (compound.m_128441_("Datafemale"))
			this.f_19804_.m_135381_(DATA_female, compound.m_128471_("Datafemale"));
		if (compound.m_128441_("Datainvisible"))
			this.f_19804_.m_135381_(DATA_invisible, compound.m_128471_("Datainvisible"));
		if (compound.m_128441_("Datavariant"))
			this.f_19804_.m_135381_(DATA_variant, compound.m_128451_("Datavariant"));
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns true regardless of the values read above.
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides six attributes with fixed values, for
		// example 500 on the second call and 216 on the fifth.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 32);
		builder = builder.m_22268_(Attributes.f_22277_, 216);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}
