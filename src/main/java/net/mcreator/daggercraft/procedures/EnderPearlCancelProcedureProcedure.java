/*
 * Cancels a right-click-with-item event when the player holds the compound bow and the used
 * stack's item is one of a fixed set of items. The subscribed handler forwards the event, the
 * player and the used stack to the private execute, which tests each candidate item in turn and
 * sets the event canceled on any match. The public two-argument execute passes a null event, so on
 * that path nothing can be canceled.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderPearlCancelProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickWithItem(PlayerInteractEvent.RightClickItem event) {
		String usehand = "";
		if (event.getHand() == InteractionHand.MAIN_HAND)
			usehand = "mainhand";
		else
			usehand = "offhand";
		// The real event is passed on so that the private execute can cancel it.
		execute(event, event.getEntity(), event.getItemStack());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		// Without an event every check below fails its `event != null` test, so this overload only
		// evaluates conditions.
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only living entities can hold the bow, so any other entity leaves the event untouched,
		// and none of the item checks run unless the bow test passes.
		if (entity instanceof LivingEntity _ent && _ent.m_21055_(DaggercraftModItems.COMPOUND_BOW.get())) {
			// Every branch also needs a non-null, cancelable event. Several matches just set the
			// same canceled flag again.
			if (Items.f_42584_ == itemstack.m_41720_() && event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (Items.f_42679_ == itemstack.m_41720_() && event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if ((DaggercraftModBlocks.EYESTALK.get()).m_5456_() == itemstack.m_41720_() && event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if ((DaggercraftModBlocks.EYESTALK.get()).m_5456_() == itemstack.m_41720_() && event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if ((DaggercraftModItems.SONIC_BOMB.get()) == itemstack.m_41720_() && event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (Items.f_42613_ == itemstack.m_41720_() && event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
