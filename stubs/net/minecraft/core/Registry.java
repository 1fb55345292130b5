// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Names to values of one kind, in registration order. */
public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	ResourceLocation m_7981_(T value);

	T m_7745_(ResourceLocation name);

	Set<ResourceLocation> m_6566_();

	default T m_6246_(ResourceKey<T> key) {
		return key == null ? null : m_7745_(key.m_135782_());
	}

	default boolean m_7804_(ResourceLocation name) {
		return m_6566_().contains(name);
	}

	default Optional<ResourceKey<T>> m_7854_(T value) {
		ResourceLocation name = m_7981_(value);
		return name == null ? Optional.empty() : Optional.of(ResourceKey.m_135785_(m_123023_(), name));
	}

	default Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
		T value = m_6246_(key);
		return value == null ? Optional.empty() : Optional.of(new Holder.Reference<>(this, key, value));
	}

	/** The entry under this key; a missing entry throws, as the game's lookups do. */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return m_203636_(key).orElseThrow(() -> new IllegalStateException("Missing key in " + m_123023_() + ": " + key));
	}

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return m_246971_(key);
	}

	default Holder<T> m_263177_(T value) {
		return m_7854_(value).<Holder<T>>map(k -> new Holder.Reference<>(this, k, value)).orElseGet(() -> Holder.m_205709_(value));
	}

	default Stream<T> m_123024_() {
		return StreamSupport.stream(spliterator(), false);
	}
}
