// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

/** Posted when a player gets out of bed. */
public class PlayerWakeUpEvent extends PlayerEvent {
	private final boolean wakeImmediately;
	private final boolean updateLevel;

	public PlayerWakeUpEvent(Player player, boolean wakeImmediately, boolean updateLevel) {
		super(player);
		this.wakeImmediately = wakeImmediately;
		this.updateLevel = updateLevel;
	}

	public boolean wakeImmediately() {
		return wakeImmediately;
	}

	public boolean updateLevel() {
		return updateLevel;
	}
}
