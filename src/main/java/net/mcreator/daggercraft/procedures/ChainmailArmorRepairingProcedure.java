/*
 * Supplies anvil results that repair eight specific left-hand items, plus whatever m_204117_
 * accepts for one item tag, when each is paired with its own right-hand material. Forge's anvil
 * event enters through onAnvilUpdate, which hands the event and both input stacks to the private
 * execute. The public two-argument overload reaches the same logic with no event. Each of the nine
 * if-blocks tests one left/right pair and a positive m_41773_ value, asks for one material and 7
 * levels, and publishes the returned stack. None returns early, so when more than one matches, the
 * last block's output stands.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChainmailArmorRepairingProcedure {
	@SubscribeEvent
	public static void onAnvilUpdate(AnvilUpdateEvent event) {
		// The left slot is the stack being repaired and the right slot the material; every pair
		// test below checks fixed slots, so a swapped pair fails those tests.
		execute(event, event.getLeft(), event.getRight());
	}

	/**
	 * With no event, every instanceof AnvilUpdateEvent test below is false, so this overload sets
	 * no cost or output; the returned stack is still computed and then dropped.
	 */
	public static void execute(ItemStack itemstack, ItemStack additem) {
		execute(null, itemstack, additem);
	}

	/**
	 * event is null on the two-argument path; each use sits behind an instanceof pattern, which is
	 * false for null.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, ItemStack additem) {
		// returnItem keeps ItemStack.f_41583_ unless a pair matches, and it is only handed to the
		// event inside a matching block.
		ItemStack returnItem = ItemStack.f_41583_;
		double durable = 0;
		// Matches only when the left item is ORB_OF_RENEWAL, the right item is DREAMSPACE_BLOCK's
		// m_5456_ result, and the left stack's m_41773_ value is above 0; at 0 no cost or output
		// is set here.
		if (itemstack.m_41720_() == DaggercraftModItems.ORB_OF_RENEWAL.get() && additem.m_41720_() == DaggercraftModBlocks.DREAMSPACE_BLOCK.get().m_5456_() && (itemstack.m_41773_()) > 0) {
			// Material cost 1 takes one item from the right slot, and cost 7 is the level charge
			// shown on the anvil.
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setMaterialCost((1));
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setCost((7));
			returnItem = itemstack.m_41777_();
			// Worked example: an m_41773_ value of 100 and an m_41776_ value of 240 give 100 - 80
			// = 20. An m_41773_ value of 60 would give -20, so the else branch passes 0 to
			// m_41721_ instead.
			durable = (returnItem.m_41773_() - (returnItem.m_41776_() / 3));
			if (durable > 0) {
				{
					final int _setval = (int) (durable);
					returnItem.m_41721_(_setval);
				}
			} else {
				{
					final int _setval = (int) 0;
					returnItem.m_41721_(_setval);
				}
			}
			// Only the event path publishes returnItem; a later matching block replaces this
			// output.
			if (event instanceof AnvilUpdateEvent _evt) {
				_evt.setOutput((returnItem));
			}
		}
		// Unlike the other pairs, the left stack goes to m_204117_ with the item tag key
		// daggercraft:chainmail_armor, built on every call, rather than being compared with one
		// item; the material is CHAINMAIL_FRAGMENT.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:chainmail_armor"))) && additem.m_41720_() == DaggercraftModItems.CHAINMAIL_FRAGMENT.get() && (itemstack.m_41773_()) > 0) {
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setMaterialCost((1));
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setCost((7));
			returnItem = itemstack.m_41777_();
			durable = (returnItem.m_41773_() - (returnItem.m_41776_() / 3));
			if (durable > 0) {
				{
					final int _setval = (int) (durable);
					returnItem.m_41721_(_setval);
				}
			} else {
				{
					final int _setval = (int) 0;
					returnItem.m_41721_(_setval);
				}
			}
			if (event instanceof AnvilUpdateEvent _evt) {
				_evt.setOutput((returnItem));
			}
		}
		// Same shape as above: GRAPPLING_HOOK with GRAPPLE, one material, 7 levels and the same
		// one-third formula.
		if (itemstack.m_41720_() == DaggercraftModItems.GRAPPLING_HOOK.get() && additem.m_41720_() == DaggercraftModItems.GRAPPLE.get() && (itemstack.m_41773_()) > 0) {
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setMaterialCost((1));
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setCost((7));
			returnItem = itemstack.m_41777_();
			durable = (returnItem.m_41773_() - (returnItem.m_41776_() / 3));
			if (durable > 0) {
				{
					final int _setval = (int) (durable);
					returnItem.m_41721_(_setval);
				}
			} else {
				{
					final int _setval = (int) 0;
					returnItem.m_41721_(_setval);
				}
			}
			if (event instanceof AnvilUpdateEvent _evt) {
				_evt.setOutput((returnItem));
			}
		}
		if (itemstack.m_41720_() == DaggercraftModItems.PHOTO_CROWBAR.get() && additem.m_41720_() == DaggercraftModBlocks.PHOTO_CORE_BLOCK.get().m_5456_() && (itemstack.m_41773_()) > 0) {
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setMaterialCost((1));
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setCost((7));
			returnItem = itemstack.m_41777_();
			durable = (returnItem.m_41773_() - (returnItem.m_41776_() / 3));
			if (durable > 0) {
				{
					final int _setval = (int) (durable);
					returnItem.m_41721_(_setval);
				}
			} else {
				{
					final int _setval = (int) 0;
					returnItem.m_41721_(_setval);
				}
			}
			if (event instanceof AnvilUpdateEvent _evt) {
				_evt.setOutput((returnItem));
			}
		}
		if (itemstack.m_41720_() == DaggercraftModItems.VOID_CROWBAR.get() && additem.m_41720_() == DaggercraftModItems.STORM_SHARD.get() && (itemstack.m_41773_()) > 0) {
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setMaterialCost((1));
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setCost((7));
			returnItem = itemstack.m_41777_();
			durable = (returnItem.m_41773_() - (returnItem.m_41776_() / 3));
			if (durable > 0) {
				{
					final int _setval = (int) (durable);
					returnItem.m_41721_(_setval);
				}
			} else {
				{
					final int _setval = (int) 0;
					returnItem.m_41721_(_setval);
				}
			}
			if (event instanceof AnvilUpdateEvent _evt) {
				_evt.setOutput((returnItem));
			}
		}
		// The copper, diamond and steel crowbar blocks take vanilla Items constants or STEEL_INGOT
		// as material. Each of the nine blocks repeats cost 1, 7 levels and the formula, so a
		// change to any of them must be made nine times.
		if (itemstack.m_41720_() == DaggercraftModItems.COPPER_CROWBAR.get() && additem.m_41720_() == Items.f_151052_ && (itemstack.m_41773_()) > 0) {
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setMaterialCost((1));
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setCost((7));
			returnItem = itemstack.m_41777_();
			durable = (returnItem.m_41773_() - (returnItem.m_41776_() / 3));
			if (durable > 0) {
				{
					final int _setval = (int) (durable);
					returnItem.m_41721_(_setval);
				}
			} else {
				{
					final int _setval = (int) 0;
					returnItem.m_41721_(_setval);
				}
			}
			if (event instanceof AnvilUpdateEvent _evt) {
				_evt.setOutput((returnItem));
			}
		}
		if (itemstack.m_41720_() == DaggercraftModItems.DIAMOND_CROWBAR.get() && additem.m_41720_() == Items.f_42415_ && (itemstack.m_41773_()) > 0) {
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setMaterialCost((1));
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setCost((7));
			returnItem = itemstack.m_41777_();
			durable = (returnItem.m_41773_() - (returnItem.m_41776_() / 3));
			if (durable > 0) {
				{
					final int _setval = (int) (durable);
					returnItem.m_41721_(_setval);
				}
			} else {
				{
					final int _setval = (int) 0;
					returnItem.m_41721_(_setval);
				}
			}
			if (event instanceof AnvilUpdateEvent _evt) {
				_evt.setOutput((returnItem));
			}
		}
		if (itemstack.m_41720_() == DaggercraftModItems.STEEL_CROWBAR.get() && additem.m_41720_() == DaggercraftModItems.STEEL_INGOT.get() && (itemstack.m_41773_()) > 0) {
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setMaterialCost((1));
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setCost((7));
			returnItem = itemstack.m_41777_();
			durable = (returnItem.m_41773_() - (returnItem.m_41776_() / 3));
			if (durable > 0) {
				{
					final int _setval = (int) (durable);
					returnItem.m_41721_(_setval);
				}
			} else {
				{
					final int _setval = (int) 0;
					returnItem.m_41721_(_setval);
				}
			}
			if (event instanceof AnvilUpdateEvent _evt) {
				_evt.setOutput((returnItem));
			}
		}
		// This is the last pair tested, so its output would replace any earlier match.
		if (itemstack.m_41720_() == DaggercraftModItems.SIGNAL_EMITTER_ADAPTOR_RECEIVER.get() && additem.m_41720_() == DaggercraftModItems.SIGNAL_CRYSTAL.get() && (itemstack.m_41773_()) > 0) {
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setMaterialCost((1));
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setCost((7));
			returnItem = itemstack.m_41777_();
			durable = (returnItem.m_41773_() - (returnItem.m_41776_() / 3));
			if (durable > 0) {
				{
					final int _setval = (int) (durable);
					returnItem.m_41721_(_setval);
				}
			} else {
				{
					final int _setval = (int) 0;
					returnItem.m_41721_(_setval);
				}
			}
			if (event instanceof AnvilUpdateEvent _evt) {
				_evt.setOutput((returnItem));
			}
		}
	}
}
