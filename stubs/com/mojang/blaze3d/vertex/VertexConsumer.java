// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package com.mojang.blaze3d.vertex;

/** Where vertices go; the stand-in draws nothing. */
public interface VertexConsumer {
}
