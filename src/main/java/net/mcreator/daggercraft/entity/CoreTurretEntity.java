/*
 * Defines a tameable flying mob whose goals, damage handling, spawning, right-clicks and ticks are
 * mostly decided by external procedure classes. The constructor installs a FlyingMoveControl, and
 * the navigation factory returns a matching FlyingPathNavigation. Nearly every goal first asks its
 * base condition and then a procedure (aggro, follow, sleep or tame-sleep) that reads this entity.
 * Three synced values (frame, eye, sleep display) get defaults, are written to the saved compound
 * and are read back from it. Ranged shots are handed to MagicBulletEntity.shoot.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.AggroTrueProcedure;
import net.mcreator.daggercraft.procedures.CoreTurretEntityIsHurtProcedure;
import net.mcreator.daggercraft.procedures.CoreTurretOnEntityTickUpdateProcedure;
import net.mcreator.daggercraft.procedures.CoreTurretOnInitialEntitySpawnProcedure;
import net.mcreator.daggercraft.procedures.CoreTurretRightClickedOnEntityProcedure;
import net.mcreator.daggercraft.procedures.FollowTrueProcedure;
import net.mcreator.daggercraft.procedures.SleepFalseProcedure;
import net.mcreator.daggercraft.procedures.TameSleepCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tameable animal that also implements RangedAttackMob, so a RangedAttackGoal can call back into
 * m_6504_ for each shot.
 */
