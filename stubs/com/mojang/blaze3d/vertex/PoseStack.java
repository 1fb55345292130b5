// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of transforms; only the scale is kept, drawing does nothing. */
public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new float[] { 1, 1, 1 });
	}

	public void m_85836_() {
		float[] top = stack.peek();
		stack.push(top.clone());
	}

	public void m_85849_() {
		stack.pop();
	}

	public void m_85837_(double x, double y, double z) {
	}

	/** mulPose: drawing does nothing, so the rotation is not kept */
	public void m_252781_(org.joml.Quaternionf rotation) {
	}

	public void m_85841_(float x, float y, float z) {
		float[] top = stack.peek();
		top[0] *= x;
		top[1] *= y;
		top[2] *= z;
	}

	/** The scale now in force, x, y, z. */
	public float[] scale() {
		return stack.peek().clone();
	}
}
