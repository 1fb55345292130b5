/*
 * Defines a hostile mob that targets Protectron, iron golem, player and IrisModelEntity entities,
 * follows players holding certain items, opens doors, and strolls or heads back toward villages
 * when idle. Like the guardian, it keeps a synced integer defaulting to 1 that round-trips through
 * NBT as "DataAlt" and rejects a listed set of damage sources. It hands off to procedures at two
 * points: once after the inherited spawn setup, and on every m_6075_ call after the superclass has
 * run. createAttributes returns its base attribute values.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.ProtectronRaiderOnEntityTickUpdateProcedure;
import net.mcreator.daggercraft.procedures.ProtectronRaiderOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Vindicator;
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

public class ProtectronRaiderEntity extends Monster {
	/**
	 * Synced integer key for this class; m_8097_ defines it with 1, and m_7380_/m_7378_ persist it
	 * under "DataAlt".
	 */
	public static final EntityDataAccessor<Integer> DATA_Alt = SynchedEntityData.m_135353_(ProtectronRaiderEntity.class,
			EntityDataSerializers.f_135028_);

	public ProtectronRaiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and delegates to the main constructor with the registered
		// PROTECTRON_RAIDER type, so both constructors end in the same setup.
		this(DaggercraftModEntities.PROTECTRON_RAIDER.get(), world);
	}

	public ProtectronRaiderEntity(EntityType<ProtectronRaiderEntity> type, Level world) {
		super(type, world);
		// These settings are applied after super, so they replace the superclass defaults for each
		// new instance.
		m_274367_(1.8f);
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
		// Defines the slot with 1 before any load, so saves lacking "DataAlt" keep this value.
		this.f_19804_.m_135372_(DATA_Alt, 1);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adjusts the navigator's node evaluator before any goals are added; it works alongside
		// the two OpenDoorGoal entries at priorities 4 and 5.
		this.m_21573_().m_26575_().m_77355_(true);
		// Goals within a selector are arbitrated by priority, with lower numbers winning. The
		// three TemptGoals lead at speed 1, each matching a single item: bronze axe, one vanilla
		// item, and silver axe.
		this.f_21345_.m_25352_(1,
				new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[] { DaggercraftModItems.BRONZE_AXE.get() }), false));
		this.f_21345_.m_25352_(2,
				new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[] { Items.f_42386_ }), false));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[] { DaggercraftModItems.SILVER_AXE.get() }), false));
		// With true, this door goal closes doors behind the mob; the entry at priority 5 passes
		// false and leaves them open.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, false));
		// Target goals go into f_21346_, separate from the movement and attack goals in f_21345_,
		// so what to target and how to move are chosen independently. Among targets,
		// ProtectronEntity outranks iron golems, then players, then IrisModelEntity.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, ProtectronEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, IrisModelEntity.class, true, false));
		// Melee attack at speed 0.6, with the reach rule overridden in the anonymous subclass
		// below.
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 0.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own width squared plus the target's width, with no square on the target term.
				// For example, a mob width of 1.4 against a 0.6-wide target gives 1.96 + 0.6 =
				// 2.56, which the goal compares against squared distance.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// When no higher-priority goal is active, the mob drifts back toward a village at speed
		// 0.6; it strolls around while avoiding water at speed 1.
		this.f_21345_.m_25352_(11, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(12, new WaterAvoidingRandomStrollGoal(this, 1));
		// Turns to look at Vindicator entities within 12 blocks, despite the goal's name.
		this.f_21345_.m_25352_(13, new LookAtPlayerGoal(this, Vindicator.class, (float) 12));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
	}

	// Ignores damage from thrown potions, effect clouds and several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checks the extra type f_268631_ first, then the same potion, cloud and five type checks
		// as the guardian. Any match returns false before super, so the inherited damage handling
		// never runs.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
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
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passes this entity as well as the coordinates to the procedure, after super has finished
		// its spawn setup; the superclass result is returned unchanged.
		ProtectronRaiderOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written on every save so that m_7378_ can restore the synced value.
		compound.m_128405_("DataAlt", this.f_19804_.m_135370_(DATA_Alt));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Read only when the key is present; otherwise the default 1 from m_8097_ stays.
		if (compound.m_128441_("DataAlt"))
			this.f_19804_.m_135381_(DATA_Alt, compound.m_128451_("DataAlt"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Super runs first, so on each call the procedure acts on state the inherited update has
		// already advanced; it receives the current level from m_9236_, the position and this
		// entity.
		ProtectronRaiderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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

	@Override
	public boolean m_7337_(Entity entity) {
		// Returns true for any entity passed, without looking at it.
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins from Mob's defaults and overrides six attributes with 0.22, 50.0, 15, 15, 52 and
		// 1. Compared with the guardian, the second value is lower (50 vs 80) and the fourth
		// higher (15 vs 9).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 50.0);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 52);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
