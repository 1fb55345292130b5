// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, "down"), UP(0, 1, 0, "up"), NORTH(0, 0, -1, "north"), SOUTH(0, 0, 1, "south"), WEST(-1, 0, 0, "west"), EAST(1, 0, 0, "east");

	private final int x, y, z;
	private final String name;

	Direction(int x, int y, int z, String name) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.name = name;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL, VERTICAL;

		public java.util.List<Direction> directions() {
			return this == HORIZONTAL ? java.util.List.of(NORTH, EAST, SOUTH, WEST) : java.util.List.of(UP, DOWN);
		}

		@Override
		public java.util.Iterator<Direction> iterator() {
			return directions().iterator();
		}

		public Direction m_235690_(net.minecraft.util.RandomSource random) {
			return directions().get(random.m_188503_(directions().size()));
		}
	}

	/** The direction closest to this vector. */
	public static Direction m_122366_(double x, double y, double z) {
		Direction best = NORTH;
		// With a zero vector every dot product is 0, so this stub returns DOWN, the first
		// constant. Minecraft starts from Float.MIN_VALUE and returns NORTH for that input.
		double bestDot = -Double.MAX_VALUE;
		for (Direction d : values()) {
			double dot = x * d.x + y * d.y + z * d.z;
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	public static Direction m_235672_(net.minecraft.util.RandomSource random) {
		return values()[random.m_188503_(6)];
	}

	public static Direction getRandom(net.minecraft.util.RandomSource random) {
		return m_235672_(random);
	}

	public int getStepX() {
		return x;
	}

	public int getStepY() {
		return y;
	}

	public int getStepZ() {
		return z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public int m_122411_() {
		return ordinal();
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public String m_7912_() {
		return name;
	}

	public static Direction m_122376_(int index) {
		return values()[Math.abs(index % 6)];
	}

	/** The horizontal direction an entity with this yaw faces. */
	public static Direction m_122364_(double yaw) {
		Direction[] horizontal = {SOUTH, WEST, NORTH, EAST};
		return horizontal[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
