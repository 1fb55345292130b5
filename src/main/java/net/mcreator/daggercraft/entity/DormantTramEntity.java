/*
 * Defines a hostile mob whose natural spawning, first-spawn setup and step sound are customised.
 * init registers a ground spawn rule that passes the world and block coordinates to
 * DormantTramNaturalEntitySpawningConditionProcedure. m_6518_ runs the inherited setup and then
 * hands the world, position and the entity to DormantTramOnInitialEntitySpawnProcedure. m_7355_
 * plays the "daggercraft:entity.train.movement" sound in place of the inherited behaviour.
 * Construction, goals and attributes follow the shared mob pattern.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.DormantTramNaturalEntitySpawningConditionProcedure;
import net.mcreator.daggercraft.procedures.DormantTramOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A hostile mob, registered as DaggercraftModEntities.DORMANT_TRAM.
 */
public class DormantTramEntity extends Monster {
	/**
	 * The packet is not read; the registered DORMANT_TRAM type is forwarded.
	 */
	public DormantTramEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.DORMANT_TRAM.get(), world);
	}

	public DormantTramEntity(EntityType<DormantTramEntity> type, Level world) {
		super(type, world);
		// Applied after super, so these values, such as f_21364_ = 5, override inherited ones.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the square of this mob's m_20205_ plus the target's m_20205_. For 0.6
				// and 0.6, that is 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Goes into f_21346_; the other four goals are in f_21345_.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets both the coordinates and the entity, and it runs only after super has
		// finished. The returned group data is super's, unchanged.
		DormantTramOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the inherited behaviour with one m_5496_ call using 0.15f and 1. pos and
		// blockIn are not consulted, and the sound is looked up in ForgeRegistries by its resource
		// location on every call.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daggercraft:entity.train.movement")), 0.15f, 1);
	}

	public static void init() {
		// Registers ON_GROUND placement at the MOTION_BLOCKING_NO_LEAVES height. The predicate's
		// boolean comes from the procedure, given the world and the x, y, z of the candidate
		// block.
		SpawnPlacements.m_21754_(DaggercraftModEntities.DORMANT_TRAM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (DormantTramNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes on the Mob.m_21552_() base to 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
