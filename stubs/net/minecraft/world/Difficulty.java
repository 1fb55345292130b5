// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL("peaceful"), EASY("easy"), NORMAL("normal"), HARD("hard");

	private final String key;

	Difficulty(String key) {
		this.key = key;
	}

	public int m_19028_() {
		return ordinal();
	}

	public String m_19036_() {
		return key;
	}

	public static Difficulty m_19029_(int id) {
		return values()[Math.floorMod(id, 4)];
	}

	public static Difficulty m_19031_(String key) {
		for (Difficulty d : values())
			if (d.key.equals(key))
				return d;
		return null;
	}
}
