// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package com.mojang.blaze3d.systems;

/** Render state switches; drawing does nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
