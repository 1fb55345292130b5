/*
 * Defines a breedable animal mob whose behaviour comes from a long goal list, a damage filter and
 * hooks into procedure classes for spawning, ticking and being hurt. The server spawns it through
 * the registered entity type and sends a Forge spawn packet; the client rebuilds it through the
 * packet constructor, which delegates to the type constructor. Natural spawning uses the rule
 * registered by init(), and attributes come from createAttributes(). On first spawn, and for each
 * bred offspring, the initial-spawn procedure runs after the vanilla setup. Each tick and each
 * incoming hit also call out to a procedure.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.PhotoScoutEntityIsHurtProcedure;
import net.mcreator.daggercraft.procedures.PhotoScoutNaturalEntitySpawningConditionProcedure;
import net.mcreator.daggercraft.procedures.PhotoScoutOnEntityTickUpdateProcedure;
import net.mcreator.daggercraft.procedures.PhotoScoutOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PhotoScoutEntity extends Animal {

	/**
	 * Used by client-side spawning: the packet itself is ignored and the instance is built from
	 * the registered PHOTO_SCOUT type, so it gets the same setup as a server-side instance.
	 */
	public PhotoScoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.PHOTO_SCOUT.get(), world);
	}

	/**
	 * Both construction paths end here, so the three settings below apply to every instance,
	 * server copy and client copy alike.
	 */
	public PhotoScoutEntity(EntityType<PhotoScoutEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(2.4f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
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
		// Panic runs at a 3.6 speed modifier. It is ranked below the eleven short-range avoid
		// goals but above the creeper and ghast avoidance.
		this.f_21345_.m_25352_(12, new PanicGoal(this, 3.6));
		// Creepers and ghasts are fled from at a distance of 12 rather than the 1.125 used for the
		// friendly types above.
		this.f_21345_.m_25352_(13, new AvoidEntityGoal(this, Creeper.class, (float) 12, 1.0, 1.2));
		this.f_21345_.m_25352_(14, new AvoidEntityGoal(this, Ghast.class, (float) 12, 1.0, 1.2));
		// Tempted by the PHOTO_CORE block's item. That is a different item from the one m_6898_
		// accepts.
		this.f_21345_.m_25352_(15, new TemptGoal(this, 1, Ingredient.m_43929_((DaggercraftModBlocks.PHOTO_CORE.get()).m_5456_()), false));
		this.f_21345_.m_25352_(16, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(17, new OpenDoorGoal(this, false));
		// Target goals: mustSee and mustReach are both false, so a listed type can be chosen
		// without line of sight or a reachable path.
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, ElongatedManEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, SentryEyeEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, BloodSplitterEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, ElongatedFleshCrawlerEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, ElongatedFleshSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, FalloutTramEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, ElongatedFleshParasiteEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, ElongatedFleshInfecteeEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, InfernalEyeEntity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, IchorGunnerEntity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, OrangeDroneEntity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, NyctilACCESSEntity.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, IchoredIrisModelEntity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, PerfectSymbiosisEntity.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, CrimsonBattlerDroneEntity.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, CaveBattlerDroneEntity.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, BlueIchoredSteveEntity.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, OrangeIchorCombatantEntity.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Warden.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, ElderGuardian.class, false, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Blaze.class, false, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Guardian.class, false, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Shulker.class, false, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Stray.class, false, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, ChainmailCavalryEntity.class, false, false));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, ChainmailKnightEntity.class, false, false));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, CinnabarEntity.class, false, false));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, SulfurEntity.class, false, false));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, LichEntity.class, false, false));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, AggressorPulseEyeEntity.class, false, false));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, VoidParasiteEntity.class, false, false));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, VoidCrawlerEntity.class, false, false));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, VoidSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, VoidWispEntity.class, false, false));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, ShadowSoulEntity.class, false, false));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, IrisModelRaiderEntity.class, false, false));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, ProtectronRaiderEntity.class, false, false));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, RaiderBallistaBotEntity.class, false, false));
		this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, RaiderBattleDroidEntity.class, false, false));
		this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, Endermite.class, false, false));
		this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(65, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal(this, MinueEntity.class, false, false));
		this.f_21346_.m_25352_(67, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(69, new NearestAttackableTargetGoal(this, LostSentryEyeEntity.class, false, false));
		// Stroll, look-around and float are numbered ahead of melee and follow, so those later
		// goals yield whenever one of these claims the same controls.
		this.f_21345_.m_25352_(70, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(71, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(72, new FloatGoal(this));
		// The overridden method ignores its argument and returns the same value for every target.
		this.f_21345_.m_25352_(73, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// 2.75 * 2.75 = 7.5625, the square of 2.75.
				return (double) (2.75 * 2.75);
			}
		});
		// Follows other mobs at speed modifier 1, with 25 and 5 as its two float arguments.
		this.f_21345_.m_25352_(74, new FollowMobGoal(this, 1, (float) 25, (float) 5));
		// Looks at players within 12 blocks.
		this.f_21345_.m_25352_(75, new LookAtPlayerGoal(this, Player.class, (float) 12));
	}

	@Override
	public MobType m_6336_() {
		// Returns a fixed MobType constant whatever the entity's state.
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// Returns a constant -0.35, independent of size or pose.
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(DaggercraftModItems.PHOTO_CORE_FRAGMENT.get()));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		PhotoScoutEntityIsHurtProcedure.execute(x, y, z, damagesource, entity);
		// Immune to splash/lingering potions and the damage types below
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Matches on the source's m_7640_() type rather than a damage type, which catches potions
		// and lingering clouds whatever damage type they carry.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PhotoScoutOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the inherited per-tick update, so it sees this tick's state.
		super.m_6075_();
		PhotoScoutOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		PhotoScoutEntity retval = DaggercraftModEntities.PHOTO_SCOUT.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(DaggercraftModItems.PHOTO_CORE_FRAGMENT.get())).test(stack);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		return false;
	}

	/**
	 * Registers the natural spawn rule. It must run after the PHOTO_SCOUT registry entry exists,
	 * because get() is called straight away.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DaggercraftModEntities.PHOTO_SCOUT.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return PhotoScoutNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and overrides six attributes, reassigning the builder
		// after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}

}
