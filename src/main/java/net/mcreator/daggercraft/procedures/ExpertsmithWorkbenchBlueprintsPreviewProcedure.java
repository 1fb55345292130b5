/*
 * Refreshes a four-slot blueprint preview in the player's open menu for the expertsmith workbench.
 * Each call adds one to the player's BlueprintsCycling counter and syncs it. Only on calls where
 * the new value is a multiple of 50 does it refill the slots. The recipe shown depends on the
 * Blueprints_expertsmith_workbench value, from 1 to 10. Slot 0 gets a random item from a tag,
 * enchanted at level 1, and slots 1 to 3 get fixed or tag-drawn stacks with set counts. Both
 * values live in the player-variables capability, so the state is per player.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields or instances, so every piece of state it reads or writes lives in the entity's
 * player-variables capability.
 */
public class ExpertsmithWorkbenchBlueprintsPreviewProcedure {

	/**
	 * Meant to be called over and over, for example once per tick while the menu is open, because
	 * the preview only moves forward on every 50th call. A null entity returns before the counter
	 * is touched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starts as the f_41583_ constant and is only read after a tier branch below has replaced
		// it, so a tier value outside 1..10 never uses it.
		ItemStack item = ItemStack.f_41583_;
		// Reads the stored counter and adds one; if the capability is absent, orElse supplies a
		// freshly built PlayerVariables and its default counter is used. Example: a stored 49
		// becomes 50 here, and the check below then refreshes the preview. A stored 50 becomes 51,
		// and nothing refreshes again until 100. As a double, the count stays an exact integer up
		// to 2^53, so the modulo test holds for any realistic number of calls.
		double blueprints = (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).BlueprintsCycling + 1;
		// Writes the new count back and syncs it to the client; without the capability nothing is
		// stored, so the check below reads the fallback object's default again.
		entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BlueprintsCycling = blueprints;
			capability.syncPlayerVariables(entity);
		});
		// The preview only changes every 50th call
		if (((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).BlueprintsCycling % 50) == 0) {
			// The ten tier checks below are separate ifs, each reading
			// Blueprints_expertsmith_workbench again, but they compare one value, so at most one
			// branch runs per refresh. Any value other than 1..10 leaves all four slots untouched
			// even on a refresh call.
			if (1 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Blueprints_expertsmith_workbench) {
				// Tier 1 is the only tier whose result tag is chosen by a coin flip: below 0.5
				// draws from the elytra tag, otherwise from the boots tag.
				if (Math.random() < 0.5) {
					// getRandomElement makes a new random pick from the tag on every refresh, so
					// the previewed result can change each time; an empty or unknown tag falls
					// back to Items.f_41852_.
					item = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:elytra"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
				} else {
					item = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:armors/boots"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
				}
				// Every slot write in this method is guarded by the same pattern: it only acts
				// when the entity is a Player whose open menu is a Supplier returning a Map of
				// slots. Otherwise the write is skipped without error. Slot 0 always receives the
				// tier's result item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// _setstack is the same object as item, not a copy, so the m_41764_ call with
					// 1 also acts on item.
					ItemStack _setstack = item;
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Unlike tiers 2 to 10, tier 1 calls m_41663_ only after the slot 0 write, and it
				// acts on the same object that was passed to slot 0's m_5852_.
				item.m_41663_(Enchantments.f_44967_, 1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// Slot 1 receives three of a fixed vanilla item; the count is passed to
					// m_41764_ right after the stack is built.
					ItemStack _setstack = new ItemStack(Items.f_42714_);
					_setstack.m_41764_(3);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// Slot 3 in every tier draws from the forge:adhesive tag, separately from the
					// slot 0 draw. The count is 5 in tiers 1 and 2 and 3 in tiers 3 to 10, with
					// the same f_41852_ fallback when the tag is empty.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:adhesive"))).getRandomElement(RandomSource.m_216327_())
							.orElse(Items.f_41852_));
					_setstack.m_41764_(5);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier 2 draws from the general forge:armors tag. Here, and in every later tier, the
			// enchantment is applied before the stack reaches slot 0.
			if (2 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Blueprints_expertsmith_workbench) {
				item = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:armors"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
				item.m_41663_(Enchantments.f_44966_, 1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = item;
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// The mod's own registered item is fetched through its registry object's get,
					// which needs the item registered before this runs.
					ItemStack _setstack = new ItemStack(DaggercraftModItems.ASBESTOS.get());
					_setstack.m_41764_(9);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// Slot 2 takes a single random entry from the forge:gems/ruby tag, which is
					// drawn separately from the slot 3 adhesive pick.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:gems/ruby"))).getRandomElement(RandomSource.m_216327_())
							.orElse(Items.f_41852_));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:adhesive"))).getRandomElement(RandomSource.m_216327_())
							.orElse(Items.f_41852_));
					_setstack.m_41764_(5);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier 3 previews an item from the forge:bows tag with vanilla enchantment f_44988_ at
			// level 1.
			if (3 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Blueprints_expertsmith_workbench) {
				item = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:bows"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
				item.m_41663_(Enchantments.f_44988_, 1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = item;
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// Slots 1 and 2 in this tier both use mod items, five of OBSIDIAN_SHARD and
					// two of CRYSTAL_OIL, instead of tag draws.
					ItemStack _setstack = new ItemStack(DaggercraftModItems.OBSIDIAN_SHARD.get());
					_setstack.m_41764_(5);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.CRYSTAL_OIL.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:adhesive"))).getRandomElement(RandomSource.m_216327_())
							.orElse(Items.f_41852_));
					_setstack.m_41764_(3);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier 4 draws its result from the forge:breakables tag and applies vanilla
			// enchantment f_44986_ at level 1.
			if (4 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Blueprints_expertsmith_workbench) {
				item = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:breakables"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
				item.m_41663_(Enchantments.f_44986_, 1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = item;
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// Nine of a fixed vanilla item fill slot 1, the same count tier 2 uses for
					// ASBESTOS.
					ItemStack _setstack = new ItemStack(Items.f_42784_);
					_setstack.m_41764_(9);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.TAPE.get());
					_setstack.m_41764_(3);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:adhesive"))).getRandomElement(RandomSource.m_216327_())
							.orElse(Items.f_41852_));
					_setstack.m_41764_(3);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tiers 5, 6, 8 and 9 all draw from the forge:compound_bows tag and differ only in the
			// mod enchantment and the ingredient stacks. This one applies PENETRATING.
			if (5 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Blueprints_expertsmith_workbench) {
				item = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:compound_bows"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
				item.m_41663_((DaggercraftModEnchantments.PENETRATING.get()), 1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = item;
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// A block is passed straight to the ItemStack constructor, which takes any
					// item-like value; tier 8 places the same block, two of it, in slot 2.
					ItemStack _setstack = new ItemStack(Blocks.f_50032_);
					_setstack.m_41764_(2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:adhesive"))).getRandomElement(RandomSource.m_216327_())
							.orElse(Items.f_41852_));
					_setstack.m_41764_(3);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier 6 uses the same compound-bow tag as tier 5 with the mod's FLAME_SHOT
			// enchantment.
			if (6 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Blueprints_expertsmith_workbench) {
				item = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:compound_bows"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
				item.m_41663_((DaggercraftModEnchantments.FLAME_SHOT.get()), 1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = item;
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42593_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// Two MICRO_GEAR items fill slot 2, which tier 9 also uses.
					ItemStack _setstack = new ItemStack(DaggercraftModItems.MICRO_GEAR.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:adhesive"))).getRandomElement(RandomSource.m_216327_())
							.orElse(Items.f_41852_));
					_setstack.m_41764_(3);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier 7 is the only tier whose result tag is in the mod's own daggercraft namespace
			// rather than forge, so that tag must be defined by the mod's data for anything but
			// the fallback item to appear.
			if (7 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Blueprints_expertsmith_workbench) {
				item = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("daggercraft:hwachas"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
				item.m_41663_((DaggercraftModEnchantments.DAGGERCRAFT_INFINITY.get()), 1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = item;
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// One STORM_SHARD fills slot 1 in this tier, so slot 1 is a mod item here
					// rather than a vanilla one.
					ItemStack _setstack = new ItemStack(DaggercraftModItems.STORM_SHARD.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_220211_);
					_setstack.m_41764_(2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:adhesive"))).getRandomElement(RandomSource.m_216327_())
							.orElse(Items.f_41852_));
					_setstack.m_41764_(3);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier 8 shares its tag and its slot 2 ingredient with tier 5 and differs in the
			// MULTI_BURST enchantment and the slot 1 item.
			if (8 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Blueprints_expertsmith_workbench) {
				item = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:compound_bows"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
				item.m_41663_((DaggercraftModEnchantments.MULTI_BURST.get()), 1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = item;
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// Only a single item is needed in slot 1 for this tier, as in tiers 5 to 7.
					ItemStack _setstack = new ItemStack(Items.f_151058_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50032_);
					_setstack.m_41764_(2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:adhesive"))).getRandomElement(RandomSource.m_216327_())
							.orElse(Items.f_41852_));
					_setstack.m_41764_(3);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier 9 is the last compound-bow recipe and applies the mod's OUTPUT_POWER
			// enchantment.
			if (9 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Blueprints_expertsmith_workbench) {
				item = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:compound_bows"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
				item.m_41663_((DaggercraftModEnchantments.OUTPUT_POWER.get()), 1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = item;
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// Five of a fixed vanilla item fill slot 1, the largest slot 1 count among the
					// compound-bow tiers.
					ItemStack _setstack = new ItemStack(Items.f_42350_);
					_setstack.m_41764_(5);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.MICRO_GEAR.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:adhesive"))).getRandomElement(RandomSource.m_216327_())
							.orElse(Items.f_41852_));
					_setstack.m_41764_(3);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier 10 is the highest value checked, so a higher tier number matches no branch and
			// leaves the slots untouched. It draws from the forge:tools tag with vanilla
			// enchantment f_44981_.
			if (10 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Blueprints_expertsmith_workbench) {
				item = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:tools"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
				item.m_41663_(Enchantments.f_44981_, 1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = item;
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// Three of the same vanilla item that tier 6 uses once fill slot 1 here.
					ItemStack _setstack = new ItemStack(Items.f_42593_);
					_setstack.m_41764_(3);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// Slot 2 gets two ROSE_GOLD_INGOT items from the mod's registry.
					ItemStack _setstack = new ItemStack(DaggercraftModItems.ROSE_GOLD_INGOT.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// This is the final write of a refresh. The method returns nothing, and the
				// counter keeps growing, so the next refresh comes 50 calls later.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:adhesive"))).getRandomElement(RandomSource.m_216327_())
							.orElse(Items.f_41852_));
					_setstack.m_41764_(3);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
