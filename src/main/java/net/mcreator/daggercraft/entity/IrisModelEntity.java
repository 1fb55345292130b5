/*
 * Defines a tamable mob that stores five synced integer slots (frame, eye, tie, hat, back
 * accessory), saves them to NBT and restores them, and hands spawn-time and per-tick behaviour to
 * two external procedure classes. Its goal setup makes it flee players, villagers, several mod
 * entities and its own kind, while targeting raiders, spiders and several hostile mod entities.
 * Interaction with the NULL_DEBUG item drives a one-in-three taming roll and owner feeding.
 * Breeding produces a fresh instance that runs the same spawn procedure.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.IrisModelOnEntityTickUpdateProcedure;
import net.mcreator.daggercraft.procedures.IrisModelOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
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
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IrisModelEntity extends TamableAnimal {
	/**
	 * Each accessor is a synced integer slot registered against this class; m_8097_ must give
	 * every one a default before any read or write touches it.
	 */
	public static final EntityDataAccessor<Integer> DATA_frame = SynchedEntityData.m_135353_(IrisModelEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_eye = SynchedEntityData.m_135353_(IrisModelEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_tie = SynchedEntityData.m_135353_(IrisModelEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_hat = SynchedEntityData.m_135353_(IrisModelEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_backaccessory = SynchedEntityData.m_135353_(IrisModelEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Ignores the packet's contents and builds the entity from the registered type, so state
	 * reaches the client only through the synced slots.
	 */
	public IrisModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.IRIS_MODEL.get(), world);
	}

	public IrisModelEntity(EntityType<IrisModelEntity> type, Level world) {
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

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Frame and eye start at 1 and the three accessory slots at 0; m_7378_ keeps these
		// defaults for any key missing from a saved tag.
		this.f_19804_.m_135372_(DATA_frame, 1);
		this.f_19804_.m_135372_(DATA_eye, 1);
		this.f_19804_.m_135372_(DATA_tie, 0);
		this.f_19804_.m_135372_(DATA_hat, 0);
		this.f_19804_.m_135372_(DATA_backaccessory, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities are numbered in one run across both goal sets, but each set only compares
		// priorities within itself.
		this.m_21573_().m_26575_().m_77355_(true);
		// Avoid goals sit at 1 to 11 in the same set as the melee goal at 38, so fleeing wins over
		// attacking whenever a listed entity is near.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Villager.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, ProtectronEntity.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, BallistaBotEntity.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, CoreTurretEntity.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, MinuePlayerBuiltEntity.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, PhotoGunnerEntity.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, PhotoRusherEntity.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, PhotoScoutEntity.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, PhotoTraderEntity.class, 1.125f, 1, 1.2));
		// Listing its own class makes each instance also avoid other IrisModelEntity instances.
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, IrisModelEntity.class, 1.125f, 1, 1.2));
		// Target goals go into the separate f_21346_ set; the two false flags are passed unchanged
		// to NearestAttackableTargetGoal.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ElongatedFleshParasiteEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, InfernalEyeEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, ElongatedFleshSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, BloodSplitterEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, RaiderUtilityBoxEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Evoker.class, false, false));

		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, ProtectronRaiderEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, IrisModelRaiderEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, MinueEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, RaiderBallistaBotEntity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Vex.class, false, false));

		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, RaiderBattleDroidEntity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, CaveCrawlerEntity.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, GiantCrawlerEntity.class, false, false));

		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Spider.class, false, false));

		this.f_21345_.m_25352_(33, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(34, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		this.f_21345_.m_25352_(35, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(36, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(37, new MoveBackToVillageGoal(this, 0.6, false));
		// Anonymous subclass that swaps the melee goal's reach for a fixed value.
		this.f_21345_.m_25352_(38, new MeleeAttackGoal(this, 3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.25 × 4.25 = 18.0625 for every target, whatever its size.
				return (double) (4.25f * 4.25f);
			}
		});
		this.f_21345_.m_25352_(39, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(40, new RandomLookAroundGoal(this));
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
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every call looks up the vanilla anvil-land sound in the Forge registry and plays it at
		// volume 0.15 and pitch 1.
		this.m_5496_((net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are resolved by vanilla resource location on each call instead of being held in a
		// field.
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checks the direct source entity first, so potions and effect clouds are refused before
		// any damage-type test.
		if (damagesource.m_7640_()instanceof ThrownPotion || damagesource.m_7640_()instanceof AreaEffectCloud)
			return false;
		// Six damage types are refused outright; anything else falls through to the parent's
		// handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_) || damagesource.m_276093_(DamageTypes.f_268585_) || damagesource.m_276093_(DamageTypes.f_268722_) || damagesource.m_276093_(DamageTypes.f_268482_) || damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Parent spawn setup runs first, then the spawn procedure; the parent's group data is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IrisModelOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes each slot as an int under its own key; m_7378_ must use the same key strings for
		// the values to round-trip.
		compound.m_128405_("Dataframe", this.f_19804_.m_135370_(DATA_frame));
		compound.m_128405_("Dataeye", this.f_19804_.m_135370_(DATA_eye));
		compound.m_128405_("Datatie", this.f_19804_.m_135370_(DATA_tie));
		compound.m_128405_("Datahat", this.f_19804_.m_135370_(DATA_hat));
		compound.m_128405_("Databackaccessory", this.f_19804_.m_135370_(DATA_backaccessory));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked separately, so an older tag lacking one key still loads the others.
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
		// Starting result comes from the level's client-side flag; a tamed entity clicked on the
		// server by a player who fails m_21830_ keeps this value.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs always go to the parent handler before any taming or feeding logic.
		if (itemstack.m_41720_()instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// Client side only predicts the outcome: it reports the interaction result when
			// m_21824_ and m_21830_ both hold or the stack passes m_6898_, and PASS otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS);
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Food items take priority: the amount passed to m_5634_ comes from the item's
					// own food properties. Both feeding branches need m_21223_ to be below
					// m_21233_.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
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
				// m_188503_(3) returns 0, 1 or 2, so the roll passes one time in three; taming
				// also needs the Forge tame event to be left uncancelled.
				if (this.f_19796_.m_188503_(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Entity event 7 is broadcast when taming succeeds and 6 when it fails.
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Runs m_21530_ only when the parent handler reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		// Parent tick runs first, so the procedure sees this tick's updated position and state.
		super.m_6075_();
		IrisModelOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is always a new IrisModelEntity from the registered type.
		IrisModelEntity retval = (IrisModelEntity) DaggercraftModEntities.IRIS_MODEL.get().m_20615_(serverWorld);
		// Runs the spawn setup with the BREEDING reason and no group data or tag, so the spawn
		// procedure also runs for bred offspring.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds the ingredient on each call and matches only the NULL_DEBUG item.
		return Ingredient.m_43927_(new ItemStack(DaggercraftModItems.NULL_DEBUG.get())).test(stack);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Always returns true.
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Always returns false.
		return false;
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides five of them, returning the builder
		// unbuilt, so build must still be called before use.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
