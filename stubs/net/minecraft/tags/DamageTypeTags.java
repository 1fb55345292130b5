// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public final class DamageTypeTags {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static TagKey<DamageType> create(ResourceLocation name) {
		return TagKey.m_203882_(REGISTRY, name);
	}
}
