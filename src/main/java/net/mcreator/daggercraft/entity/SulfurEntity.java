/*
 * Builds an EnderMan-based mob that goes after players only while SulfurPlayerAggroProcedure
 * allows it. Its player-targeting goal is registered first in f_21346_, and the usual melee,
 * retaliation, wandering, looking-around and floating goals each sit one priority number lower
 * than in the sibling mobs. Both constructors end in the two-argument one, so every instance gets
 * the same three settings. On first spawn setup, SulfurOnInitialEntitySpawnProcedure receives the
 * level accessor and the entity, after EnderMan's own setup.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.SulfurOnInitialEntitySpawnProcedure;
import net.mcreator.daggercraft.procedures.SulfurPlayerAggroProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile mob built on the enderman, registered as DaggercraftModEntities.SULFUR.
 */
public class SulfurEntity extends EnderMan {
	public SulfurEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type comes from DaggercraftModEntities.SULFUR.get(), so that
		// entry must resolve before a spawn message is handled.
		this(DaggercraftModEntities.SULFUR.get(), world);
	}

	public SulfurEntity(EntityType<SulfurEntity> type, Level world) {
		super(type, world);
		// These run after the EnderMan constructor, so they override any value it set for the same
		// members.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// EnderMan's goals are kept by calling super first, and everything below is added
		// alongside them.
		super.m_8099_();
		// Targets Player instances, with both flags passed as false. The two overrides below add
		// the same extra condition to the inherited checks.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SulfurEntity.this.m_20185_();
				double y = SulfurEntity.this.m_20186_();
				double z = SulfurEntity.this.m_20189_();
				Entity entity = SulfurEntity.this;
				Level world = SulfurEntity.this.m_9236_();
				// Because && short-circuits, the procedure is called only when the inherited check
				// already returned true. A false from either side makes the whole check false.
				return super.m_8036_() && SulfurPlayerAggroProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SulfurEntity.this.m_20185_();
				double y = SulfurEntity.this.m_20186_();
				double z = SulfurEntity.this.m_20189_();
				Entity entity = SulfurEntity.this;
				Level world = SulfurEntity.this.m_9236_();
				// Applies the same procedure gate again. A target already acquired is kept only
				// while both the inherited check and the procedure keep returning true.
				return super.m_8045_() && SulfurPlayerAggroProcedure.execute(entity);
			}
		});
		// This melee goal is at priority 2, not 1, because the player-targeting goal took priority
		// 1 in the other selector.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns f_25540_'s m_20205_ squared plus the target's m_20205_. With 0.8 and
				// 0.6, that is 0.64 + 0.6 = 1.24.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// This goal shares f_21346_ with the player-targeting goal and ranks after it, 3 against
		// 1.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after super has produced its result, and that result is returned
		// unchanged.
		SulfurOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * As a static method, this hides any same-named static in EnderMan. It adds 0.3, 10, 0, 3 and
	 * 16 to Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder m_32541_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
