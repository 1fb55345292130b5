/*
 * Adds preview lines to item tooltips for three items, choosing them by the number stored on the
 * stack under the key "originSet". Forge calls onItemTooltip on the client each time a tooltip is
 * built, and it hands the stack and the live tooltip list to the private execute. That method
 * stops early when the list is null or the stack fails the m_41782_ check. Otherwise it compares
 * the stored value with a run of fixed numbers, and inside the matching block it checks whether
 * the stack is RACES_UPS, RACES_TRADES or RACES_DOWNS, appending fixed literal lines. The class
 * keeps no state; the only thing shared between calls and callers is the tooltip list, which is
 * changed in place. The public two-argument execute takes the same path without an event.
 */
package net.mcreator.daggercraft.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RacesPreviewTooltipsProcedure {
	/**
	 * Runs once per tooltip event. The client-only annotation keeps this handler out of a
	 * dedicated server. It passes the event's own stack and tooltip list, so anything appended
	 * below shows in the tooltip being drawn for that stack.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Serves callers that hold a stack and a tooltip list but no event, for example a custom
	 * screen. It passes a null event, which is harmless because the private overload never reads
	 * the event. The lines appended, and their order, are the same as on the event path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Works only by side effect: each add goes on the end of the list, after any lines already
	 * there, and nothing is returned or stored. The structure is two levels deep: first a chain of
	 * independent ifs on the stored originSet number, then, inside each, independent ifs on which
	 * of the three items the stack is. The event parameter is accepted but unused.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before the stack is touched, so the public overload given a
		// null list does nothing.
		if (tooltip == null)
			return;
		// Stacks for which m_41782_ reports false get no lines. Every originSet read below runs
		// only after this check passes.
		if (!itemstack.m_41782_())
			return;
		// Each block below reads "originSet" again and tests it with exact equality against its
		// own constant. The 30 constants are all different, so at most one block adds lines on a
		// call, and values outside the list (0, 24, 25, or anything above 32) add nothing. For
		// example, a RACES_UPS stack holding 7 gets this block's seven upside lines, beginning
		// with "Bleed On Hit".
		if ((itemstack.m_41784_().m_128459_("originSet")) == 7) {
			// Items are compared by identity against the object each registry accessor's get()
			// returns. A stack that is none of the three items adds nothing, even when its
			// originSet value matches a block.
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Bleed On Hit"));
				tooltip.add(Component.m_237113_("Regenerate 2 HP every 124 Ticks"));
				tooltip.add(Component.m_237113_("+1 Perception"));
				tooltip.add(Component.m_237113_("+2 Strength"));
				tooltip.add(Component.m_237113_("+25% Sprint Speed"));
				tooltip.add(Component.m_237113_("+4 Armor Toughness"));
				tooltip.add(Component.m_237113_("+3 Piercing Damage on Melee when Unarmed or using a Fist Weapon"));
			}
			// With originSet 7, RACES_TRADES gets two lines, and the same two texts appear in the
			// originSet 1 block in the same order.
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_TRADES.get()) {
				tooltip.add(Component.m_237113_("Night Vision At All Times"));
				tooltip.add(Component.m_237113_("Scaled to 2/3 Size, [Crouch to fit in 1 block tall spaces]"));
			}
			// Two downside lines for originSet 7. "Carnivorous" comes back in several later blocks
			// because each block lists its own lines and shares none with the others.
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("-10% Base Max HP"));
				tooltip.add(Component.m_237113_("Carnivorous"));
			}
		}
		// originSet 1 gives 12 upside lines, 2 trade lines and 2 downside lines. A RACES_UPS stack
		// here shows the 12 lines in written order, from "Bleed On Hit" to "Stun on Melee".
		if ((itemstack.m_41784_().m_128459_("originSet")) == 1) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Bleed On Hit"));
				tooltip.add(Component.m_237113_("+300% Attack Damage"));
				tooltip.add(Component.m_237113_("+2 Perception"));
				tooltip.add(Component.m_237113_("+2 Agility"));
				tooltip.add(Component.m_237113_("+1 Luck"));
				tooltip.add(Component.m_237113_("+1.5 Entity Reach"));
				tooltip.add(Component.m_237113_("+3% Movement Speed"));
				tooltip.add(Component.m_237113_("Normal Dash Ability [Keybind]"));
				tooltip.add(Component.m_237113_("Pouncing Jump [Crouch while Bounding Toggle is On to Gain Feather Falling and Critical, and gain a lot of height]"));
				tooltip.add(Component.m_237113_("+6 Critical Hit Damage"));
				tooltip.add(Component.m_237113_("+3 Piercing Damage on Melee"));
				tooltip.add(Component.m_237113_("Stun on Melee"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_TRADES.get()) {
				tooltip.add(Component.m_237113_("Night Vision At All Times"));
				tooltip.add(Component.m_237113_("Scaled to 2/3 Size, [Crouch to fit in 1 block tall spaces]"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("-30% Armor"));
				tooltip.add(Component.m_237113_("Lightweight Armor Class"));
			}
		}
		// originSet 12 has 20 upside lines, 3 trade lines and 7 downside lines. Because these are
		// plain literal components, each text shows exactly as typed, with no translation lookup.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 12) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Photosynthesis [Gain back saturation in sunlight when not wearing a light-blocking helmet]"));
				tooltip.add(Component.m_237113_("+21 Fire Defense"));
				tooltip.add(Component.m_237113_("+10 Fall Defense"));
				tooltip.add(Component.m_237113_("+100% Healing from Freeze Damage"));
				tooltip.add(Component.m_237113_("+1 Arcane"));
				tooltip.add(Component.m_237113_("+4 Perception"));
				tooltip.add(Component.m_237113_("+3 Agility"));
				tooltip.add(Component.m_237113_("+8 Armor Toughness"));
				tooltip.add(Component.m_237113_("+2 Luck"));
				tooltip.add(Component.m_237113_("+28% Sprint Speed"));
				tooltip.add(Component.m_237113_("Immune to Alcohol Poisoning"));
				tooltip.add(Component.m_237113_("Immune to Hunger"));
				tooltip.add(Component.m_237113_("Immune to Void Decay"));
				tooltip.add(Component.m_237113_("Immune to Poison"));
				tooltip.add(Component.m_237113_("Drown Slower"));
				tooltip.add(Component.m_237113_("Right Click A Bell to Set Your Spawn"));
				tooltip.add(Component.m_237113_("Can Right Click Small Flowers to Consume Them"));
				tooltip.add(Component.m_237113_("Pouncing Jump [Crouch while Bounding Toggle is On to Gain Feather Falling and Critical, and gain a lot of height]"));
				tooltip.add(Component.m_237113_("Passive Danger Sense"));
				tooltip.add(Component.m_237113_("Right Click Bigger Players to Ride Them"));
			}
			// This set's trade block adds a gravity line, a size line and a luck-immunity line, in
			// that order.
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_TRADES.get()) {
				tooltip.add(Component.m_237113_("-12% Gravity"));
				tooltip.add(Component.m_237113_("Scaled to 1/2 Size, [Able to fit in 1 block tall spaces]"));
				tooltip.add(Component.m_237113_("Immune to Bad Luck"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("-20% Total Max HP"));
				tooltip.add(Component.m_237113_("-10 Knockback Resistance"));
				tooltip.add(Component.m_237113_("-10 Sonic Defense"));
				tooltip.add(Component.m_237113_("-50% Attack Damage"));
				tooltip.add(Component.m_237113_("-0.5 Entity Reach"));
				tooltip.add(Component.m_237113_("Lightweight Armor Class"));
				tooltip.add(Component.m_237113_("-12 Piercing Defense"));
			}
		}
		// originSet 13 has no RACES_TRADES branch, so a RACES_TRADES stack with value 13 passes
		// both guards and still adds nothing. RACES_UPS gets 12 lines and RACES_DOWNS gets 4.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 13) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("+16 Fall Defense"));
				tooltip.add(Component.m_237113_("+300% Attack Damage"));
				tooltip.add(Component.m_237113_("+4 Strength"));
				tooltip.add(Component.m_237113_("+100% Base Max HP"));
				tooltip.add(Component.m_237113_("+4 Armor"));
				tooltip.add(Component.m_237113_("+10 Armor Toughness"));
				tooltip.add(Component.m_237113_("+4 Knockback Resistance"));
				tooltip.add(Component.m_237113_("Infinite Mid-Air Jumps [Keybind]"));
				tooltip.add(Component.m_237113_("Grants Special Elytra Flight [Keybind]"));
				tooltip.add(Component.m_237113_("Heavy Armor Class"));
				tooltip.add(Component.m_237113_("Ground Slam Ability [Keybind]"));
				tooltip.add(Component.m_237113_("Elytra Monetum Dash Ability [Keybind, Only While Flying]"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Scaled to 1.24x Size, [Have to crouch to fit through Doorways]"));
				tooltip.add(Component.m_237113_("Lose .001 Saturation Every Tick"));
				tooltip.add(Component.m_237113_("-9 Lightning Defense"));
				tooltip.add(Component.m_237113_("-12 Freeze Defense"));
			}
		}
		// originSet 2 gives 16 upside lines, 2 trade lines and 2 downside lines. The upside list
		// holds several keybind and toggle hints written into the text itself, since the tooltip
		// has no other place to show controls.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 2) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Passive Danger Sense"));
				tooltip.add(Component.m_237113_("+10 Generic Defense"));
				tooltip.add(Component.m_237113_("+12 Fall Defense"));
				tooltip.add(Component.m_237113_("+2 Agility"));
				tooltip.add(Component.m_237113_("+2 Strength"));
				tooltip.add(Component.m_237113_("Can Right Click Small Flowers to Consume Them"));
				tooltip.add(Component.m_237113_("Infinite Mid-Air Jumps [Keybind]"));
				tooltip.add(Component.m_237113_("Right Click A Bee Nest, Beehive, or Cobweb to Set Your Spawn"));
				tooltip.add(Component.m_237113_("Grapple Abiltiy [Keybind]"));
				tooltip.add(Component.m_237113_("Wall Climbing [Hold Ctrl While Against A Wall with Bounding Toggle Off]"));
				tooltip.add(Component.m_237113_("Wall Running [Hold Ctrl While Against A Wall with Bounding Toggle On]"));
				tooltip.add(Component.m_237113_("+12 Critical Hit Damage"));
				tooltip.add(Component.m_237113_("+3 Piercing Damage on Melee"));
				tooltip.add(Component.m_237113_("Stun On Melee"));
				tooltip.add(Component.m_237113_("0-3 Tiers of Radiation Poisoning"));
				tooltip.add(Component.m_237113_("Right Click Bigger Players to Ride Them"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_TRADES.get()) {
				tooltip.add(Component.m_237113_("-20% Gravity"));
				tooltip.add(Component.m_237113_("Scaled to 1/4 Size, [Able to fit under an upper slab]"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("-1 Entity Reach"));
				tooltip.add(Component.m_237113_("If Light Level is 7 or less gain Blindness unless you have Night Vision"));
			}
		}
		// originSet 10 gives 12 upside lines, one trade line (a gravity change) and two downside
		// lines about rain and sunlight.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 10) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Passive Danger Sense"));
				tooltip.add(Component.m_237113_("+1 Perception"));
				tooltip.add(Component.m_237113_("+12 Fall Defense"));
				tooltip.add(Component.m_237113_("+8 Damage Against Undead"));
				tooltip.add(Component.m_237113_("+3.25 Block Reach"));
				tooltip.add(Component.m_237113_("Immune to Void Decay"));
				tooltip.add(Component.m_237113_("Immune to Alcohol Poisoning"));
				tooltip.add(Component.m_237113_("Drown Slower"));
				tooltip.add(Component.m_237113_("Right Click A Lodestone or Bell to Set Your Spawn"));
				tooltip.add(Component.m_237113_("+6 Critical Hit Damage"));
				tooltip.add(Component.m_237113_("Allows for Special Combo Attacks when Unarmed or using a Fist Weapon"));
				tooltip.add(Component.m_237113_("Ground Slam Ability [Keybind]"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_TRADES.get()) {
				tooltip.add(Component.m_237113_("-65% Gravity"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Weak To Rain [Wearing a respiration helmet and full water proof armor can cancel out]"));
				tooltip.add(Component.m_237113_("Burns in Sunlight [Wearing a Helmet that can block light cancels out]"));
			}
		}
		// originSet 14 gives 12 upside lines, one trade line and two downside lines, one of them a
		// per-tick saturation figure written as a literal.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 14) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("+300% Damage when Unarmed or Using a Fist Weapon"));
				tooltip.add(Component.m_237113_("+50% Swim Speed"));
				tooltip.add(Component.m_237113_("+1 Agility"));
				tooltip.add(Component.m_237113_("+2 Luck"));
				tooltip.add(Component.m_237113_("+50% Base Max HP"));
				tooltip.add(Component.m_237113_("+3 Armor"));
				tooltip.add(Component.m_237113_("Immune to Being On Fire"));
				tooltip.add(Component.m_237113_("Immune to Drowning"));
				tooltip.add(Component.m_237113_("Pouncing Jump [Crouch while Bounding Toggle is On to Gain Feather Falling and Critical, and gain a lot of height]"));
				tooltip.add(Component.m_237113_("+8 Critical Hit Damage"));
				tooltip.add(Component.m_237113_("+3 Piercing Damage on Melee when Unarmed or using a Fist Weapon"));
				tooltip.add(Component.m_237113_("Passive Danger Sense"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_TRADES.get()) {
				tooltip.add(Component.m_237113_("Night Vision At All Times"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("-0.01 Saturation Per Tick"));
				tooltip.add(Component.m_237113_("Carnivorous"));
			}
		}
		// originSet 3 has no trade branch. RACES_UPS gets 10 lines and RACES_DOWNS gets 5, so a
		// RACES_TRADES stack set to 3 shows only the tooltip lines it already had.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 3) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Immune to Poison"));
				tooltip.add(Component.m_237113_("Immune to Radiation Poisoning"));
				tooltip.add(Component.m_237113_("Immune to Nausea"));
				tooltip.add(Component.m_237113_("immune to Hunger"));
				tooltip.add(Component.m_237113_("Immune to Alcohol Poisoning"));
				tooltip.add(Component.m_237113_("Harming Potion Heals"));
				tooltip.add(Component.m_237113_("+4 Armor"));
				tooltip.add(Component.m_237113_("immune to Drowning"));
				tooltip.add(Component.m_237113_("Heavy Armor Class"));
				tooltip.add(Component.m_237113_("0-1 Tiers of Radiation Poisoning"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Burns in Sunlight [Wearing a Helmet that can block light cancels out]"));
				tooltip.add(Component.m_237113_("Immune to Regeneration"));
				tooltip.add(Component.m_237113_("-1 Entity Reach"));
				tooltip.add(Component.m_237113_("Lose 0.005 Saturation Every Tick if you have the Saturation Effect"));
				tooltip.add(Component.m_237113_("Always have 0 Saturation unless you have the Saturation Effect"));
			}
		}
		// originSet 20 has the longest branch: RACES_UPS appends 34 lines in one call, while
		// RACES_TRADES appends 2 and RACES_DOWNS appends 10. Every line is added separately, so
		// the tooltip grows by one row per add.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 20) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Right Click Bigger Players to Ride Them"));
				tooltip.add(Component.m_237113_("Passive Danger Sense"));
				tooltip.add(Component.m_237113_("Immune to Poison"));
				tooltip.add(Component.m_237113_("Immune to Alcohol Poisoning"));
				tooltip.add(Component.m_237113_("Immune to Hunger"));
				tooltip.add(Component.m_237113_("Photosynthesis [Gain back saturation in sunlight when not wearing a light-blocking helmet]"));
				tooltip.add(Component.m_237113_("Wall Running [Hold Ctrl While Against A Wall with Bounding Toggle On]"));
				tooltip.add(Component.m_237113_("Can Right Click Small Flowers to Consume Them"));
				tooltip.add(Component.m_237113_("Grapple Abiltiy [Keybind]"));
				tooltip.add(Component.m_237113_("One Mid-Air Jump [Keybind]"));
				tooltip.add(Component.m_237113_("+4 Perception"));
				tooltip.add(Component.m_237113_("+15 Fire Defense"));
				tooltip.add(Component.m_237113_("+12 Fall Defense"));
				tooltip.add(Component.m_237113_("+5 Damage Against Undead"));
				tooltip.add(Component.m_237113_("+4.1% Movement Speed"));
				tooltip.add(Component.m_237113_("+3 Agility"));
				tooltip.add(Component.m_237113_("+8 Armor Toughness"));
				tooltip.add(Component.m_237113_("+2 Luck"));
				tooltip.add(Component.m_237113_("+100% Sprint Speed"));
				tooltip.add(Component.m_237113_("+1 Arcane"));
				tooltip.add(Component.m_237113_("+100% Healing from Freeze Damage"));
				tooltip.add(Component.m_237113_("+100% Attack Speed"));
				tooltip.add(Component.m_237113_("+3 Sonic Damage on Melee when Unarmed or using a Fist Weapon"));
				tooltip.add(Component.m_237113_("Normal Monetum Dash Ability [Keybind, Disabled in Rainr]"));
				tooltip.add(Component.m_237113_("Normal Dash Ability [Keybind]"));
				tooltip.add(Component.m_237113_("Invisbility on Crouch"));
				tooltip.add(Component.m_237113_("Pouncing Jump [Crouch while Bounding Toggle is On to Gain Feather Falling and Critical, and gain a lot of height]"));
				tooltip.add(Component.m_237113_("Right Click A Lodestone to Set Your Spawn"));
				tooltip.add(Component.m_237113_("Teleport Ability [Keybind, Costs XP]"));
				tooltip.add(Component.m_237113_("Ground Slam Ability [Keybind]"));
				tooltip.add(Component.m_237113_("Buffed By Select Food Items"));
				tooltip.add(Component.m_237113_("Can Gain End Reminiscence"));
				tooltip.add(Component.m_237113_("Grants Special Elytra Flight [Keybind]"));
				tooltip.add(Component.m_237113_("Allows for Special Combo Attacks when Unarmed or using a Fist Weapon"));
			}
			// The trade lines here list size first and gravity second; the order on screen follows
			// this add order.
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_TRADES.get()) {
				tooltip.add(Component.m_237113_("Scaled to 1/2 Size, [Able to fit in 1 block tall spaces]"));
				tooltip.add(Component.m_237113_("-18% Gravity"));
			}
			// Ten downside lines for originSet 20, several of them matching texts used in other
			// blocks, such as the rain weakness and the armor class line.
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Immune to Water Breathing"));
				tooltip.add(Component.m_237113_("Weak To Rain [Wearing a respiration helmet and full water proof armor can cancel out]"));
				tooltip.add(Component.m_237113_("-30% Armor"));
				tooltip.add(Component.m_237113_("-20% Total Max HP"));
				tooltip.add(Component.m_237113_("-18 Sonic Defense"));
				tooltip.add(Component.m_237113_("-50% Attack Damage"));
				tooltip.add(Component.m_237113_("-64% Swim Speed"));
				tooltip.add(Component.m_237113_("-10 Knockback Resistance"));
				tooltip.add(Component.m_237113_("Lightweight Armor Class"));
				tooltip.add(Component.m_237113_("-10 Piercing Defense"));
			}
		}
		// originSet 16 has no trade branch. RACES_UPS gets 22 lines and RACES_DOWNS gets 4.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 16) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Universal Momentum Dash Ability [Keybind]"));
				tooltip.add(Component.m_237113_("Ground Slam Ability [Keybind]"));
				tooltip.add(Component.m_237113_("Normal Dash Ability [Keybind]"));
				tooltip.add(Component.m_237113_("+4 Perception"));
				tooltip.add(Component.m_237113_("+4 Agility"));
				tooltip.add(Component.m_237113_("+4 Luck"));
				tooltip.add(Component.m_237113_("+4 Health"));
				tooltip.add(Component.m_237113_("+12 Fall Defense"));
				tooltip.add(Component.m_237113_("+100% Sprint Speed"));
				tooltip.add(Component.m_237113_("+0.07 Movement Speed"));
				tooltip.add(Component.m_237113_("+12% Swim Speed"));
				tooltip.add(Component.m_237113_("+3 Sonic Damage on Melee"));
				tooltip.add(Component.m_237113_("+3 Lightning Damage on Melee"));
				tooltip.add(Component.m_237113_("+3 Fire Damage on Melee"));
				tooltip.add(Component.m_237113_("+1.5 Entity Reach"));
				tooltip.add(Component.m_237113_("+1.5 Block Reach"));
				tooltip.add(Component.m_237113_("Water Running [Hold Ctrl While High Enough in Water to Not Swim]"));
				tooltip.add(Component.m_237113_("+640% Attack Speed"));
				tooltip.add(Component.m_237113_("Wall Running [Hold Ctrl While Against A Wall with Bounding Toggle On]"));
				tooltip.add(Component.m_237113_("5x Block Break Speed"));
				tooltip.add(Component.m_237113_("Allows for Special Combo Attacks when Unarmed or using a Fist Weapon"));
				tooltip.add(Component.m_237113_("Right Click A Lodestone to Set Your Spawn"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Lightweight Armor Class"));
				tooltip.add(Component.m_237113_("-10 Generic Defense"));
				tooltip.add(Component.m_237113_("-10% Total Max HP"));
				tooltip.add(Component.m_237113_("Lose 0.005 Saturation Every Tick"));
			}
		}
		// originSet 5 gives 8 upside lines, a single size line for trades, and two downside lines.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 5) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("+4 Arcane"));
				tooltip.add(Component.m_237113_("Regenerate 2 HP every 20 Ticks"));
				tooltip.add(Component.m_237113_("+1 Entity Reach"));
				tooltip.add(Component.m_237113_("+1 Block Reach"));
				tooltip.add(Component.m_237113_("+12 Fall Defense"));
				tooltip.add(Component.m_237113_("Infinite Mid-Air Jumps [Keybind]"));
				tooltip.add(Component.m_237113_("Spectral Form [Keybind]"));
				tooltip.add(Component.m_237113_("+5 Damage Against Undead"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_TRADES.get()) {
				tooltip.add(Component.m_237113_("Scaled to 5/16 Size, [Able to crouch to go under upper slabs]"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Cannot go Underwater without Waterbreathing or Depth Strider and Aqua Affinity"));
				tooltip.add(Component.m_237113_("-50% Armor"));
			}
		}
		// originSet 9 gives 4 upside lines, 2 trade lines and 1 downside line, the shortest full
		// three-item set apart from 23.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 9) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Wall Climbing [Hold Ctrl While Against A Wall with Bounding Toggle Off]"));
				tooltip.add(Component.m_237113_("Wall Running [Hold Ctrl While Against A Wall with Bounding Toggle On]"));
				tooltip.add(Component.m_237113_("Allows for Special Combo Attacks when Unarmed or using a Fist Weapon"));
				tooltip.add(Component.m_237113_("Right Click Bigger Players to Ride Them"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_TRADES.get()) {
				tooltip.add(Component.m_237113_("Bouncy [Fall Damage Immune, but always bounces on landing]"));
				tooltip.add(Component.m_237113_("Scaled to 5/16 Size, [Able to crouch to go under upper slabs]"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Drowns faster"));
			}
		}
		// originSet 27 gives 9 upside lines, one gravity trade line and two downside lines.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 27) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Buffed from Blood Bags, Ignores Downsides of them"));
				tooltip.add(Component.m_237113_("+40% Sprint Speed"));
				tooltip.add(Component.m_237113_("+1 Entity Reach"));
				tooltip.add(Component.m_237113_("+1 Block Reach"));
				tooltip.add(Component.m_237113_("Regenerate 1 HP every 24 Ticks"));
				tooltip.add(Component.m_237113_("Spectral Form [Keybind]"));
				tooltip.add(Component.m_237113_("Infinite Mid-Air Jumps [Keybind]"));
				tooltip.add(Component.m_237113_("Grants Special Elytra Flight [Keybind]"));
				tooltip.add(Component.m_237113_("Allows for Special Combo Attacks when Unarmed or using a Fist Weapon"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_TRADES.get()) {
				tooltip.add(Component.m_237113_("-51% Gravity"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Burns in Sunlight [Wearing a Helmet that can block light cancels out]"));
				tooltip.add(Component.m_237113_("Lose 0.05 Saturation Every Tick, Unless you have Saturation"));
			}
		}
		// originSet 4 has no trade branch. RACES_UPS adds 4 lines and RACES_DOWNS adds a single
		// water-weakness line.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 4) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Teleport Ability [Keybind, Costs XP]"));
				tooltip.add(Component.m_237113_("+1.5 Entity Reach"));
				tooltip.add(Component.m_237113_("+3 Block Reach"));
				tooltip.add(Component.m_237113_("+100% Base Max HP"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Weak to Water [Wearing full water proof armor or having water breathing can cancel out]"));
			}
		}
		// originSet 6 has no trade branch. RACES_UPS adds 16 lines and RACES_DOWNS adds 6, among
		// them a size line also used by the originSet 13 and 31 downsides.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 6) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Heavy Armor Class"));
				tooltip.add(Component.m_237113_("+2% Movement Speed"));
				tooltip.add(Component.m_237113_("+2 Entity Reach"));
				tooltip.add(Component.m_237113_("+200% Base Max HP"));
				tooltip.add(Component.m_237113_("+4 Strength"));
				tooltip.add(Component.m_237113_("+400% Attack Damage"));
				tooltip.add(Component.m_237113_("+20 Armor"));
				tooltip.add(Component.m_237113_("+12 Armor Toughness"));
				tooltip.add(Component.m_237113_("+10 Knockback Resistance"));
				tooltip.add(Component.m_237113_("+2 Arcane"));
				tooltip.add(Component.m_237113_("Immune to Hunger"));
				tooltip.add(Component.m_237113_("Immune to Poison"));
				tooltip.add(Component.m_237113_("Immune to Wither"));
				tooltip.add(Component.m_237113_("Immune to Bleed"));
				tooltip.add(Component.m_237113_("Immune to Alcohol Poisoning"));
				tooltip.add(Component.m_237113_("Immune to Drowning"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Immune to Saturation"));
				tooltip.add(Component.m_237113_("Can only eat things robots and golems can"));
				tooltip.add(Component.m_237113_("Scaled to 1.24x Size, [Have to crouch to fit through Doorways]"));
				tooltip.add(Component.m_237113_("Cannot Sprint"));
				tooltip.add(Component.m_237113_("-66% Swim Speed"));
				tooltip.add(Component.m_237113_("Saturation is always at 0"));
			}
		}
		// originSet 21 is the second-largest set: RACES_UPS adds 32 lines, RACES_TRADES 3 and
		// RACES_DOWNS 15, so the three items can show 50 lines in total across their tooltips.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 21) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Right Click Bigger Players to Ride Them"));
				tooltip.add(Component.m_237113_("Heavy Armor Class"));
				tooltip.add(Component.m_237113_("Water Running [Hold Ctrl While High Enough in Water to Not Swim]"));
				tooltip.add(Component.m_237113_("5x Block Break Speed in Water, otherwise 2.5x Block Break Speed"));
				tooltip.add(Component.m_237113_("+10 Spectral Defense"));
				tooltip.add(Component.m_237113_("+4 Perception"));
				tooltip.add(Component.m_237113_("+3 Strength"));
				tooltip.add(Component.m_237113_("+2.8% Movement Speed"));
				tooltip.add(Component.m_237113_("+45% Sprint Speed"));
				tooltip.add(Component.m_237113_("+2 Agility"));
				tooltip.add(Component.m_237113_("+12 Armor Toughness"));
				tooltip.add(Component.m_237113_("Immune to Drowning"));
				tooltip.add(Component.m_237113_("+1 Entity Reach"));
				tooltip.add(Component.m_237113_("+100% Attack Damage"));
				tooltip.add(Component.m_237113_("+66% Swim Speed"));
				tooltip.add(Component.m_237113_("+81% Attack Speed"));
				tooltip.add(Component.m_237113_("Immune to Poison"));
				tooltip.add(Component.m_237113_("Immune to Alcohol Poisoning"));
				tooltip.add(Component.m_237113_("Immune to Hunger"));
				tooltip.add(Component.m_237113_("Immune to Burnt"));
				tooltip.add(Component.m_237113_("Immune to Weakness"));
				tooltip.add(Component.m_237113_("Immune to Darkness"));
				tooltip.add(Component.m_237113_("Immune to Slowness"));
				tooltip.add(Component.m_237113_("Immune to Mining Fatigue"));
				tooltip.add(Component.m_237113_("Grapple Abiltiy [Keybind]"));
				tooltip.add(Component.m_237113_("Wall Running [Hold Ctrl While Against A Wall with Bounding Toggle On]"));
				tooltip.add(Component.m_237113_("Wall Climbing [Hold Ctrl While Against A Wall with Bounding Toggle Off]"));
				tooltip.add(Component.m_237113_("Invisbility on Crouch"));
				tooltip.add(Component.m_237113_("Infinite Mid-Air Jumps [Keybind]"));
				tooltip.add(Component.m_237113_("Grants Special Elytra Flight [Keybind]"));
				tooltip.add(Component.m_237113_("Allows for Special Combo Attacks when Unarmed or using a Fist Weapon"));
				tooltip.add(Component.m_237113_("+3 Piercing Damage on Melee when Unarmed or using a Fist Weapon"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_TRADES.get()) {
				tooltip.add(Component.m_237113_("Scaled to 1/2 Size, [Able to fit in 1 block tall spaces]"));
				tooltip.add(Component.m_237113_("Immune to Levitation"));
				tooltip.add(Component.m_237113_("Immune to Bad Luck"));
			}
			// The downside list for originSet 21 is mostly immunity lines, one add per effect, in
			// the order written.
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Lose 0.01 Saturation Every Tick"));
				tooltip.add(Component.m_237113_("When you are at Max HP, Saturation is always at 0"));
				tooltip.add(Component.m_237113_("Immune to Absorption"));
				tooltip.add(Component.m_237113_("Immune to Speed"));
				tooltip.add(Component.m_237113_("Immune to Strength"));
				tooltip.add(Component.m_237113_("Immune to Slow Falling"));
				tooltip.add(Component.m_237113_("Immune to Fire Aspect"));
				tooltip.add(Component.m_237113_("Immune to Crusade"));
				tooltip.add(Component.m_237113_("Immune to Conduit Power"));
				tooltip.add(Component.m_237113_("Immune to Frigid"));
				tooltip.add(Component.m_237113_("Immune to Haste"));
				tooltip.add(Component.m_237113_("Immune to Jump Boost"));
				tooltip.add(Component.m_237113_("Immune to Feather Falling"));
				tooltip.add(Component.m_237113_("Immune to Saturation"));
				tooltip.add(Component.m_237113_("Immune to Luck"));
			}
		}
		// originSet 8 gives 7 upside lines, 2 trade lines and 2 downside lines. Its trade texts
		// match originSet 7's but in reverse order, because each block fixes its own order.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 8) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("+3 Perception"));
				tooltip.add(Component.m_237113_("Regenerate 2 HP every 124 Ticks"));
				tooltip.add(Component.m_237113_("+25% Sprint Speed"));
				tooltip.add(Component.m_237113_("+1 Agility"));
				tooltip.add(Component.m_237113_("+1 Luck"));
				tooltip.add(Component.m_237113_("+4 Armor Toughness"));
				tooltip.add(Component.m_237113_("+3 Piercing Damage on Melee when Unarmed or using a Fist Weapon"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_TRADES.get()) {
				tooltip.add(Component.m_237113_("Scaled to 2/3 Size, [Crouch to fit in 1 block tall spaces]"));
				tooltip.add(Component.m_237113_("Night Vision At All Times"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("-50% Attack Damage"));
				tooltip.add(Component.m_237113_("Carnivorous"));
			}
		}
		// originSet 15 gives 9 upside lines, 2 trade lines about breathing and block-break speed,
		// and one downside line.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 15) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Aquatic Monetum Dash Ability [Keybind, Only Available when in Water]"));
				tooltip.add(Component.m_237113_("+1 Luck"));
				tooltip.add(Component.m_237113_("+50% Swim Speed"));
				tooltip.add(Component.m_237113_("+4 Perception"));
				tooltip.add(Component.m_237113_("+4 Strength"));
				tooltip.add(Component.m_237113_("+3 Arcane"));
				tooltip.add(Component.m_237113_("+50% Armor Toughness"));
				tooltip.add(Component.m_237113_("+4 Agility"));
				tooltip.add(Component.m_237113_("+1% Movement Speed when Wet"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_TRADES.get()) {
				tooltip.add(Component.m_237113_("Can only Breathe In Water or Rain [Able to breathe out of water with Water Breathing or a Respiration Helmet]"));
				tooltip.add(Component.m_237113_("5x Block Break Speed in Water, 0.5x Block Break Speed otherwise"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("-12% Movement Speed when not Wet"));
			}
		}
		// originSet 17 has no trade branch. RACES_UPS adds 6 lines and RACES_DOWNS adds 3, ending
		// with "Herbivorous".
		if ((itemstack.m_41784_().m_128459_("originSet")) == 17) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("+1 Perception"));
				tooltip.add(Component.m_237113_("+3 Charisma"));
				tooltip.add(Component.m_237113_("+24% Sprint Speed"));
				tooltip.add(Component.m_237113_("+2 Block Reach"));
				tooltip.add(Component.m_237113_("+1 Agility"));
				tooltip.add(Component.m_237113_("+4 Arcane"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("-12% Swim Speed"));
				tooltip.add(Component.m_237113_("-20% Attack Damage"));
				tooltip.add(Component.m_237113_("Herbivorous"));
			}
		}
		// originSet 18 gives 15 upside lines, a single gravity trade line and 2 downside lines.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 18) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Aquatic Monetum Dash Ability [Keybind, Only Available when in Water]"));
				tooltip.add(Component.m_237113_("+8 Fall Defense"));
				tooltip.add(Component.m_237113_("Sinking Spectral Form [Keybind, only when Grounded]"));
				tooltip.add(Component.m_237113_("+4 Perception"));
				tooltip.add(Component.m_237113_("+12% Swim Speed"));
				tooltip.add(Component.m_237113_("+2 Luck"));
				tooltip.add(Component.m_237113_("+0.5 Block Reach"));
				tooltip.add(Component.m_237113_("+0.5 Entity Reach"));
				tooltip.add(Component.m_237113_("+1 Charisma"));
				tooltip.add(Component.m_237113_("+1 Arcane"));
				tooltip.add(Component.m_237113_("Normal/Aquatic Dash Ability [Keybind, Available except in Elytra Flight]"));
				tooltip.add(Component.m_237113_("Wall Running [Hold Ctrl While Against A Wall with Bounding Toggle On]"));
				tooltip.add(Component.m_237113_("Ground Slam Ability [Keybind]"));
				tooltip.add(Component.m_237113_("5x Block Break Speed in Water"));
				tooltip.add(Component.m_237113_("Right Click A Bell to Set Your Spawn"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_TRADES.get()) {
				tooltip.add(Component.m_237113_("-30% Gravity"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Weak to Water [Wearing full water proof armor or having water breathing can cancel out]"));
				tooltip.add(Component.m_237113_("-30% Base Max HP"));
			}
		}
		// originSet 11 has no trade branch. Its upside and downside lists each open with a
		// condition line, and the lines that follow start with "- " so they read as items under
		// that condition. RACES_UPS adds 11 lines and RACES_DOWNS adds 6.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 11) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("+2 Perception"));
				tooltip.add(Component.m_237113_("Can Gain End Reminiscence"));
				tooltip.add(Component.m_237113_("When in Nether, End, or having End Reminiscence:"));
				tooltip.add(Component.m_237113_("- +3.5 Entity Reach"));
				tooltip.add(Component.m_237113_("- +3.5 Block Reach"));
				tooltip.add(Component.m_237113_("- Regenerate 2 HP every 32 Ticks"));
				tooltip.add(Component.m_237113_("- Immune to Drowning"));
				tooltip.add(Component.m_237113_("- Immune to Hunger"));
				tooltip.add(Component.m_237113_("- Immune to Being On Fire"));
				tooltip.add(Component.m_237113_("- Drown Slower"));
				tooltip.add(Component.m_237113_("- Gain End Reminiscence Abilities when in End or Nether"));
			}
			// The header line goes first so that the dash lines below it appear under their
			// condition. Because these are separate components, reordering the adds would separate
			// the dash lines from their heading.
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("When Not in End, Nether, or not having End Reminiscence:"));
				tooltip.add(Component.m_237113_("- Weak to Water [Wearing full water proof armor or having water breathing can cancel out]"));
				tooltip.add(Component.m_237113_("- Consistent Darkness and Night Vision"));
				tooltip.add(Component.m_237113_("- Immune to Radiation Resistance"));
				tooltip.add(Component.m_237113_("- Immune to Radiation Resistance"));
				tooltip.add(Component.m_237113_("- Lose .02 Saturation Every Tick"));
			}
		}
		// originSet 19 has no trade branch. RACES_UPS adds 16 lines and RACES_DOWNS adds 2.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 19) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Always at Full Hunger and Saturation"));
				tooltip.add(Component.m_237113_("Immune to Alcohol Poisoning"));
				tooltip.add(Component.m_237113_("Immune to Deadeye"));
				tooltip.add(Component.m_237113_("Immune to Radiation Poisoning"));
				tooltip.add(Component.m_237113_("Immune to Wither"));
				tooltip.add(Component.m_237113_("Immune to Poison"));
				tooltip.add(Component.m_237113_("Harming Potion Heals"));
				tooltip.add(Component.m_237113_("Immune to Slowness"));
				tooltip.add(Component.m_237113_("Immune to Weakness"));
				tooltip.add(Component.m_237113_("Immune to Drowning"));
				tooltip.add(Component.m_237113_("+5 Damage Against Undead"));
				tooltip.add(Component.m_237113_("+50% Total Max HP"));
				tooltip.add(Component.m_237113_("+2 Arcane"));
				tooltip.add(Component.m_237113_("+2 Perception"));
				tooltip.add(Component.m_237113_("+50% Attack Speed"));
				tooltip.add(Component.m_237113_("Heavy Armor Class"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Burns in Sunlight [Wearing a Helmet that can block light cancels out]"));
				tooltip.add(Component.m_237113_("-0.5 Entity Reach"));
			}
		}
		// originSet 29 gives 10 upside lines, 2 trade lines and 7 downside lines.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 29) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Spectral Form [Keybind]"));
				tooltip.add(Component.m_237113_("+2 Arcane"));
				tooltip.add(Component.m_237113_("+30% Total Max HP"));
				tooltip.add(Component.m_237113_("+1.5 Block Reach"));
				tooltip.add(Component.m_237113_("+33% Sprint Speed"));
				tooltip.add(Component.m_237113_("Infinite Mid-Air Jumps [Keybind]"));
				tooltip.add(Component.m_237113_("Universal Dash Ability [Keybind]"));
				tooltip.add(Component.m_237113_("Universal Momentum Dash Ability [Keybind]"));
				tooltip.add(Component.m_237113_("Wall Running [Hold Ctrl While Against A Wall with Bounding Toggle On]"));
				tooltip.add(Component.m_237113_("Right Click Bigger Players to Ride Them"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_TRADES.get()) {
				tooltip.add(Component.m_237113_("Scaled to 5/16 Size, [Able to crouch to go under upper slabs]"));
				tooltip.add(Component.m_237113_("-45% Gravity"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Weak to Water [Wearing full water proof armor or having water breathing can cancel out]"));
				tooltip.add(Component.m_237113_("-1 Entity Reach"));
				tooltip.add(Component.m_237113_("Carnivorous"));
				tooltip.add(Component.m_237113_("Lose .003 Saturation Every Tick"));
				tooltip.add(Component.m_237113_("-10 Knockback Resistance"));
				tooltip.add(Component.m_237113_("-50% Attack Damage"));
				tooltip.add(Component.m_237113_("Lightweight Armor Class"));
			}
		}
		// originSet 30 gives 13 upside lines, one trade line and 12 downside lines, most of them
		// immunity entries.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 30) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("+10 Fall Defense"));
				tooltip.add(Component.m_237113_("+3 Damage Against Undead"));
				tooltip.add(Component.m_237113_("+2 Charisma"));
				tooltip.add(Component.m_237113_("+2 Agility"));
				tooltip.add(Component.m_237113_("Infinite Mid-Air Jumps [Keybind]"));
				tooltip.add(Component.m_237113_("+3 Perception"));
				tooltip.add(Component.m_237113_("Grants Special Elytra Flight [Keybind]"));
				tooltip.add(Component.m_237113_("+2 Knockback Resistance"));
				tooltip.add(Component.m_237113_("+10% Sprint Speed"));
				tooltip.add(Component.m_237113_("Immune to Mining Fatigue"));
				tooltip.add(Component.m_237113_("Immune to Alcohol Poisoning"));
				tooltip.add(Component.m_237113_("Ground Slam Ability [Keybind]"));
				tooltip.add(Component.m_237113_("Right Click A Haybale to Set Your Spawn"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_TRADES.get()) {
				tooltip.add(Component.m_237113_("Immune to Levitation"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Weak to Water [Wearing full water proof armor or having water breathing can cancel out]"));
				tooltip.add(Component.m_237113_("-3 Fire Defense"));
				tooltip.add(Component.m_237113_("Carnivorous"));
				tooltip.add(Component.m_237113_("-50% Swim Speed"));
				tooltip.add(Component.m_237113_("-4 Max HP"));
				tooltip.add(Component.m_237113_("-25% Armor"));
				tooltip.add(Component.m_237113_("Immune to Water Breathing"));
				tooltip.add(Component.m_237113_("Immune to Haste"));
				tooltip.add(Component.m_237113_("Immune to Feather Falling"));
				tooltip.add(Component.m_237113_("Immune to Conduit Power"));
				tooltip.add(Component.m_237113_("Immune to Dolphin's Grace"));
				tooltip.add(Component.m_237113_("Immune to Fire Resistance"));
			}
		}
		// originSet 31 has no trade branch. RACES_UPS adds 27 lines and RACES_DOWNS adds 8.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 31) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Regenerate 5% Max HP every 100 Ticks"));
				tooltip.add(Component.m_237113_("+3 Spectral Defense"));
				tooltip.add(Component.m_237113_("+6 Fall Defense"));
				tooltip.add(Component.m_237113_("+6 Fire Defense"));
				tooltip.add(Component.m_237113_("Grapple Abiltiy [Keybind]"));
				tooltip.add(Component.m_237113_("Sinking Spectral Form [Keybind, only when Grounded]"));
				tooltip.add(Component.m_237113_("+1 Knockback Resistance"));
				tooltip.add(Component.m_237113_("+1 Block Reach"));
				tooltip.add(Component.m_237113_("+0.5 Entity Reach"));
				tooltip.add(Component.m_237113_("+3 Armor Toughness"));
				tooltip.add(Component.m_237113_("+28% Sprint Speed"));
				tooltip.add(Component.m_237113_("+4 Strength"));
				tooltip.add(Component.m_237113_("+66% Swim Speed"));
				tooltip.add(Component.m_237113_("+300% Damage when Unarmed or Using a Fist Weapon"));
				tooltip.add(Component.m_237113_("+1 Agility"));
				tooltip.add(Component.m_237113_("+2 Luck"));
				tooltip.add(Component.m_237113_("+100% Total Max HP"));
				tooltip.add(Component.m_237113_("+3 Armor"));
				tooltip.add(Component.m_237113_("Immune to Drowning"));
				tooltip.add(Component.m_237113_("Immune to Being On Fire"));
				tooltip.add(Component.m_237113_("Aquatic Monetum Dash Ability [Keybind, Only Available when in Water]"));
				tooltip.add(Component.m_237113_("5x Block Break Speed in Water, otherwise 2.5x Block Break Speed"));
				tooltip.add(Component.m_237113_("+8 Critical Hit Damage"));
				tooltip.add(Component.m_237113_("One Mid-Air Jump [Keybind]"));
				tooltip.add(Component.m_237113_("Can Right Click Small Flowers to Consume Them"));
				tooltip.add(Component.m_237113_("+3 Piercing Damage on Melee when Unarmed or using a Fist Weapon"));
				tooltip.add(Component.m_237113_("Wall Climbing [Hold Ctrl While Against A Wall with Bounding Toggle Off]"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Immune to Vampiric"));
				tooltip.add(Component.m_237113_("Immune to Crusade"));
				tooltip.add(Component.m_237113_("Immune to Conduit Power"));
				tooltip.add(Component.m_237113_("Immune to Luck"));
				tooltip.add(Component.m_237113_("Immune to Water Breathing"));
				tooltip.add(Component.m_237113_("Lose .003 Saturation Every Tick"));
				tooltip.add(Component.m_237113_("Scaled to 1.24x Size, [Have to crouch to fit through Doorways]"));
				tooltip.add(Component.m_237113_("Carnivorous"));
			}
		}
		// originSet 32 gives 17 upside lines, 2 trade lines (gravity first, then size) and 3
		// downside lines.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 32) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("+3 Health"));
				tooltip.add(Component.m_237113_("+4 Agility"));
				tooltip.add(Component.m_237113_("+4 Perception"));
				tooltip.add(Component.m_237113_("+15 Fire Defense"));
				tooltip.add(Component.m_237113_("+12 Fall Defense"));
				tooltip.add(Component.m_237113_("+45% Sprint Speed"));
				tooltip.add(Component.m_237113_("+66% Swim Speed"));
				tooltip.add(Component.m_237113_("+2 Block Reach"));
				tooltip.add(Component.m_237113_("Immune to Drowning"));
				tooltip.add(Component.m_237113_("Photosynthesis [Gain back saturation in sunlight when not wearing a light-blocking helmet]"));
				tooltip.add(Component.m_237113_("Grapple Abiltiy [Keybind]"));
				tooltip.add(Component.m_237113_("One Mid-Air Jump [Keybind]"));
				tooltip.add(Component.m_237113_("Ground Slam Ability [Keybind]"));
				tooltip.add(Component.m_237113_("Spectral Form [Keybind]"));
				tooltip.add(Component.m_237113_("+3 Piercing Damage on Melee when Unarmed or using a Fist Weapon"));
				tooltip.add(Component.m_237113_("Passive Danger Sense"));
				tooltip.add(Component.m_237113_("Right Click Bigger Players to Ride Them"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_TRADES.get()) {
				tooltip.add(Component.m_237113_("+20% Gravity"));
				tooltip.add(Component.m_237113_("Scaled to 2/3 Size, [Crouch to fit in 1 block tall spaces]"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("-10 Knockback Resistance"));
				tooltip.add(Component.m_237113_("-50% Attack Damage"));
				tooltip.add(Component.m_237113_("-18 Sonic Defense"));
			}
		}
		// originSet 26 has no trade branch. Both item branches use a condition header followed by
		// "- " lines, as in the originSet 11 block. RACES_UPS adds 11 lines and RACES_DOWNS adds
		// 8.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 26) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Immune to Poison"));
				tooltip.add(Component.m_237113_("Immune to Bleed"));
				tooltip.add(Component.m_237113_("Immune to Hunger"));
				tooltip.add(Component.m_237113_("+3 Attack Damage"));
				tooltip.add(Component.m_237113_("+100% Total Max HP"));
				tooltip.add(Component.m_237113_("+40 Armor"));
				tooltip.add(Component.m_237113_("+24 Armor Tougness"));
				tooltip.add(Component.m_237113_("Allows you to wear Battle Droid Heads"));
				tooltip.add(Component.m_237113_("When Wearing A Robot Head:"));
				tooltip.add(Component.m_237113_("- Immune to Drowning"));
				tooltip.add(Component.m_237113_("- +4 Perception"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Immune to Saturation"));
				tooltip.add(Component.m_237113_("Can only eat things robots and golems can"));
				tooltip.add(Component.m_237113_("-10% Sprint Speed"));
				tooltip.add(Component.m_237113_("When not Wearing A Robot Head:"));
				tooltip.add(Component.m_237113_("- Active Stunned"));
				tooltip.add(Component.m_237113_("- Active Blindness"));
				tooltip.add(Component.m_237113_("- Active Darkness"));
				tooltip.add(Component.m_237113_("- Weak to Water [Having water breathing can cancel out]"));
			}
		}
		// originSet 28 has no trade branch: 3 upside lines and the single line "Herbivorous" for
		// downsides.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 28) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Can Right Click Small Flowers to Consume Them"));
				tooltip.add(Component.m_237113_("+8 Critical Hit Damage"));
				tooltip.add(Component.m_237113_("+3 Piercing Damage on Melee when Unarmed or using a Fist Weapon"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Herbivorous"));
			}
		}
		// originSet 23 gives one short line list per item: 2 upside lines, 1 trade line and 1
		// downside line.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 23) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("Right Click Bigger Players to Ride Them"));
				tooltip.add(Component.m_237113_("+3 Piercing Damage on Melee when Unarmed or using a Fist Weapon"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_TRADES.get()) {
				tooltip.add(Component.m_237113_("Scaled to 1/2 Size, [Able to fit in 1 block tall spaces]"));
			}
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_DOWNS.get()) {
				tooltip.add(Component.m_237113_("Undead Dietary Restrictions"));
			}
		}
		// originSet 22 handles RACES_UPS only and adds two melee damage lines. RACES_TRADES and
		// RACES_DOWNS stacks with this value get nothing, and since this is the last block the
		// method then returns.
		if ((itemstack.m_41784_().m_128459_("originSet")) == 22) {
			if (itemstack.m_41720_() == DaggercraftModItems.RACES_UPS.get()) {
				tooltip.add(Component.m_237113_("+3 Sonic Damage on Melee"));
				tooltip.add(Component.m_237113_("+3 Lightning Damage on Melee"));
			}
		}
	}
}
