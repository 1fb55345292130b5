// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity;

public interface TraceableEntity {
	Entity m_19749_();
}
