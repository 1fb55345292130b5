/*
 * Subscribes to ItemExpireEvent and cancels it for stacks that should stay. The handler takes the
 * stack from the event entity's m_32055_ and passes it, with the event, to the private execute.
 * There the event is cancelled when the stack carries the daggercraft:non_despawning_items tag, or
 * when its PURE_PERSISTENCE enchantment level is nonzero.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DespawningItemPreventionProcedure {
	@SubscribeEvent
	public static void onItemExpire(ItemExpireEvent event) {
		execute(event, event.getEntity().m_32055_());
	}

	/**
	 * This overload passes no event, so it runs the checks but can never cancel anything.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// The tag test runs first, and a match skips the enchantment lookup; each branch cancels
		// only if the event reports it is cancelable.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:non_despawning_items")))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.PURE_PERSISTENCE.get(), itemstack) != 0) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
