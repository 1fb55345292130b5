// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	public void m_26477_(boolean canOpenDoors) {
		f_26508_.m_77351_(canOpenDoors);
	}

	public void m_26443_(boolean canPassDoors) {
		f_26508_.m_77355_(canPassDoors);
	}

	public void m_7008_(boolean canFloat) {
		f_26508_.m_77358_(canFloat);
	}
}
