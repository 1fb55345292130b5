/*
 * Sets furnace burn times, in ticks, for six mod items by handling Forge's fuel burn time event on
 * the default game bus. The handler compares the stack's item against each candidate in turn and
 * sets the burn time for the first match. Any other stack is left untouched, so it keeps whatever
 * burn time the event already had.
 */
package net.mcreator.daggercraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DaggercraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DaggercraftModItems.PROPULSION_FUEL.get()) {
			event.setBurnTime(20000);
		} else if (itemstack.m_41720_() == DaggercraftModItems.CRYSTAL_OIL.get()) {
			event.setBurnTime(4800);
		} else if (itemstack.m_41720_() == DaggercraftModItems.CREEPER_MOSS.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == DaggercraftModItems.SULFUR_CHUNK.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == ((Block) DaggercraftModBlocks.BLOCK_OF_SULFUR.get()).m_5456_()) {
			event.setBurnTime(16000);
		} else if (itemstack.m_41720_() == ((Block) DaggercraftModBlocks.BLOCK_OF_CRYSTAL_OIL.get()).m_5456_()) {
			event.setBurnTime(28800);
		}
	}
}
