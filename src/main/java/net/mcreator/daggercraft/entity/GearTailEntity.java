/*
 * Defines an animal mob with three synced fields: female and invisible flags that both start true,
 * and an integer variant that starts at 0. Each field is saved under its own tag key and restored
 * only if that key is present. The AI puts 25 NearestAttackableTargetGoal entries on f_21346_ and
 * 13 other goals on f_21345_. Incoming damage is checked first by HypxyEntityIsHurtProcedure and
 * then by type and projectile filters before the parent applies it. Spawn setup, every tick and
 * breeding each call into procedures or the registered GEAR_TAIL type, and init gates natural
 * spawning on GearTailNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.GearTailOnEntityTickUpdateProcedure;
import net.mcreator.daggercraft.procedures.GearTailOnInitialEntitySpawnProcedure;
import net.mcreator.daggercraft.procedures.HypxyEntityIsHurtProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.mcreator.daggercraft.procedures.GearTailNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;

public class GearTailEntity extends Animal {

	/**
	 * Synced boolean saved as "Datafemale". It defaults to true in m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_female = SynchedEntityData.m_135353_(GearTailEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Synced boolean saved as "Datainvisible". It also defaults to true.
	 */
	public static final EntityDataAccessor<Boolean> DATA_invisible = SynchedEntityData.m_135353_(GearTailEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Synced integer saved as "Datavariant". It defaults to 0 until a procedure or a loaded tag
	 * changes it.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.m_135353_(GearTailEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Packet constructor: it ignores the packet and builds the entity from the registered
	 * GEAR_TAIL type, so it reaches the same setup as the type constructor.
	 */
	public GearTailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.GEAR_TAIL.get(), world);
	}

	/**
	 * Both construction paths run these four setup calls.
	 */
	public GearTailEntity(EntityType<GearTailEntity> type, Level world) {
		super(type, world);
		m_274367_(1.8F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These defaults stand for any entity whose saved tag lacks the matching key, because
		// m_7378_ only overwrites keys that exist.
		this.f_19804_.m_135372_(DATA_female, true);
		this.f_19804_.m_135372_(DATA_invisible, true);
		this.f_19804_.m_135372_(DATA_variant, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Target priorities run 1 to 25 in listing order, and a lower number takes precedence.
		// InfernalEyeEntity at 1 therefore outranks Zombie at 24 and BlueIchoredSteveEntity at 25.
		// The two false arguments are the same for every entry.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, InfernalEyeEntity.class, false, false));
		this.f_21346_
				.m_25352_(2, new NearestAttackableTargetGoal(this, ElongatedFleshCrawlerEntity.class, false, false));
		this.f_21346_
				.m_25352_(3, new NearestAttackableTargetGoal(this, ElongatedFleshSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BloodSplitterEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, SentryEyeEntity.class, false, false));
		this.f_21346_
				.m_25352_(6, new NearestAttackableTargetGoal(this, ElongatedFleshInfecteeEntity.class, false, false));
		this.f_21346_
				.m_25352_(7, new NearestAttackableTargetGoal(this, CaveBattlerDroneEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ZombieEvokerEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_
				.m_25352_(12, new NearestAttackableTargetGoal(this, ProtectronRaiderEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, IrisModelRaiderEntity.class, false, false));
		this.f_21346_
				.m_25352_(15, new NearestAttackableTargetGoal(this, ZombieIllusionerEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, MinueEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, RaiderUtilityBoxEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_
				.m_25352_(20, new NearestAttackableTargetGoal(this, ZombieVindicatorEntity.class, false, false));
		this.f_21346_
				.m_25352_(21, new NearestAttackableTargetGoal(this, ZombiePillagerEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, BlueIchoredSteveEntity.class, false, false));
		// The numbering continues from 26, but this selector ranks its goals separately from the
		// target list. Here LookAtPlayerGoal at 26 outranks MeleeAttackGoal at 33, FloatGoal at 36
		// and PanicGoal at 38.
		this.f_21345_.m_25352_(26, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(27, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(28, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(29, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(30, new BreathAirGoal(this));
		this.f_21345_.m_25352_(31, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(32, new RandomSwimmingGoal(this, 1, 40));
		// Chases at speed factor 1.2. The override below replaces the reach computed from entity
		// sizes with a constant.
		this.f_21345_.m_25352_(33, new MeleeAttackGoal(this, 1.2, false) {
			// fixed squared attack reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				// 18.0625 is 4.25 squared, so any target within 4.25 blocks counts as in reach,
				// whatever its size.
				return 18.0625;
			}
		});
		this.f_21345_.m_25352_(34, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(35, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(36, new FloatGoal(this));
		this.f_21345_.m_25352_(37, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(38, new PanicGoal(this, 4.8));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public double m_6049_() {
		return -0.35D;
	}

	public SoundEvent m_7515_() {
		// Each call looks the sound up by id in Forge's sound registry; nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.ambient"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death"));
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
		// The procedure decides first. If it returns false, the hit is refused before any of the
		// type filters below runs.
		if (!HypxyEntityIsHurtProcedure.execute(damagesource, entity))
			return false;
		// This type check has no counterpart in GalactronEntity. The five checks after the
		// projectile test match GalactronEntity's list.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// The direct source is tested, so a potion or cloud is refused whatever damage type it
		// carries.
		if (damagesource.m_7640_()instanceof ThrownPotion || damagesource.m_7640_()instanceof AreaEffectCloud)
			return false;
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's setup runs first. The procedure then receives this entity, and the parent's
		// group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GearTailOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The booleans go through m_128379_ and the variant through m_128405_. Key names must
		// match those read in m_7378_ exactly, or saved values are silently dropped on load.
		compound.m_128379_("Datafemale", this.f_19804_.m_135370_(DATA_female));
		compound.m_128379_("Datainvisible", this.f_19804_.m_135370_(DATA_invisible));
		compound.m_128405_("Datavariant", this.f_19804_.m_135370_(DATA_variant));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked on its own, so a tag holding only "Datavariant" still leaves both
		// flags at their true defaults.
		if (compound.m_128441_("Datafemale"))
			this.f_19804_.m_135381_(DATA_female, compound.m_128471_("Datafemale"));
		if (compound.m_128441_("Datainvisible"))
			this.f_19804_.m_135381_(DATA_invisible, compound.m_128471_("Datainvisible"));
		if (compound.m_128441_("Datavariant"))
			this.f_19804_.m_135381_(DATA_variant, compound.m_128451_("Datavariant"));
	}

	@Override
	public void m_6075_() {
		// The parent's per-tick logic runs before the procedure, which receives the level, the
		// current coordinates and this entity on every call.
		super.m_6075_();
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		GearTailOnEntityTickUpdateProcedure.execute(world, x, y, z, this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. The offspring is a new instance of the registered type,
		// and the cast relies on that type creating GearTailEntity.
		GearTailEntity retval = (GearTailEntity) DaggercraftModEntities.GEAR_TAIL.get().m_20615_(serverWorld);
		// The offspring goes through m_6518_ with reason BREEDING and null group data and tag, so
		// GearTailOnInitialEntitySpawnProcedure runs for it as it does for a natural spawn.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only stacks matching the NULL_DEBUG item pass. A new ItemStack and Ingredient are built
		// on every call.
		return Ingredient.m_43927_(new ItemStack(DaggercraftModItems.NULL_DEBUG.get())).test(stack);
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

	public static void init() {
		// This must run after GEAR_TAIL is registered, because .get() is called here. The
		// placement is on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate ignores type, reason and random and passes the block's x, y and z to the
		// procedure, whose result decides the spawn.
		SpawnPlacements.m_21754_(DaggercraftModEntities.GEAR_TAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (GearTailNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values (0.6, 40, 0, 9, 128) override the defaults from Mob.m_21552_(). Each builder
		// call returns the builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
