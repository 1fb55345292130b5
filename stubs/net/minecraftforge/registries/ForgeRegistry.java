// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry of the host: names to values, in registration order. Every registry made is listed in {@link #ALL}. */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		ALL.add(this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> r : ALL)
			if (r.key.m_135782_().equals(key.m_135782_()))
				return (ForgeRegistry<V>) r;
		return null;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(ResourceLocation name, V value) {
		// Registration is accepted at any time here, while Forge's registries refuse it once they
		// are frozen after loading.
		if (values.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + getRegistryName());
		values.put(name, value);
		names.put(value, name);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return values.containsKey(name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// A name that is not registered gives null here, even in registries that Forge gives a
		// default value, such as items, where Forge returns air.
		return values.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return names.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public ResourceKey<Registry<V>> m_123023_() {
		return key;
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return getKey(value);
	}

	@Override
	public V m_7745_(ResourceLocation name) {
		return getValue(name);
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return getKeys();
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
