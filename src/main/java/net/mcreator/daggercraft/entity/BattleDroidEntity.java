/*
 * Defines a Monster with one synced integer, DATA_biome_alt, that is kept across saves, plus added
 * AI goals, a first-spawn hook, a natural-spawn rule and a static attribute builder. m_8097_ gives
 * the integer its starting value 0, m_7380_ writes it under "Databiome_alt", and m_7378_ restores
 * it when the key is present. m_6518_ runs BattleDroidOnInitialEntitySpawnProcedure with this
 * entity's coordinates after the superclass spawn logic. init hands SpawnPlacements a ground
 * placement decided by BattleDroidNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.BattleDroidNaturalEntitySpawningConditionProcedure;
import net.mcreator.daggercraft.procedures.BattleDroidOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile mob, registered as DaggercraftModEntities.BATTLE_DROID.
 */
public class BattleDroidEntity extends Monster {
	/**
	 * Synced integer held on f_19804_ and saved under "Databiome_alt". This class reads and writes
	 * it only when saving, loading and at setup.
	 */
	public static final EntityDataAccessor<Integer> DATA_biome_alt = SynchedEntityData.m_135353_(BattleDroidEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The packet is not read; the registered BATTLE_DROID type is used.
	 */
	public BattleDroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.BATTLE_DROID.get(), world);
	}

	public BattleDroidEntity(EntityType<BattleDroidEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Gives DATA_biome_alt its starting value 0 after the superclass entries. The save and load
	 * methods below access it through f_19804_, so it needs this entry.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_biome_alt, 0);
	}

	/**
	 * Keeps the superclass goals. It adds goals 1, 3, 4 and 5 to f_21345_ and the HurtByTargetGoal
	 * numbered 2 to f_21346_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Owner's m_20205_ squared plus the target's m_20205_. Example: 0.6 and 0.6 give 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The procedure receives the level, this entity's three coordinates and the entity only after
	 * super has run, so it can change DATA_biome_alt from its starting 0. The superclass's
	 * SpawnGroupData is returned as is.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BattleDroidOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Writes the integer after the superclass data. The key string must match the one checked and
	 * read in m_7378_.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Databiome_alt", this.f_19804_.m_135370_(DATA_biome_alt));
	}

	/**
	 * When m_128441_ fails for "Databiome_alt", the value stays at the 0 given in m_8097_, so tags
	 * without that key still load.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Databiome_alt"))
			this.f_19804_.m_135381_(DATA_biome_alt, compound.m_128451_("Databiome_alt"));
	}

	/**
	 * Gives SpawnPlacements this type with Type.ON_GROUND and
	 * Heightmap.Types.MOTION_BLOCKING_NO_LEAVES. The predicate's result is whatever the procedure
	 * returns for the level and the position's coordinates.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DaggercraftModEntities.BATTLE_DROID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (BattleDroidNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes to 0.3, 10, 0, 3 and 16, reassigning
	 * builder after each call so all five reach the caller.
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
