/*
 * Defines an Animal-based mob that backs away at close range from players, villagers and a set of
 * mod mobs, avoids creepers and ghasts from further off, and hunts a long list of mod and vanilla
 * hostiles. All goals are set up once in m_8099_, while first-spawn and per-tick behaviour is
 * handed to separate procedure classes, so much of the runtime logic lives outside this class.
 * Incoming damage is filtered in m_6469_: seven damage types and three kinds of direct source are
 * refused before the parent's handling runs. Breeding creates another entity of the same
 * registered type and passes it through the same spawn hook. The static init and createAttributes
 * supply the spawn placement rule and the attribute builder for this entity type.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.PhotoRusherOnEntityTickUpdateProcedure;
import net.mcreator.daggercraft.procedures.PhotoRusherOnInitialEntitySpawnProcedure;
import net.mcreator.daggercraft.procedures.PhotoScoutNaturalEntitySpawningConditionProcedure;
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
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PhotoRusherEntity extends Animal {
	/**
	 * Network constructor: it ignores the packet's contents and delegates to the main constructor
	 * with the registered PHOTO_RUSHER type, so an entity built from a spawn message gets the same
	 * setup as one built from its type.
	 */
	public PhotoRusherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.PHOTO_RUSHER.get(), world);
	}

	/**
	 * Every instance passes through here, including those made by the network constructor above,
	 * so the three settings below apply to all of them.
	 */
	public PhotoRusherEntity(EntityType<PhotoRusherEntity> type, Level world) {
		super(type, world);
		m_274367_(2.4f);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns Forge's entity spawning packet rather than the parent's. This pairs with the
	 * PlayMessages.SpawnEntity constructor above, which a client-side instance can be built from.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Behaviour goals go into f_21345_ and target-selection goals into f_21346_, after the
	 * parent's goals. Priority numbers run as one count across both selectors, but each selector
	 * ranks only its own goals, and a lower number wins when two goals need the same control.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// allow the path finder to route through doors
		this.m_21573_().m_26575_().m_77355_(true);
		// The 1.125F argument is the avoid radius, so each of these eleven goals fires only when
		// the listed kind comes within 1.125 blocks, then moves off at speed 1 or 1.2. At
		// priorities 1 to 11 they outrank the melee goal at priority 74.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, 1.125F, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Villager.class, 1.125F, 1, 1.2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, ProtectronEntity.class, 1.125F, 1, 1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, BallistaBotEntity.class, 1.125F, 1, 1.2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, CoreTurretEntity.class, 1.125F, 1, 1.2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, MinuePlayerBuiltEntity.class, 1.125F, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, PhotoGunnerEntity.class, 1.125F, 1, 1.2));
		// This entry names the entity's own class, so rushers also keep apart from one another at
		// close range.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, PhotoRusherEntity.class, 1.125F, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, PhotoScoutEntity.class, 1.125F, 1, 1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, PhotoTraderEntity.class, 1.125F, 1, 1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, IrisModelEntity.class, 1.125F, 1, 1.2));
		// Leaping can only happen once the target selector has set a target.
		this.f_21345_.m_25352_(12, new LeapAtTargetGoal(this, (float) 1));
		// Retaliation against whatever hurt the entity sits at priority 13, ahead of every
		// NearestAttackableTargetGoal at 19 to 70 in the same selector, so an attacker is chosen
		// over the nearest listed enemy.
		this.f_21346_.m_25352_(13, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		// Unlike the close-range avoid goals above, creepers and ghasts are avoided from 12 blocks
		// away.
		this.f_21345_.m_25352_(14, new AvoidEntityGoal(this, Creeper.class, (float) 12, 1, 1.2));
		this.f_21345_.m_25352_(15, new AvoidEntityGoal(this, Ghast.class, (float) 12, 1, 1.2));
		// Follows a player holding the PHOTO_CORE block's item, which is a different item from the
		// PHOTO_CORE_FRAGMENT that m_6898_ accepts as food. The false argument keeps the tempted
		// mob from being scared off by the player's movement.
		this.f_21345_.m_25352_(16, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[] {DaggercraftModBlocks.PHOTO_CORE.get().m_5456_()}), false));
		// The true goal closes a door after passing through it and the false goal leaves it open.
		// Both rely on the door routing switched on at the start of this method.
		this.f_21345_.m_25352_(17, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(18, new OpenDoorGoal(this, false));
		// Every target goal passes false for both flags, so a listed mob can be chosen without
		// being visible or reachable by path. The list mixes mod mobs with vanilla bosses,
		// illagers, undead and other hostiles.
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, ElongatedManEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, SentryEyeEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, BloodSplitterEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, ElongatedFleshCrawlerEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, ElongatedFleshSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, FalloutTramEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, ElongatedFleshParasiteEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, ElongatedFleshInfecteeEntity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, InfernalEyeEntity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, IchorGunnerEntity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, OrangeDroneEntity.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, NyctilACCESSEntity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, IchoredIrisModelEntity.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, PerfectSymbiosisEntity.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, CrimsonBattlerDroneEntity.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, CaveBattlerDroneEntity.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, BlueIchoredSteveEntity.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, OrangeIchorCombatantEntity.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Warden.class, false, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, ElderGuardian.class, false, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Blaze.class, false, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Guardian.class, false, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Shulker.class, false, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, Stray.class, false, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, ChainmailCavalryEntity.class, false, false));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, ChainmailKnightEntity.class, false, false));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, CinnabarEntity.class, false, false));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, SulfurEntity.class, false, false));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, LichEntity.class, false, false));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, AggressorPulseEyeEntity.class, false, false));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, VoidParasiteEntity.class, false, false));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, VoidCrawlerEntity.class, false, false));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, VoidSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, VoidWispEntity.class, false, false));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, ShadowSoulEntity.class, false, false));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, IrisModelRaiderEntity.class, false, false));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, ProtectronRaiderEntity.class, false, false));
		this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, RaiderBallistaBotEntity.class, false, false));
		this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, RaiderBattleDroidEntity.class, false, false));
		this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal(this, Endermite.class, false, false));
		this.f_21346_.m_25352_(65, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(67, new NearestAttackableTargetGoal(this, MinueEntity.class, false, false));
		this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(69, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(70, new NearestAttackableTargetGoal(this, LostSentryEyeEntity.class, false, false));
		// Idle behaviour comes last in the behaviour selector: strolling, looking around and
		// staying afloat.
		this.f_21345_.m_25352_(71, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(72, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(73, new FloatGoal(this));
		// Melee moves at speed 1.2. The false flag means pursuit does not continue while the
		// target is out of sight.
		this.f_21345_.m_25352_(74, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 6.25;
			}
		});
		this.f_21345_.m_25352_(75, new FollowMobGoal(this, 1, 25, 5));
		this.f_21345_.m_25352_(76, new LookAtPlayerGoal(this, Player.class, 12));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DaggercraftModItems.PHOTO_CORE_FRAGMENT.get()));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if ((damagesource.m_276093_(DamageTypes.f_268631_))) {
			return false;
		}
		if ((damagesource.m_7640_() instanceof AbstractArrow)) {
			return false;
		}
		if ((damagesource.m_7640_() instanceof ThrownPotion) || (damagesource.m_7640_() instanceof AreaEffectCloud)) {
			return false;
		}
		if ((damagesource.m_276093_(DamageTypes.f_268671_))) {
			return false;
		}
		if ((damagesource.m_276093_(DamageTypes.f_268722_))) {
			return false;
		}
		if ((damagesource.m_276093_(DamageTypes.f_268450_))) {
			return false;
		}
		if ((damagesource.m_276093_(DamageTypes.f_268714_))) {
			return false;
		}
		if ((damagesource.m_276093_(DamageTypes.f_268493_))) {
			return false;
		}
		if ((damagesource.m_276093_(DamageTypes.f_268641_))) {
			return false;
		}
		// Only damage that passes every check above reaches the parent's handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the parent's setup, and the parent's SpawnGroupData is returned
		// unchanged.
		PhotoRusherOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PhotoRusherOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		PhotoRusherEntity retval = DaggercraftModEntities.PHOTO_RUSHER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack((DaggercraftModItems.PHOTO_CORE_FRAGMENT.get()))).test(stack);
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

	/**
	 * Sets the natural spawn rule: no placement restriction and spawn height taken from
	 * MOTION_BLOCKING_NO_LEAVES. The decision is delegated to PhotoScout's spawning-condition
	 * procedure with the block coordinates unpacked to ints, so this entity spawns under the same
	 * condition that procedure defines. PHOTO_RUSHER.get() needs the entity type to be registered
	 * already, so this must run after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DaggercraftModEntities.PHOTO_RUSHER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return PhotoScoutNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Starts from the Mob base builder and sets six attribute values on top of it. Attributes not
	 * set here keep the base builder's values, and the builder is returned unbuilt for the caller
	 * to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
