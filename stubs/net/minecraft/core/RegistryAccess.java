// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Every registry of the game by its key: Forge's registries as they are, and the data-driven ones (damage types,
 * biomes, dimensions, ...) as {@link MappedRegistry}s that data loading fills. One set serves the server and the
 * client in this process.
 */
public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> data = new ConcurrentHashMap<>();

	private RegistryAccess() {
		data.put(net.minecraft.core.registries.Registries.f_268580_, new MappedRegistry<>(net.minecraft.core.registries.Registries.f_268580_, net.minecraft.world.damagesource.DamageType::byId));
		data.put(net.minecraft.core.registries.Registries.f_256952_, new MappedRegistry<>(net.minecraft.core.registries.Registries.f_256952_, net.minecraft.world.level.biome.Biome::byId));
	}

	@SuppressWarnings("unchecked")
	public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
		ForgeRegistry<?> forge = ForgeRegistry.byKey((ResourceKey) key);
		if (forge != null)
			return Optional.of((Registry<E>) forge);
		return Optional.of((Registry<E>) data.computeIfAbsent(key, k -> new MappedRegistry<>((ResourceKey) k)));
	}

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>m_6632_(key).orElseThrow();
	}

	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return m_175515_(key);
	}

	/** The data-driven registry under this key, for data loading to fill. */
	@SuppressWarnings("unchecked")
	public <E> MappedRegistry<E> dataRegistry(ResourceKey<? extends Registry<E>> key) {
		return (MappedRegistry<E>) m_175515_(key);
	}
}
