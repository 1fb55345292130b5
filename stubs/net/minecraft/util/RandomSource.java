// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource create() {
		return m_216327_();
	}

	static RandomSource m_216335_(long seed) {
		// This source is backed by java.util.Random, which allows use from several threads at
		// once. The game's seeded source throws when two threads use it at the same time.
		Random r = new Random(seed);
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			@Override
			public int m_188502_() {
				return r.nextInt();
			}

			@Override
			public double m_188500_() {
				return r.nextDouble();
			}

			@Override
			public float m_188501_() {
				return r.nextFloat();
			}

			@Override
			public boolean m_188499_() {
				return r.nextBoolean();
			}

			@Override
			public double m_188583_() {
				return r.nextGaussian();
			}

			@Override
			public long m_188505_() {
				return r.nextLong();
			}
		};
	}

	int m_188503_(int bound);

	int m_188502_();

	double m_188500_();

	float m_188501_();

	boolean m_188499_();

	double m_188583_();

	long m_188505_();

	default int nextInt(int bound) {
		return m_188503_(bound);
	}

	default int nextInt() {
		return m_188502_();
	}

	default int nextIntBetweenInclusive(int min, int max) {
		return m_216332_(min, max);
	}

	default float nextFloat() {
		return m_188501_();
	}

	default double nextDouble() {
		return m_188500_();
	}

	default boolean nextBoolean() {
		return m_188499_();
	}

	default double nextGaussian() {
		return m_188583_();
	}

	default long nextLong() {
		return m_188505_();
	}

	default int m_216332_(int min, int max) {
		return min + m_188503_(max - min + 1);
	}
}
