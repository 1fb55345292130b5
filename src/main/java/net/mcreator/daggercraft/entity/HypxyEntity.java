/*
 * Defines a villager-based mob whose movement and combat goals, damage filtering, spawn setup and
 * per-tick logic are driven by the mod's procedure classes. Each AI goal from registerGoals runs
 * only while NotSleepingProcedure.execute returns true for this entity. hurt filters damage
 * through HypxyEntityIsHurtProcedure and a fixed list of damage kinds before the parent class
 * applies anything. Three synced values (female, invisible, variant) are defined in
 * defineSynchedData, saved to and restored from NBT, and can be read by other code through the
 * public accessors.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.HypxyEntityIsHurtProcedure;
import net.mcreator.daggercraft.procedures.HypxyOnEntityTickUpdateProcedure;
import net.mcreator.daggercraft.procedures.HypxyOnInitialEntitySpawnProcedure;
import net.mcreator.daggercraft.procedures.NotSleepingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HypxyEntity extends Villager {
	/**
	 * Network constructor: the packet's contents are not read; the entity type is taken from the
	 * mod registry and construction goes through the main constructor.
	 */
	public HypxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.HYPXY.get(), world);
	}

	public HypxyEntity(EntityType<HypxyEntity> type, Level world) {
		super(type, world);
		// A step height of 1.2 lets the mob walk up full blocks without jumping; xpReward of 0
		// means killing it gives no experience.
		setMaxUpStep(1.2f);
		xpReward = 0;
		setNoAi(false);
	}

	/**
	 * Uses Forge's spawning packet instead of the vanilla one when the server tells clients to
	 * create this entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each accessor gets an id after the parent class's synced ids; it must be defined in
	 * defineSynchedData before get or set is called on it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_female = SynchedEntityData.defineId(HypxyEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_invisible = SynchedEntityData.defineId(HypxyEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.defineId(HypxyEntity.class, EntityDataSerializers.INT);

	/**
	 * super must run first so the villager's own synced values exist; the three defaults here
	 * (true, true, 0) are what an entity keeps when its save tag lacks the matching key.
	 */
	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(DATA_female, true);
		this.entityData.define(DATA_invisible, true);
		this.entityData.define(DATA_variant, 0);
	}

	/**
	 * Takes the name from this entity type's own description rather than from the villager naming
	 * in the parent.
	 */
	@Override
	protected Component getTypeName() {
		return this.getType().getDescription();
	}

	/**
	 * Goals with a lower priority number win when two goals need the same control flags. Every
	 * goal below overrides canUse and canContinueToUse, so NotSleepingProcedure returning false
	 * both blocks a goal from starting and stops one that is already running.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets path-finding plan routes through doors; without this the OpenDoorGoal entries would
		// have few paths that cross a door.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Looks at players within 6 blocks.
		this.goalSelector.addGoal(1, new LookAtPlayerGoal(this, Player.class, (float) 6) {
			@Override
			public boolean canUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canUse() && NotSleepingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canContinueToUse() && NotSleepingProcedure.execute(entity);
			}
		});
		// The true argument makes this goal close the door again after passing; the priority 3
		// entry below passes false and leaves doors open.
		this.goalSelector.addGoal(2, new OpenDoorGoal(this, true) {
			@Override
			public boolean canUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canUse() && NotSleepingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canContinueToUse() && NotSleepingProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(3, new OpenDoorGoal(this, false) {
			@Override
			public boolean canUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canUse() && NotSleepingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canContinueToUse() && NotSleepingProcedure.execute(entity);
			}
		});
		// Follows a player holding the item Items.f_42780_ at speed modifier 1; the true flag lets
		// sudden player movement scare the mob out of the goal.
		this.goalSelector.addGoal(4, new TemptGoal(this, 1, Ingredient.of(Items.f_42780_), true) {
			@Override
			public boolean canUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canUse() && NotSleepingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canContinueToUse() && NotSleepingProcedure.execute(entity);
			}
		});
		// Walks back toward a village at speed modifier 0.6.
		this.goalSelector.addGoal(5, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean canUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canUse() && NotSleepingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canContinueToUse() && NotSleepingProcedure.execute(entity);
			}
		});
		// Chases its attack target at speed modifier 1.2; false means it gives up the chase when
		// it loses sight of the target.
		this.goalSelector.addGoal(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				return (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth());
			}

			@Override
			public boolean canUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canUse() && NotSleepingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canContinueToUse() && NotSleepingProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(7, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canUse() && NotSleepingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canContinueToUse() && NotSleepingProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(8, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canUse() && NotSleepingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canContinueToUse() && NotSleepingProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(9, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canUse() && NotSleepingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canContinueToUse() && NotSleepingProcedure.execute(entity);
			}
		});
		// Leaps toward its target with an upward speed of 0.5.
		this.goalSelector.addGoal(10, new LeapAtTargetGoal(this, (float) 0.5) {
			@Override
			public boolean canUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canUse() && NotSleepingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canContinueToUse() && NotSleepingProcedure.execute(entity);
			}
		});
		// A speed modifier of 4.8 makes the mob flee much faster than its normal movement.
		this.goalSelector.addGoal(11, new PanicGoal(this, 4.8) {
			@Override
			public boolean canUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canUse() && NotSleepingProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = HypxyEntity.this.getX();
				double y = HypxyEntity.this.getY();
				double z = HypxyEntity.this.getZ();
				Entity entity = HypxyEntity.this;
				Level world = HypxyEntity.this.level();
				return super.canContinueToUse() && NotSleepingProcedure.execute(entity);
			}
		});
	}

	/**
	 * UNDEFINED keeps damage bonuses aimed at undead or arthropod mobs from applying to it.
	 */
	@Override
	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	/**
	 * A negative offset lowers the mob by 0.35 relative to anything it rides.
	 */
	@Override
	public double getMyRidingOffset() {
		return -0.35;
	}

	/**
	 * The three sound methods below borrow fox sounds, looking each up in the Forge sound registry
	 * by key on every call.
	 */
	@Override
	public SoundEvent getAmbientSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death"));
	}

	/**
	 * Returning false means no damage is taken and super.hurt is never reached.
	 * HypxyEntityIsHurtProcedure is checked first, so it can veto any hit before the type checks
	 * run. Then each listed damage type, and any hit delivered directly by a thrown potion or a
	 * lingering effect cloud, is ignored whatever the amount.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Level world = this.level();
		Entity entity = this;
		Entity sourceentity = damagesource.getEntity();
		Entity immediatesourceentity = damagesource.getDirectEntity();
		if (!HypxyEntityIsHurtProcedure.execute(damagesource, entity))
			return false;
		if (damagesource.is(DamageTypes.f_268631_))
			return false;
		if ((damagesource.getDirectEntity() instanceof ThrownPotion || damagesource.getDirectEntity() instanceof AreaEffectCloud))
			return false;
		if (damagesource.is(DamageTypes.f_268671_))
			return false;
		if (damagesource.is(DamageTypes.f_268585_))
			return false;
		if (damagesource.is(DamageTypes.f_268722_))
			return false;
		if (damagesource.is(DamageTypes.f_268493_))
			return false;
		if (damagesource.is(DamageTypes.f_268641_))
			return false;
		return super.hurt(damagesource, amount);
	}

	/**
	 * The parent finishes spawning first so the spawn procedure sees a fully set-up villager; the
	 * parent's group data is returned unchanged.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		HypxyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Keys are Datafemale, Datainvisible and Datavariant; readAdditionalSaveData must use the same
	 * names or saved values are lost on reload.
	 */
	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Datafemale", this.entityData.get(DATA_female));
		compound.putBoolean("Datainvisible", this.entityData.get(DATA_invisible));
		compound.putInt("Datavariant", this.entityData.get(DATA_variant));
	}

	/**
	 * Each key is read only if present, so a tag saved without one keeps the default from
	 * defineSynchedData. Setting synced data here also sends the loaded values to clients.
	 */
	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Datafemale"))
			this.entityData.set(DATA_female, compound.getBoolean("Datafemale"));
		if (compound.contains("Datainvisible"))
			this.entityData.set(DATA_invisible, compound.getBoolean("Datainvisible"));
		if (compound.contains("Datavariant"))
			this.entityData.set(DATA_variant, compound.getInt("Datavariant"));
	}

	/**
	 * Runs the tick procedure after the parent's base tick, passing the current level and position
	 * each time.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		HypxyOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Always returns true, so the mob takes no drowning damage.
	 */
	@Override
	public boolean canBreatheUnderwater() {
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Level world = this.level();
		Entity entity = this;
		return true;
	}

	public static void init() {
	}

	/**
	 * Builds from the generic Mob attribute set and overrides five values: a max health of 10 is
	 * five hearts, and a follow range of 64 lets it track targets up to 64 blocks away.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.6);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		return builder;
	}
}
