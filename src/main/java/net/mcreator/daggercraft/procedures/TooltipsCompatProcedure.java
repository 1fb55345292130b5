/*
 * Adds extra description lines to item tooltips on the client. A Forge event handler passes each
 * tooltip event's stack and line list to one shared routine, and a public overload lets other code
 * pass a stack and list with no event. The routine runs a long, fixed sequence of checks against
 * the stack's item and its tags, appending literal text Components, so the order of the checks is
 * the order the lines appear. Most checks are independent, so one item can collect lines from
 * several places; a few nested or else-if chains pick exactly one outcome. Charge lines for some
 * chestplates are computed from an enchantment level and a value stored on the stack, and many
 * detail lines appear only while Screen.m_96638_() returns true.
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TooltipsCompatProcedure {
	/**
	 * Runs for each ItemTooltipEvent the bus posts. The client-only marker keeps this method, and
	 * its use of the client Screen class further down, off a dedicated server. The event's own
	 * list is passed on, so every addition lands directly in the tooltip being built.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that hold a stack and a line list but no event. The shared routine
	 * does not read its event argument, so passing null here gives the same lines the event path
	 * would give for that stack and list.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Appends lines to tooltip for itemstack and returns nothing. A null list returns at once with
	 * nothing added. The stack is used without a null check, so callers must pass a real stack.
	 * Lines are only appended, never removed or reordered, so anything already in the list stays
	 * ahead of them. The checks below run top to bottom with no early exit after the first one, so
	 * the final tooltip is the concatenation of every matching block in source order.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		boolean HeroBoots = false;
		boolean HeroLeggings = false;
		boolean HeroHelmet = false;
		boolean HeroChestplate = false;
		// First charge pool. Any one of these chestplates adds a single "Charge: current/max"
		// line. Two entries from the create namespace are compared by their registry name as text
		// instead of through a registry field. DEATH_TECH_RAVAGER_CHESTPLATE is absent from this
		// list, so it only gets the larger pool below.
		if (DaggercraftModItems.RAIDER_IRIS_MODEL_CHESTPLATE.get() == itemstack.m_41720_()
				|| DaggercraftModItems.DEATH_TECH_GUARD_CHESTPLATE.get() == itemstack.m_41720_()
				|| (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()).equals("create:netherite_backtank")
				|| (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()).equals("create:copper_backtank")
				|| DaggercraftModItems.DEATH_TECH_CREATE_CHESTPLATE.get() == itemstack.m_41720_()
				|| DaggercraftModItems.DEATH_TECH_TROOPER_CHESTPLATE.get() == itemstack.m_41720_()
				|| DaggercraftModItems.IRIS_MODEL_CHESTPLATE.get() == itemstack.m_41720_()
				|| DaggercraftModItems.MECHA_CHESTPLATE.get() == itemstack.m_41720_()
				|| DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get() == itemstack.m_41720_()
				|| DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_CHESTPLATE.get() == itemstack.m_41720_()
				|| DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_CHESTPLATE.get() == itemstack.m_41720_()) {
			// The maximum is 357945 plus round(level × 1.5) × 10 × 11573, where level is the
			// stack's LARGE_CAPACITY enchantment level. The left number is that maximum minus the
			// value stored under "charge" on the stack. Level 0 gives 357945; level 1 gives
			// round(1.5) = 2, so 357945 + 2 × 115730 = 589405; level 2 gives 357945 + 3 × 115730 =
			// 705135. DecimalFormat "##.##" uses no grouping separators and at most two fraction
			// digits, so a fractional result such as 357844.544 prints as 357844.54.
			tooltip.add(Component
					.m_237113_("Charge: " + new DecimalFormat("##.##")
							.format(357945L
									+ (long) Math.round(itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 1.5) * 10L * 11573L
									- (itemstack.m_41784_().m_128459_("charge")))
							+ "/" + new DecimalFormat("##.##").format(357945L
									+ (long) Math.round(itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 1.5) * 10L * 11573L)));
		}
		// Second, larger charge pool for two chestplates. Here the 1.5 multiplier and 357945 are
		// applied before rounding, unlike the pool above. Level 1 gives 798432 + round(536917.5) =
		// 798432 + 536918 = 1335350; level 2 gives 798432 + 1073835 = 1872267; level 0 gives
		// 798432.
		if (DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get() == itemstack.m_41720_() || DaggercraftModItems.ICHORED_IRIS_MODEL_0_CHESTPLATE.get() == itemstack.m_41720_()) {
			// As in the first pool, the left number is the maximum minus the stored "charge"
			// value. A stored value of 0 shows the same number on both sides of the slash, and
			// larger stored values shrink only the left side.
			tooltip.add(Component.m_237113_("Charge: " + new DecimalFormat("##.##")
					.format(798432L + (long) Math.round(itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 1.5 * 357945) - (itemstack.m_41784_().m_128459_("charge"))) + "/"
					+ new DecimalFormat("##.##")
							.format(798432L + (long) Math.round(itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 1.5 * 357945))));
		}
		// From here on, each tag test builds a fresh tag key from a namespace:path string and
		// checks the stack against it with m_204117_. Nothing checks that the path exists, so a
		// path that no data defines has no members: its line would just not appear, and no error
		// is raised.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:water_dash_armors")))) {
			tooltip.add(Component.m_237113_("Grants Momentum Dash when Wet, but only if you wear 4 armor pieces that have this effect"));
		}
		// A single equality test on one item; it is separate from the water_dash_armors tag above,
		// so boots in that tag would get both dash lines.
		if (itemstack.m_41720_() == DaggercraftModItems.DAY_AND_NIGHT_BOOTS.get()) {
			tooltip.add(Component.m_237113_("Grants Momentum Dash when neither in Elytra Flight nor Underwater"));
		}
		// Both dash lines are added together for this one vanilla item, dash line first and
		// momentum line second.
		if (itemstack.m_41720_() == Items.f_42741_) {
			tooltip.add(Component.m_237113_("Grants Dash During Elytra Flight"));
			tooltip.add(Component.m_237113_("Grants Momentum Dash During Elytra Flight"));
		}
		// Stealthy and Water Proof come from independent tags, so an armour piece in both gets
		// both lines in this order.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
			tooltip.add(Component.m_237113_("Stealthy"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:water_proof_armor")))) {
			tooltip.add(Component.m_237113_("Water Proof"));
		}
		// The tag read here is called respiration_blocks, but any stack in it gets the line,
		// whatever kind of item it is.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:respiration_blocks")))) {
			tooltip.add(Component.m_237113_("Unable to Drown While Equipped"));
		}
		// The tag line is shown unconditionally, and the two detail lines are nested inside it, so
		// without the tag they never appear even when Screen.m_96638_() is true.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:non_light_blocking_armor")))) {
			tooltip.add(Component.m_237113_("Non Light-Blocking"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Races weak to sunlight still catch fire"));
				tooltip.add(Component.m_237113_("Races that photsynthesize are still able to"));
			}
		}
		// Everything in this block needs Screen.m_96638_() to be true while the tooltip is built,
		// so the same stack can show a short or a long tooltip. The charge values form one else-if
		// chain: a stack gets at most one "+N Charge" line, and the first matching branch wins.
		// The trim blocks after the chain are separate ifs.
		if (Screen.m_96638_()) {
			if (itemstack.m_41720_() == DaggercraftModItems.REDSTONE_CELL.get()) {
				tooltip.add(Component.m_237113_("+500 Charge"));
			} else if (itemstack.m_41720_() == DaggercraftModItems.AMEMIST.get() || itemstack.m_41720_() == DaggercraftModItems.BLUWIRE.get()
					|| itemstack.m_41720_() == Items.f_42451_) {
				tooltip.add(Component.m_237113_("+125 Charge"));
			} else if (itemstack.m_41720_() == Blocks.f_50330_.m_5456_()) {
				tooltip.add(Component.m_237113_("+1500 Charge"));
			} else if (itemstack.m_41720_() == DaggercraftModItems.RUBY.get() || itemstack.m_41720_() == DaggercraftModItems.LEAD_ACID_BATTERY.get()) {
				tooltip.add(Component.m_237113_("+7000 Charge"));
			} else if (itemstack.m_41720_() == DaggercraftModBlocks.BLOCK_OF_RUBY.get().m_5456_()) {
				tooltip.add(Component.m_237113_("+70000 Charge"));
			} else if (itemstack.m_41720_() == DaggercraftModItems.AMEMIST_CORE.get()) {
				tooltip.add(Component.m_237113_("+90000 Charge"));
			} else if (itemstack.m_41720_() == DaggercraftModItems.POWER_CORE.get()) {
				tooltip.add(Component.m_237113_("+150000 Charge"));
			} else if (itemstack.m_41720_() == DaggercraftModItems.GAMMA_CELL.get()) {
				tooltip.add(Component.m_237113_("+1000 Charge"));
			} else if (itemstack.m_41720_() == DaggercraftModItems.GAMMA_CORE.get()) {
				tooltip.add(Component.m_237113_("+1250000 Charge"));
			} else if (itemstack.m_41720_() == DaggercraftModItems.PLASMA_CELL.get()) {
				tooltip.add(Component.m_237113_("+3500 Charge"));
			}
			// Trim sections: each adds an "As Trim:" header followed by its stat lines. These are
			// independent ifs, but they test ten different item fields, so a single stack matches
			// at most one of them.
			if (itemstack.m_41720_() == Items.f_42416_) {
				tooltip.add(Component.m_237113_("As Trim:"));
				tooltip.add(Component.m_237113_("+2 Armor"));
				tooltip.add(Component.m_237113_("+1 Strength"));
			}
			// Only this section lists "Bonus Conductivity Damage" together with both Spectral and
			// Fire Defense; it shares the Charisma line with the f_42616_ section.
			if (itemstack.m_41720_() == Items.f_42417_) {
				tooltip.add(Component.m_237113_("As Trim:"));
				tooltip.add(Component.m_237113_("+1 Charisma"));
				tooltip.add(Component.m_237113_("Bonus Conductivity Damage"));
				tooltip.add(Component.m_237113_("+3 Spectral Defense"));
				tooltip.add(Component.m_237113_("+3 Fire Defense"));
				tooltip.add(Component.m_237113_("+12.5% Damage"));
			}
			if (itemstack.m_41720_() == Items.f_42418_) {
				tooltip.add(Component.m_237113_("As Trim:"));
				tooltip.add(Component.m_237113_("+1 Strength"));
				tooltip.add(Component.m_237113_("+12.5% Attack Damage"));
				tooltip.add(Component.m_237113_("+10% Armor"));
				tooltip.add(Component.m_237113_("+10% Armor Toughness"));
				tooltip.add(Component.m_237113_("+3 Fire Defense"));
			}
			if (itemstack.m_41720_() == Items.f_42415_) {
				tooltip.add(Component.m_237113_("As Trim:"));
				tooltip.add(Component.m_237113_("+1 Agility"));
				tooltip.add(Component.m_237113_("+10% Attack Speed"));
				tooltip.add(Component.m_237113_("+13% Movement Speed"));
				tooltip.add(Component.m_237113_("+2 Armor Toughness"));
				tooltip.add(Component.m_237113_("+3 Sonic Defense"));
			}
			if (itemstack.m_41720_() == Items.f_42692_) {
				tooltip.add(Component.m_237113_("As Trim:"));
				tooltip.add(Component.m_237113_("+3 Fire Defense"));
				tooltip.add(Component.m_237113_("+3 Sonic Defense"));
				tooltip.add(Component.m_237113_("+3 Projectile Defense"));
				tooltip.add(Component.m_237113_("+13% Movement Speed"));
				tooltip.add(Component.m_237113_("+1 Perception"));
			}
			if (itemstack.m_41720_() == Items.f_42451_) {
				tooltip.add(Component.m_237113_("As Trim:"));
				tooltip.add(Component.m_237113_("+1 Radiation Defense"));
				tooltip.add(Component.m_237113_("+1 Agility"));
				tooltip.add(Component.m_237113_("Bonus Conductivity Damage"));
			}
			// The f_151049_, f_42616_, f_151052_ and f_42534_ sections each list two or three
			// lines, and none of them has a matching entry in the charge chain above.
			if (itemstack.m_41720_() == Items.f_151049_) {
				tooltip.add(Component.m_237113_("As Trim:"));
				tooltip.add(Component.m_237113_("+1 Luck"));
				tooltip.add(Component.m_237113_("+1 Arcane"));
				tooltip.add(Component.m_237113_("+1 Perception"));
			}
			if (itemstack.m_41720_() == Items.f_42616_) {
				tooltip.add(Component.m_237113_("As Trim:"));
				tooltip.add(Component.m_237113_("+1 Charisma"));
				tooltip.add(Component.m_237113_("+3 Projectile Defense"));
			}
			if (itemstack.m_41720_() == Items.f_151052_) {
				tooltip.add(Component.m_237113_("As Trim:"));
				tooltip.add(Component.m_237113_("+10% Attack Speed"));
				tooltip.add(Component.m_237113_("+13% Movement Speed"));
				tooltip.add(Component.m_237113_("Bonus Conductivity Damage"));
			}
			if (itemstack.m_41720_() == Items.f_42534_) {
				tooltip.add(Component.m_237113_("As Trim:"));
				tooltip.add(Component.m_237113_("+1 Arcane"));
				tooltip.add(Component.m_237113_("+1 Agility"));
				tooltip.add(Component.m_237113_("+13% Movement Speed"));
			}
		}
		// From here on checks are outside the gate again, so the lines below appear regardless of
		// Screen.m_96638_().
		if (itemstack.m_41720_() == DaggercraftModItems.INTERWARS_SPACE_HELM_HELMET.get()) {
			tooltip.add(Component.m_237113_("+4 Spectral Defense"));
		}
		// Wand lines give the bolt, its trigger and its XP figure as fixed text. These identity
		// checks are separate from the daggercraft:wands tag test below, which decides the reach
		// line on its own.
		if (itemstack.m_41720_() == DaggercraftModItems.AMETHYST_WAND.get()) {
			tooltip.add(Component.m_237113_("Amethyst Bolt [Right Click], 7 XP"));
		}
		if (itemstack.m_41720_() == DaggercraftModItems.CHRYSTRA_WAND.get()) {
			tooltip.add(Component.m_237113_("Medical Bolt [Right Click], 27 XP"));
		}
		if (itemstack.m_41720_() == DaggercraftModItems.DIAMOND_WAND.get()) {
			tooltip.add(Component.m_237113_("Diamond Bolt [Right Click], 16 XP"));
		}
		if (itemstack.m_41720_() == DaggercraftModItems.VOIDED_WAND.get()) {
			tooltip.add(Component.m_237113_("Void Bolt [Right Click], 112 XP"));
		}
		if (itemstack.m_41720_() == DaggercraftModItems.RUBY_WAND.get()) {
			tooltip.add(Component.m_237113_("Ruby Bolt [Right Click], 40 XP"));
		}
		if (itemstack.m_41720_() == DaggercraftModItems.ANCIENT_WAND.get()) {
			tooltip.add(Component.m_237113_("Ancient Bolt [Right Click], 91 XP"));
		}
		// Exosuit compatibility is read from a tag and not from the item list, so changing the tag
		// data changes which items show it.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:armor/exosuit")))) {
			tooltip.add(Component.m_237113_("Exosuit Compatible"));
		}
		// Entity reach chain: any stack in the wands tag, or equal to one of five listed items,
		// gets "+1 Entity Reach" from the first condition it meets. Only stacks that pass none of
		// those six exclusions reach the tag test, which gives "+0.5 Entity Reach". Each stack
		// therefore gets at most one line from this chain. Example: SEAR_UTILITY_TOOL gets +1 even
		// if it were also in minecraft:swords, and a plain sword gets +0.5.
		if (!itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:wands")))) {
			if (itemstack.m_41720_() != Items.f_42713_) {
				if (itemstack.m_41720_() != DaggercraftModItems.DUNGEON_HOOK.get()) {
					if (itemstack.m_41720_() != DaggercraftModItems.DESTROYER_DROID_HAND.get()) {
						if (itemstack.m_41720_() != DaggercraftModItems.SEAR_UTILITY_TOOL.get()) {
							if (itemstack.m_41720_() != DaggercraftModItems.SPECIAL_SECURITY_BATON.get()) {
								// Any of these six tags is enough; a stack in several of them
								// still gets one "+0.5" line, because the list is joined with ||.
								if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:hand_weapons")))
										|| itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("minecraft:swords")))
										|| itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:bonus_reach_armor")))
										|| itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:bats")))
										|| itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:cutlasses")))
										|| itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:void_sabers")))) {
									// Stacks that match none of the six tags fall through here and
									// get no entity reach line at all.
									tooltip.add(Component.m_237113_("+0.5 Entity Reach"));
								}
							} else {
								// The five else branches below all add the same "+1" text; each
								// belongs to one exclusion, from the innermost outwards.
								tooltip.add(Component.m_237113_("+1 Entity Reach"));
							}
						} else {
							tooltip.add(Component.m_237113_("+1 Entity Reach"));
						}
					} else {
						tooltip.add(Component.m_237113_("+1 Entity Reach"));
					}
				} else {
					tooltip.add(Component.m_237113_("+1 Entity Reach"));
				}
			} else {
				tooltip.add(Component.m_237113_("+1 Entity Reach"));
			}
		} else {
			tooltip.add(Component.m_237113_("+1 Entity Reach"));
		}
		// bonus_reach_armor is one of the six tags above as well, so armour in it can get both
		// "+0.5 Entity Reach" and "+0.5 Block Reach".
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:bonus_reach_armor")))) {
			tooltip.add(Component.m_237113_("+0.5 Block Reach"));
		}
		// Defensive, stealth and critical weapon lines come from independent tags, so a weapon can
		// show any combination of the three.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:defensive_weapons")))) {
			tooltip.add(Component.m_237113_("Defensive Stance [Crouch]"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:stealth_weapons")))) {
			tooltip.add(Component.m_237113_("Bonus Damage While Being Stealthy"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:critical_weapons")))) {
			tooltip.add(Component.m_237113_("Bonus Crit Damage"));
		}
		// Four vanilla items with fixed Piercing Defense values of 4, 7, 6 and 5, then four more
		// with Spectral Defense values of 5, 7, 6 and 5.
		if (itemstack.m_41720_() == Items.f_42464_) {
			tooltip.add(Component.m_237113_("+4 Piercing Defense"));
		}
		if (itemstack.m_41720_() == Items.f_42465_) {
			tooltip.add(Component.m_237113_("+7 Piercing Defense"));
		}
		if (itemstack.m_41720_() == Items.f_42466_) {
			tooltip.add(Component.m_237113_("+6 Piercing Defense"));
		}
		if (itemstack.m_41720_() == Items.f_42467_) {
			tooltip.add(Component.m_237113_("+5 Piercing Defense"));
		}
		if (itemstack.m_41720_() == Items.f_42476_) {
			tooltip.add(Component.m_237113_("+5 Spectral Defense"));
		}
		if (itemstack.m_41720_() == Items.f_42477_) {
			tooltip.add(Component.m_237113_("+7 Spectral Defense"));
		}
		if (itemstack.m_41720_() == Items.f_42478_) {
			tooltip.add(Component.m_237113_("+6 Spectral Defense"));
		}
		if (itemstack.m_41720_() == Items.f_42479_) {
			tooltip.add(Component.m_237113_("+5 Spectral Defense"));
		}
		// FISHNET_LEGGINGS is matched again much further down for "Berry Bush Immunity", so its
		// tooltip gets two lines from two separate places.
		if (itemstack.m_41720_() == DaggercraftModItems.FISHNET_LEGGINGS.get()) {
			tooltip.add(Component.m_237113_("+4 Piercing Defense"));
		}
		// Endarian foods get the End Reminiscence line unless the stack is Items.f_42589_ whose
		// stored "Potion" string equals "minecraft:water". Example: that item with
		// "minecraft:water" gets no line; the same item with any other stored string does,
		// provided it is in the tag.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:endarian_foods")))) {
			// The literal is written first in the equals call, so the comparison cannot throw even
			// if the read value were null.
			if (!(itemstack.m_41720_() == Items.f_42589_ && "minecraft:water".equals(itemstack.m_41784_().m_128461_("Potion")))) {
				tooltip.add(Component.m_237113_("For Endarians: End Reminiscence [+3:00]"));
			}
		}
		// Temperature ladder: nested conditions test item groups in order, and the first group
		// that contains the stack decides the single line: +24, +54, 100, 240 or 480 regulation,
		// +96, -96 or -32. The innermost level adds +40 only for four more items and nothing for
		// every other stack. Example: TOAST stops at the first level with "+24 Temp";
		// Items.f_42589_ passes the first two levels and gets "100 Temp Regulation". Because of
		// the nesting, an item listed in two groups would only get the earlier group's line.
		if (itemstack.m_41720_() != DaggercraftModItems.COOKED_HYPXY_MEAT.get() && itemstack.m_41720_() != DaggercraftModItems.BAKED_AXOLOTL.get()
				&& itemstack.m_41720_() != DaggercraftModItems.TOAST.get() && itemstack.m_41720_() != DaggercraftModItems.COOKED_CANNED_CARROT_SLICES.get()) {
			// Second level: a stack that passed the first level and equals any of these eight
			// items gets "+54 Temp".
			if (itemstack.m_41720_() != Items.f_42699_ && itemstack.m_41720_() != Items.f_151079_ && itemstack.m_41720_() != Items.f_42580_
					&& itemstack.m_41720_() != Items.f_42486_ && itemstack.m_41720_() != DaggercraftModItems.CHEESEBURGER.get()
					&& itemstack.m_41720_() != DaggercraftModItems.NANO_REGEN.get() && itemstack.m_41720_() != DaggercraftModItems.PRESIDENT_CHOICE_STEAK.get()
					&& itemstack.m_41720_() != DaggercraftModItems.COOKED_CANNED_TATO_SOUP.get()) {
				// Third level: "100 Temp Regulation" for seven items, including the vanilla item
				// that the endarian check above also inspects.
				if (itemstack.m_41720_() != DaggercraftModItems.COOKED_EGG.get() && itemstack.m_41720_() != Items.f_42734_ && itemstack.m_41720_() != Items.f_42787_
						&& itemstack.m_41720_() != DaggercraftModItems.MILK_BOTTLE.get() && itemstack.m_41720_() != Items.f_42589_
						&& itemstack.m_41720_() != DaggercraftModItems.FIZZPOP_VINTAGE.get() && itemstack.m_41720_() != DaggercraftModItems.FIZZPOP_SEASALT.get()) {
					// Fourth level: "240 Temp Regulation" for eight items. Items.f_42687_ and
					// Items.f_42455_ appear here and also have effect lines further down.
					if (itemstack.m_41720_() != DaggercraftModItems.JUNGLE_TEA.get() && itemstack.m_41720_() != DaggercraftModItems.OAK_TEA.get()
							&& itemstack.m_41720_() != DaggercraftModItems.BIRCH_TEA.get() && itemstack.m_41720_() != Items.f_42455_
							&& itemstack.m_41720_() != DaggercraftModItems.FIZZPOP_DELUXE.get() && itemstack.m_41720_() != DaggercraftModItems.FIZZPOP_CRIT.get()
							&& itemstack.m_41720_() != Items.f_42687_ && itemstack.m_41720_() != Items.f_42437_) {
						// Fifth level gives "480 Temp Regulation", the largest regulation value in
						// the ladder.
						if (itemstack.m_41720_() != DaggercraftModItems.FIRST_AID_KIT.get() && itemstack.m_41720_() != DaggercraftModItems.FIZZPOP_HYDRATE.get()
								&& itemstack.m_41720_() != DaggercraftModItems.SHADOW_BANE.get()) {
							// Sixth level gives "+96 Temp" and the seventh gives "-96 Temp", for
							// three and two items respectively.
							if (itemstack.m_41720_() != DaggercraftModItems.FIZZPOP_GOLD.get() && itemstack.m_41720_() != DaggercraftModItems.FIZZPOP_GOLD_DELUXE.get()
									&& itemstack.m_41720_() != DaggercraftModItems.FLAMING_GINGER_ALE.get()) {
								if (itemstack.m_41720_() != DaggercraftModItems.ICE_CREAM.get() && itemstack.m_41720_() != DaggercraftModItems.FIZZPOP_VOID.get()) {
									// Eighth level mixes two item checks with a tag: any stack in
									// forge:canned_sodas gets "-32 Temp", unless an earlier level
									// already matched it, as happens for the FIZZPOP items listed
									// above if they are in that tag.
									if (itemstack.m_41720_() != Items.f_42730_ && itemstack.m_41720_() != DaggercraftModItems.VOIDED_FLESH.get()
											&& !itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:canned_sodas")))) {
										// Innermost level: only these four vanilla items get "+40
										// Temp". Everything else that reaches this point gets no
										// temperature line from the ladder.
										if (itemstack.m_41720_() == Items.f_42674_ || itemstack.m_41720_() == Items.f_42582_ || itemstack.m_41720_() == Items.f_42698_
												|| itemstack.m_41720_() == Items.f_42659_) {
											tooltip.add(Component.m_237113_("+40 Temp"));
										}
									} else {
										tooltip.add(Component.m_237113_("-32 Temp"));
									}
								} else {
									tooltip.add(Component.m_237113_("-96 Temp"));
								}
							} else {
								tooltip.add(Component.m_237113_("+96 Temp"));
							}
						} else {
							tooltip.add(Component.m_237113_("480 Temp Regulation"));
						}
					} else {
						tooltip.add(Component.m_237113_("240 Temp Regulation"));
					}
				} else {
					tooltip.add(Component.m_237113_("100 Temp Regulation"));
				}
			} else {
				tooltip.add(Component.m_237113_("+54 Temp"));
			}
		} else {
			tooltip.add(Component.m_237113_("+24 Temp"));
		}
		// Java's && binds tighter than ||, so this reads as (not organic and not herbivore and not
		// carnivore and universal) or golem. Example: a stack tagged golem and organic still gets
		// the line through the golem test, while a stack tagged universal and organic does not.
		if (!itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:races/organic")))
				&& !itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:races/herbivore")))
				&& !itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:races/carnivore")))
				&& itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:races/universal")))
				|| itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:races/golem")))) {
			tooltip.add(Component.m_237113_("Robots and Golems Can Use This"));
		}
		// Undead line: blacklist or living wins first, and "Universally Friendly" is only tested
		// in the else branch. Example: a stack tagged both living and universal shows "Undead
		// Can't Use This" and no universal line.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:races/undead_blacklist")))
				|| itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:races/living")))) {
			tooltip.add(Component.m_237113_("Undead Can't Use This"));
		} else if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:races/universal")))) {
			tooltip.add(Component.m_237113_("Universally Friendly"));
		}
		// The three diet lines are independent ifs, so a stack tagged organic and carnivore gets
		// both lines, in the order organic, carnivore, herbivore.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:races/organic")))) {
			tooltip.add(Component.m_237113_("Organic Friendly"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:races/carnivore")))) {
			tooltip.add(Component.m_237113_("Carnivore Friendly"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:races/herbivore")))) {
			tooltip.add(Component.m_237113_("Herbivore Friendly"));
		}
		// Items.f_151059_ gets this hint here and its Perception and Luck lines much further down,
		// so other lines can sit between them in its tooltip.
		if (itemstack.m_41720_() == Items.f_151059_) {
			tooltip.add(Component.m_237113_("Hold Down [Ctrl] to zoom in further"));
		}
		// Neutrality lines for the void, raiders and nycti come from three independent tags, so a
		// stack can list several of them.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:void_friendly_items")))) {
			tooltip.add(Component.m_237113_("Calms the Void"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:raider_friendly")))) {
			tooltip.add(Component.m_237113_("Makes Raiders Neutral"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:nycti_friendly")))) {
			tooltip.add(Component.m_237113_("Makes Nycti Neutral"));
		}
		// Lightweight and heavy come from separate weapon and armour tags. A stack in both heavy
		// tags gets "Heavy" twice, once from each check.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:lightweight_weapons")))) {
			tooltip.add(Component.m_237113_("Lightweight"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:heavy_weapons")))) {
			tooltip.add(Component.m_237113_("Heavy"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:heavy_armor")))) {
			tooltip.add(Component.m_237113_("Heavy"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:fist_weapons")))) {
			tooltip.add(Component.m_237113_("Allows for special Combo Attacks when applicable"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:deployables")))) {
			tooltip.add(Component.m_237113_("Deployable"));
		}
		// Two different blocks share the same fire line, each through its own m_5456_ comparison.
		// The third block gets a lightning damage line instead.
		if (Blocks.f_50081_.m_5456_() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Lights Targets on Fire"));
		}
		if (Blocks.f_50139_.m_5456_() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Lights Targets on Fire"));
		}
		if (Blocks.f_50174_.m_5456_() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+1 Lightning Damage"));
		}
		// Silver and water tool tags: both together give the combined line; otherwise water is
		// tested before silver. A stack gets at most one of the three lines.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:silver_tools")))
				&& itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:water_tools")))) {
			tooltip.add(Component.m_237113_("Effective Against Undead, Golems, Robots, and Endermen"));
		} else {
			if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:water_tools")))) {
				tooltip.add(Component.m_237113_("Effective Against Golems, Robots, and Endermen"));
			} else if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:silver_tools")))) {
				tooltip.add(Component.m_237113_("Effective Against Undead"));
			}
		}
		// Dagger and knockback lines are independent tags and can both appear on one weapon.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:daggers")))) {
			tooltip.add(Component.m_237113_("Right Click to Insta-Break Cobwebs, Bamboo, and Leaves"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:knockback_weapons")))) {
			tooltip.add(Component.m_237113_("Bonus Knockback"));
		}
		// Armour drain and armour damage follow the same pattern as the tool tags above: both tags
		// give one combined line, otherwise the damage tag is tested before the drain tag, and at
		// most one line results.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:armor_drain_weapons")))
				&& itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:armor_damage_weapons")))) {
			tooltip.add(Component.m_237113_("Damages Armor and Drains its Charge"));
		} else {
			if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:armor_damage_weapons")))) {
				tooltip.add(Component.m_237113_("Damages Armor"));
			} else if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:armor_drain_weapons")))) {
				tooltip.add(Component.m_237113_("Drains Armor Charge"));
			}
		}
		// Shield line: the disarming tag takes priority, and the AxeItem test only runs in the
		// else branch. An axe in that tag shows "Knocks Shields out of the Opponent's Hand" and
		// not "Disables Shields".
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:shield_disarming_weapons")))) {
			tooltip.add(Component.m_237113_("Knocks Shields out of the Opponent's Hand"));
		} else if (itemstack.m_41720_() instanceof AxeItem) {
			tooltip.add(Component.m_237113_("Disables Shields"));
		}
		// instanceof also matches subclasses of SwordItem, so this line is decided by the item's
		// class and not by any tag; a sword in the swords tag can also have the +0.5 reach line
		// from above.
		if (itemstack.m_41720_() instanceof SwordItem) {
			tooltip.add(Component.m_237113_("Sweeping Edge"));
		}
		// The header line is added once if either tag matches, then each tag adds its own bonus
		// line. A stack in both tags gets the header followed by both lines.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:electric_melee")))
				|| itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:magic_melee")))) {
			tooltip.add(Component.m_237113_("With Conductive Armor:"));
			if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:electric_melee")))) {
				tooltip.add(Component.m_237113_("Bonus Lightning Damage"));
			}
			if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:magic_melee")))) {
				tooltip.add(Component.m_237113_("Bonus Magic Damage"));
			}
		}
		// Resistance, trimmable and conductive lines come from five independent tags and appear in
		// this order when several match.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:fire_resistant_armor")))) {
			tooltip.add(Component.m_237113_("Fire Resistant"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:arrow_resistant_armor")))) {
			tooltip.add(Component.m_237113_("Arrow Resistant"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:radiation_defense_armor")))) {
			tooltip.add(Component.m_237113_("Radiation Resistant"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("minecraft:trimmable_armor")))) {
			tooltip.add(Component.m_237113_("Trimmable"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:conductive_armors")))) {
			tooltip.add(Component.m_237113_("Conductive"));
		}
		// POWER_SWORD lists its bolt, lightning damage and six timed effects in a fixed order. The
		// durations are plain text and are not computed anywhere here.
		if (DaggercraftModItems.POWER_SWORD.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Can shoot bolts the channel lightning"));
			tooltip.add(Component.m_237113_("+6 Lightning Damage"));
			tooltip.add(Component.m_237113_("Glowness [0:15]"));
			tooltip.add(Component.m_237113_("Slowness II [0:15]"));
			tooltip.add(Component.m_237113_("Weakness II [0:15]"));
			tooltip.add(Component.m_237113_("Burnt III [0:15]"));
			tooltip.add(Component.m_237113_("Deadeye III [0:15]"));
			tooltip.add(Component.m_237113_("Stunned V [0:15]"));
		}
		// SALTED_AXOLOTL and BAKED_AXOLOTL share the "+2 HP Recovery" line. BAKED_AXOLOTL also
		// gets "+24 Temp" from the ladder and a "When Equipped:" section further down.
		if (DaggercraftModItems.SALTED_AXOLOTL.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+2 HP Recovery"));
		}
		if (DaggercraftModItems.BAKED_AXOLOTL.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Regeneration [5:00]"));
			tooltip.add(Component.m_237113_("+2 HP Recovery"));
		}
		// These vanilla foods each list effects as fixed text. f_42687_, f_42699_, f_42734_ and
		// f_42455_ each also got a line from the temperature ladder above, and f_42400_ did not.
		if (Items.f_42687_ == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Hero Of The Village [1:00]"));
			tooltip.add(Component.m_237113_("Luck [1:00]"));
			tooltip.add(Component.m_237113_("Saturation"));
		}
		if (Items.f_42699_ == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Luck II [5:00]"));
		}
		if (Items.f_42400_ == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Saturation"));
		}
		if (Items.f_42734_ == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Strength II [5:00]"));
		}
		if (Items.f_42455_ == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Strength [10:00]"));
			tooltip.add(Component.m_237113_("Health Boost [10:00]"));
		}
		// This item adds nothing at all unless Screen.m_96638_() is true; there is no ungated hint
		// line for it.
		if (DaggercraftModItems.MAKESHIFT_DIMENSIONAL_MANIPULATOR.get() == itemstack.m_41720_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Can use lodestones as anchors to establish instantaneous interdimensional travelling"));
			}
		}
		// The next six checks (NYCTI, ANTI_ICHOR, ORANGE_ICHOR, CRIMSON_ICHOR, ABSOLNYCTIL and
		// CAVE_ICHOR) each add their full stat list only under the gate, with no ungated line.
		// These are identity checks on single items and are unrelated to the forge:nycti_friendly
		// tag above.
		if (DaggercraftModItems.NYCTI.get() == itemstack.m_41720_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Can break things a Stone Pickaxe can break with bare hands"));
				tooltip.add(Component.m_237113_("+200% Max Health"));
				tooltip.add(Component.m_237113_("+100% Movement Speed When Sprinting"));
				tooltip.add(Component.m_237113_("+200% Attack Damage"));
				tooltip.add(Component.m_237113_("Wall Climbing [Hold Ctrl while moving to activate it]"));
				tooltip.add(Component.m_237113_("Bonus Jump Height"));
				tooltip.add(Component.m_237113_("+20 Armor"));
				tooltip.add(Component.m_237113_("+10 Armor Toughness"));
				tooltip.add(Component.m_237113_("Able to use ground slam"));
				tooltip.add(Component.m_237113_("Able to use nyctil combo attacks"));
				tooltip.add(Component.m_237113_("Nycti are neutral to you"));
				tooltip.add(Component.m_237113_("-70 Sonic Defense"));
				tooltip.add(Component.m_237113_("-10 Blast Defense"));
				tooltip.add(Component.m_237113_("+10 Generic Defense"));
				tooltip.add(Component.m_237113_("+10 Projectile Defense"));
				tooltip.add(Component.m_237113_("+40 Fall Defense"));
			}
		}
		// Compared with NYCTI, this list adds "Sinking Teleportation" and "Do bonus damage to
		// Nycti", drops the nycti neutrality line, and swaps the negative Sonic and Blast values
		// for positive ones.
		if (DaggercraftModItems.ANTI_ICHOR.get() == itemstack.m_41720_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Can break things a Stone Pickaxe can break with bare hands"));
				tooltip.add(Component.m_237113_("+300% Max Health"));
				tooltip.add(Component.m_237113_("+100% Movement Speed When Sprinting"));
				tooltip.add(Component.m_237113_("+200% Attack Damage"));
				tooltip.add(Component.m_237113_("Bonus Jump Height"));
				tooltip.add(Component.m_237113_("+20 Armor"));
				tooltip.add(Component.m_237113_("+10 Armor Toughness"));
				tooltip.add(Component.m_237113_("Wall Climbing [Hold Ctrl while moving to activate it]"));
				tooltip.add(Component.m_237113_("Sinking Teleportation"));
				tooltip.add(Component.m_237113_("Able to use ground slam"));
				tooltip.add(Component.m_237113_("Able to use nyctil combo attacks"));
				tooltip.add(Component.m_237113_("Do bonus damage to Nycti"));
				tooltip.add(Component.m_237113_("+20 Sonic Defense"));
				tooltip.add(Component.m_237113_("+1 Blast Defense"));
				tooltip.add(Component.m_237113_("+10 Generic Defense"));
				tooltip.add(Component.m_237113_("+10 Projectile Defense"));
				tooltip.add(Component.m_237113_("+40 Fall Defense"));
			}
		}
		if (DaggercraftModItems.ORANGE_ICHOR.get() == itemstack.m_41720_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Can break things a Stone Pickaxe can break with bare hands"));
				tooltip.add(Component.m_237113_("+400% Max Health"));
				tooltip.add(Component.m_237113_("+110% Movement Speed When Sprinting"));
				tooltip.add(Component.m_237113_("+225% Attack Damage"));
				tooltip.add(Component.m_237113_("Bonus Jump Height"));
				tooltip.add(Component.m_237113_("+20 Armor"));
				tooltip.add(Component.m_237113_("+10 Armor Toughness"));
				tooltip.add(Component.m_237113_("Wall Climbing [Hold Ctrl while moving to activate it]"));
				tooltip.add(Component.m_237113_("Sinking Teleportation"));
				tooltip.add(Component.m_237113_("Able to use ground slam"));
				tooltip.add(Component.m_237113_("Able to use nyctil combo attacks"));
				tooltip.add(Component.m_237113_("Nycti are neutral to you"));
				tooltip.add(Component.m_237113_("-90 Sonic Defense"));
				tooltip.add(Component.m_237113_("-10 Blast Defense"));
				tooltip.add(Component.m_237113_("+10 Generic Defense"));
				tooltip.add(Component.m_237113_("+10 Projectile Defense"));
				tooltip.add(Component.m_237113_("+45 Fall Defense"));
			}
		}
		// Differs from ORANGE_ICHOR in attack damage, grapple access and the Sonic and Projectile
		// values; the remaining lines match.
		if (DaggercraftModItems.CRIMSON_ICHOR.get() == itemstack.m_41720_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Can break things a Stone Pickaxe can break with bare hands"));
				tooltip.add(Component.m_237113_("+400% Max Health"));
				tooltip.add(Component.m_237113_("+110% Movement Speed When Sprinting"));
				tooltip.add(Component.m_237113_("+300% Attack Damage"));
				tooltip.add(Component.m_237113_("Bonus Jump Height"));
				tooltip.add(Component.m_237113_("+20 Armor"));
				tooltip.add(Component.m_237113_("+10 Armor Toughness"));
				tooltip.add(Component.m_237113_("Wall Climbing [Hold Ctrl while moving to activate it]"));
				tooltip.add(Component.m_237113_("Sinking Teleportation"));
				tooltip.add(Component.m_237113_("Able to use ground slam"));
				tooltip.add(Component.m_237113_("Able to use nyctil combo attacks"));
				tooltip.add(Component.m_237113_("Nycti are neutral to you"));
				tooltip.add(Component.m_237113_("Grapple Ability Access"));
				tooltip.add(Component.m_237113_("-50 Sonic Defense"));
				tooltip.add(Component.m_237113_("-10 Blast Defense"));
				tooltip.add(Component.m_237113_("+10 Generic Defense"));
				tooltip.add(Component.m_237113_("+15 Projectile Defense"));
				tooltip.add(Component.m_237113_("+45 Fall Defense"));
			}
		}
		// The longest of these lists: it carries both the bonus-damage and neutrality nycti lines,
		// which the other five do not combine.
		if (DaggercraftModItems.ABSOLNYCTIL.get() == itemstack.m_41720_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Can break things a Stone Pickaxe can break with bare hands"));
				tooltip.add(Component.m_237113_("+400% Max Health"));
				tooltip.add(Component.m_237113_("+110% Movement Speed When Sprinting"));
				tooltip.add(Component.m_237113_("+300% Attack Damage"));
				tooltip.add(Component.m_237113_("Bonus Jump Height"));
				tooltip.add(Component.m_237113_("+25 Armor"));
				tooltip.add(Component.m_237113_("+20 Armor Toughness"));
				tooltip.add(Component.m_237113_("Wall Climbing [Hold Ctrl while moving to activate it]"));
				tooltip.add(Component.m_237113_("Sinking Teleportation"));
				tooltip.add(Component.m_237113_("Able to use ground slam"));
				tooltip.add(Component.m_237113_("Able to use nyctil combo attacks"));
				tooltip.add(Component.m_237113_("Do bonus damage to Nycti"));
				tooltip.add(Component.m_237113_("Nycti are neutral to you"));
				tooltip.add(Component.m_237113_("Grapple Ability Access"));
				tooltip.add(Component.m_237113_("+20 Sonic Defense"));
				tooltip.add(Component.m_237113_("+1 Blast Defense"));
				tooltip.add(Component.m_237113_("+15 Generic Defense"));
				tooltip.add(Component.m_237113_("+15 Projectile Defense"));
				tooltip.add(Component.m_237113_("+50 Fall Defense"));
			}
		}
		// This entry has no wall-climbing line and adds the light-source line instead.
		if (DaggercraftModItems.CAVE_ICHOR.get() == itemstack.m_41720_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Can break things a Stone Pickaxe can break with bare hands"));
				tooltip.add(Component.m_237113_("+150% Max Health"));
				tooltip.add(Component.m_237113_("+100% Movement Speed When Sprinting"));
				tooltip.add(Component.m_237113_("+300% Attack Damage"));
				tooltip.add(Component.m_237113_("Able to create invisible light sources [Tertiary Action]"));
				tooltip.add(Component.m_237113_("Bonus Jump Height"));
				tooltip.add(Component.m_237113_("+25 Armor"));
				tooltip.add(Component.m_237113_("+20 Armor Toughness"));
				tooltip.add(Component.m_237113_("Able to use ground slam"));
				tooltip.add(Component.m_237113_("Able to use nyctil combo attacks"));
				tooltip.add(Component.m_237113_("Nycti are neutral to you"));
				tooltip.add(Component.m_237113_("-80 Sonic Defense"));
				tooltip.add(Component.m_237113_("-10 Blast Defense"));
				tooltip.add(Component.m_237113_("+15 Generic Defense"));
				tooltip.add(Component.m_237113_("+15 Projectile Defense"));
				tooltip.add(Component.m_237113_("+50 Fall Defense"));
			}
		}
		// SEAR_UTILITY_TOOL gets this gated recharge line here and a separate combat block near
		// the end, so with the gate true these lines are not next to each other.
		if (DaggercraftModItems.SEAR_UTILITY_TOOL.get() == itemstack.m_41720_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Tertiary Action with Redstone Cells in offhand recharges"));
			}
		}
		// Two vanilla items with blast and sonic values; only the first also lists Fire Defense.
		if (Items.f_42679_ == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+4 Fire Defense"));
			tooltip.add(Component.m_237113_("+2 Blast Defense"));
			tooltip.add(Component.m_237113_("+4 Sonic Defense"));
		}
		if (Items.f_42678_ == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+2 Blast Defense"));
			tooltip.add(Component.m_237113_("+4 Sonic Defense"));
		}
		// Armour sets begin here: each piece lists fixed defence values as text. Chestplates in
		// the charge pools got their "Charge:" line at the very top, so in their tooltip the
		// charge line comes before these defence lines.
		if (DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_HELMET.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+16 Sonic Defense"));
			tooltip.add(Component.m_237113_("+3 Blast Defense"));
			tooltip.add(Component.m_237113_("+12 Lightning Defense"));
			tooltip.add(Component.m_237113_("+5 Projectile Defense"));
			tooltip.add(Component.m_237113_("+4 Fire Defense"));
			tooltip.add(Component.m_237113_("+5 Generic Defense"));
			tooltip.add(Component.m_237113_("+4 Fall Defense"));
		}
		// The header line is always added for this chestplate, and the bonus detail under it only
		// appears when Screen.m_96638_() is true.
		if (DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_CHESTPLATE.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+10 Sonic Defense"));
			tooltip.add(Component.m_237113_("+5 Blast Defense"));
			tooltip.add(Component.m_237113_("+12 Lightning Defense"));
			tooltip.add(Component.m_237113_("+5 Projectile Defense"));
			tooltip.add(Component.m_237113_("+4 Fire Defense"));
			tooltip.add(Component.m_237113_("+5 Generic Defense"));
			tooltip.add(Component.m_237113_("+3 Fall Defense"));
			tooltip.add(Component.m_237113_("Shift for Hypxy Armor Bonus*:"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("*Allows for Pounce [Sneak to charge while bounding is enabled and jump!]"));
			}
		}
		// The leggings and boots of this set list identical lines, each through its own identity
		// check.
		if (DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_LEGGINGS.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+10 Sonic Defense"));
			tooltip.add(Component.m_237113_("+3 Blast Defense"));
			tooltip.add(Component.m_237113_("+30 Lightning Defense"));
			tooltip.add(Component.m_237113_("+2 Projectile Defense"));
			tooltip.add(Component.m_237113_("+4 Fire Defense"));
			tooltip.add(Component.m_237113_("+2 Generic Defense"));
			tooltip.add(Component.m_237113_("+12 Fall Defense"));
			tooltip.add(Component.m_237113_("+6 Jump Height"));
		}
		if (DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_BOOTS.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+10 Sonic Defense"));
			tooltip.add(Component.m_237113_("+3 Blast Defense"));
			tooltip.add(Component.m_237113_("+30 Lightning Defense"));
			tooltip.add(Component.m_237113_("+2 Projectile Defense"));
			tooltip.add(Component.m_237113_("+4 Fire Defense"));
			tooltip.add(Component.m_237113_("+2 Generic Defense"));
			tooltip.add(Component.m_237113_("+12 Fall Defense"));
			tooltip.add(Component.m_237113_("+6 Jump Height"));
		}
		// Each check in this set accepts two items, a normal and a skeleton variant, so both
		// variants show the same lines.
		if (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET.get() == itemstack.m_41720_() || DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_HELMET.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+16 Sonic Defense"));
			tooltip.add(Component.m_237113_("+3 Blast Defense"));
			tooltip.add(Component.m_237113_("+12 Lightning Defense"));
			tooltip.add(Component.m_237113_("+5 Projectile Defense"));
			tooltip.add(Component.m_237113_("+4 Fire Defense"));
			tooltip.add(Component.m_237113_("+5 Generic Defense"));
			tooltip.add(Component.m_237113_("+4 Fall Defense"));
		}
		// As with the assault chestplate, the header line is ungated and the pounce detail is
		// gated.
		if (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get() == itemstack.m_41720_()
				|| DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_CHESTPLATE.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+10 Sonic Defense"));
			tooltip.add(Component.m_237113_("+5 Blast Defense"));
			tooltip.add(Component.m_237113_("+12 Lightning Defense"));
			tooltip.add(Component.m_237113_("+5 Projectile Defense"));
			tooltip.add(Component.m_237113_("+4 Fire Defense"));
			tooltip.add(Component.m_237113_("+5 Generic Defense"));
			tooltip.add(Component.m_237113_("+3 Fall Defense"));
			tooltip.add(Component.m_237113_("Shift for Hypxy Armor Bonus*:"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("*Allows for Pounce [Sneak to charge while bounding is enabled and jump!]"));
			}
		}
		if (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS.get() == itemstack.m_41720_() || DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_LEGGINGS.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+4 Sonic Defense"));
			tooltip.add(Component.m_237113_("+3 Blast Defense"));
			tooltip.add(Component.m_237113_("+12 Lightning Defense"));
			tooltip.add(Component.m_237113_("+3 Projectile Defense"));
			tooltip.add(Component.m_237113_("+3 Fire Defense"));
			tooltip.add(Component.m_237113_("+3 Generic Defense"));
			tooltip.add(Component.m_237113_("+5 Fall Defense"));
		}
		if (DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get() == itemstack.m_41720_() || DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_BOOTS.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+10 Sonic Defense"));
			tooltip.add(Component.m_237113_("+3 Blast Defense"));
			tooltip.add(Component.m_237113_("+30 Lightning Defense"));
			tooltip.add(Component.m_237113_("+2 Projectile Defense"));
			tooltip.add(Component.m_237113_("+4 Fire Defense"));
			tooltip.add(Component.m_237113_("+2 Generic Defense"));
			tooltip.add(Component.m_237113_("+12 Fall Defense"));
			tooltip.add(Component.m_237113_("+6 Jump Height"));
		}
		// This set adds Freeze Defense lines that the two tail sets above do not have.
		if (DaggercraftModItems.DEATH_TECH_CREATE_HELMET.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+5 Sonic Defense"));
			tooltip.add(Component.m_237113_("+3 Blast Defense"));
			tooltip.add(Component.m_237113_("+12 Lightning Defense"));
			tooltip.add(Component.m_237113_("+5 Projectile Defense"));
			tooltip.add(Component.m_237113_("+4 Fire Defense"));
			tooltip.add(Component.m_237113_("+5 Generic Defense"));
			tooltip.add(Component.m_237113_("+5 Freeze Defense"));
			tooltip.add(Component.m_237113_("+4 Fall Defense"));
		}
		// The set-bonus header is ungated and its single detail line is gated.
		if (DaggercraftModItems.DEATH_TECH_CREATE_CHESTPLATE.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+5 Sonic Defense"));
			tooltip.add(Component.m_237113_("+5 Blast Defense"));
			tooltip.add(Component.m_237113_("+12 Lightning Defense"));
			tooltip.add(Component.m_237113_("+5 Projectile Defense"));
			tooltip.add(Component.m_237113_("+4 Fire Defense"));
			tooltip.add(Component.m_237113_("+5 Generic Defense"));
			tooltip.add(Component.m_237113_("+4 Freeze Defense"));
			tooltip.add(Component.m_237113_("+3 Fall Defense"));
			tooltip.add(Component.m_237113_("Shift to see Set Bonus*:"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("*Allows for Special Elytra Flight"));
			}
		}
		if (DaggercraftModItems.DEATH_TECH_CREATE_LEGGINGS.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+4 Sonic Defense"));
			tooltip.add(Component.m_237113_("+3 Blast Defense"));
			tooltip.add(Component.m_237113_("+12 Lightning Defense"));
			tooltip.add(Component.m_237113_("+3 Projectile Defense"));
			tooltip.add(Component.m_237113_("+3 Fire Defense"));
			tooltip.add(Component.m_237113_("+3 Generic Defense"));
			tooltip.add(Component.m_237113_("+5 Freeze Defense"));
			tooltip.add(Component.m_237113_("+5 Fall Defense"));
		}
		if (DaggercraftModItems.DEATH_TECH_CREATE_BOOTS.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+5 Sonic Defense"));
			tooltip.add(Component.m_237113_("+3 Blast Defense"));
			tooltip.add(Component.m_237113_("+30 Lightning Defense"));
			tooltip.add(Component.m_237113_("+2 Projectile Defense"));
			tooltip.add(Component.m_237113_("+4 Fire Defense"));
			tooltip.add(Component.m_237113_("+2 Generic Defense"));
			tooltip.add(Component.m_237113_("+12 Fall Defense"));
			tooltip.add(Component.m_237113_("+3 Freeze Defense"));
			tooltip.add(Component.m_237113_("+6 Jump Height"));
		}
		// The guard helmet has no Fall Defense line, unlike the other helmets in these sets.
		if (DaggercraftModItems.DEATH_TECH_GUARD_HELMET.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+6 Sonic Defense"));
			tooltip.add(Component.m_237113_("+5 Blast Defense"));
			tooltip.add(Component.m_237113_("+18 Lightning Defense"));
			tooltip.add(Component.m_237113_("+7 Projectile Defense"));
			tooltip.add(Component.m_237113_("+5 Fire Defense"));
			tooltip.add(Component.m_237113_("+9 Generic Defense"));
			tooltip.add(Component.m_237113_("+5 Freeze Defense"));
		}
		if (DaggercraftModItems.DEATH_TECH_GUARD_CHESTPLATE.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+6 Sonic Defense"));
			tooltip.add(Component.m_237113_("+8 Blast Defense"));
			tooltip.add(Component.m_237113_("+18 Lightning Defense"));
			tooltip.add(Component.m_237113_("+8 Projectile Defense"));
			tooltip.add(Component.m_237113_("+5 Fire Defense"));
			tooltip.add(Component.m_237113_("+10 Generic Defense"));
			tooltip.add(Component.m_237113_("+5 Freeze Defense"));
			tooltip.add(Component.m_237113_("+3 Fall Defense"));
		}
		if (DaggercraftModItems.DEATH_TECH_GUARD_LEGGINGS.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+5 Sonic Defense"));
			tooltip.add(Component.m_237113_("+5 Blast Defense"));
			tooltip.add(Component.m_237113_("+18 Lightning Defense"));
			tooltip.add(Component.m_237113_("+5 Projectile Defense"));
			tooltip.add(Component.m_237113_("+4 Fire Defense"));
			tooltip.add(Component.m_237113_("+7 Generic Defense"));
			tooltip.add(Component.m_237113_("+7 Freeze Defense"));
			tooltip.add(Component.m_237113_("+5 Fall Defense"));
		}
		// The guard boots carry the largest Lightning Defense value in these sets, 51.
		if (DaggercraftModItems.DEATH_TECH_GUARD_BOOTS.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+6 Sonic Defense"));
			tooltip.add(Component.m_237113_("+5 Blast Defense"));
			tooltip.add(Component.m_237113_("+51 Lightning Defense"));
			tooltip.add(Component.m_237113_("+4 Projectile Defense"));
			tooltip.add(Component.m_237113_("+5 Fire Defense"));
			tooltip.add(Component.m_237113_("+5 Generic Defense"));
			tooltip.add(Component.m_237113_("+12 Fall Defense"));
			tooltip.add(Component.m_237113_("+4 Freeze Defense"));
			tooltip.add(Component.m_237113_("+6 Jump Height"));
		}
		// The trooper set follows the create set's values piece by piece; only the chestplate
		// differs, with an ungated "Set:" jump line instead of a gated bonus.
		if (DaggercraftModItems.DEATH_TECH_TROOPER_HELMET.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+5 Sonic Defense"));
			tooltip.add(Component.m_237113_("+3 Blast Defense"));
			tooltip.add(Component.m_237113_("+12 Lightning Defense"));
			tooltip.add(Component.m_237113_("+5 Projectile Defense"));
			tooltip.add(Component.m_237113_("+4 Fire Defense"));
			tooltip.add(Component.m_237113_("+5 Generic Defense"));
			tooltip.add(Component.m_237113_("+5 Freeze Defense"));
			tooltip.add(Component.m_237113_("+4 Fall Defense"));
		}
		if (DaggercraftModItems.DEATH_TECH_TROOPER_CHESTPLATE.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+5 Sonic Defense"));
			tooltip.add(Component.m_237113_("+5 Blast Defense"));
			tooltip.add(Component.m_237113_("+12 Lightning Defense"));
			tooltip.add(Component.m_237113_("+5 Projectile Defense"));
			tooltip.add(Component.m_237113_("+4 Fire Defense"));
			tooltip.add(Component.m_237113_("+5 Generic Defense"));
			tooltip.add(Component.m_237113_("+4 Freeze Defense"));
			tooltip.add(Component.m_237113_("+3 Fall Defense"));
			tooltip.add(Component.m_237113_("Set: +2.5 Bonus Jump Height"));
		}
		if (DaggercraftModItems.DEATH_TECH_TROOPER_LEGGINGS.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+4 Sonic Defense"));
			tooltip.add(Component.m_237113_("+3 Blast Defense"));
			tooltip.add(Component.m_237113_("+12 Lightning Defense"));
			tooltip.add(Component.m_237113_("+3 Projectile Defense"));
			tooltip.add(Component.m_237113_("+3 Fire Defense"));
			tooltip.add(Component.m_237113_("+3 Generic Defense"));
			tooltip.add(Component.m_237113_("+5 Freeze Defense"));
			tooltip.add(Component.m_237113_("+5 Fall Defense"));
		}
		if (DaggercraftModItems.DEATH_TECH_TROOPER_BOOTS.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+5 Sonic Defense"));
			tooltip.add(Component.m_237113_("+3 Blast Defense"));
			tooltip.add(Component.m_237113_("+30 Lightning Defense"));
			tooltip.add(Component.m_237113_("+2 Projectile Defense"));
			tooltip.add(Component.m_237113_("+4 Fire Defense"));
			tooltip.add(Component.m_237113_("+2 Generic Defense"));
			tooltip.add(Component.m_237113_("+12 Fall Defense"));
			tooltip.add(Component.m_237113_("+3 Freeze Defense"));
			tooltip.add(Component.m_237113_("+6 Jump Height"));
		}
		// The ravager chestplate was the subject of the larger charge pool at the top, so its
		// tooltip starts with that charge line and continues with these values.
		if (DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+16 Sonic Defense"));
			tooltip.add(Component.m_237113_("+3 Blast Defense"));
			tooltip.add(Component.m_237113_("+15 Lightning Defense"));
			tooltip.add(Component.m_237113_("+8 Projectile Defense"));
			tooltip.add(Component.m_237113_("+4 Fire Defense"));
			tooltip.add(Component.m_237113_("+8 Generic Defense"));
			tooltip.add(Component.m_237113_("+5 Freeze Defense"));
			tooltip.add(Component.m_237113_("+4 Fall Defense"));
		}
		if (DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+10 Sonic Defense"));
			tooltip.add(Component.m_237113_("+5 Blast Defense"));
			tooltip.add(Component.m_237113_("+15 Lightning Defense"));
			tooltip.add(Component.m_237113_("+10 Projectile Defense"));
			tooltip.add(Component.m_237113_("+5 Fire Defense"));
			tooltip.add(Component.m_237113_("+9 Generic Defense"));
			tooltip.add(Component.m_237113_("+4 Freeze Defense"));
			tooltip.add(Component.m_237113_("+3 Fall Defense"));
			// The ravager chestplate shows two gated bonus lines, where the create chestplate
			// shows one.
			tooltip.add(Component.m_237113_("Shift to see Set Bonus*:"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("*Allows for Special Elytra Flight"));
				tooltip.add(Component.m_237113_("*+3 Bounding"));
			}
		}
		if (DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+4 Sonic Defense"));
			tooltip.add(Component.m_237113_("+3 Blast Defense"));
			tooltip.add(Component.m_237113_("+12 Lightning Defense"));
			tooltip.add(Component.m_237113_("+3 Projectile Defense"));
			tooltip.add(Component.m_237113_("+4 Fire Defense"));
			tooltip.add(Component.m_237113_("+5 Generic Defense"));
			tooltip.add(Component.m_237113_("+5 Freeze Defense"));
			tooltip.add(Component.m_237113_("+5 Fall Defense"));
		}
		if (DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+10 Sonic Defense"));
			tooltip.add(Component.m_237113_("+5 Blast Defense"));
			tooltip.add(Component.m_237113_("+45 Lightning Defense"));
			tooltip.add(Component.m_237113_("+3 Projectile Defense"));
			tooltip.add(Component.m_237113_("+5 Fire Defense"));
			tooltip.add(Component.m_237113_("+3 Generic Defense"));
			tooltip.add(Component.m_237113_("+32 Fall Defense"));
			tooltip.add(Component.m_237113_("+3 Freeze Defense"));
			tooltip.add(Component.m_237113_("+6 Jump Height"));
		}
		// The four TOY_HERO pieces each remove three effects. Taken together their twelve lines
		// match, in order, the twelve removal lines listed for THE_TOY_HERO below.
		if (DaggercraftModItems.TOY_HERO_HELMET.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Removes Deadeye"));
			tooltip.add(Component.m_237113_("Removes Stunned"));
			tooltip.add(Component.m_237113_("Removes Blindness"));
		}
		if (DaggercraftModItems.TOY_HERO_CHESTPLATE.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Removes Weakness"));
			tooltip.add(Component.m_237113_("Removes Glowing"));
			tooltip.add(Component.m_237113_("Removes Hunger"));
		}
		if (DaggercraftModItems.TOY_HERO_LEGGINGS.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Removes Poison"));
			tooltip.add(Component.m_237113_("Removes Slowness"));
			tooltip.add(Component.m_237113_("Removes Bleed"));
		}
		if (DaggercraftModItems.TOY_HERO_BOOTS.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Removes Burnt"));
			tooltip.add(Component.m_237113_("Removes Wither"));
			tooltip.add(Component.m_237113_("Removes Bad Luck"));
		}
		// THE_TOY_LICH lists the same twelve removals plus three more, after a flavour line and a
		// max HP penalty.
		if (DaggercraftModItems.THE_TOY_LICH.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("The Memory of a Long Forsaken Pact within The Void"));
			tooltip.add(Component.m_237113_("-20% Max HP"));
			tooltip.add(Component.m_237113_("Removes Deadeye"));
			tooltip.add(Component.m_237113_("Removes Stunned"));
			tooltip.add(Component.m_237113_("Removes Blindness"));
			tooltip.add(Component.m_237113_("Removes Weakness"));
			tooltip.add(Component.m_237113_("Removes Glowing"));
			tooltip.add(Component.m_237113_("Removes Hunger"));
			tooltip.add(Component.m_237113_("Removes Poison"));
			tooltip.add(Component.m_237113_("Removes Slowness"));
			tooltip.add(Component.m_237113_("Removes Bleed"));
			tooltip.add(Component.m_237113_("Removes Burnt"));
			tooltip.add(Component.m_237113_("Removes Wither"));
			tooltip.add(Component.m_237113_("Removes Bad Luck"));
			tooltip.add(Component.m_237113_("Removes Void Decay"));
			tooltip.add(Component.m_237113_("Removes ACCESS Converting"));
			tooltip.add(Component.m_237113_("Removes Nyctil ACCESS Converting"));
		}
		// THE_TOY_HERO adds a flavour line, a toughness bonus and a cooldown line before the
		// twelve removals.
		if (DaggercraftModItems.THE_TOY_HERO.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("The Full Set! Ready to take on the strongest of Illagers and Enderians now!"));
			tooltip.add(Component.m_237113_("+40% Armor Toughness"));
			tooltip.add(Component.m_237113_("On Activation: 0:30 Cooldown"));
			tooltip.add(Component.m_237113_("Removes Deadeye"));
			tooltip.add(Component.m_237113_("Removes Stunned"));
			tooltip.add(Component.m_237113_("Removes Blindness"));
			tooltip.add(Component.m_237113_("Removes Weakness"));
			tooltip.add(Component.m_237113_("Removes Glowing"));
			tooltip.add(Component.m_237113_("Removes Hunger"));
			tooltip.add(Component.m_237113_("Removes Poison"));
			tooltip.add(Component.m_237113_("Removes Slowness"));
			tooltip.add(Component.m_237113_("Removes Bleed"));
			tooltip.add(Component.m_237113_("Removes Burnt"));
			tooltip.add(Component.m_237113_("Removes Wither"));
			tooltip.add(Component.m_237113_("Removes Bad Luck"));
		}
		// GUARDIAN_CORE and Items.f_42716_ both list swim speed and a "When Not In Water:"
		// section, with different breathing durations.
		if (DaggercraftModItems.GUARDIAN_CORE.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+3 Arcane"));
			tooltip.add(Component.m_237113_("+3 Radiation Defense"));
			tooltip.add(Component.m_237113_("+50% Swim Speed"));
			tooltip.add(Component.m_237113_("When Not In Water:"));
			tooltip.add(Component.m_237113_("Immediate Respiration"));
			tooltip.add(Component.m_237113_("Water Breathing [0:07]"));
		}
		if (Items.f_42716_ == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+12 Spectral Defense"));
			tooltip.add(Component.m_237113_("+12 Core Defense"));
			tooltip.add(Component.m_237113_("+50% Swim Speed"));
			tooltip.add(Component.m_237113_("When Not In Water:"));
			tooltip.add(Component.m_237113_("Water Breathing [0:30]"));
		}
		// Three core blocks compared through m_5456_. MYTHIC_VOID_CORE lists the most stats and is
		// the only one of the three with a per-tick charge cost to the exosuit.
		if (DaggercraftModBlocks.MYTHIC_VOID_CORE.get().m_5456_() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+6 Arcane"));
			tooltip.add(Component.m_237113_("+6 Health"));
			tooltip.add(Component.m_237113_("+6 Agility"));
			tooltip.add(Component.m_237113_("+6 Strength"));
			tooltip.add(Component.m_237113_("+6 Perception"));
			tooltip.add(Component.m_237113_("+6 Luck"));
			tooltip.add(Component.m_237113_("+6 Charisma"));
			tooltip.add(Component.m_237113_("+33% Movement Speed when Sneaking"));
			tooltip.add(Component.m_237113_("+33% Movement Speed when Sprinting"));
			tooltip.add(Component.m_237113_("Restores Armor Durability"));
			tooltip.add(Component.m_237113_("-6 Charge to Exosuit Per Tick"));
		}
		if (DaggercraftModBlocks.VOID_CORE.get().m_5456_() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+3 Arcane"));
			tooltip.add(Component.m_237113_("+3 Health"));
			tooltip.add(Component.m_237113_("+3 Agility"));
			tooltip.add(Component.m_237113_("+33% Movement Speed when Sneaking"));
			tooltip.add(Component.m_237113_("Restores Armor Durability Over Time"));
		}
		if (DaggercraftModBlocks.PHOTO_CORE.get().m_5456_() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+3 Perception"));
			tooltip.add(Component.m_237113_("+3 Charisma"));
			tooltip.add(Component.m_237113_("+3 Strength"));
			tooltip.add(Component.m_237113_("+33% Movement Speed when Sprinting"));
			tooltip.add(Component.m_237113_("Restores Armor Durability Over Time"));
		}
		// Seven +1 attribute lines under one "When Equipped:" header, one for each attribute line
		// used elsewhere in this file.
		if (DaggercraftModItems.UTILITY_BOX.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("When Equipped:"));
			tooltip.add(Component.m_237113_("+1 Health"));
			tooltip.add(Component.m_237113_("+1 Arcane"));
			tooltip.add(Component.m_237113_("+1 Agility"));
			tooltip.add(Component.m_237113_("+1 Charisma"));
			tooltip.add(Component.m_237113_("+1 Perception"));
			tooltip.add(Component.m_237113_("+1 Strength"));
			tooltip.add(Component.m_237113_("+1 Luck"));
		}
		// LEAD_ACID_BATTERY also got "+7000 Charge" in the gated chain, so with the gate true its
		// tooltip holds both.
		if (DaggercraftModItems.LEAD_ACID_BATTERY.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("When Equipped:"));
			tooltip.add(Component.m_237113_("+1 Charge to Exosuit Per Tick"));
		}
		// POWER_CORE and GAMMA_CORE add per-tick exosuit charge of +1 and +3; their gated "+N
		// Charge" lines appeared earlier.
		if (DaggercraftModItems.POWER_CORE.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+12 Fire Defense"));
			tooltip.add(Component.m_237113_("+12 Projectile Defense"));
			tooltip.add(Component.m_237113_("+40% Armor Toughness"));
			tooltip.add(Component.m_237113_("+1 Charge to Exosuit Per Tick"));
		}
		if (DaggercraftModItems.GAMMA_CORE.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+3 Radiation Defense"));
			tooltip.add(Component.m_237113_("+40% Armor"));
			tooltip.add(Component.m_237113_("+12 Sonic Defense"));
			tooltip.add(Component.m_237113_("+3 Charge to Exosuit Per Tick"));
		}
		if (DaggercraftModItems.FISHNET_LEGGINGS.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Berry Bush Immunity"));
		}
		// Small stat blocks for single items: each is an independent identity check, and none of
		// them shares lines with the attribute tags at the end.
		if (DaggercraftModItems.KEY.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+3 Luck"));
			tooltip.add(Component.m_237113_("+3 Arcane"));
		}
		if (Items.f_42573_ == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+3 Luck"));
			tooltip.add(Component.m_237113_("+3 Perception"));
		}
		if (Items.f_42522_ == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+3 Agility"));
			tooltip.add(Component.m_237113_("+3 Perception"));
		}
		if (Items.f_42735_ == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+3 Strength"));
			tooltip.add(Component.m_237113_("+3 Arcane"));
			tooltip.add(Component.m_237113_("+3 Health"));
			tooltip.add(Component.m_237113_("+3 Luck"));
			tooltip.add(Component.m_237113_("+12 Spectral Defense"));
			tooltip.add(Component.m_237113_("-10% Gravity"));
		}
		// The toy entries start with a flavour line, then stats, then condition or activation
		// lines, all as fixed text.
		if (DaggercraftModItems.ALIGHT_TOY_SUNNY.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Just a playful pyromaniac"));
			tooltip.add(Component.m_237113_("+24 Max HP"));
			tooltip.add(Component.m_237113_("+3 Arcane"));
			tooltip.add(Component.m_237113_("+3 Health"));
			tooltip.add(Component.m_237113_("+3 Charisma"));
			tooltip.add(Component.m_237113_("-12 Spectral Defense"));
			tooltip.add(Component.m_237113_("Drown Quicker, and Recover Oxygen Slower"));
			tooltip.add(Component.m_237113_("Quicker Hunger Drain"));
			tooltip.add(Component.m_237113_("When in the Nether, Photo Realm, or in sunlight on a sunny day in the overworld:"));
			tooltip.add(Component.m_237113_("Regeneration III [0:30]"));
			tooltip.add(Component.m_237113_("Fire Resistance [0:30]"));
			tooltip.add(Component.m_237113_("Fire Aspect VI [0:30]"));
			tooltip.add(Component.m_237113_("Haste IV [0:30]"));
		}
		if (DaggercraftModItems.TOY_SUNNY.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Is she playful, or maybe just a tiny bit of a pyromaniac?"));
			tooltip.add(Component.m_237113_("+12 Max HP"));
			tooltip.add(Component.m_237113_("When in the Nether, Photo Realm, or in sunlight on a sunny day in the overworld:"));
			tooltip.add(Component.m_237113_("Regeneration II [0:15]"));
			tooltip.add(Component.m_237113_("Fire Resistance [0:15]"));
			tooltip.add(Component.m_237113_("Fire Aspect III [0:15]"));
		}
		// The fiery version raises the damage, fire defence and bomb values, adds two penalties,
		// shortens the cooldown and drops the ruby cost from the activation text.
		if (DaggercraftModItems.TOY_CREEPY.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("The Star of the Show, she does have a bit of an... explosive temper..."));
			tooltip.add(Component.m_237113_("+40% Attack Damage"));
			tooltip.add(Component.m_237113_("+12 Fire Defense"));
			tooltip.add(Component.m_237113_("+4 Output Power to Throwable Bombs"));
			tooltip.add(Component.m_237113_("Use [Special Toy Action] to use up a ruby and create a fiery explosion around you that you are immune to [3:00 Cooldown]"));
			tooltip.add(Component.m_237113_("Gain Resistance II [1:00] upon Activation"));
			tooltip.add(Component.m_237113_("Gain Fire Aspect II [1:00] upon Activation"));
			tooltip.add(Component.m_237113_("Gain Vampiric II [1:00] upon Activation"));
			tooltip.add(Component.m_237113_("Gain Fire Resistance [1:00] upon Activation"));
		}
		if (DaggercraftModItems.FIERY_TOY_CREEPY.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("The Star of the Show, she does have a bit of an... explosive temper..."));
			tooltip.add(Component.m_237113_("+100% Attack Damage"));
			tooltip.add(Component.m_237113_("+24 Fire Defense"));
			tooltip.add(Component.m_237113_("+8 Output Power to Throwable Bombs"));
			tooltip.add(Component.m_237113_("-50% Armor Toughness"));
			tooltip.add(Component.m_237113_("-24 Blast Defense"));
			tooltip.add(Component.m_237113_("Use [Special Toy Action] to create a fiery explosion around you that you are immune to [2:30 Cooldown]"));
			tooltip.add(Component.m_237113_("Gain Resistance III [3:00] upon Activation"));
			tooltip.add(Component.m_237113_("Gain Fire Aspect VI [3:00] upon Activation"));
			tooltip.add(Component.m_237113_("Gain Vampiric IV [3:00] upon Activation"));
			tooltip.add(Component.m_237113_("Gain Fire Resistance [3:00] upon Activation"));
		}
		// Both apple toys list a condition header followed by three effect lines; the true version
		// adds defence lines and stronger values.
		if (DaggercraftModItems.TRUE_TOY_APPLE.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Eat. The. Apple."));
			tooltip.add(Component.m_237113_("+5 Health"));
			tooltip.add(Component.m_237113_("+12 Fall Defense"));
			tooltip.add(Component.m_237113_("-24 Projectile Defense"));
			tooltip.add(Component.m_237113_("When consuming apple related products:"));
			tooltip.add(Component.m_237113_("Gain Vampiric V [1:00]"));
			tooltip.add(Component.m_237113_("Gain Health Boost X [1:00]"));
			tooltip.add(Component.m_237113_("Recover 6 Health"));
		}
		if (DaggercraftModItems.TOY_APPLE.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Its smile feels oddly... malevolent"));
			tooltip.add(Component.m_237113_("+3 Health"));
			tooltip.add(Component.m_237113_("When consuming apple related products:"));
			tooltip.add(Component.m_237113_("Gain Vampiric II [1:00]"));
			tooltip.add(Component.m_237113_("Gain Health Boost V [1:00]"));
			tooltip.add(Component.m_237113_("Recover 4 Health"));
		}
		if (Items.f_42650_ == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+40% Armor"));
			tooltip.add(Component.m_237113_("+40% Armor Toughness"));
		}
		if (Blocks.f_50260_.m_5456_() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+3 Luck"));
			tooltip.add(Component.m_237113_("+3 Arcane"));
			tooltip.add(Component.m_237113_("+3 Strength"));
			tooltip.add(Component.m_237113_("+3 Agility"));
			tooltip.add(Component.m_237113_("+12 Max HP"));
			tooltip.add(Component.m_237113_("+12 Spectral Defense"));
			tooltip.add(Component.m_237113_("+50% Attack Damage"));
			tooltip.add(Component.m_237113_("+50% Armor"));
			tooltip.add(Component.m_237113_("+50% Armor Toughness"));
		}
		// The header line is always shown, and the nine conditions plus the closing line only
		// appear when Screen.m_96638_() is true.
		if (DaggercraftModItems.TOY_TOURBOT_PROTECTRON.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Ready to teach you societal ettiquettes and way of the people."));
			tooltip.add(Component.m_237113_("+40% Armor"));
			tooltip.add(Component.m_237113_("Gain Hero Of The Village when: [Shift to see more]"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("In the Overworld"));
				tooltip.add(Component.m_237113_("No Raid Present"));
				tooltip.add(Component.m_237113_("At 10 or more Hearts"));
				tooltip.add(Component.m_237113_("Not Stunned"));
				tooltip.add(Component.m_237113_("It is Not Raining"));
				tooltip.add(Component.m_237113_("Food is above Three Bars"));
				tooltip.add(Component.m_237113_("Is Daytime"));
				tooltip.add(Component.m_237113_("You Are Inside a Village"));
				tooltip.add(Component.m_237113_("You are not in combat"));
				tooltip.add(Component.m_237113_("All conditions must be met"));
			}
		}
		// The same nine gated conditions as the protectron above, repeated in full with their own
		// gate check; an edit to one list does not change the other.
		if (DaggercraftModItems.TOY_APPLE_INTERWEBS_MODEL.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("The Charisma and Cheery Nature can be Felt from this Toy"));
			tooltip.add(Component.m_237113_("+1 Entity Reach"));
			tooltip.add(Component.m_237113_("+3 Health"));
			tooltip.add(Component.m_237113_("+3 Charisma"));
			tooltip.add(Component.m_237113_("Gain Hero Of The Village when: [Shift to see more]"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("In the Overworld"));
				tooltip.add(Component.m_237113_("No Raid Present"));
				tooltip.add(Component.m_237113_("At 10 or more Hearts"));
				tooltip.add(Component.m_237113_("Not Stunned"));
				tooltip.add(Component.m_237113_("It is Not Raining"));
				tooltip.add(Component.m_237113_("Food is above Three Bars"));
				tooltip.add(Component.m_237113_("Is Daytime"));
				tooltip.add(Component.m_237113_("You Are Inside a Village"));
				tooltip.add(Component.m_237113_("You are not in combat"));
				tooltip.add(Component.m_237113_("All conditions must be met"));
			}
		}
		// The damage header is followed by four target lines with no gate.
		if (DaggercraftModItems.TOY_POLICE_PROTECTRON.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Protect And Serve"));
			tooltip.add(Component.m_237113_("+40% Armor"));
			tooltip.add(Component.m_237113_("Bonus Lightning and Sonic Damage Against:"));
			tooltip.add(Component.m_237113_("Undead"));
			tooltip.add(Component.m_237113_("Nycti"));
			tooltip.add(Component.m_237113_("Elongated Entities"));
			tooltip.add(Component.m_237113_("Raiders"));
		}
		if (DaggercraftModItems.TOY_PROTECTRON.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+40% Armor"));
			tooltip.add(Component.m_237113_("Chance When Attacked"));
			tooltip.add(Component.m_237113_("Resistance [0:03]"));
			tooltip.add(Component.m_237113_("Absorption [0:03]"));
		}
		if (DaggercraftModItems.RADIO.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+3 Charisma"));
			tooltip.add(Component.m_237113_("+12 Sonic Defense"));
		}
		if (Items.f_42524_ == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+12 Spectral Defense"));
			tooltip.add(Component.m_237113_("+12 Core Defense"));
		}
		// Second block for Items.f_151059_, which also got the zoom hint earlier.
		if (Items.f_151059_ == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+3 Perception"));
			tooltip.add(Component.m_237113_("+3 Luck"));
		}
		if (Items.f_220219_ == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+3 Strength"));
			tooltip.add(Component.m_237113_("+33% Sprint Speed"));
		}
		if (DaggercraftModItems.SCREWDRIVER.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("When Equipped:"));
			tooltip.add(Component.m_237113_("+40% Armor"));
			tooltip.add(Component.m_237113_("+40% Armor Toughness"));
		}
		// BAKED_AXOLOTL's third block. Its tooltip also holds "+24 Temp" and the regeneration
		// lines added earlier.
		if (DaggercraftModItems.BAKED_AXOLOTL.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("When Equipped:"));
			tooltip.add(Component.m_237113_("+3 Health"));
			tooltip.add(Component.m_237113_("+50% Swim Speed"));
		}
		if (Items.f_42715_ == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+3 Luck"));
			tooltip.add(Component.m_237113_("+50% Swim Speed"));
		}
		if (DaggercraftModItems.A_GOLD_STAR.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+3 Charisma"));
			tooltip.add(Component.m_237113_("+3 Luck"));
		}
		if (Items.f_42690_ == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+3 Arcane"));
			tooltip.add(Component.m_237113_("+12 Spectral Defense"));
		}
		if (Items.f_42648_ == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+3 Luck"));
			tooltip.add(Component.m_237113_("+3 Agility"));
		}
		// MICROSCOPE's multiplier line is fixed text; nothing here computes the multiplier.
		if (DaggercraftModItems.MICROSCOPE.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+3 Perception"));
			tooltip.add(Component.m_237113_("5x Damage Multiplier if Target is weak to Damage Source when Damage is Sourced to the player"));
		}
		if (DaggercraftModItems.FIZZPOP_BOTTLE.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Gain small bonus items when consuming Fizzpop"));
			tooltip.add(Component.m_237113_("Bonus Items increase with luck"));
		}
		if (DaggercraftModItems.TOY_INTERWEBS_MODEL.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("+3 Luck"));
			tooltip.add(Component.m_237113_("+1 Entity Reach"));
		}
		// Block item compared through m_5456_, with a "When Equipped:" header like the other
		// equipped-only entries.
		if (Blocks.f_50091_.m_5456_() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("When Equipped:"));
			tooltip.add(Component.m_237113_("+3 Agility"));
			tooltip.add(Component.m_237113_("+3 Perception"));
		}
		// Ten effect lines listed under a two-line header for the ridden case.
		if (DaggercraftModItems.TOY_CHAIR.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("When Entity is Ridden:"));
			tooltip.add(Component.m_237113_("To Rider and Mount:"));
			tooltip.add(Component.m_237113_("Resistance II"));
			tooltip.add(Component.m_237113_("Strength II"));
			tooltip.add(Component.m_237113_("Absorption II"));
			tooltip.add(Component.m_237113_("Third Eye II"));
			tooltip.add(Component.m_237113_("Feather Falling II"));
			tooltip.add(Component.m_237113_("Haste II"));
			tooltip.add(Component.m_237113_("Speed II"));
			tooltip.add(Component.m_237113_("Regeneration II"));
			tooltip.add(Component.m_237113_("Jump Boost II"));
			tooltip.add(Component.m_237113_("Luck II"));
		}
		// The combat header is ungated, the combat detail is gated, and the insta-mine line is
		// added after the gated block, so it ends this item's section either way.
		if (DaggercraftModItems.SEAR_UTILITY_TOOL.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Shift To See Combat Info"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("4 Lightning Damage"));
				tooltip.add(Component.m_237113_("4 Sonic Damage"));
				tooltip.add(Component.m_237113_("4 Fire Damage"));
				tooltip.add(Component.m_237113_("1/20 Max Core Damage"));
				tooltip.add(Component.m_237113_("To Targets [When Charged]:"));
				tooltip.add(Component.m_237113_("Void Decay"));
				tooltip.add(Component.m_237113_("Glowing"));
				tooltip.add(Component.m_237113_("Deadeye"));
				tooltip.add(Component.m_237113_("Burnt"));
				tooltip.add(Component.m_237113_("Stunned"));
				tooltip.add(Component.m_237113_("Weakness"));
				tooltip.add(Component.m_237113_("Mining Fatige"));
				tooltip.add(Component.m_237113_("Wither"));
				tooltip.add(Component.m_237113_("+1-2 Radiation Tiers"));
			}
			tooltip.add(Component.m_237113_("Can Insta Mine Certain Blocks"));
		}
		// Void sabers: combat info is gated behind Screen.m_96638_(). These sabers may also have
		// got "+0.5 Entity Reach" earlier if they are in forge:void_sabers.
		if (DaggercraftModItems.ELONGATED_MW_29_VOID_SABER.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Shift To See Combat Info"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("80 Generic Damage"));
				tooltip.add(Component.m_237113_("5 Fire Damage"));
				tooltip.add(Component.m_237113_("7 Freeze Damage"));
				tooltip.add(Component.m_237113_("9 Lightning Damage"));
				tooltip.add(Component.m_237113_("9 Sonic Damage"));
				tooltip.add(Component.m_237113_("16 Magic Damage"));
				tooltip.add(Component.m_237113_("1/20 Max Void Damage"));
				tooltip.add(Component.m_237113_("Weakness"));
				tooltip.add(Component.m_237113_("Stunned"));
				tooltip.add(Component.m_237113_("+2-3 Void Decay Tiers"));
			}
		}
		if (DaggercraftModItems.CRIMSON_MW_29_VOID_SABER.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Shift To See Combat Info"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("20 Generic Damage"));
				tooltip.add(Component.m_237113_("5 Fire Damage"));
				tooltip.add(Component.m_237113_("4 Lightning Damage"));
				tooltip.add(Component.m_237113_("4 Sonic Damage"));
				tooltip.add(Component.m_237113_("4 Magic Damage"));
				tooltip.add(Component.m_237113_("1/20 Max Void Damage"));
				tooltip.add(Component.m_237113_("Weakness"));
				tooltip.add(Component.m_237113_("Stunned"));
				tooltip.add(Component.m_237113_("+2-3 Void Decay Tiers"));
			}
		}
		// The purple and voided sabers add two ungated lines after their gated block, so "Deflects
		// Projectiles" and "+12 Projectile Defense" show even without the gate.
		if (DaggercraftModItems.PURPLE_MW_29_VOID_SABER.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Shift To See Combat Info"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("20 Generic Damage"));
				tooltip.add(Component.m_237113_("10 Freeze Damage"));
				tooltip.add(Component.m_237113_("5 Lightning Damage"));
				tooltip.add(Component.m_237113_("5 Sonic Damage"));
				tooltip.add(Component.m_237113_("4 Magic Damage"));
				tooltip.add(Component.m_237113_("1/20 Max Void Damage"));
				tooltip.add(Component.m_237113_("Weakness"));
				tooltip.add(Component.m_237113_("Stunned"));
				tooltip.add(Component.m_237113_("+3-5 Void Decay Tiers"));
				tooltip.add(Component.m_237113_("+3-7 Radiation Posoining Tiers"));
				tooltip.add(Component.m_237113_("Very Cold"));
			}
			tooltip.add(Component.m_237113_("Deflects Projectiles"));
			tooltip.add(Component.m_237113_("+12 Projectile Defense"));
		}
		if (DaggercraftModItems.VOIDED_MW_29_VOID_SABER.get() == itemstack.m_41720_()) {
			tooltip.add(Component.m_237113_("Shift To See Combat Info"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("48 Generic Damage"));
				tooltip.add(Component.m_237113_("21 Freeze Damage"));
				tooltip.add(Component.m_237113_("9 Lightning Damage"));
				tooltip.add(Component.m_237113_("9 Sonic Damage"));
				tooltip.add(Component.m_237113_("6 Magic Damage"));
				tooltip.add(Component.m_237113_("1/20 Max Void Damage"));
				tooltip.add(Component.m_237113_("Weakness"));
				tooltip.add(Component.m_237113_("Stunned"));
				tooltip.add(Component.m_237113_("+5-8 Void Decay Tiers"));
				tooltip.add(Component.m_237113_("+7-8 Radiation Posoining Tiers"));
				tooltip.add(Component.m_237113_("Very Very Cold"));
			}
			tooltip.add(Component.m_237113_("Deflects Projectiles"));
			tooltip.add(Component.m_237113_("+12 Projectile Defense"));
		}
		// Attribute tags: each tag adds its own line independently, so armour in several tags gets
		// one line per tag, in this fixed order.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:strength_armor")))) {
			tooltip.add(Component.m_237113_("+1 Strength"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:perceptive_armor")))) {
			tooltip.add(Component.m_237113_("+1 Perception"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:agility_armor")))) {
			tooltip.add(Component.m_237113_("+1 Agility"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:health_armor")))) {
			tooltip.add(Component.m_237113_("+1 Health"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:lucky_armor")))) {
			tooltip.add(Component.m_237113_("+1 Luck"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:arcane_armor")))) {
			tooltip.add(Component.m_237113_("+1 Arcane"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:charismatic_armor")))) {
			tooltip.add(Component.m_237113_("+1 Charisma"));
		}
		// This regulation line is separate from the temperature ladder, so a stack could show a
		// ladder line and this one together.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:temperature_regulating_armor")))) {
			tooltip.add(Component.m_237113_("+6 Temp Regulation"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:fast_attack_armor")))) {
			tooltip.add(Component.m_237113_("+7% Attack Speed"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:damage_armor")))) {
			tooltip.add(Component.m_237113_("+10% Attack Damage"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:swift_armor")))) {
			tooltip.add(Component.m_237113_("+13% Movement Speed"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:max_health_armor")))) {
			tooltip.add(Component.m_237113_("+6 Max Health"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:armor_armor")))) {
			tooltip.add(Component.m_237113_("+10% Armor"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:tough_armor")))) {
			tooltip.add(Component.m_237113_("+10% Armor Toughness"));
		}
		// Piglin, freeze, core and death tech lines come from four independent tags.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:piglin_safe")))) {
			tooltip.add(Component.m_237113_("Piglin Safe"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("minecraft:freeze_immune_wearables")))) {
			tooltip.add(Component.m_237113_("Freeze Immune"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:core_resistant_armor")))) {
			tooltip.add(Component.m_237113_("Core Resistant"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:armor/death_tech")))) {
			tooltip.add(Component.m_237113_("Death Tech Compatible"));
		}
		// The last four checks describe item handling (durability, scrapping, despawning,
		// burning). Because they come last, their lines end the tooltip whenever they match.
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:no_durability_items")))) {
			tooltip.add(Component.m_237113_("No Durability"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:scavengable")))) {
			tooltip.add(Component.m_237113_("Can be scrapped in the scavenging station"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:non_despawning_items")))) {
			tooltip.add(Component.m_237113_("Does not despawn when dropped"));
		}
		if (itemstack.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("daggercraft:item_does_not_burn")))) {
			tooltip.add(Component.m_237113_("Does not burn when dropped"));
		}
	}
}
