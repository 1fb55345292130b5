/*
 * Defines a hostile monster that chases in melee, wanders and floats, and refuses one damage type.
 * It runs CaveBattlerDroneTier2Procedure at its own position once spawn setup finishes. Forge's
 * spawn packet rebuilds it on the client through the message constructor, and createAttributes
 * supplies its base stat values.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.CaveBattlerDroneTier2Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AdvancedCaveBattlerDroneEntity extends Monster {
	/**
	 * Used when a Forge spawn message arrives. The message contents are ignored and the registered
	 * entity type is fetched instead.
	 */
	public AdvancedCaveBattlerDroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.ADVANCED_CAVE_BATTLER_DRONE.get(), world);
	}

	public AdvancedCaveBattlerDroneEntity(EntityType<AdvancedCaveBattlerDroneEntity> type, Level world) {
		super(type, world);
		m_274367_(4.2f);
		f_21364_ = 50;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawning packet, so the client side builds this class through the message
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals get priorities 1 to 4, and a lower number takes precedence. The false argument
		// stops melee chasing at speed 1.2 from following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Squares the attacker's m_20205_ value and adds the target's. For example, 0.8 and
			// 0.6 give 0.64 + 0.6 = 1.24.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * A DamageTypes.f_268671_ source returns false before super runs, so it deals nothing. Every
	 * other source takes the normal path.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Super runs first so its setup is complete before the procedure acts on the world at this
	 * entity's three coordinates. The super result is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CaveBattlerDroneTier2Procedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's default builder and overwrites seven attributes. Each call returns a
	 * builder, so the chain reassigns it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.21);
		builder = builder.m_22268_(Attributes.f_22276_, 240);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
