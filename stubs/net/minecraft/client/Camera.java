// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

/** The view point: the entity it follows. */
public class Camera {
	private Entity entity;

	public Entity m_90592_() {
		return entity != null ? entity : Minecraft.m_91087_().f_91074_;
	}

	public void setEntity(Entity entity) {
		this.entity = entity;
	}
}
