/*
 * Defines a breedable Animal that fights. m_8099_ puts block removal, door handling, melee,
 * village return, avoidance of its own kind, following and wandering in one selector, and target
 * goals for several mod entities and any Monster in the other. m_6469_ refuses potions, effect
 * clouds and two damage types. m_6518_ runs DeathTrooperOnInitialEntitySpawnProcedure after the
 * normal spawn setup, and offspring from m_142606_ pass through that same method. The static init
 * gates ground spawning on DeathTrooperNaturalSpawningConditionProcedure.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.DeathTrooperOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.mcreator.daggercraft.procedures.DeathTrooperNaturalSpawningConditionProcedure;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;

public class DeathTrooperEntity extends Animal {
	/**
	 * Ignores the packet's contents and delegates with the registered DEATH_TROOPER type, so
	 * packet-created instances run the same constructor setup.
	 */
	public DeathTrooperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.DEATH_TROOPER.get(), world);
	}

	public DeathTrooperEntity(EntityType<DeathTrooperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 15;
		m_21557_(false);
		m_274367_(2.4f);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// allow path finding through doors
		this.m_21573_().m_26575_().m_77355_(true);
		// Moves to and removes ELONGATED_HEART blocks at speed 1, searching 12 blocks vertically;
		// at priority 1 it outranks every other movement goal, attack included.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(DaggercraftModBlocks.ELONGATED_HEART.get(), this, 1, 12));
		// Two door goals sit at adjacent priorities: the true variant closes the door behind the
		// mob and the false one leaves it open. Both rely on the door setting on the navigation
		// above.
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(4, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			// squared melee reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 14.0625;
			}
		});
		// Target goals go into f_21346_, a separate selector from the movement goals in f_21345_,
		// so the shared numbering only orders entries within each list. Here the named mod
		// entities at 6–10 come before the catch-all Monster entry at 11. The two false flags drop
		// the need to see or reach a target before picking it.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ElongatedManEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ArchEyeEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, FalloutTramEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, RaiderUtilityBoxEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, InfernalEyeEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21345_.m_25352_(12, new MoveBackToVillageGoal(this, 0.6, false));
		// Moves away from other troopers within 3 blocks, at walk speed 1 and sprint speed 1.2.
		this.f_21345_.m_25352_(13, new AvoidEntityGoal(this, DeathTrooperEntity.class, (float) 3, 1, 1.2));
		this.f_21345_.m_25352_(14, new FollowMobGoal(this, 1, (float) 16, (float) 5));
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(17, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	// immune to potions, effect clouds and the listed damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only two damage types are refused here, both also in the drone's list. The potion and
		// cloud check on the direct entity still comes first, and anything else reaches the
		// superclass with its amount unchanged.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike the drone's procedure, this one also receives the world. Because m_142606_ calls
		// this method on new offspring, it runs for bred troopers too.
		DeathTrooperOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner passed in and creates a fresh trooper from the registered type. It
		// then calls m_6518_ on it with BREEDING as the reason, no group data and no tag, using
		// the difficulty at the new entity's own block position.
		DeathTrooperEntity retval = DaggercraftModEntities.DEATH_TROOPER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Wraps a single NULL_DEBUG stack in an Ingredient and tests the offered stack against it,
		// so only that item is accepted.
		return Ingredient.m_43927_(new ItemStack(DaggercraftModItems.NULL_DEBUG.get())).test(stack);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Returns false for every position and world; the values read above do not change the
		// outcome.
		return false;
	}

	public static void init() {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// passes the world and the position's three coordinate components to
		// DeathTrooperNaturalSpawningConditionProcedure, whose boolean alone decides; the type,
		// reason and random are not consulted.
		SpawnPlacements.m_21754_(DaggercraftModEntities.DEATH_TROOPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (DeathTrooperNaturalSpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same pattern as the drone with six overrides on the base Mob set, one of them set to 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 96);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}
