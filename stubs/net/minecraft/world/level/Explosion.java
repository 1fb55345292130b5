// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * An explosion; blocks are told of it when it destroys them. Entities within twice its radius take damage that falls
 * off with distance (up to radius x 7 x 2 + 1 hearts at the centre) and are pushed away; unless it keeps blocks, it
 * breaks the breakable blocks (hardness 0 to 20) within its radius.
 */
public class Explosion {
	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY, TRIGGER_BLOCK;
	}

	private final Level level;
	private final Entity source;
	private final DamageSource damageSource;
	private final double x, y, z;
	private final float radius;
	private final boolean fire;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, DamageSource damageSource, ExplosionDamageCalculator calculator, double x, double y, double z, float radius, boolean fire, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.damageSource = damageSource;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public Entity m_253049_() {
		return source;
	}

	public float radius() {
		return radius;
	}

	public boolean fire() {
		return fire;
	}

	public List<BlockPos> m_46081_() {
		return toBlow;
	}

	private DamageSource damageSource() {
		if (damageSource != null)
			return damageSource;
		return level.m_269111_().m_268998_(source instanceof Player ? DamageTypes.f_268448_ : DamageTypes.f_268565_, source, source instanceof LivingEntity ? source : null);
	}

	public void explode() {
		if (blockInteraction != BlockInteraction.KEEP) {
			int r = (int) Math.ceil(radius);
			for (BlockPos p : new ArrayList<>(level.blockPositions())) {
				double d = Math.sqrt(Math.pow(p.m_123341_() + 0.5 - x, 2) + Math.pow(p.m_123342_() + 0.5 - y, 2) + Math.pow(p.m_123343_() + 0.5 - z, 2));
				if (d > r)
					continue;
				BlockState state = level.m_8055_(p);
				float hardness = state.m_60800_(level, p);
				if (!state.m_60795_() && hardness >= 0 && hardness < 20)
					toBlow.add(p);
			}
		}
		double reach = radius * 2.0;
		AABB box = new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
		for (Entity e : level.m_6249_(source, box, e -> true)) {
			double dist = Math.sqrt(e.m_20275_(x, y, z)) / reach;
			if (dist > 1.0)
				continue;
			double impact = 1.0 - dist;
			e.m_6469_(damageSource(), (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0)));
			Vec3 away = new Vec3(e.m_20185_() - x, e.m_20188_() - y, e.m_20189_() - z);
			if (away.m_82553_() > 0)
				e.m_20256_(e.m_20184_().m_82549_(away.m_82541_().m_82490_(impact)));
		}
		for (BlockPos p : toBlow) {
			BlockState state = level.m_8055_(p);
			level.m_7731_(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
			state.m_60734_().m_7592_(level, p, this);
		}
	}
}
