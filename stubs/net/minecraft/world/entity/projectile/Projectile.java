// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Something thrown or shot: it has an owner, flies by its motion each tick and, when its path meets another entity
 * (not its owner), hits it: {@link #m_6532_} then {@link #m_5790_} (onHitEntity).
 */
public abstract class Projectile extends Entity implements TraceableEntity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	@Override
	public Entity m_19749_() {
		if (cachedOwner != null && !cachedOwner.m_213877_())
			return cachedOwner;
		if (ownerUUID != null && m_9236_() != null)
			for (Entity e : m_9236_().entities())
				if (ownerUUID.equals(e.m_20148_()))
					return cachedOwner = e;
		return null;
	}

	/** Sets the motion toward (x, y, z) at this speed. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, h)));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zOffset));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	protected boolean m_5603_(Entity target) {
		return target != this && target.m_6084_() && !target.m_213877_() && target != m_19749_() && target.m_6087_();
	}

	/** What the hit does; split into entity and block hits. */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	/** The first entity (not the owner) whose box the segment from 'from' to 'to' passes through. */
	protected EntityHitResult m_6351_(Vec3 from, Vec3 to) {
		EntityHitResult best = null;
		double bestDist = Double.MAX_VALUE;
		Vec3 d = to.m_82546_(from);
		double len = d.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(len / 0.25));
		for (Entity e : m_9236_().entities()) {
			if (!m_5603_(e))
				continue;
			AABB box = e.m_20191_().m_82400_(0.3);
			for (int i = 0; i <= steps; i++) {
				Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
				if (box.m_82390_(p)) {
					double dist = from.m_82546_(p).m_82553_();
					if (dist < bestDist) {
						bestDist = dist;
						best = new EntityHitResult(e, p);
					}
					break;
				}
			}
		}
		return best;
	}

	/** The first block on the segment that stops motion, or null. */
	protected BlockHitResult firstBlockOnPath(Vec3 from, Vec3 to) {
		Vec3 d = to.m_82546_(from);
		int steps = Math.max(1, (int) Math.ceil(d.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			net.minecraft.core.BlockPos pos = net.minecraft.core.BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (m_9236_().m_8055_(pos).m_280296_())
				return new BlockHitResult(p, net.minecraft.core.Direction.m_122366_(-d.f_82479_, -d.f_82480_, -d.f_82481_), pos, false);
		}
		return null;
	}

	/** Flies one tick: moves by its motion and hits the first entity or block on the way. */
	protected void flyAndHit() {
		if (m_9236_() == null || m_9236_().m_5776_())
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		BlockHitResult block = firstBlockOnPath(from, to);
		if (block != null)
			to = block.m_82450_();
		EntityHitResult hit = m_6351_(from, to);
		if (hit != null) {
			m_6532_(hit);
			if (m_213877_())
				return;
		} else if (block != null) {
			m_146884_(to);
			m_6532_(block);
			return;
		}
		m_146884_(to);
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		if (ownerUUID != null)
			tag.m_128362_("Owner", ownerUUID);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		if (tag.m_128403_("Owner"))
			ownerUUID = tag.m_128342_("Owner");
	}
}
