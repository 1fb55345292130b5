// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity;

/** The spawn group an entity type counts against. */
public enum MobCategory {
	MONSTER("monster", 70, false, false), CREATURE("creature", 10, true, true), AMBIENT("ambient", 15, true, false), AXOLOTLS("axolotls", 5, true, false), UNDERGROUND_WATER_CREATURE("underground_water_creature", 5, true, false), WATER_CREATURE("water_creature", 5, true, false), WATER_AMBIENT("water_ambient", 20, true, false), MISC("misc", -1, true, true);

	private final String name;
	private final int max;
	private final boolean isFriendly, isPersistent;

	MobCategory(String name, int max, boolean isFriendly, boolean isPersistent) {
		this.name = name;
		this.max = max;
		this.isFriendly = isFriendly;
		this.isPersistent = isPersistent;
	}

	public String m_21607_() {
		return name;
	}

	public int m_21608_() {
		return max;
	}

	public boolean m_21609_() {
		return isFriendly;
	}

	public boolean m_21610_() {
		return isPersistent;
	}
}
