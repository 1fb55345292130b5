// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Only a handful of registry keys are defined in this stub, while Minecraft's Registries class
 * declares a key for every registry of the game.
 */
public class Registries {
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Level>> DIMENSION = f_256858_;
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> f_256939_ = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getRegistryKey();
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = f_256939_;
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> f_256913_ = net.minecraftforge.registries.ForgeRegistries.ITEMS.getRegistryKey();
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> f_256747_ = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getRegistryKey();
	public static final ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> f_268580_ = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> DAMAGE_TYPE = f_268580_;
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_256952_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> BIOME = f_256952_;
	/** CREATIVE_MODE_TAB: the registry is made in ForgeRegistries. */
	public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = net.minecraftforge.registries.ForgeRegistries.CREATIVE_MODE_TABS.getRegistryKey();
}
