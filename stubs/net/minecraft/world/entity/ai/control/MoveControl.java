// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Where a mob wants to move and how fast. */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected boolean wanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return wanted;
	}

	public double m_24999_() {
		return f_24978_;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.wanted = true;
	}

	public double m_25000_() {
		return f_24975_;
	}

	public double m_25001_() {
		return f_24976_;
	}

	public double m_25002_() {
		return f_24977_;
	}

	/** tick: a wanted move takes one straight step towards the spot (its speed times the mob's movement speed), facing it. */
	public void m_8126_() {
		if (!wanted)
			return;
		wanted = false;
		double dx = f_24975_ - f_24974_.m_20185_(), dy = flies() ? f_24976_ - f_24974_.m_20186_() : 0, dz = f_24977_ - f_24974_.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance < 1.0E-4)
			return;
		net.minecraft.world.entity.ai.attributes.AttributeInstance speed = f_24974_.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_);
		double step = Math.min(distance, f_24978_ * (speed == null ? 0 : speed.m_22135_())) / distance;
		f_24974_.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		f_24974_.m_5618_(f_24974_.m_146908_());
		f_24974_.m_6034_(f_24974_.m_20185_() + dx * step, f_24974_.m_20186_() + dy * step, f_24974_.m_20189_() + dz * step);
	}

	/** Whether the step may go up and down (a flying mob's). */
	protected boolean flies() {
		return false;
	}
}
