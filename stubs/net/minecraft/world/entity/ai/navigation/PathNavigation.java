// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

/** Where a mob is walking to; the stand-in searches no path: the mob heads straight for the destination. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	protected NodeEvaluator f_26508_ = new NodeEvaluator();
	private double wantedX, wantedY, wantedZ, speed;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speed = speed;
		this.moving = true;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	/** tick: while moving, the move control is pointed at the destination; done once the mob is there. */
	public void m_7638_() {
		if (!moving)
			return;
		double dx = wantedX - f_26494_.m_20185_(), dz = wantedZ - f_26494_.m_20189_(), width = f_26494_.m_20205_();
		double near = width > 0.75 ? width / 2 : 0.75 - width / 2;
		if (dx * dx + dz * dz < near * near)
			moving = false;
		else
			f_26494_.m_21566_().m_6849_(wantedX, wantedY, wantedZ, speed);
	}

	public void m_26573_() {
		moving = false;
	}

	public boolean m_26571_() {
		return !moving;
	}

	public boolean m_26572_() {
		return moving;
	}

	public NodeEvaluator m_26575_() {
		return f_26508_;
	}

	public NodeEvaluator getNodeEvaluator() {
		return f_26508_;
	}

	public void m_26517_(double speed) {
		this.speed = speed;
	}
}
