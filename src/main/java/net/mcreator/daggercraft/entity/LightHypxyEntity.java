/*
 * Defines a pathfinding mob that keeps three synced values (two booleans that start true and an
 * integer that starts at 0), writes them to saved NBT and reads them back on load. A fixed table
 * of goals drives its movement and fighting. Incoming damage first passes through
 * HypxyEntityIsHurtProcedure, then through a list of rejected sources, before the parent class
 * applies it. Spawn setup and attributes each take one fixed path: the parent method first, then a
 * procedure or the attribute overrides.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.HypxyEntityIsHurtProcedure;
import net.mcreator.daggercraft.procedures.LightHypxyOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LightHypxyEntity extends PathfinderMob {
	/**
	 * Each accessor is registered against this class, so its slot in the synced data belongs to
	 * this entity type; m_8097_ gives the starting values and the NBT methods keep them across
	 * saves.
	 */
	public static final EntityDataAccessor<Boolean> DATA_female = SynchedEntityData
			.m_135353_(LightHypxyEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_invisible = SynchedEntityData
			.m_135353_(LightHypxyEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The only integer among the three values; it starts at 0, and the save and load code copies
	 * it under the key "Datavariant".
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData
			.m_135353_(LightHypxyEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Used when an entity arrives over the network; the packet's contents are ignored and the
	 * registered entity type is used instead.
	 */
	public LightHypxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.LIGHT_HYPXY.get(), world);
	}

	public LightHypxyEntity(EntityType<LightHypxyEntity> type, Level world) {
		super(type, world);
		m_274367_(1.2F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * All three accessors must be defined here with their defaults before m_7378_ sets them or
	 * m_7380_ reads them, because synced data can only be read or set for entries that were
	 * defined first.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_female, true);
		this.f_19804_.m_135372_(DATA_invisible, true);
		this.f_19804_.m_135372_(DATA_variant, 0);
	}

	/**
	 * Lower numbers win when goals compete for the same control, so looking at players (1)
	 * outranks everything else and panicking (14) comes last.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(2, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		// Follows a player holding the single item in this ingredient, at speed 1.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42780_), true));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(6, new BreathAirGoal(this));
		this.f_21345_.m_25352_(7, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 1, 40));
		// Attack reach is this mob's width squared plus the target's width; for example, a width
		// of 0.6 against a target 0.6 wide gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
		this.f_21345_.m_25352_(13, new LeapAtTargetGoal(this, (float) 0.5));
		// A panic speed of 4.8 is four times the 1.2 used by the melee goal, but it sits at the
		// lowest priority.
		this.f_21345_.m_25352_(14, new PanicGoal(this, 4.8));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Each sound is looked up in the Forge registry by name on every call, not cached.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death"));
	}

	/**
	 * The procedure runs on every hit, even one from a source listed below; if it returns false
	 * the hit is dropped at once. For example, for a thrown potion the procedure returns true and
	 * then the ThrownPotion check returns false, so super never applies damage. Only sources that
	 * pass every check reach the parent class.
	 */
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
		// Immune to potions, effect clouds and several damage types
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		} else
			return super.m_6469_(damagesource, amount);
	}

	/**
	 * The parent setup runs first, so the procedure sees a fully initialised mob; the parent's
	 * group data is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LightHypxyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * The keys written here must match the ones m_7378_ checks, or saved values are silently lost
	 * on reload.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datafemale", this.f_19804_.m_135370_(DATA_female));
		compound.m_128379_("Datainvisible", this.f_19804_.m_135370_(DATA_invisible));
		compound.m_128405_("Datavariant", this.f_19804_.m_135370_(DATA_variant));
	}

	/**
	 * Each key is optional: a save without "Datavariant" leaves the variant at the 0 set in
	 * m_8097_, and the same holds for the two booleans, which stay true.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datafemale"))
			this.f_19804_.m_135381_(DATA_female, compound.m_128471_("Datafemale"));
		if (compound.m_128441_("Datainvisible"))
			this.f_19804_.m_135381_(DATA_invisible, compound.m_128471_("Datainvisible"));
		if (compound.m_128441_("Datavariant"))
			this.f_19804_.m_135381_(DATA_variant, compound.m_128451_("Datavariant"));
	}

	// Always able to climb
	@Override
	public boolean m_6040_() {

		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;

		return true;
	}

	public static void init() {
	}

	/**
	 * The builder starts from Mob's base attribute set, and each call sets one attribute's base
	 * value, so the result holds Mob's defaults with these five values overriding them.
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
