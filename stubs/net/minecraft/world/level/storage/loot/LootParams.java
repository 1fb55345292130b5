// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/** What a loot table is rolled with: the level and the named parameters (origin, block, entity...). */
public class LootParams {
	private final ServerLevel level;
	private final Map<LootContextParam<?>, Object> params;
	private final LootContextParamSet set;

	private LootParams(ServerLevel level, Map<LootContextParam<?>, Object> params, LootContextParamSet set) {
		this.level = level;
		this.params = params;
		this.set = set;
	}

	public ServerLevel m_287258_() {
		return level;
	}

	/**
	 * An absent parameter gives null here, unlike Minecraft, which throws.
	 */
	@SuppressWarnings("unchecked")
	public <T> T m_287159_(LootContextParam<T> param) {
		return (T) params.get(param);
	}

	public LootContextParamSet paramSet() {
		return set;
	}

	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}

		public <T> Builder m_287289_(LootContextParam<T> param, T value) {
			if (value == null)
				params.remove(param);
			else
				params.put(param, value);
			return this;
		}

		/**
		 * Builds without checking the set's required parameters, unlike Minecraft, which throws
		 * when one is missing.
		 */
		public LootParams m_287235_(LootContextParamSet set) {
			return new LootParams(level, Map.copyOf(params), set);
		}

		public LootParams create(LootContextParamSet set) {
			return m_287235_(set);
		}
	}
}
