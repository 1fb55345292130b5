/*
 * Defines an EnderMan subclass with its own AI, sounds, damage filtering and natural spawn rule.
 * Behaviour goals make it keep away from villagers, iron golems and several mod entities. Target
 * goals hunt a list of mod mobs, Warden and WitherBoss, and players only when
 * VoidFriendlyItemsCheckProcedure agrees. Incoming damage first goes through
 * SulfurEntityIsHurtProcedure and is then refused for arrows and six DamageTypes constants. The
 * spawn hook calls LichSpawnProcedure after the base setup, and init registers a ground placement
 * gated by LichNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.LichNaturalEntitySpawningConditionProcedure;
import net.mcreator.daggercraft.procedures.LichSpawnProcedure;
import net.mcreator.daggercraft.procedures.SulfurEntityIsHurtProcedure;
import net.mcreator.daggercraft.procedures.VoidFriendlyItemsCheckProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LichEntity extends EnderMan {
	/**
	 * The packet is not read; the registered LICH type is used so both constructors produce the
	 * same entity type.
	 */
	public LichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.LICH.get(), world);
	}

	public LichEntity(EntityType<LichEntity> type, Level world) {
		super(type, world);
		f_21364_ = 85;
		m_21557_(false);
		m_274367_(3);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so whatever the inherited method registers stays, and these goals are
		// added alongside it. Numbering 1 to 24 is shared, but each selector ranks only its own
		// goals.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, false));
		// Each avoid goal uses distance 30 and speed modifiers 2 and 2.4. Ranked 4 to 9, they come
		// ahead of the melee goal at 20, so fleeing takes precedence over attacking when both need
		// movement.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Villager.class, (float) 30, (double) 2, 2.4d));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, IronGolem.class, (float) 30, (double) 2, 2.4d));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, MinuePlayerBuiltEntity.class, (float) 30, (double) 2, 2.4d));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, ProtectronEntity.class, (float) 30, (double) 2, 2.4d));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, IrisModelEntity.class, (float) 30, (double) 2, 2.4d));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, CoreTurretEntity.class, (float) 30, (double) 2, 2.4d));
		// Target priorities 10 to 19 favour ACCESSEntity first and Player last, and
		// HurtByTargetGoal at 22 ranks after all of them.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ACCESSEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, WitherBoss.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ElongatedFleshSpiderEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, PhotoRusherEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, PhotoGunnerEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, PhotoScoutEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, PhotoTraderEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, PhotoWispEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = LichEntity.this.m_20185_();
				double y = LichEntity.this.m_20186_();
				double z = LichEntity.this.m_20189_();
				Entity entity = LichEntity.this;
				Level world = LichEntity.this.m_9236_();
				// Because of &&, the procedure only runs once the base condition already holds. A
				// false result from it leaves players untargeted by this goal.
				return super.m_8036_() && VoidFriendlyItemsCheckProcedure.execute(entity);
			}
		});
		// Melee at speed modifier 0.7; the override returns a fixed 10.5625 whatever entity is
		// passed.
		this.f_21345_.m_25352_(20, new MeleeAttackGoal(this, 0.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 10.5625;
			}
		});
		this.f_21345_.m_25352_(21, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(22, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(23, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(24, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of the three sound methods looks up a player sound by id in the Forge registry on
		// every call rather than caching it.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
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
		boolean succeeded = true;
		// Unlike the raider's early returns, every check here runs and only clears a flag.
		// SulfurEntityIsHurtProcedure is called first on every hit, so its effects happen even
		// when an arrow or a listed damage type later refuses the hit.
		if (!SulfurEntityIsHurtProcedure.execute(world, x, y, z, damagesource, entity, sourceentity))
			succeeded = false;
		// Checked by direct source, so any AbstractArrow subclass is refused whatever its damage
		// type.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			succeeded = false;
		// Six DamageTypes constants are refused. The set differs from IrisModelRaiderEntity's by
		// one constant: f_268450_ here in place of f_268482_.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			succeeded = false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			succeeded = false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			succeeded = false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			succeeded = false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			succeeded = false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			succeeded = false;
		// Any refusal returns false before super, so the inherited handling never sees that hit.
		if (!succeeded)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is returned unchanged, and LichSpawnProcedure runs only after super
		// completes.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LichSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		// Constant result: true in every case.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	@Override
	public boolean m_6063_() {
		// Constant result: false in every case.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	public static void init() {
		// Registers as ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// ignores the entity type, reason and random, and passes only the world and the position's
		// three coordinates to the condition procedure. LICH.get() is evaluated immediately, so
		// the entity type must already be available when init is called.
		SpawnPlacements.m_21754_(DaggercraftModEntities.LICH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (LichNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
	}

	public static AttributeSupplier.Builder m_32541_() {
		// Builds from Mob's base builder rather than anything EnderMan-specific, so only that
		// builder's defaults plus the six values set here apply.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 68);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
