// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A value, with its registry key when it has one. */
public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	default T value() {
		return m_203334_();
	}

	default boolean m_203373_(ResourceLocation name) {
		return m_203543_().map(k -> k.m_135782_().equals(name)).orElse(false);
	}

	default boolean m_203565_(ResourceKey<T> key) {
		return m_203543_().map(k -> k == key).orElse(false);
	}

	/** Whether the tag, as the tag files make it, holds this entry. */
	default boolean m_203656_(net.minecraft.tags.TagKey<T> tag) {
		return m_203543_().map(k -> tag.contains(k.m_135782_())
				|| (Object) tag.f_203867_() == net.minecraft.core.registries.Registries.f_256952_ && net.minecraft.world.level.biome.Biome.inGameTag(tag.f_203868_(), k.m_135782_())).orElse(false);
	}

	default boolean is(net.minecraft.tags.TagKey<T> tag) {
		return m_203656_(tag);
	}

	default boolean is(ResourceLocation name) {
		return m_203373_(name);
	}

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.empty();
		}
	}

	class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final ResourceKey<T> key;
		private final T value;

		public Reference(Registry<T> registry, ResourceKey<T> key, T value) {
			this.registry = registry;
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> m_205785_() {
			return key;
		}

		public Registry<T> registry() {
			return registry;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}

		/**
		 * Two references here are equal when they share the same key and value objects.
		 * Minecraft's holder reference does not override equals, so it compares by identity.
		 */
		@Override
		public boolean equals(Object o) {
			return o instanceof Reference<?> r && r.key == key && r.value == value;
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}
	}
}
