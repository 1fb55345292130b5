/*
 * Defines a hostile flying monster. The constructor installs a flying move control, a flying
 * navigator is supplied, and gravity is forced off on every call. It targets players and four
 * other entity classes and strikes back when hurt. A custom charge goal steers the move control at
 * the target and hits it on contact. Every tick runs LostSentryEyeTickUpdateProcedure, and init
 * registers a spawn rule gated by a procedure plus a dungeon spawner weight.
 */
package net.mcreator.daggercraft.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.LostSentryEyeNaturalEntitySpawningConditionProcedure;
import net.mcreator.daggercraft.procedures.LostSentryEyeOnInitialEntitySpawnProcedure;
import net.mcreator.daggercraft.procedures.LostSentryEyeTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LostSentryEyeEntity extends Monster {
	public LostSentryEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.LOST_SENTRY_EYE.get(), world);
	}

	/**
	 * The move control is replaced here, before m_8099_ builds the goals, so the charge goal's
	 * calls to f_21342_ reach the FlyingMoveControl.
	 */
	public LostSentryEyeEntity(EntityType<LostSentryEyeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);

		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The flying navigator goes with the flying move control set in the constructor.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals are tried in priority order: players (2), then the three eye classes and
		// CoreTurretEntity (3 to 6); the hurt-by goal (7) comes last.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(3,
				new NearestAttackableTargetGoal(this, AggressorPulseEyeEntity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, PulseEyeEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, WildPulseEyeEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, CoreTurretEntity.class, true, false));
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		// Flies straight at the current target and hits it on contact
		this.f_21345_.m_25352_(8, new Goal() {
			{
				// Claiming MOVE keeps this goal from running alongside other goals that move the
				// mob, such as the stroll at 10.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when there is a target and m_24995_ on the move control is false;
			// m_8045_ then keeps it going while that call is true and the target is non-null and
			// passes m_6084_.
			@Override
			public boolean m_8036_() {
				if (LostSentryEyeEntity.this.m_5448_() != null && !LostSentryEyeEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return LostSentryEyeEntity.this.m_21566_().m_24995_() && LostSentryEyeEntity.this.m_5448_() != null
						&& LostSentryEyeEntity.this.m_5448_().m_6084_();
			}

			// Aims the move control once, at speed 1, at the point m_20299_(1) gives for the
			// target.
			@Override
			public void m_8056_() {
				LivingEntity livingentity = LostSentryEyeEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				LostSentryEyeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			// Hits when the two bounding boxes overlap; otherwise it re-aims only while m_20280_
			// is under 16, and farther off the mob keeps heading for the last aim point.
			@Override
			public void m_8037_() {
				LivingEntity livingentity = LostSentryEyeEntity.this.m_5448_();
				if (LostSentryEyeEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					LostSentryEyeEntity.this.m_7327_(livingentity);
				} else {
					double double0 = LostSentryEyeEntity.this.m_20280_(livingentity);
					if (double0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						LostSentryEyeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Picks a point up to 16 blocks away on every axis, including height; a random value of
		// 0.75 gives (1.5 - 1) * 16 = 8, so from x = 100 it aims at x = 108.
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = LostSentryEyeEntity.this.m_217043_();
				double dir_x = LostSentryEyeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = LostSentryEyeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = LostSentryEyeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LostSentryEyeOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * The procedure runs after the parent tick, with the position that tick produced.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		LostSentryEyeTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Every pose takes the parent size scaled by 0.81; a box 1.0 wide becomes 0.81.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.81f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays disabled, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * Calls m_20242_(true) after the parent step; the override above passes true on whatever it
	 * gets anyway.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * The spawn predicate passes the candidate block coordinates as plain ints to the
	 * spawning-condition procedure, which alone decides natural spawns; DungeonHooks adds the type
	 * to dungeon spawners with weight 180. Both read the registered type through get(), so this
	 * must run after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DaggercraftModEntities.LOST_SENTRY_EYE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return LostSentryEyeNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
		DungeonHooks.addDungeonMob(DaggercraftModEntities.LOST_SENTRY_EYE.get(), 180);
	}

	/**
	 * Starts from Mob's base attributes and overrides six of them, one more than the Hypxy sets.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 88);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
