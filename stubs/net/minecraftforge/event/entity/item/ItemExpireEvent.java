// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.eventbus.api.Cancelable;

/** Posted when a dropped item's lifespan runs out; cancelling gives it extraLife more ticks instead of removing it. */
@Cancelable
public class ItemExpireEvent extends ItemEvent {
	private int extraLife;

	public ItemExpireEvent(ItemEntity entityItem, int extraLife) {
		super(entityItem);
		this.extraLife = extraLife;
	}

	public int getExtraLife() {
		return extraLife;
	}

	public void setExtraLife(int extraLife) {
		this.extraLife = extraLife;
	}
}
