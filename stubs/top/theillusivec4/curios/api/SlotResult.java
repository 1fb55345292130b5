// Stand-in for the host (Curios API): a plain replacement that lets the mod run outside the game.
package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

/** An equipped curio stack and where it sits. */
public record SlotResult(SlotContext slotContext, ItemStack stack) {
}
