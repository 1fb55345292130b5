// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL("survival"), CREATIVE("creative"), ADVENTURE("adventure"), SPECTATOR("spectator");

	private final String name;

	GameType(String name) {
		this.name = name;
	}

	public int m_46392_() {
		return ordinal();
	}

	public String m_46405_() {
		return name;
	}

	public boolean m_46407_() {
		return this == CREATIVE;
	}

	public boolean m_46408_() {
		return this == SURVIVAL || this == ADVENTURE;
	}

	public static GameType m_46393_(int id) {
		return values()[Math.floorMod(id, 4)];
	}

	public static GameType m_46400_(String name) {
		for (GameType t : values())
			if (t.name.equals(name))
				return t;
		return null;
	}
}
