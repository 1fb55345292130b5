// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;

/** The mobs a dungeon spawner may hold, by weight (the game's own three and any a mod adds). */
public class DungeonHooks {
	private record DungeonMob(EntityType<?> type, int weight) {
	}

	private static final List<DungeonMob> MOBS = new ArrayList<>();

	public static synchronized float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (int i = 0; i < MOBS.size(); i++)
			if (MOBS.get(i).type == type) {
				DungeonMob merged = new DungeonMob(type, MOBS.get(i).weight + rarity);
				MOBS.set(i, merged);
				return merged.weight;
			}
		MOBS.add(new DungeonMob(type, rarity));
		return rarity;
	}

	public static synchronized EntityType<?> getRandomDungeonMob(RandomSource random) {
		int total = MOBS.stream().mapToInt(DungeonMob::weight).sum();
		if (total <= 0)
			return null;
		int pick = random.m_188503_(total);
		for (DungeonMob m : MOBS) {
			pick -= m.weight;
			if (pick < 0)
				return m.type;
		}
		return null;
	}
}
