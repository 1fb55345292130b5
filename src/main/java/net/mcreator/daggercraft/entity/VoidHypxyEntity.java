/*
 * Defines a pathfinding mob with three synced values: a female flag, an invisible flag and a
 * variant number. m_8097_ sets their defaults, and m_7380_ and m_7378_ write and read them under
 * the same three keys, so a renamed key must change in both places. Spawning runs the superclass
 * setup and then an initial-spawn procedure. Every hit first passes a hurt procedure and then a
 * list of rejected sources before normal damage handling. createAttributes supplies base attribute
 * values, and the goal list in m_8099_ drives behavior.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.HypxyEntityIsHurtProcedure;
import net.mcreator.daggercraft.procedures.VoidHypxyOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidHypxyEntity extends PathfinderMob {
	/**
	 * Synced flag keyed on this class; m_8097_ gives it true and the saved tag stores it under
	 * Datafemale.
	 */
	public static final EntityDataAccessor<Boolean> DATA_female = SynchedEntityData.m_135353_(VoidHypxyEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_invisible = SynchedEntityData.m_135353_(VoidHypxyEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Integer variant, default 0, saved as Datavariant; nothing in this file sets another value
	 * except loading it from a tag.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.m_135353_(VoidHypxyEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Pairs with the Forge spawning packet returned by m_5654_. It reads nothing from the packet
	 * and builds the entity from the registered VOID_HYPXY type, so that registry entry must exist
	 * when it runs.
	 */
	public VoidHypxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.VOID_HYPXY.get(), world);
	}

	public VoidHypxyEntity(EntityType<VoidHypxyEntity> type, Level world) {
		super(type, world);
		m_274367_(1.2F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both flags start true and the variant starts at 0; m_7378_ replaces these only when the
		// matching key is present in the tag.
		this.f_19804_.m_135372_(DATA_female, true);
		this.f_19804_.m_135372_(DATA_invisible, true);
		this.f_19804_.m_135372_(DATA_variant, Integer.valueOf(0));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Priorities run 1 to 14, and when goals compete the selector prefers the lower number.
		// Looking at a player therefore outranks melee (9), and panic (14) comes last.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(2, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[] { Items.f_42780_ }), true));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(6, new BreathAirGoal(this));
		this.f_21345_.m_25352_(7, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is this mob's width squared plus the target's width. With both widths at 0.6
			// that gives 0.36 + 0.6 = 0.96, so a wider target is reached from farther away.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
		this.f_21345_.m_25352_(13, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(14, new PanicGoal(this, 4.8));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	public SoundEvent m_7515_() {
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
		if (!HypxyEntityIsHurtProcedure.execute(damagesource, entity))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// These two tests use the entity from m_7640_, the one stored as immediatesourceentity,
		// rather than m_7639_. Splashes and lingering clouds are therefore rejected whoever threw
		// them.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Superclass setup runs first, so the spawn procedure sees the mob after that setup; the
		// superclass result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VoidHypxyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The three values are written after the superclass data, and these keys must match the
		// ones read in m_7378_.
		compound.m_128379_("Datafemale", this.f_19804_.m_135370_(DATA_female));
		compound.m_128379_("Datainvisible", this.f_19804_.m_135370_(DATA_invisible));
		compound.m_128405_("Datavariant", this.f_19804_.m_135370_(DATA_variant));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before reading, so a tag saved without it keeps the default from
		// m_8097_ instead of being overwritten.
		if (compound.m_128441_("Datafemale"))
			this.f_19804_.m_135381_(DATA_female, compound.m_128471_("Datafemale"));
		if (compound.m_128441_("Datainvisible"))
			this.f_19804_.m_135381_(DATA_invisible, compound.m_128471_("Datainvisible"));
		if (compound.m_128441_("Datavariant"))
			this.f_19804_.m_135381_(DATA_variant, compound.m_128451_("Datavariant"));
	}

	/**
	 * Answers true for every state and position; the coordinates read here do not affect the
	 * result.
	 */
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	/**
	 * Registers nothing; no spawn placement is set for this type here.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides five attribute values, each call
	 * returning the builder for the next.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
