/*
 * Defines a hostile flying mob. FlyingMoveControl and FlyingPathNavigation move it through the
 * air. Gravity is forced off by the m_20242_ override and re-set in m_8107_, and the fall hooks do
 * nothing. Its goals, in priority order, avoid SentryEyeEntity, melee attack, and wander to random
 * points within 16 blocks on each axis. init() gates natural spawning through a shared procedure,
 * and separate procedures run at initial spawn and after each tick.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.ElongatedFleshPlaceholderSpawningConditionProcedure;
import net.mcreator.daggercraft.procedures.InfernalEyeOnInitialEntitySpawnProcedure;
import net.mcreator.daggercraft.procedures.InfernalEyeTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class InfernalEyeEntity extends Monster {
	public InfernalEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.INFERNAL_EYE.get(), world);
	}

	public InfernalEyeEntity(EntityType<InfernalEyeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 50;
		m_21557_(false);
		// Works together with the FlyingPathNavigation returned by m_6037_; both are needed for
		// airborne pathing.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Avoidance distance is 3 * 3 = 9 blocks; the speeds are 1 and 1.2. At priority 1 it is
		// preferred over the melee goal.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, SentryEyeEntity.class, (float) 3 * 3, 1, 1.2));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is returned already squared: 3.5 × 3.5 = 12.25.
				return (double) (3.5f * 3.5f);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = InfernalEyeEntity.this.m_217043_();
				// m_188501_ is in [0,1), so (r*2-1)*16 spans [-16,16) per axis; for example r =
				// 0.75 gives an offset of +8 blocks, and the vertical axis is randomised too.
				double dir_x = InfernalEyeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = InfernalEyeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = InfernalEyeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every fall, so fall distance never produces damage here.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever the caller passes, super always receives true, so the flag cannot be cleared
		// through this method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-asserted on every call as a second guard on top of the override above.
		this.m_20242_(true);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only this one damage type is ignored; every other source reaches super.
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		InfernalEyeOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		InfernalEyeTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's dimensions are scaled by 2.4; for example, a width of 0.5 becomes 1.2.
		return super.m_6972_(pose).m_20388_(2.4f);
	}

	public static void init() {
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// ignores the type, reason and random values and passes only the block coordinates to the
		// shared condition procedure.
		SpawnPlacements.m_21754_(DaggercraftModEntities.INFERNAL_EYE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (ElongatedFleshPlaceholderSpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides six attributes, reassigning the builder after
		// each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 48);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 32);
		builder = builder.m_22268_(Attributes.f_22277_, 52);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
