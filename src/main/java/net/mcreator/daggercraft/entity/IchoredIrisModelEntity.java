/*
 * Defines a tameable mob with five synced integer slots (frame, eye, tie, hat, back accessory).
 * The slots are seeded in m_8097_, written to the saved tag by m_7380_ and restored by m_7378_
 * under matching keys. Outside procedures add behaviour: one runs after initial spawn, including
 * for offspring built in m_142606_. Another runs after every tick, and a third runs at the end of
 * every player interaction, whichever branch that interaction took. Thrown potions, effect clouds
 * and six listed damage types are turned away before the superclass sees the damage.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.IchoredIrisModelOnInitialEntitySpawnProcedure;
import net.mcreator.daggercraft.procedures.IrisModelOnEntityTickUpdateProcedure;
import net.mcreator.daggercraft.procedures.IrisModelRightClickProcedure;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IchoredIrisModelEntity extends TamableAnimal {
	/**
	 * Each accessor is created against this class and carries an Integer; m_8097_ gives all five
	 * their starting values, and the save and load overrides below persist them.
	 */
	public static final EntityDataAccessor<Integer> DATA_frame = SynchedEntityData.m_135353_(IchoredIrisModelEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_eye = SynchedEntityData.m_135353_(IchoredIrisModelEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_tie = SynchedEntityData.m_135353_(IchoredIrisModelEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_hat = SynchedEntityData.m_135353_(IchoredIrisModelEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_backaccessory = SynchedEntityData.m_135353_(IchoredIrisModelEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * The packet is not read; the registered type is resolved so both constructors end in the same
	 * setup.
	 */
	public IchoredIrisModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.ICHORED_IRIS_MODEL.get(), world);
	}

	public IchoredIrisModelEntity(EntityType<IchoredIrisModelEntity> type, Level world) {
		super(type, world);
		m_274367_(2.4f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Empty, unlike InfernalEyeEntity.init, so no spawn placement rule is registered for this
	 * type.
	 */
	public static void init() {
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are 1 for frame and eye and 0 for tie, hat and back accessory; m_7378_ keeps
		// these whenever a saved tag lacks a key.
		this.f_19804_.m_135372_(DATA_frame, 1);
		this.f_19804_.m_135372_(DATA_eye, 1);
		this.f_19804_.m_135372_(DATA_tie, 0);
		this.f_19804_.m_135372_(DATA_hat, 0);
		this.f_19804_.m_135372_(DATA_backaccessory, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Targeting entries take priorities 1 to 14 in f_21346_, where a lower number is
		// preferred, so the spider type outranks the rest; every entry passes the same two false
		// flags.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, ElongatedFleshSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, ProtectronRaiderEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, IrisModelRaiderEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, MinueEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Witch.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Vex.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, CaveCrawlerEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, GiantCrawlerEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, CaveSpider.class, false, false));
		// Behaviour entries continue the numbering at 15 to 22 in the separate selector f_21345_,
		// so they never compete with the targeting list above.
		this.f_21345_.m_25352_(15, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(16, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		this.f_21345_.m_25352_(17, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(18, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(19, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(20, new MeleeAttackGoal(this, 3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is returned already squared: 4.25 × 4.25 = 18.0625.
				return (double) (4.25f * 4.25f);
			}
		});
		this.f_21345_.m_25352_(21, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(22, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the closest player.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One helmet stack is added on top of whatever the superclass drops, so the helmet does
		// not depend on the looting or recent-hit arguments.
		this.m_19983_(new ItemStack(DaggercraftModItems.ICHORED_IRIS_MODEL_0_HELMET.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays the same sound at volume 0.15 and pitch 1, whatever block is stepped
		// on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The direct source entity is checked rather than the attacker, so a splash potion or
		// lingering cloud is ignored no matter who threw it.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Each matching type returns false before super runs, so the superclass handling is
		// skipped entirely for these six types.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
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
		// The superclass result is kept and returned unchanged; the procedure runs afterwards and
		// so sees the entity after the standard spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IchoredIrisModelOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key names must stay identical to those read in m_7378_, or saved values are silently
		// lost on reload.
		compound.m_128405_("Dataframe", this.f_19804_.m_135370_(DATA_frame));
		compound.m_128405_("Dataeye", this.f_19804_.m_135370_(DATA_eye));
		compound.m_128405_("Datatie", this.f_19804_.m_135370_(DATA_tie));
		compound.m_128405_("Datahat", this.f_19804_.m_135370_(DATA_hat));
		compound.m_128405_("Databackaccessory", this.f_19804_.m_135370_(DATA_backaccessory));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked first so an absent slot keeps its m_8097_ default instead of being
		// read as 0.
		if (compound.m_128441_("Dataframe"))
			this.f_19804_.m_135381_(DATA_frame, compound.m_128451_("Dataframe"));
		if (compound.m_128441_("Dataeye"))
			this.f_19804_.m_135381_(DATA_eye, compound.m_128451_("Dataeye"));
		if (compound.m_128441_("Datatie"))
			this.f_19804_.m_135381_(DATA_tie, compound.m_128451_("Datatie"));
		if (compound.m_128441_("Datahat"))
			this.f_19804_.m_135381_(DATA_hat, compound.m_128451_("Datahat"));
		if (compound.m_128441_("Databackaccessory"))
			this.f_19804_.m_135381_(DATA_backaccessory, compound.m_128451_("Databackaccessory"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Starting result, built from the side flag; it is returned when no branch below replaces
		// it, for example when a non-owner clicks a tamed mob.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the superclass before any taming or healing logic.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)
					? InteractionResult.m_19078_(this.m_9236_().m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Owner healing needs health below max. A matching edible item heals by its
					// food value from m_41473_().m_38744_(), a matching non-edible item heals a
					// flat 4, and both paths pass the stack to m_142075_.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// m_188503_(3) yields 0, 1 or 2, so the roll succeeds 1 time in 3. Taming also
				// needs the Forge tame event not to be cancelled. Success tames to the player and
				// broadcasts event 7; failure broadcasts event 6. The stack is passed to m_142075_
				// in both cases.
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
				// Other interactions defer to the superclass, and m_21530_ is called again only if
				// that call reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs on both sides after every branch, including spawn-egg and PASS outcomes, and cannot
		// change the returned result.
		IrisModelRightClickProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		IrisModelOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		IchoredIrisModelEntity retval = DaggercraftModEntities.ICHORED_IRIS_MODEL.get().m_20615_(serverWorld);
		// The child is run through m_6518_ with BREEDING, so the initial-spawn procedure also runs
		// for bred offspring.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A stack passes only if it matches the single NULL_DEBUG item; this test gates both the
		// healing and taming branches above.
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

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides five attributes; each m_22268_ returns the
		// builder, which is reassigned for chaining.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 104);
		return builder;
	}
}
