/*
 * Defines a pathfinding mob whose look is held in five synced integers (frame, eye, tie, hat, back
 * accessory), which get defaults when its data is defined, are written to saved tags and are read
 * back on load. Its AI flees players, villagers and a set of mod entities, and it targets
 * illager-type vanilla mobs, spiders and mod hostiles. After those goals it uses doors, returns to
 * a village, fights in melee and wanders. Incoming damage is filtered before the parent's
 * handling, and finishing a spawn runs a spawning procedure at the mob's position.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.VillageInterwebsModelSpawningProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VillageIrisModelEntity extends PathfinderMob {

	/**
	 * Five integer slots use the same registration; m_8097_ gives each its starting value, and the
	 * save and load methods copy it under a matching "Data..." key.
	 */
	public static final EntityDataAccessor<Integer> DATA_frame = SynchedEntityData.m_135353_(VillageIrisModelEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_eye = SynchedEntityData.m_135353_(VillageIrisModelEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_tie = SynchedEntityData.m_135353_(VillageIrisModelEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_hat = SynchedEntityData.m_135353_(VillageIrisModelEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_backaccessory = SynchedEntityData.m_135353_(VillageIrisModelEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client spawn constructor: it never reads the packet, looks the entity type up in the mod
	 * registry and leaves all setup to the main constructor.
	 */
	public VillageIrisModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.VILLAGE_IRIS_MODEL.get(), world);
	}

	/**
	 * Every instance gets the same fixed settings here, including 2.4f, a zero in f_21364_ and
	 * false passed to m_21557_, before any goals or saved data apply.
	 */
	public VillageIrisModelEntity(EntityType<VillageIrisModelEntity> type, Level world) {
		super(type, world);
		m_274367_(2.4f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawn packet rather than building a vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the parent's entries exist. The defaults are 1 for frame and eye and
		// 0 for tie, hat and back accessory, and the load method keeps them whenever a saved tag
		// lacks that key.
		super.m_8097_();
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
		// Flee goals take priorities 1 to 11, and each uses the same 1.125 distance with speeds 1
		// and 1.2, so changing how it flees means editing every line.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Villager.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, ProtectronEntity.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, BallistaBotEntity.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, CoreTurretEntity.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, MinuePlayerBuiltEntity.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, PhotoGunnerEntity.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, PhotoRusherEntity.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, PhotoScoutEntity.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, PhotoTraderEntity.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, IrisModelEntity.class, (float) 1.125, 1, 1.2));
		// Target goals go to the second selector, f_21346_, at priorities 12 to 25 plus one at 33.
		// The two false flags mean a target is picked without needing sight or a reachable path.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ElongatedFleshSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, ProtectronRaiderEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, IrisModelRaiderEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, MinueEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, CaveCrawlerEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, GiantCrawlerEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21345_.m_25352_(26, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(27, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		this.f_21345_.m_25352_(28, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(29, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(30, new MoveBackToVillageGoal(this, 0.6, false));
		// Melee sits at 31 in the same selector as the flee goals at 1 to 11, and a lower number
		// ranks higher, so a nearby avoided entity can pull the mob out of a fight. The override
		// returns 18.0625 for every target instead of the parent's computation.
		this.f_21345_.m_25352_(31, new MeleeAttackGoal(this, 3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 18.0625;
			}
		});
		this.f_21345_.m_25352_(32, new WaterAvoidingRandomStrollGoal(this, 1));
		// Retaliation is the last target goal, ranking below every listed hostile type.
		this.f_21346_.m_25352_(33, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(34, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores the distance argument and returns false for every value.
		return false;
	}

	@Override
	public double m_6049_() {
		// The same offset, -0.35, for every state.
		return -0.35D;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the registry's anvil-land sound at 0.15 and 1, whatever block is
		// underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), (float) 0.15, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checks the direct source, so a thrown potion or an effect cloud is refused whatever the
		// amount.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Six damage types are refused in turn. Any match returns false before super, so the
		// parent never sees the hit; order does not matter because each check can only return
		// false.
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first and its spawn data is returned unchanged; the procedure then runs at
		// the mob's current x, y and z.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VillageInterwebsModelSpawningProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Each synced integer is stored under its own key, and the keys must match those read in
		// m_7378_ exactly or the values fall back to defaults after a reload.
		super.m_7380_(compound);
		compound.m_128405_("Dataframe", this.f_19804_.m_135370_(DATA_frame));
		compound.m_128405_("Dataeye", this.f_19804_.m_135370_(DATA_eye));
		compound.m_128405_("Datatie", this.f_19804_.m_135370_(DATA_tie));
		compound.m_128405_("Datahat", this.f_19804_.m_135370_(DATA_hat));
		compound.m_128405_("Databackaccessory", this.f_19804_.m_135370_(DATA_backaccessory));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before reading so that a tag without it keeps the m_8097_ default.
		// For example, a tag holding only Datahat=3 leaves frame and eye at 1 and tie at 0 and
		// sets hat to 3.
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
	public boolean m_6040_() {
		// The result does not depend on position: true in every case.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		LevelAccessor world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	@Override
	public boolean m_6063_() {
		// The result does not depend on position: false in every case.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		LevelAccessor world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	@Override
	public boolean m_7337_(Entity entityIn) {
		// Returns true for every entity without inspecting it.
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the parent mob builder. Each m_22268_ call returns the builder, which is
		// reassigned so that the five values 0.3, 40, 30, 8 and 64 build up in order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
