// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

/** Where a mob is walking to; the stand-in keeps the destination and does not search paths. */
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