public class CoreTurretEntity extends TamableAnimal implements RangedAttackMob {
	/**
	 * Synced integer registered against this class; it defaults to 1 and is saved under the
	 * "Dataframe" key.
	 */
	public static final EntityDataAccessor<Integer> DATA_frame = SynchedEntityData.m_135353_(CoreTurretEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Synced integer with a default of 1, saved under "Dataeye".
	 */
	public static final EntityDataAccessor<Integer> DATA_eye = SynchedEntityData.m_135353_(CoreTurretEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Synced boolean with a default of false, saved under "Datasleepdisplay".
	 */
	public static final EntityDataAccessor<Boolean> DATA_sleepdisplay = SynchedEntityData.m_135353_(CoreTurretEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Network spawn constructor: it ignores the packet's contents and builds the entity from the
	 * registered CORE_TURRET type.
	 */
	public CoreTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.CORE_TURRET.get(), world);
	}

	public CoreTurretEntity(EntityType<CoreTurretEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Replaces the default move control so movement matches the flying navigation chosen in
		// m_6037_; 10 is the turn limit handed to FlyingMoveControl.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Calls super first so the parent's synced entries exist before these three are added with
		// their starting values.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_frame, 1);
		this.f_19804_.m_135372_(DATA_eye, 1);
		this.f_19804_.m_135372_(DATA_sleepdisplay, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation lets paths run through the air and pairs with the FlyingMoveControl
		// set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Priorities 1 to 11 in f_21345_ are avoid goals with no extra gate, all using a distance
		// of 1.125 and speeds 1 and 1.2. Among the kinds they cover are players, villagers,
		// several mod robots and other CoreTurretEntity instances.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<Player>(this, Player.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<Villager>(this, Villager.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<ProtectronEntity>(this, ProtectronEntity.class, (float) 1.125, 1,
				1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal<BallistaBotEntity>(this, BallistaBotEntity.class, (float) 1.125, 1,
				1.2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<CoreTurretEntity>(this, CoreTurretEntity.class, (float) 1.125, 1,
				1.2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal<MinuePlayerBuiltEntity>(this, MinuePlayerBuiltEntity.class,
				(float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<PhotoGunnerEntity>(this, PhotoGunnerEntity.class, (float) 1.125, 1,
				1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal<PhotoRusherEntity>(this, PhotoRusherEntity.class, (float) 1.125, 1,
				1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal<PhotoScoutEntity>(this, PhotoScoutEntity.class, (float) 1.125, 1,
				1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal<PhotoTraderEntity>(this, PhotoTraderEntity.class, (float) 1.125, 1,
				1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal<IrisModelEntity>(this, IrisModelEntity.class, (float) 1.125, 1,
				1.2));
		// Targeting goals go into f_21346_. This one picks Monster targets only while
		// AggroTrueProcedure returns true. The same check in the continue method drops the target
		// as soon as that procedure turns false.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<Monster>(this, Monster.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8036_() && AggroTrueProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8045_() && AggroTrueProcedure.execute(entity);
			}
		});
		// Starts following the owner beyond 20 blocks and stops at 2, only while
		// FollowTrueProcedure allows it. Gating both start and continue means switching follow off
		// halts a walk already under way.
		this.f_21345_.m_25352_(13, new FollowOwnerGoal(this, 1, (float) 20, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8036_() && FollowTrueProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8045_() && FollowTrueProcedure.execute(entity);
			}
		});
		// Goals 14 to 18 and 21 share one gate, the base condition plus SleepFalseProcedure, so a
		// sleeping turret drops each of them. This one uses a stop distance of 10 and an area of
		// 5.
		this.f_21345_.m_25352_(14, new FollowMobGoal(this, 1, (float) 10, (float) 5) {
			@Override
			public boolean m_8036_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8036_() && SleepFalseProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8045_() && SleepFalseProcedure.execute(entity);
			}
		});
		// Wanders at speed 0.8 with an interval of 20, and only while awake.
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = CoreTurretEntity.this.m_217043_();
				double dir_x = CoreTurretEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = CoreTurretEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = CoreTurretEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8036_() && SleepFalseProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8045_() && SleepFalseProcedure.execute(entity);
			}
		});
		// Creeper avoidance uses a distance of 12 instead of the 1.125 in goals 1 to 11, and
		// unlike those it is switched off during sleep.
		this.f_21345_.m_25352_(16, new AvoidEntityGoal<Creeper>(this, Creeper.class, 12, (float) 1, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8036_() && SleepFalseProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8045_() && SleepFalseProcedure.execute(entity);
			}
		});
		// Flees at speed 1.2 only while awake.
		this.f_21345_.m_25352_(17, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8036_() && SleepFalseProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8045_() && SleepFalseProcedure.execute(entity);
			}
		});
		// Heads back toward a village at speed 0.6 only while awake.
		this.f_21345_.m_25352_(18, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8036_() && SleepFalseProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8045_() && SleepFalseProcedure.execute(entity);
			}
		});
		// Retaliates against whatever hurt it, gated by sleep like the movement goals. The chained
		// call receives an empty class array.
		this.f_21346_.m_25352_(19, (new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8036_() && SleepFalseProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8045_() && SleepFalseProcedure.execute(entity);
			}
		}).m_26044_(new Class[] {}));
		// Attacks what the owner hurts only when TameSleepCheckProcedure agrees, a separate check
		// from the plain sleep gate.
		this.f_21346_.m_25352_(20, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8036_() && TameSleepCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8045_() && TameSleepCheckProcedure.execute(entity);
			}
		});
		// Idle looking around also stops during sleep.
		this.f_21345_.m_25352_(21, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8036_() && SleepFalseProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CoreTurretEntity.this.m_20185_();
				double y = CoreTurretEntity.this.m_20186_();
				double z = CoreTurretEntity.this.m_20189_();
				Entity entity = CoreTurretEntity.this;
				Level world = entity.m_9236_();
				return super.m_8045_() && SleepFalseProcedure.execute(entity);
			}
		});
		// Ranged goal with speed 1.25, an interval of 2 at both ends and a radius of 16. Its
		// continue check reruns the start check, so it ends on the first tick its start conditions
		// fail.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 2, 16f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks the sound up by id in Forge's sound registry on every call instead of holding a
		// reference.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity immediatesourceentity = damagesource.m_7640_();
		Entity sourceentity = damagesource.m_7639_();
		if (!CoreTurretEntityIsHurtProcedure.execute(damagesource)) {
			return false;
		} else if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		else
			return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Parent setup runs first so the procedure sees an initialised mob; the parent's group
		// data is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CoreTurretOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Writes the three synced values beside the parent's data, using the same keys m_7378_
		// reads.
		super.m_7380_(compound);
		compound.m_128405_("Dataframe", this.f_19804_.m_135370_(DATA_frame));
		compound.m_128405_("Dataeye", this.f_19804_.m_135370_(DATA_eye));
		compound.m_128379_("Datasleepdisplay", this.f_19804_.m_135370_(DATA_sleepdisplay));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each key is read only if present, so a compound that lacks one leaves that value at its
		// default.
		super.m_7378_(compound);
		if (compound.m_128441_("Dataframe"))
			this.f_19804_.m_135381_(DATA_frame, compound.m_128451_("Dataframe"));
		if (compound.m_128441_("Dataeye"))
			this.f_19804_.m_135381_(DATA_eye, compound.m_128451_("Dataeye"));
		if (compound.m_128441_("Datasleepdisplay"))
			this.f_19804_.m_135381_(DATA_sleepdisplay, compound.m_128471_("Datasleepdisplay"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Starting result depends on the side; a tamed turret used by a non-owner on the server
		// keeps it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// Client prediction: success when an owner uses a tamed turret or the item is
			// accepted, otherwise PASS.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else if (this.m_21824_()) {
			if (this.m_21830_(sourceentity)) {
				// Edible accepted items heal by their food value while health is below max. For
				// example, an item worth 6 restores 6 health.
				if (itemstack.m_41720_().m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
					this.m_142075_(sourceentity, hand, itemstack);
					this.m_5634_((float) itemstack.m_41720_().m_41473_().m_38744_());
					retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
				} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
					this.m_142075_(sourceentity, hand, itemstack);
					this.m_5634_((float) 4);
					retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
				} else {
					retval = super.m_6071_(sourceentity, hand);
				}
			}
		} else if (this.m_6898_(itemstack)) {
			this.m_142075_(sourceentity, hand, itemstack);
			// m_188503_(3) == 0 gives a 1 in 3 chance. Taming goes ahead only when Forge's tame
			// event returns false, meaning it was not cancelled. Byte 7 or 6 is then broadcast as
			// an entity event for each outcome.
			if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
				this.m_21828_(sourceentity);
				this.m_9236_().m_7605_(this, (byte) 7);
			} else {
				this.m_9236_().m_7605_(this, (byte) 6);
			}
			this.m_21530_();
			retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		} else {
			retval = super.m_6071_(sourceentity, hand);
			// The parent's handler decides here; m_21530_ runs only when it reports SUCCESS or
			// CONSUME.
			if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
				this.m_21530_();
		}
		Entity entity2 = this;
		Level world = this.m_9236_();
		// Runs after every branch, including spawn-egg and client ones, so the procedure sees each
		// right-click whatever result was chosen.
		CoreTurretRightClickedOnEntityProcedure.execute(world, entity2, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The parent update runs first, so the procedure receives the current position as x, y and
		// z.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		CoreTurretOnEntityTickUpdateProcedure.execute(world, x, y, z, this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flightTime) {
		// Each shot the ranged goal asks for goes to MagicBulletEntity.shoot with this mob as the
		// shooter.
		MagicBulletEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a new CORE_TURRET in the given level and runs its spawn setup with the BREEDING
		// reason. That setup also fires the initial-spawn procedure through the override above.
		CoreTurretEntity retval = DaggercraftModEntities.CORE_TURRET.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null,
				null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only stacks matching the NULL_DEBUG item count as accepted, so both healing and taming
		// in the interaction handler need that item.
		return Ingredient.m_43927_(new ItemStack(DaggercraftModItems.NULL_DEBUG.get())).test(stack);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		// Reasserts the setting after the parent's logic each time this method runs.
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// Registers the spawn rule for CORE_TURRET: ground placement on the
		// motion-blocking-no-leaves heightmap. A spawn is allowed only when the difficulty is not
		// Peaceful and both the Monster and Mob static checks pass.
		SpawnPlacements.m_21754_(DaggercraftModEntities.CORE_TURRET.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets six attribute base values. Each call touches
		// one attribute, so their order does not matter.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 36);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
