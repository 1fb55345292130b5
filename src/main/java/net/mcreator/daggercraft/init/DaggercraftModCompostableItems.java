/*
 * Runs once on the mod event bus during common setup and puts seven items into
 * ComposterBlock.f_51914_, each paired with a float between 0.01f and 0.9f. Four entries are
 * items. The other three are blocks turned into keys with m_5456_, so the map holds them the same
 * way as the items.
 */
package net.mcreator.daggercraft.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaggercraftModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(DaggercraftModItems.LIME.get(), 0.01f);
		ComposterBlock.f_51914_.put(DaggercraftModItems.LEMON.get(), 0.01f);
		ComposterBlock.f_51914_.put(DaggercraftModItems.CREEPER_MOSS.get(), 0.1f);
		ComposterBlock.f_51914_.put(DaggercraftModItems.TATO.get(), 0.01f);
		ComposterBlock.f_51914_.put(DaggercraftModBlocks.VITAE_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(DaggercraftModBlocks.ROSEN_CHERRY_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(DaggercraftModBlocks.BLOCK_OF_ROTTEN_FLESH.get().m_5456_(), 0.9f);
	}
}
