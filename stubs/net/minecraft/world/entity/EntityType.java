// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>("player");
	private final String name;

	public EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
