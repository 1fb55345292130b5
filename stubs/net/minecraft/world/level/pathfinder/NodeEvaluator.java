// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.pathfinder;

/** What a mob's path search may go through: doors, water. */
public class NodeEvaluator {
	private boolean canOpenDoors, canPassDoors = true, canFloat;

	public void m_77351_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public void setCanOpenDoors(boolean canOpenDoors) {
		m_77351_(canOpenDoors);
	}

	public void m_77355_(boolean canPassDoors) {
		this.canPassDoors = canPassDoors;
	}

	public void m_77358_(boolean canFloat) {
		this.canFloat = canFloat;
	}

	public boolean m_77357_() {
		return canOpenDoors;
	}

	public boolean m_77360_() {
		return canPassDoors;
	}

	public boolean m_77361_() {
		return canFloat;
	}
}
