// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Slime extends Mob implements Enemy {
	public Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}

	public int m_33632_() {
		return 1;
	}

	public void m_7839_(int size, boolean resetHealth) {
	}
}
