/*
 * Defines a mob built on EnderMan that keeps the inherited goals and adds its own target list.
 * Players are targeted only while a friendly-items procedure agrees. Incoming damage from potions,
 * effect clouds and one damage type is dropped. Each m_6075_ call runs a block procedure at the
 * mob's position after the superclass step. Spawning runs an initial-spawn procedure after
 * superclass setup. init registers where the type may spawn, so it must run after the
 * VOID_PARASITE registry entry exists.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.VoidBlockTickProcedure;
import net.mcreator.daggercraft.procedures.VoidFriendlyItemsCheckProcedure;
import net.mcreator.daggercraft.procedures.VoidParasiteOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidParasiteEntity extends EnderMan {
	public VoidParasiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.VOID_PARASITE.get(), world);
	}

	public VoidParasiteEntity(EntityType<VoidParasiteEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 21;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so EnderMan's own goals stay registered next to these. The numbers 1
		// to 16 span two selectors, f_21346_ for targeting and f_21345_ for movement and attack.
		// Each selector orders only its own entries, so target priority 5 and melee 12 never
		// compete.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ElongatedFleshCrawlerEntity.class, true,
				false));
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal(this, BloodSplitterEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ElongatedFleshSpiderEntity.class, true,
				false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ACCESSEntity.class, true, false));
		// Player targeting is gated twice: m_8036_ decides whether to pick a target and m_8045_
		// whether to keep one, each ANDed with the superclass check. Because && short-circuits,
		// the procedure runs only once the normal check passes, and a false from it drops a player
		// already targeted.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = VoidParasiteEntity.this.m_20185_();
				double y = VoidParasiteEntity.this.m_20186_();
				double z = VoidParasiteEntity.this.m_20189_();
				Entity entity = VoidParasiteEntity.this;
				Level world = VoidParasiteEntity.this.m_9236_();
				return super.m_8036_() && VoidFriendlyItemsCheckProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = VoidParasiteEntity.this.m_20185_();
				double y = VoidParasiteEntity.this.m_20186_();
				double z = VoidParasiteEntity.this.m_20189_();
				Entity entity = VoidParasiteEntity.this;
				Level world = VoidParasiteEntity.this.m_9236_();
				return super.m_8045_() && VoidFriendlyItemsCheckProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Vex.class, true, false));
		this.f_21345_.m_25352_(11, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 1.2, false) {
			// Fixed reach of 3.25 * 3.25 = 10.5625, whatever the size of the target.
			protected double m_6639_(LivingEntity entity) {
				return (double) (3.25f * 3.25f);
			}
		});
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1));
		// Empty class arrays: it turns on whatever hurt it with no types excluded, and m_26044_
		// also gets an empty list.
		this.f_21346_.m_25352_(14, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public double m_6048_() {
		// Adds 1 to the superclass value rather than replacing it.
		return super.m_6048_() + 1;
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.spider"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the position and block passed in and always plays the spider step sound with
		// 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), (float) 0.15,
				1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
	}

	/**
	 * Rejected sources return false before EnderMan's handling runs, so no damage applies. Every
	 * other source goes to the superclass unchanged, so the inherited rules still apply to it.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Superclass spawn setup runs first, then the procedure; the superclass group data is
		// returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VoidParasiteOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Superclass step first; the procedure then receives the level and the coordinates as they
		// stand after that step.
		VoidBlockTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Always true, whatever the position.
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
	 * Always false, whatever the position.
	 */
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	/**
	 * These empty bodies replace the superclass behavior for both hooks outright, since super is
	 * never called.
	 */
	protected void m_7324_(Entity entityIn) {
	}

	protected void m_6138_() {
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Takes the superclass dimensions for the pose and scales them by 0.45 for every pose. For
		// example, a 0.6 by 2.9 box becomes 0.27 by 1.305.
		return super.m_6972_(pose).m_20388_(0.45f);
	}

	public static void init() {
		// Places the mob on the ground, using the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate needs the block at pos.m_7495_() to be in tag BlockTags.f_184228_ and
		// m_45524_(pos, 0) to be above 8. The test is strict, so 8 fails and 9 passes. It calls
		// VOID_PARASITE.get(), so this must run after registration.
		SpawnPlacements.m_21754_(DaggercraftModEntities.VOID_PARASITE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
							&& world.m_45524_(pos, 0) > 8);
				});
	}

	public static AttributeSupplier.Builder m_32541_() {
		// Starts from the Mob.m_21552_ defaults and overrides five attribute values, each call
		// returning the builder for the next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.42);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}
}
