/*
 * Defines an AbstractArrow projectile that reports the shared PROJECTILE_ITEM both as its
 * displayed item and as its pickup item. Each tick it calls m_146870_ once f_36703_ is set. There
 * are three shoot factories: one with default values, one aimed along the shooter's m_20154_
 * vector that plays a player sound, and one aimed at a target that plays a hostile sound. Every
 * factory adds the projectile to the world before playing its sound.
 */
package net.mcreator.daggercraft.entity;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An arrow-like projectile, registered as DaggercraftModEntities.CORE_BALLISTA_PROJECTILE.
 */
public class CoreBallistaProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The same static ItemStack is handed out by both item getters, so every instance shares one
	 * object.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * Passes the registered CORE_BALLISTA_PROJECTILE type straight to AbstractArrow; the packet is
	 * not read.
	 */
	public CoreBallistaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DaggercraftModEntities.CORE_BALLISTA_PROJECTILE.get(), world);
	}

	public CoreBallistaProjectileEntity(EntityType<? extends CoreBallistaProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CoreBallistaProjectileEntity(EntityType<? extends CoreBallistaProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CoreBallistaProjectileEntity(EntityType<? extends CoreBallistaProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Marked client-only, so it exists only in the client distribution, while m_7941_ below serves
	 * both sides.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * The superclass tick runs first, so f_36703_ reflects this tick's movement before the check.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fills in power 1, damage 5 and knockback 5.
	 */
	public static CoreBallistaProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return shoot(world, entity, source, 1f, 5, 5);
	}

	/**
	 * Aims along the shooter's m_20154_ vector and returns the projectile after it has been added
	 * to the world.
	 */
	public static CoreBallistaProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		CoreBallistaProjectileEntity entityarrow = new CoreBallistaProjectileEntity(DaggercraftModEntities.CORE_BALLISTA_PROJECTILE.get(), entity, world);
		// The speed passed is power * 2 and the spread is 0, so power 1 gives 2 and power 0.5
		// gives 1.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound is found by name in Forge's sound registry. The pitch is 1 / (r * 0.5 + 1) +
		// power / 2, where r comes from the caller's random; for example, r 0.5 and power 1 give 1
		// / 1.25 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daggercraft:player.core.ballista.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target with fixed speed 2, spread 12, damage 5 and knockback 5.
	 */
	public static CoreBallistaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		CoreBallistaProjectileEntity entityarrow = new CoreBallistaProjectileEntity(DaggercraftModEntities.CORE_BALLISTA_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is not a difference: it is the target's m_20186_ plus m_20192_ minus 1.1, and the
		// projectile's own m_20186_ is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Raises the aim by 0.2 per unit of horizontal distance; for example, dx 3 and dz 4 give a
		// hypot of 5, which adds 1.0 to the vertical component.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// Uses SoundSource.HOSTILE and a new RandomSource from m_216327_, and its pitch has no
		// power term, so it stays between what r 0 and r 1 produce: 1 down to about 0.667.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daggercraft:enemy.core.ballista.shoot")), SoundSource.HOSTILE, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
