// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	private static final ResourceKey<Registry<Block>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("block"));
	/** ANIMALS_SPAWNABLE_ON. */
	public static final TagKey<Block> f_184228_ = m_203846_("animals_spawnable_on");

	private static TagKey<Block> m_203846_(String name) {
		return TagKey.m_203882_(REGISTRY, new ResourceLocation(name));
	}

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(REGISTRY, name);
	}
}
