// Stand-in for the host (Curios API): a plain replacement that lets the mod run outside the game.
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	/** The first worn curio of this item, if any. */
	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity);

	Optional<SlotResult> findEquippedCurio(Predicate<ItemStack> filter, LivingEntity entity);

	Optional<SlotResult> findFirstCurio(LivingEntity entity, Item item);

	List<SlotResult> findCurios(LivingEntity entity, Item item);

	List<SlotResult> findCurios(LivingEntity entity, Predicate<ItemStack> filter);

	/** Puts a stack in a curio slot of an entity (an empty stack takes it out). */
	void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack);
}
