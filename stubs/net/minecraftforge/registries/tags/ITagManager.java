// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

/** A registry's tags: each tag's members are the registered values whose ids the tag files list. */
public class ITagManager<V> {
	private final IForgeRegistry<V> registry;

	public ITagManager(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	public ITag<V> getTag(TagKey<V> key) {
		List<V> members = new ArrayList<>();
		for (ResourceLocation id : registry.getKeys())
			if (key.contains(id))
				members.add(registry.getValue(id));
		return new ITag<>(key, members);
	}

	public boolean isKnownTagName(TagKey<V> key) {
		return !key.values().isEmpty();
	}

	public TagKey<V> createTagKey(ResourceLocation location) {
		return TagKey.m_203882_(registry.getRegistryKey(), location);
	}
}
