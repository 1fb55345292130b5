// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own creative tabs the mod names, registered (empty) under minecraft: names when this class loads. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = f_256731_;

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.CREATIVE_MODE_TABS.register(id, CreativeModeTab.builder().m_257941_(net.minecraft.network.chat.Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.m_135785_(ForgeRegistries.CREATIVE_MODE_TABS.getRegistryKey(), id);
	}

	/** The tab registered under this key. */
	public static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
	}
}
