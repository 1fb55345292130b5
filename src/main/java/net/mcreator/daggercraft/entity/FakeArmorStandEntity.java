/*
 * Builds a mob whose attacking and wandering depend on sight checks done by procedures, plus a
 * synced, saved flag. The attack goal runs only while the superclass allows it and the seen-check
 * procedure returns true. The stroll goal runs only while the not-seen procedure returns true. The
 * flag is a boolean in the synced entity data, defined as false, written to save data and restored
 * from it when present. Hooks also run on every damage attempt and at spawn finalization. A ground
 * spawn rule is registered in the static init.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.FakeArmorStandEntityIsHurtProcedure;
import net.mcreator.daggercraft.procedures.FakeArmorStandNaturalEntitySpawningConditionProcedure;
import net.mcreator.daggercraft.procedures.FakeArmorStandOnInitialEntitySpawnProcedure;
import net.mcreator.daggercraft.procedures.TestNotSeenCheckFakeStandProcedure;
import net.mcreator.daggercraft.procedures.TestSeenCheckAttackingFakeStandProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile mob, registered as DaggercraftModEntities.FAKE_ARMOR_STAND.
 */
public class FakeArmorStandEntity extends Monster {
	/**
	 * Synced boolean registered against this class. Its slot comes after every slot the
	 * superclasses define, and any code reading it must use this accessor.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hasArms = SynchedEntityData.m_135353_(FakeArmorStandEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Client-side factory that ignores the packet and resolves the type from the registry.
	 */
	public FakeArmorStandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.FAKE_ARMOR_STAND.get(), world);
	}

	public FakeArmorStandEntity(EntityType<FakeArmorStandEntity> type, Level world) {
		super(type, world);
		// Step-up height 0.6, 5 experience, AI enabled.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Makes clients build this mob through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Superclass entries must be defined first, then the flag, defaulting to false; reads or
		// writes before this point would fail.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_hasArms, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Attack goal at speed 1.2 that stops chasing unseen targets, overridden so both start and
		// continue checks add a procedure test.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				double x = FakeArmorStandEntity.this.m_20185_();
				double y = FakeArmorStandEntity.this.m_20186_();
				double z = FakeArmorStandEntity.this.m_20189_();
				Entity entity = FakeArmorStandEntity.this;
				Level world = FakeArmorStandEntity.this.m_9236_();
				// Short-circuit order matters: the procedure runs only when the vanilla start
				// check already passes.
				return super.m_8036_() && TestSeenCheckAttackingFakeStandProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FakeArmorStandEntity.this.m_20185_();
				double y = FakeArmorStandEntity.this.m_20186_();
				double z = FakeArmorStandEntity.this.m_20189_();
				Entity entity = FakeArmorStandEntity.this;
				Level world = FakeArmorStandEntity.this.m_9236_();
				// Checked while the goal runs, so the attack stops on the first tick the procedure
				// returns false, even mid-chase.
				return super.m_8045_() && TestSeenCheckAttackingFakeStandProcedure.execute(entity);
			}
		});
		// Retaliation targeting is not gated by any procedure.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Wandering at base speed, gated by the opposite procedure from the attack goal.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = FakeArmorStandEntity.this.m_20185_();
				double y = FakeArmorStandEntity.this.m_20186_();
				double z = FakeArmorStandEntity.this.m_20189_();
				Entity entity = FakeArmorStandEntity.this;
				Level world = FakeArmorStandEntity.this.m_9236_();
				// Starting to wander needs both the vanilla chance check and a true answer from
				// the not-seen procedure.
				return super.m_8036_() && TestNotSeenCheckFakeStandProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FakeArmorStandEntity.this.m_20185_();
				double y = FakeArmorStandEntity.this.m_20186_();
				double z = FakeArmorStandEntity.this.m_20189_();
				Entity entity = FakeArmorStandEntity.this;
				Level world = FakeArmorStandEntity.this.m_9236_();
				// Wandering ends as soon as the not-seen procedure returns false.
				return super.m_8045_() && TestNotSeenCheckFakeStandProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Reports the undefined creature category.
		return MobType.f_21640_;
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
		// Runs for every damage attempt, including ones the superclass then ignores. Its result is
		// not used, so it cannot cancel the hit.
		FakeArmorStandEntityIsHurtProcedure.execute(damagesource, entity, sourceentity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Superclass spawn setup finishes before the procedure, and its group data is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FakeArmorStandOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the flag's current synced value under its save key.
		compound.m_128379_("DatahasArms", this.f_19804_.m_135370_(DATA_hasArms));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Older saves without the key keep the defined default of false instead of failing to
		// load.
		if (compound.m_128441_("DatahasArms"))
			this.f_19804_.m_135381_(DATA_hasArms, compound.m_128471_("DatahasArms"));
	}

	public static void init() {
		// Ground placement using the heightmap that ignores leaves, decided only by the procedure
		// from the integer block coordinates. Vanilla throws if this type is registered twice.
		SpawnPlacements.m_21754_(DaggercraftModEntities.FAKE_ARMOR_STAND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (FakeArmorStandNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
	}

	/**
	 * Base mob attributes plus movement speed 0.3, 10 health, 0 armor, 3 attack damage and a
	 * 16-block follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
