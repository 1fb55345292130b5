// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** A lightning bolt: lives a few ticks, then goes. */
public class LightningBolt extends Entity {
	private boolean visualOnly;
	private ServerPlayer cause;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public void m_20879_(ServerPlayer cause) {
		this.cause = cause;
	}

	public ServerPlayer m_20870_() {
		return cause;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (--life < 0)
			m_146870_();
	}
}
