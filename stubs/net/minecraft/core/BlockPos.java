// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos containing(double x, double y, double z) {
		return m_274561_(x, y, z);
	}

	public static BlockPos m_274446_(net.minecraft.core.Position pos) {
		return m_274561_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
	}

	/** Every position in the box between these two corners, both included. */
	public static java.util.stream.Stream<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		int x0 = Math.min(a.m_123341_(), b.m_123341_()), y0 = Math.min(a.m_123342_(), b.m_123342_()), z0 = Math.min(a.m_123343_(), b.m_123343_());
		int x1 = Math.max(a.m_123341_(), b.m_123341_()), y1 = Math.max(a.m_123342_(), b.m_123342_()), z1 = Math.max(a.m_123343_(), b.m_123343_());
		java.util.List<BlockPos> out = new java.util.ArrayList<>();
		// This stub builds every position up front as a separate object, varying z fastest and x
		// slowest. Minecraft's stream reuses one mutable cursor and varies x fastest and z
		// slowest.
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					out.add(new BlockPos(x, y, z));
		return out.stream();
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	public BlockPos m_121945_(Direction d) {
		return m_7918_(d.m_122429_(), d.m_122430_(), d.m_122431_());
	}

	public BlockPos m_7949_() {
		return this;
	}
}
