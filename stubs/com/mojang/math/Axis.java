// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package com.mojang.math;

import org.joml.Quaternionf;

/** A rotation axis that makes rotations about itself. */
@FunctionalInterface
public interface Axis {
	/** YP */
	Axis f_252436_ = radians -> new Quaternionf().rotationY(radians);
	/** ZP */
	Axis f_252403_ = radians -> new Quaternionf().rotationZ(radians);

	/** rotation */
	Quaternionf m_252961_(float radians);

	/** rotationDegrees */
	default Quaternionf m_252977_(float degrees) {
		return m_252961_((float) Math.toRadians(degrees));
	}
}
