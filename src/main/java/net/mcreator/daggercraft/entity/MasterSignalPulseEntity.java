/*
 * Defines an arrow-based projectile that reacts both to entity impacts and to block impacts,
 * passing the struck entity or the hit block's integer coordinates to separate mod procedures. In
 * both hooks the inherited hit logic runs first, and a tick override removes the projectile once
 * the inherited f_36703_ flag turns true. The static shoot overloads build it from the registered
 * MASTER_SIGNAL_PULSE type with the shooter as owner, configure flight and arrow properties, and
 * add it to the level, either along the shooter's view or aimed at a target.
 */
package net.mcreator.daggercraft.entity;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.MasterSignalPulseProjectileHitsBlockProcedure;
import net.mcreator.daggercraft.procedures.MasterSignalPulseProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An arrow-like projectile, registered as DaggercraftModEntities.MASTER_SIGNAL_PULSE.
 */
public class MasterSignalPulseEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by all instances serves both the client render and the pickup item, so it
	 * must stay unmodified.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * Client-side constructor used with the Forge spawn packet. It takes the type from the
	 * registry and does not read the packet.
	 */
	public MasterSignalPulseEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DaggercraftModEntities.MASTER_SIGNAL_PULSE.get(), world);
	}

	public MasterSignalPulseEntity(EntityType<? extends MasterSignalPulseEntity> type, Level world) {
		super(type, world);
	}

	public MasterSignalPulseEntity(EntityType<? extends MasterSignalPulseEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MasterSignalPulseEntity(EntityType<? extends MasterSignalPulseEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawn packet, which the client turns into an instance through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure receives only the struck entity, after the inherited hit handling has run.
		MasterSignalPulseProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The block position from m_82425_ is split into x, y and z and passed with the
		// projectile's level. The inherited block-hit logic runs first.
		MasterSignalPulseProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// After the inherited tick, a set flag removes the projectile right away, so block-hit
		// effects fire once and the entity does not linger.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MasterSignalPulseEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Uses power 1, damage 5 and knockback 5.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static MasterSignalPulseEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MasterSignalPulseEntity entityarrow = new MasterSignalPulseEntity(DaggercraftModEntities.MASTER_SIGNAL_PULSE.get(), entity, world);
		// Direction comes from the shooter's m_20154_ vector. Speed is power × 2 (1 becomes 2),
		// and the final argument 0 gives no spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// The remaining properties are applied before m_7967_ so the entity is added to the level
		// already configured.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static MasterSignalPulseEntity shoot(LivingEntity entity, LivingEntity target) {
		MasterSignalPulseEntity entityarrow = new MasterSignalPulseEntity(DaggercraftModEntities.MASTER_SIGNAL_PULSE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// The target's absolute height plus its m_20192_ value, less 1.1. The following line turns
		// this into an offset from the projectile's own Y.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Lifts the aim by 0.2 per block of horizontal distance. For dx 3 and dz 4 the distance is
		// 5 and the lift is 1. Speed is fixed at 2 with spread 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
