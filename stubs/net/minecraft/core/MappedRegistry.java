// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry filled from data (damage types, biomes, ...): names to values in registration order. */
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final java.util.function.Function<ResourceLocation, T> loader;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this(key, name -> null);
	}

	/** A registry whose entries are read on first lookup (from the game's own list or a data file); null = none. */
	public MappedRegistry(ResourceKey<? extends Registry<T>> key, java.util.function.Function<ResourceLocation, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	public synchronized T register(ResourceKey<T> key, T value) {
		values.put(key.m_135782_(), value);
		return value;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public synchronized ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : values.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public synchronized T m_7745_(ResourceLocation name) {
		T value = values.get(name);
		if (value == null && name != null) {
			value = loader.apply(name);
			if (value != null)
				values.put(name, value);
		}
		return value;
	}

	@Override
	public synchronized Set<ResourceLocation> m_6566_() {
		return Set.copyOf(values.keySet());
	}

	@Override
	public synchronized Iterator<T> iterator() {
		return java.util.List.copyOf(values.values()).iterator();
	}
}
