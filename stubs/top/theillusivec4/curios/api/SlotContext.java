// Stand-in for the host (Curios API): a plain replacement that lets the mod run outside the game.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/** Which curio slot (type and index) of which entity a stack sits in. */
public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
