/*
 * Adds custom trade offers to the wandering trader and to villagers by listening for two Forge
 * events and appending BasicItemListing entries to the lists those events expose.
 * registerWanderingTrades fills the wandering trader's generic pool. registerTrades is called with
 * one profession at a time and, through a chain of independent if blocks, adds offers keyed by
 * villager level 1 to 5 for four professions from DaggercraftModVillagerProfessions and thirteen
 * vanilla VillagerProfession values. Items.f_42616_ serves as the common price and payout in most
 * listings, with Blocks.f_50268_ as a second, rarer one. Nothing is removed or reordered, so these
 * entries sit beside whatever the game and other listeners already put in the same lists.
 */
package net.mcreator.daggercraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DaggercraftModTrades {
	/**
	 * Every call appends to the pool returned by getGenericTrades(). The wandering trader later
	 * draws a random sample of its offers from that pool, so each entry added here competes with
	 * all the others, and every new entry lowers the chance that any single one appears. None of
	 * these listings go into the rare pool.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The BasicItemListing arguments are cost, result, maximum uses before restock, experience
		// value and price multiplier. Here one Items.f_42616_ buys one ROSE, and the offer can be
		// used 12 times before it locks until the trader restocks. Every wandering listing in this
		// method uses 5 and 0.05f for the last two, so only the stacks and the use count vary.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModBlocks.ROSE.get()), 12, 5, 0.05f));
		// Same one-for-one price as the plain rose but capped at 8 uses, so one restock supplies
		// at most 8 CYAN_ROSE against 12 ROSE.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModBlocks.CYAN_ROSE.get()), 8, 5, 0.05f));
		// The count in the cost stack sets the price: two Items.f_42616_ per VOID_TORCHLING, so at
		// most 16 are spent across the 8 uses of one restock.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(DaggercraftModBlocks.VOID_TORCHLING.get()), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(DaggercraftModBlocks.VOIDED_FLORA.get()), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(DaggercraftModBlocks.SHADE_ROSE.get()), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(DaggercraftModBlocks.SHADOW_LAVENDER.get()), 8, 5, 0.05f));
		// At three apiece with 5 uses, a full restock of EYESTALK costs 15 of the currency item
		// and yields 5 blocks.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModBlocks.EYESTALK.get()), 5, 5, 0.05f));
		// The count on the result stack sets how many arrive per trade, and the (int) cast on a
		// literal 2 changes nothing. One payment yields 2 MARBLE, so 12 uses give 24.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModBlocks.MARBLE.get(), (int) (2)), 12, 5, 0.05f));
		// Vanilla blocks are passed straight to ItemStack, which takes their item form, so these
		// listings need no mod registry lookup; each gives 2 of the block per payment.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50069_, (int) (2)), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152550_, (int) (2)), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50730_, (int) (2)), 12, 5, 0.05f));
		// Four BLACK_SAND per payment but only 6 uses, so one restock caps out at 24 blocks for 6
		// of the currency item.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModBlocks.BLACK_SAND.get(), (int) (4)), 6, 5, 0.05f));
		// COSMETIC_POTION comes in threes, so 8 uses deliver up to 24 potions for 8 payments.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModItems.COSMETIC_POTION.get(), (int) (3)), 8, 5, 0.05f));
		// Two of the currency buy 4 SALT, half a currency item per SALT, over 6 uses.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(DaggercraftModItems.SALT.get(), (int) (4)), 6, 5, 0.05f));
		// CONTAINED_PULSE_EYE costs 8 here, while the SCHOLAR asks 27 and a vanilla profession 48,
		// so this is the cheapest of the three sources set in this class.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DaggercraftModItems.CONTAINED_PULSE_EYE.get()), 6, 5, 0.05f));
		// A run of vanilla items follows at a flat three of the currency item each with 12 uses,
		// so any one of them costs at most 36 across a restock.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42780_), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42619_), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42620_), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42732_), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42405_), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_151079_), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42410_), 12, 5, 0.05f));
		// One currency item per trade, cheaper than the run above, but limited to 6 uses.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_151058_), 6, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50133_), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42575_), 12, 5, 0.05f));
		// BRONZE_INGOT costs 4 each; with 12 uses one restock takes up to 48 of the currency item.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DaggercraftModItems.BRONZE_INGOT.get()), 12, 5, 0.05f));
		// Only 4 uses at three apiece, so at most 12 are spent per restock; a vanilla branch below
		// sells the same item for 24.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42593_), 4, 5, 0.05f));
		// Five of the currency for one block with 8 uses, up to 40 per restock.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50718_), 8, 5, 0.05f));
		// LEAD_DUST and ASBESTOS share the cheapest shape here: one payment for one item, 12 uses
		// each.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModItems.LEAD_DUST.get()), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModItems.ASBESTOS.get()), 12, 5, 0.05f));
		// Three payments buy 3 SOUL_DUST, one currency item per dust, while villagers below take
		// SOUL_DUST from the player at 11 or 22 per currency item.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModItems.SOUL_DUST.get(), (int) (3)), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModItems.END_DUST.get(), (int) (3)), 8, 5, 0.05f));
		// Higher-priced stack trades: 8 of the currency yields 3 of the result with only 4 uses,
		// so one restock sells at most 12 items for 32.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_220224_, 3), 4, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DaggercraftModItems.CHRYSTRA_SHARD.get(), 3), 4, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_151049_, 3), 4, 5, 0.05f));
		// ROSE_GOLD_INGOT matches BRONZE_INGOT above in price and uses, 4 each and 12 uses.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DaggercraftModItems.ROSE_GOLD_INGOT.get()), 12, 5, 0.05f));
		// The same 4-currency price buys either 3 CIRCUITRY here or one CIRCUITRY_BLOCK below, the
		// block offer having 6 uses instead of 12.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DaggercraftModItems.CIRCUITRY.get(), (int) (3)), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DaggercraftModBlocks.CIRCUITRY_BLOCK.get()), 6, 5, 0.05f));
		// Three consecutive 8-currency offers with 12 uses; the BREWER sells the first two of
		// these FIZZPOP items for 40 at level 3.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DaggercraftModItems.FIZZPOP_VINTAGE.get()), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DaggercraftModItems.FIZZPOP_DARK.get()), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DaggercraftModItems.INDESTRUCTIUM_INGOT.get()), 12, 5, 0.05f));
		// The direction flips here: scrap is the cost and the currency item the result, so the
		// player sells to the trader. 32 COPPER_SCRAP fetch one currency item, and 12 uses absorb
		// up to 384 scrap per restock.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DaggercraftModItems.COPPER_SCRAP.get(), (int) (32)), new ItemStack(Items.f_42616_), 12, 5, 0.05f));
		// GOLD_SCRAP is worth three times copper and iron scrap: the same 32 scrap return 3
		// currency items.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DaggercraftModItems.GOLD_SCRAP.get(), (int) (32)), new ItemStack(Items.f_42616_, 3), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DaggercraftModItems.IRON_SCRAP.get(), (int) (32)), new ItemStack(Items.f_42616_), 12, 5, 0.05f));
		// BRONZE_SCRAP sits in between, 32 returning 2, while WOODEN_SCRAP on the next line needs
		// a full 64 for one.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DaggercraftModItems.BRONZE_SCRAP.get(), (int) (32)), new ItemStack(Items.f_42616_, 2), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DaggercraftModItems.WOODEN_SCRAP.get(), (int) (64)), new ItemStack(Items.f_42616_), 12, 5, 0.05f));
		// STARTER_BAG costs 8 and is limited to 4 uses per restock.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DaggercraftModBlocks.STARTER_BAG.get()), 4, 5, 0.05f));
		// A run where the player sells logs and similar blocks: a lot of one to four blocks goes
		// in and one to four currency items come out, all with 12 uses apart from one 10-use
		// entry.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50686_, (int) (2)), new ItemStack(Items.f_42616_, 2), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50695_, (int) (2)), new ItemStack(Items.f_42616_, 2), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(DaggercraftModBlocks.VOIDED_LOG.get(), (int) (4)), new ItemStack(Items.f_42616_, 2), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(DaggercraftModBlocks.ELONGATED_LOG.get()), new ItemStack(Items.f_42616_, 3), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(DaggercraftModBlocks.DREAMSPACE_LOG.get()), new ItemStack(Items.f_42616_, 4), 12, 5, 0.05f));
		// VINYL_LOG is the only listing in this run with 10 uses instead of 12.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(DaggercraftModBlocks.VINYL_LOG.get(), (int) (3)), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50003_, (int) (4)), new ItemStack(Items.f_42616_, 2), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_49999_, (int) (4)), new ItemStack(Items.f_42616_, 2), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50001_, (int) (4)), new ItemStack(Items.f_42616_, 2), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50000_, (int) (4)), new ItemStack(Items.f_42616_, 2), 12, 5, 0.05f));
		// Same shape as its neighbours, 3 PURIFIED_VOIDED_LOG for 2 currency items, only laid out
		// across two lines.
		event.getGenericTrades().add(new BasicItemListing(
				new ItemStack(DaggercraftModBlocks.PURIFIED_VOIDED_LOG.get(), (int) (3)), new ItemStack(Items.f_42616_, 2), 12, 5, 0.05f));
		// Among the vanilla blocks in this run, only this one pays a single currency item for 4
		// instead of 2.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50002_, (int) (4)), new ItemStack(Items.f_42616_), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50004_, (int) (4)), new ItemStack(Items.f_42616_, 2), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_220832_, (int) (3)), new ItemStack(Items.f_42616_, 2), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_271170_, (int) (3)), new ItemStack(Items.f_42616_, 2), 12, 5, 0.05f));
		// ARQUERITE costs 8 with 12 uses.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DaggercraftModItems.ARQUERITE.get()), 12, 5, 0.05f));
		// PLASTIC comes 8 per currency item here, while a vanilla profession below sells it one at
		// a time for the same single payment.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModItems.PLASTIC.get(), (int) (8)), 12, 5, 0.05f));
		// The three-stack constructor takes two costs before the result: the player hands over a
		// CORE_BALLISTA plus 24 of Blocks.f_50268_ to get a DESTROYER_DROID_HAND. With one use,
		// the offer locks after a single trade until the trader restocks.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(DaggercraftModItems.CORE_BALLISTA.get()), new ItemStack(Blocks.f_50268_, 24), new ItemStack(DaggercraftModItems.DESTROYER_DROID_HAND.get()), 1,
						5, 0.05f));
		// The player sells one OIL_BUCKET for 12 currency items, up to 8 times per restock.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(DaggercraftModItems.OIL_BUCKET.get()), new ItemStack(Items.f_42616_, 12), 8, 5, 0.05f));
		// A run where the player buys 8 logs or similar blocks for one or two currency items, 8
		// uses each; the selling run above takes several of the same blocks back in smaller lots.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_49999_, (int) (8)), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50000_, (int) (8)), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModBlocks.VINYL_LOG.get(), (int) (8)), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(DaggercraftModBlocks.VOIDED_LOG.get(), (int) (8)), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50686_, (int) (8)), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50695_, (int) (8)), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50001_, (int) (8)), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50002_, (int) (8)), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50003_, (int) (8)), 8, 5, 0.05f));
		// Written on one line but the same one-currency-for-8 shape as its neighbours.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50004_, (int) (8)), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_220832_, (int) (8)), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_271170_, (int) (8)), 8, 5, 0.05f));
		// DIAMOND_DUST costs 8 here; the SCRAPPER sells it at level 5 for 22.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DaggercraftModItems.DIAMOND_DUST.get()), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModBlocks.YELLOW_ROSE.get()), 12, 5, 0.05f));
		// Priced at 8 with a single use, so at most one DEATHWEED per restock.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DaggercraftModBlocks.DEATHWEED.get()), 1, 5, 0.05f));
		// Two-cost offer: one Items.f_42523_ plus 48 currency items. In vanilla merchant code the
		// demand and reputation changes driven by the price multiplier apply to the first cost
		// stack only, so the single Items.f_42523_ is the part that can move while the 48 stay
		// fixed.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42523_), new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.SPECIAL_SECURITY_BATON.get()), 4, 5, 0.05f));
		// Both repair kits cost 16 with 4 uses; vanilla professions below sell them at level 3 for
		// 32.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(DaggercraftModItems.SPECIAL_SECURITY_BATON_REPAIR_KIT.get()), 4, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(DaggercraftModItems.SECURITY_ARMOR_REPAIR_KIT.get()), 4, 5, 0.05f));
		// SEEING_TRIPLETS costs 3 with 5 uses; a vanilla profession sells it at level 4 for 21.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModBlocks.SEEING_TRIPLETS.get()), 5, 5, 0.05f));
		// Another item swap: GAMMA_GUN plus 48 of Blocks.f_50268_ becomes a PLASMA_RIFLE, one use
		// per restock. The GAMMA_GUN is the first cost, so price adjustments fall on it rather
		// than on the 48 blocks.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DaggercraftModItems.GAMMA_GUN.get()), new ItemStack(Blocks.f_50268_, 48), new ItemStack(DaggercraftModItems.PLASMA_RIFLE.get()), 1, 5, 0.05f));
		// CHEESEBURGER costs 7 with 16 uses, tied for the highest use count of any wandering
		// listing here.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(DaggercraftModItems.CHEESEBURGER.get()), 16, 5, 0.05f));
		// AIRO_WATCH costs 40 with a single use.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(DaggercraftModItems.AIRO_WATCH.get()), 1, 5, 0.05f));
		// MAKESHIFT_DIMENSIONAL_MANIPULATOR and CARAVAN_PACK cost 48 and 51; a vanilla profession
		// sells CARAVAN_PACK at level 5 for 60.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.MAKESHIFT_DIMENSIONAL_MANIPULATOR.get()), 4, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 51), new ItemStack(DaggercraftModItems.CARAVAN_PACK.get()), 3, 5, 0.05f));
		// Bulk logs at 16 per currency item with 12 uses, up to 192 blocks per restock for each
		// kind.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModBlocks.NECRA_LOG.get(), (int) (16)), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModBlocks.VITAE_LOG.get(), (int) (16)), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModBlocks.REDWOOD_LOG.get(), (int) (16)), 12, 5, 0.05f));
		// 12 currency for 2 FLAMING_GINGER_ALE, while the BREWER sells a single one at level 4 for
		// 32.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(DaggercraftModItems.FLAMING_GINGER_ALE.get(), (int) (2)), 8, 5, 0.05f));
		// NANO_REGEN costs 24 with 4 uses, so at most 96 are spent per restock.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModItems.NANO_REGEN.get()), 4, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(DaggercraftModItems.PRESIDENT_CHOICE_STEAK.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(DaggercraftModItems.GRAPPLE_KIT.get()), 8, 5, 0.05f));
		// Four ROBOT_REPAIR_KIT per 3 currency here; the ENGINEER and a vanilla profession each
		// sell one kit for 3 at level 2, so this offer gives four times as many per payment.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModItems.ROBOT_REPAIR_KIT.get(), (int) (4)), 16, 5, 0.05f));
		// TARGET_DISC costs 32 with 8 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.TARGET_DISC.get()), 8, 5, 0.05f));
		// LAB_GOGGLES_HELMET costs 3 here; a later wandering listing takes one back as part of the
		// price for CMYK_RGB_GOGGLES_HELMET.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModItems.LAB_GOGGLES_HELMET.get()), 4, 5, 0.05f));
		// TOOL_HANDLE and three tea pitchers cost 8 each with 16 uses; the BREWER charges 21, 30
		// and 26 for the same pitchers at level 3.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DaggercraftModItems.TOOL_HANDLE.get()), 16, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DaggercraftModItems.OAK_TEA_PITCHER.get()), 16, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DaggercraftModItems.BIRCH_TEA_PITCHER.get()), 16, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DaggercraftModItems.JUNGLE_TEA_PITCHER.get()), 16, 5, 0.05f));
		// GLOBE costs 48 here; the SCRAPPER and one vanilla profession sell one at level 3 for 40
		// and take 4 back at level 4 for 48.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModBlocks.GLOBE.get()), 8, 5, 0.05f));
		// Three of a vanilla block for 8 currency items, 8 uses.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50720_, (int) (3)), 8, 5, 0.05f));
		// A full 64-count price for one vanilla item; no single cost stack in this class goes
		// above 64.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42682_), 8, 5, 0.05f));
		// Upgrade swap: the player gives a LAB_GOGGLES_HELMET, sold a few listings earlier for 3,
		// plus 12 of Blocks.f_50268_, and receives a CMYK_RGB_GOGGLES_HELMET.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DaggercraftModItems.LAB_GOGGLES_HELMET.get()), new ItemStack(Blocks.f_50268_, 12), new ItemStack(DaggercraftModItems.CMYK_RGB_GOGGLES_HELMET.get()), 4, 5, 0.05f));
		// Blocks.f_50268_ acts as a second currency in this pool: 24 of it buy
		// HNS_BADGE_CHESTPLATE, with 10 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 24), new ItemStack(DaggercraftModItems.HNS_BADGE_CHESTPLATE.get()), 10, 5, 0.05f));
		// The player sells A_GOLD_STAR for 8 of Blocks.f_50268_, so that block also flows from the
		// trader to the player.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DaggercraftModItems.A_GOLD_STAR.get()), new ItemStack(Blocks.f_50268_, 8), 4, 5, 0.05f));
		// CAVE_ICHOR for 16 of Blocks.f_50268_; a vanilla profession sells it at level 5 for 26
		// plus 6 of the same block.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(DaggercraftModItems.CAVE_ICHOR.get()), 4, 5, 0.05f));
		// DUNGEON_KIT costs 48 with 4 uses.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.DUNGEON_KIT.get()), 4, 5, 0.05f));
		// The player sells a TRAM_KIT for 48 currency items, up to 16 times per restock.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DaggercraftModItems.TRAM_KIT.get()), new ItemStack(Items.f_42616_, 48), 16, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModItems.STEALTH_DISC.get()), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.CAMERA.get()), 4, 5, 0.05f));
		// The four MECHA armour pieces cost 16, 32, 32 and 16 of Blocks.f_50268_ here; the
		// ENGINEER sells them at level 5 for 24+4, 40+8, 40+8 and 24+4 of the same block.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(DaggercraftModItems.MECHA_HELMET.get()), 4, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 32), new ItemStack(DaggercraftModItems.MECHA_CHESTPLATE.get()), 4, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 32), new ItemStack(DaggercraftModItems.MECHA_LEGGINGS.get()), 4, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(DaggercraftModItems.MECHA_BOOTS.get()), 4, 5, 0.05f));
		// TOY_IRON_GOLEM costs 32, the same price the SCRAPPER asks at level 3.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.TOY_IRON_GOLEM.get()), 12, 5, 0.05f));
		// VOLTAIC_BALLISTA costs 64 currency items here; the ENGINEER sells it at level 5 for 8 of
		// Blocks.f_50268_, split as 6 plus 2.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DaggercraftModItems.VOLTAIC_BALLISTA.get()), 4, 5, 0.05f));
		// The player sells one Items.f_42447_ for 3, but only once per restock.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42447_), new ItemStack(Items.f_42616_, 3), 1, 5, 0.05f));
		// CAVE_SPIDER_EGG costs 3 here against 11 from a vanilla profession at level 1.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModItems.CAVE_SPIDER_EGG.get()), 16, 5, 0.05f));
		// Bombs come three at a time for 3 currency items; ICHOR_BOMB instead costs 3 of
		// Blocks.f_50268_ with only 3 uses.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModItems.SONIC_BOMB.get(), (int) (3)), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModItems.IMPACT_BOMB.get(), (int) (3)), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 3), new ItemStack(DaggercraftModItems.ICHOR_BOMB.get(), (int) (3)), 3, 5, 0.05f));
		// DULLLIGHT_LOG, ROSEN_CHERRY_LOG and DRIFTWOOD_LOG each get a buy listing of 8 and a sell
		// listing of 3 or 4, placed next to each other rather than in the two runs above.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(DaggercraftModBlocks.DULLLIGHT_LOG.get(), (int) (8)), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(DaggercraftModBlocks.DULLLIGHT_LOG.get(), (int) (4)), new ItemStack(Items.f_42616_, 2), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModBlocks.ROSEN_CHERRY_LOG.get(), (int) (8)), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(DaggercraftModBlocks.ROSEN_CHERRY_LOG.get(), (int) (3)), new ItemStack(Items.f_42616_, 2), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(DaggercraftModBlocks.DRIFTWOOD_LOG.get(), (int) (3)), new ItemStack(Items.f_42616_, 2), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModBlocks.DRIFTWOOD_LOG.get(), (int) (8)), 8, 5, 0.05f));
		// Saplings cost 5 each with 8 uses and close the pool.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(DaggercraftModBlocks.ROSEN_CHERRY_SAPLING.get()), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(DaggercraftModBlocks.VITAE_SAPLING.get()), 8, 5, 0.05f));
	}

	/**
	 * Forge calls this once per profession with that profession's level map; getTrades().get(n)
	 * returns the mutable list for level n, and only keys 1 to 5 are used. A villager gaining a
	 * level draws its new offers at random from that level's list. Only the branch whose
	 * profession equals getType() adds anything; the ifs are independent, so their order does not
	 * matter.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Engineer listings. Each offer's experience feeds the villager's progress; with the
		// vanilla thresholds of 10, 70, 150 and 250 for levels 2 to 5, the level 1 offers worth 2
		// experience need five trades to move a novice to level 2.
		if (event.getType() == DaggercraftModVillagerProfessions.ENGINEER.get()) {
			// The player sells 26 Items.f_151052_ for one currency item with 16 uses; a level 2
			// offer below sells 8 of the same item for one.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 26), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42451_, 40), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			// Only one experience per trade, half the value of the three level 1 offers above.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152587_, 4), 12, 1, 0.05f));
			// The player sells 16 Items.f_42692_ for one currency item at 10 experience; from the
			// 10 needed to reach level 2, six of these trades bring the total to the 70 needed for
			// level 3, within the 13 uses.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42692_, 16), new ItemStack(Items.f_42616_), 13, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_151052_, 8), 12, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42417_), 12, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50174_, 4), 16, 5, 0.05f));
			// With 20 experience, four of these trades cover the 80 between the level 3 threshold
			// of 70 and the level 4 threshold of 150.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50061_, 3), new ItemStack(Items.f_42616_, 3), 12, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50286_, 4), 12, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42350_, 2), 12, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50455_), 8, 10, 0.05f));
			// The player sells 5 ROSE_GOLD_INGOT for 2 currency items; at 30 experience, four
			// trades cover the 100 between 150 and 250.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DaggercraftModItems.ROSE_GOLD_INGOT.get(), 5), new ItemStack(Items.f_42616_, 2), 8, 30, 0.05f));
			// Two-cost offer: 2 currency items plus one Items.f_42451_ for BLUWIRE, and the
			// AMEMIST offer below has the same layout at 5. The currency stack is first, so it is
			// the one the price multiplier can move.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42451_), new ItemStack(DaggercraftModItems.BLUWIRE.get()), 12, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42451_), new ItemStack(DaggercraftModItems.AMEMIST.get()), 12, 15, 0.05f));
			// A single use means one TECHNOLOGICAL_WORKBENCH per restock. Level 5 is the last key
			// used, so the 30 experience on these offers has no further level to reach.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(DaggercraftModBlocks.TECHNOLOGICAL_BLOCK_COMPONENT.get()),
					new ItemStack(DaggercraftModBlocks.TECHNOLOGICAL_WORKBENCH.get()), 1, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DaggercraftModItems.ROBOT_CORE.get()),
					new ItemStack(DaggercraftModItems.IRIS_MODEL.get()), 4, 30, 0.05f));
			// Levels need not be grouped: this level 4 add comes after level 5 adds, and only the
			// order within one level's list follows the order of the calls.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.ROBOT_CORE.get()),
					new ItemStack(DaggercraftModItems.CORE_TURRET.get()), 4, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.ROBOT_CORE.get()),
					new ItemStack(DaggercraftModItems.UTILITY_BOX.get()), 4, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DaggercraftModItems.ROBOT_CORE.get()),
					new ItemStack(DaggercraftModItems.PROTECTRON.get()), 4, 30, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModBlocks.DIRECTIONAL_INPUT_BLOCK.get(), 4), 12, 10, 0.05f));
			// The price is split across both cost slots of the same item, 64 plus 6, for a total
			// of 70. No single cost stack in this class exceeds 64, and vanilla caps an adjusted
			// first cost at the item's stack size, so the second slot carries the rest.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 6), new ItemStack(DaggercraftModBlocks.AUTOMATION_PUSHER.get()), 12, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 6), new ItemStack(DaggercraftModBlocks.AUTOMATION_PULLER.get()), 12, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 6), new ItemStack(DaggercraftModBlocks.INCINERATOR.get()), 8, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 6), new ItemStack(DaggercraftModBlocks.PICKAXE_DISPENSER.get()), 8, 5, 0.05f));
			// PLATINUM_PICKAXE_DISPENSER for 24 of Blocks.f_50268_ at level 5, 4 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 24), new ItemStack(DaggercraftModBlocks.PLATINUM_PICKAXE_DISPENSER.get()), 4, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModBlocks.WEIGHTED_BLOCK_OF_STEEL.get(), 4), 12, 10, 0.05f));
			// 64 plus 16 make 80 currency items for one TECHNOLOGICAL_BLOCK_COMPONENT, the same
			// part that, with 16 of Blocks.f_50268_, buys a TECHNOLOGICAL_WORKBENCH above.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 16), new ItemStack(DaggercraftModBlocks.TECHNOLOGICAL_BLOCK_COMPONENT.get()), 6, 30, 0.05f));
			// 3 GEARBOX for 18 at level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(DaggercraftModBlocks.GEARBOX.get(), 3), 12, 5, 0.05f));
			// Ten kits at level 4, each 24 currency items with 16 uses and 15 experience; together
			// they form a large share of the level 4 list and so of what a level 4 engineer can
			// draw.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModItems.VOLTAICS_KIT.get()), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModItems.ACTUATION_KIT.get()), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModItems.HYDRAULICS_KIT.get()), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModItems.ENDURANCE_KIT.get()), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModItems.STURDINESS_KIT.get()), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModItems.PROJECTILE_DEFENSE_KIT.get()), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModItems.PLATING_KIT.get()), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModItems.FIRE_DEFENSE_KIT.get()), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModItems.SONIC_DEFENSE_KIT.get()), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModItems.BLAST_DEFENSE_KIT.get()), 16, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModItems.UPGRADE_KIT.get()), 16, 10, 0.05f));
			// The MECHA set and VOLTAIC_BALLISTA cost two stacks of Blocks.f_50268_ and use a 0.25
			// multiplier, five times the 0.05 used by most offers here, so demand moves the first
			// stack roughly five times as hard.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 6), new ItemStack(Blocks.f_50268_, 2), new ItemStack(DaggercraftModItems.VOLTAIC_BALLISTA.get()), 3, 30, 0.25f));
			// Worked example of the multiplier: vanilla adds floor(first cost × demand ×
			// multiplier), so for this 24-block first stack at demand 4 it adds floor(24 × 4 ×
			// 0.25) = 24 where 0.05 would add 4, subject to the stack-size cap.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 24), new ItemStack(Blocks.f_50268_, 4), new ItemStack(DaggercraftModItems.MECHA_HELMET.get()), 3, 30, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 40), new ItemStack(Blocks.f_50268_, 8), new ItemStack(DaggercraftModItems.MECHA_CHESTPLATE.get()), 3, 30, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 40), new ItemStack(Blocks.f_50268_, 8), new ItemStack(DaggercraftModItems.MECHA_LEGGINGS.get()), 3, 30, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 24), new ItemStack(Blocks.f_50268_, 4), new ItemStack(DaggercraftModItems.MECHA_BOOTS.get()), 3, 30, 0.25f));
			// BALLISTA_BOT_INV costs 64 currency items here; a vanilla profession sells it for 64
			// plus a ROBOT_CORE.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DaggercraftModItems.BALLISTA_BOT_INV.get()), 4, 30, 0.05f));
			// ELECTRONIC_REVOLVER_1 at level 2 for 48, also offered by the SCRAPPER and one
			// vanilla profession at the same level and price.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.ELECTRONIC_REVOLVER_1.get()), 16, 5, 0.25f));
			// Two-cost offer with 4 of Blocks.f_50268_ first and 32 currency items second; at 0.5
			// the multiplier moves only the 4-block stack.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 4), new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModBlocks.SCAVENGERS_BAG.get()), 8, 30, 0.5f));
			// ENGINEERS_WORKBENCH is sold at level 5 for 64 and bought back at level 4 for 16, so
			// a round trip with one engineer costs 48 and needs that villager to have drawn both
			// offers.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DaggercraftModBlocks.ENGINEERS_WORKBENCH.get()), 16, 30, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DaggercraftModBlocks.ENGINEERS_WORKBENCH.get()), new ItemStack(Items.f_42616_, 16), 16, 30, 0.5f));
			// Upgrade: 56 currency items plus a ROBOT_CORE for an ADVANCED_ROBOT_CORE; the
			// ROBOT_EYE offer below follows the same layout.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 56), new ItemStack(DaggercraftModItems.ROBOT_CORE.get()),
					new ItemStack(DaggercraftModItems.ADVANCED_ROBOT_CORE.get()), 16, 30, 0.05f));
			// Added to level 1 after the higher levels, with 3 uses and 1 experience.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModItems.BATTLE_DROID_HEAD_HELMET.get()), 3, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModItems.ROBOT_REPAIR_KIT.get()), 16, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 56), new ItemStack(DaggercraftModItems.ROBOT_EYE.get()),
					new ItemStack(DaggercraftModItems.ADVANCED_ROBOT_EYE.get()), 16, 30, 0.05f));
			// Two full 64 stacks of Blocks.f_50268_, 128 in all, for a LIGHTNING_GUN.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Blocks.f_50268_, 64), new ItemStack(DaggercraftModItems.LIGHTNING_GUN.get()), 3, 30, 0.05f));
			// CORE_TURRET, which this engineer sells at level 4 for 32 plus a ROBOT_CORE, is the
			// second cost of its MK II upgrade here.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 8), new ItemStack(DaggercraftModItems.CORE_TURRET.get()), new ItemStack(DaggercraftModItems.CORE_TURRET_MK_II_INV.get()), 3,
							30, 0.05f));
		}
		// Brewer listings. Level 1 sodas cost 4 currency items and give 1 experience each, while
		// the player sells cans, lemons and limes for single currency items at 2 experience.
		if (event.getType() == DaggercraftModVillagerProfessions.BREWER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DaggercraftModItems.CHERRY_SODA.get()), 8, 1, 0.05f));
			// 24 CAN per currency item with 16 uses, so up to 384 cans per restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DaggercraftModItems.CAN.get(), 24), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			// Level 2 sodas cost 32 with a 0.5 multiplier; at demand 2 that adds floor(32 × 2 ×
			// 0.5) = 32, where 0.05 would add floor(3.2) = 3, subject to the stack-size cap.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.GRAPE_SODA.get()), 4, 5, 0.5f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.CREAM_SODA.get()), 4, 5, 0.5f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DaggercraftModItems.LEMON_LIME_SODA.get()), 8, 1, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DaggercraftModItems.ORANGE_SODA.get()), 8, 1, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.ROOT_BEER.get()), 4, 5, 0.5f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.COLA.get()), 4, 5, 0.5f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(DaggercraftModItems.FIZZPOP_VINTAGE.get()), 4, 10, 0.5f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(DaggercraftModItems.FIZZPOP_DARK.get()), 4, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(DaggercraftModItems.FIZZPOP_ROOT.get()), 4, 10, 0.5f));
			// The player sells 40 Items.f_42501_ for one currency item at level 3, with 20
			// experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42501_, 40), new ItemStack(Items.f_42616_), 16, 20, 0.05f));
			// 4 ACID_BOTTLE for one currency item at level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DaggercraftModItems.ACID_BOTTLE.get(), 4), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
			// Level 4 FIZZPOP variants cost 64 each; the level 5 ones below cost 64 plus 32, that
			// is 96.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DaggercraftModItems.FIZZPOP_WILD.get()), 4, 15, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DaggercraftModItems.FIZZPOP_DELUXE.get()), 4, 15, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DaggercraftModItems.FIZZPOP_GOLD.get()), 4, 15, 0.5f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.FIZZPOP_WEST.get()), 4, 30, 0.5f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.FIZZPOP_GOLD_DELUXE.get()), 4, 30, 0.5f));
			// The player sells 16 FIZZPOP_BOTTLE for one currency item; three vanilla professions
			// and the SCHOLAR use a single FIZZPOP_BOTTLE as the second cost of a FIZZPOP flavour.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(DaggercraftModItems.FIZZPOP_BOTTLE.get(), 16), new ItemStack(Items.f_42616_), 6, 30, 0.05f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.FIZZPOP_GOLD_DELUXE.get()), 4, 30, 0.5f));
			// DRUG_BASE costs 24 at level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModItems.DRUG_BASE.get()), 16, 10, 0.05f));
			// Three level 4 items at 48 each with the 0.5 multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.GOGGLES.get()), 12, 15, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.FOXTROT.get()), 12, 15, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.RUBY_UP.get()), 12, 15, 0.5f));
			// The player sells one COPPER_CAN for one currency item at 30 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DaggercraftModItems.COPPER_CAN.get()), new ItemStack(Items.f_42616_), 16, 30, 0.05f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.FLAMING_GINGER_ALE.get()), 12, 15, 0.25f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(DaggercraftModItems.OAK_TEA_PITCHER.get()), 16, 10, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(DaggercraftModItems.BIRCH_TEA_PITCHER.get()), 16, 10, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(DaggercraftModItems.JUNGLE_TEA_PITCHER.get()), 16, 10, 0.05f));
			// The player sells 27 LEMON or 27 LIME for one currency item at level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DaggercraftModItems.LEMON.get(), 27), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DaggercraftModItems.LIME.get(), 27), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
		}
		// Scrapper listings, mixing player sales of scrap and junk with offers of bags, toys and
		// tools.
		if (event.getType() == DaggercraftModVillagerProfessions.SCRAPPER.get()) {
			// 64 COPPER_SCRAP or IRON_SCRAP per currency item here, twice the 32 the wandering
			// trader takes for the same payout.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DaggercraftModItems.COPPER_SCRAP.get(), 64), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DaggercraftModItems.IRON_SCRAP.get(), 64), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			// Both cost slots hold 64 WOODEN_SCRAP, so one currency item takes 128 scrap, against
			// 64 at the wandering trader.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(DaggercraftModItems.WOODEN_SCRAP.get(), 64), new ItemStack(DaggercraftModItems.WOODEN_SCRAP.get(), 64), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			// BRONZE_SCRAP and ROSE_GOLD_SCRAP sell at level 2 and GOLD_SCRAP at level 3 with 20
			// experience, all 64 per currency item.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DaggercraftModItems.BRONZE_SCRAP.get(), 64), new ItemStack(Items.f_42616_), 16, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModBlocks.SHOPPING_BAG.get()), 8, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(DaggercraftModItems.SILK_POUCH.get()), 4, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DaggercraftModItems.ROSE_GOLD_SCRAP.get(), 64), new ItemStack(Items.f_42616_), 16, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DaggercraftModItems.GOLD_SCRAP.get(), 64), new ItemStack(Items.f_42616_), 16, 20, 0.05f));
			// The player sells one Items.f_42419_ for 18 at level 4.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42419_), new ItemStack(Items.f_42616_, 18), 16, 30, 0.5f));
			// 7 PENCIL per currency item, with a 0.25 multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(DaggercraftModItems.PENCIL.get(), 7), new ItemStack(Items.f_42616_), 16, 2, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DaggercraftModItems.ASBESTOS.get(), 32), new ItemStack(Items.f_42616_), 16, 20, 0.05f));
			// The player sells PROPULSION_FUEL for 3.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(DaggercraftModItems.PROPULSION_FUEL.get()), new ItemStack(Items.f_42616_, 3), 8, 30, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.ELECTRONIC_REVOLVER_1.get()), 16, 5, 0.25f));
			// 64 plus 32, 96 currency items, for TOY_APPLE_INTERWEBS_MODEL, 16 uses.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.TOY_APPLE_INTERWEBS_MODEL.get()), 16, 30, 0.05f));
			// The player sells 8 of Blocks.f_50266_ for one currency item.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50266_, 8), new ItemStack(Items.f_42616_), 12, 20, 0.05f));
			// 8 of Blocks.f_50268_ first and 32 currency items second for TOY_CREEPY.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 8), new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.TOY_CREEPY.get()), 3, 30, 0.5f));
			// SCAVENGING_STATION is sold at level 5 for 64 and bought back at level 4 for 16, the
			// same pair shape as ENGINEERS_WORKBENCH.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DaggercraftModBlocks.SCAVENGING_STATION.get()), 16, 30, 0.5f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.TOY_INTERWEBS_MODEL.get()), 16, 15, 0.25f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.TOY_PROTECTRON.get()), 16, 15, 0.25f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.TOY_IRON_GOLEM.get()), 16, 10, 0.25f));
			// The player sells 4 GLOBE for 48 at level 4, while level 3 sells one for 40; the same
			// two listings appear under VillagerProfession.f_35588_.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(DaggercraftModBlocks.GLOBE.get(), 4), new ItemStack(Items.f_42616_, 48), 16, 30, 0.5f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(DaggercraftModBlocks.GLOBE.get()), 8, 10, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(DaggercraftModBlocks.SCAVENGING_STATION.get()), new ItemStack(Items.f_42616_, 16), 16, 30, 0.5f));
			// The player sells a MICROSCOPE for 40 at level 3; level 5 sells one for 48.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(DaggercraftModItems.MICROSCOPE.get()), new ItemStack(Items.f_42616_, 40), 8, 20, 0.5f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.MICROSCOPE.get()), 8, 30, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_151058_), 8, 1, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(DaggercraftModItems.LEAD_ACID_BATTERY.get()), new ItemStack(Items.f_42616_, 4), 16, 10, 0.25f));
			// Two RAIDER_IRIS_MODEL_HELMET, one per cost slot, return 40 currency items; the next
			// listing turns one of them plus 24 currency into an IRIS_MODEL_HELMET.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DaggercraftModItems.RAIDER_IRIS_MODEL_HELMET.get()),
					new ItemStack(DaggercraftModItems.RAIDER_IRIS_MODEL_HELMET.get()), new ItemStack(Items.f_42616_, 40), 8, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModItems.RAIDER_IRIS_MODEL_HELMET.get()),
					new ItemStack(DaggercraftModItems.IRIS_MODEL_HELMET.get()), 8, 15, 0.25f));
			// 64 plus 32 STONE_FRAGMENT, 96 in all, per currency item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DaggercraftModItems.STONE_FRAGMENT.get(), 64),
					new ItemStack(DaggercraftModItems.STONE_FRAGMENT.get(), 32), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(DaggercraftModItems.DIAMOND_DUST.get()), 12, 30, 0.05f));
			// WOODEN_BAT costs 9 currency plus 32 Items.f_42398_; the next offer trades 13
			// currency plus a COPPER_CROWBAR for a STEEL_CROWBAR.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Items.f_42398_, 32),
					new ItemStack(DaggercraftModItems.WOODEN_BAT.get()), 8, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(DaggercraftModItems.COPPER_CROWBAR.get()),
					new ItemStack(DaggercraftModItems.STEEL_CROWBAR.get()), 8, 5, 0.05f));
		}
		// Unlike the other twelve vanilla-profession branches, this one does not open with a block
		// sold at level 5 and bought back at level 4; instead Items.f_42544_ gets that pairing, 64
		// to buy and 16 when sold back.
		if (event.getType() == VillagerProfession.f_35593_) {
			// Two-cost level 2 offer: 3 currency items plus 3 Items.f_42583_ for 6 Items.f_42454_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42583_, 3),
					new ItemStack(Items.f_42454_, 6), 16, 10, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42544_), 16, 30, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42544_), new ItemStack(Items.f_42616_, 16), 16, 30, 0.5f));
			// CARAVAN_PACK at 60 on level 5, with 3 uses and 5 experience.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(DaggercraftModItems.CARAVAN_PACK.get()), 3, 5, 0.05f));
			// The same 3-for-one Items.f_151058_, 3-for-2 MILK_BOTTLE and 4-for-one CHEESE offers
			// also appear under VillagerProfession.f_35597_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_151058_), 16, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModItems.MILK_BOTTLE.get(), 2), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DaggercraftModItems.CHEESE.get()), 16, 5, 0.05f));
		}
		// Opens with the pair shared by twelve of the thirteen vanilla branches: a block sold at
		// level 5 for 64 and bought back at level 4 for 16, both with 16 uses and a 0.5
		// multiplier. A villager holding both offers pays 16 for a block it sells for 64.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50715_), 16, 30, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50715_), new ItemStack(Items.f_42616_, 16), 16, 30, 0.5f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(DaggercraftModItems.TATO.get(), 30), new ItemStack(Items.f_42616_), 16, 30, 0.05f));
			// Two single Items.f_42429_ sit in separate cost slots, so the player gives 2 for one
			// currency item.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42429_), new ItemStack(Items.f_42429_), new ItemStack(Items.f_42616_), 12, 20, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(DaggercraftModBlocks.CROP_BAG.get()), 8, 30, 0.25f));
			// 3 Items.f_42533_ for one currency item, with a 0.25 multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42533_, 3), new ItemStack(Items.f_42616_), 16, 20, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModBlocks.INDUSTRIALLY_CASED_HAYBALE.get()), 16, 30, 0.05f));
			// 48 currency items plus a FIZZPOP_BOTTLE for FIZZPOP_HYDRATE.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.FIZZPOP_BOTTLE.get()), new ItemStack(DaggercraftModItems.FIZZPOP_HYDRATE.get()), 8, 30,
							0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50144_, 3), new ItemStack(Items.f_42616_), 12, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42731_, 11), new ItemStack(Items.f_42616_), 16, 30, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42521_, 12), new ItemStack(Items.f_42616_, 2), 12, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.TOY_CARROT_PATCH.get()), 12, 5, 0.05f));
			// TOY_IRON_GOLEM, sold by the SCRAPPER for 32 at level 3, is the second cost of
			// TOY_VILLAGE_GOLEM here.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DaggercraftModItems.TOY_IRON_GOLEM.get()),
					new ItemStack(DaggercraftModItems.TOY_VILLAGE_GOLEM.get()), 3, 30, 0.05f));
		}
		// Block pair with Blocks.f_50622_, followed by MICRO_PROPULSOR bought from the player in
		// fours and turned into INVERTED_MICRO_PROPULSOR.
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50622_), 16, 30, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50622_), new ItemStack(Items.f_42616_, 16), 16, 30, 0.5f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(DaggercraftModItems.MICRO_PROPULSOR.get(), 4), new ItemStack(Items.f_42616_, 16), 16, 30, 0.25f));
			// 30 currency items plus 2 MICRO_PROPULSOR return 3 INVERTED_MICRO_PROPULSOR.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(DaggercraftModItems.MICRO_PROPULSOR.get(), 2),
					new ItemStack(DaggercraftModItems.INVERTED_MICRO_PROPULSOR.get(), 3), 12, 30, 0.05f));
			// 64 plus 32 WOODEN_SCRAP, 96 in all, for one currency item at level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DaggercraftModItems.WOODEN_SCRAP.get(), 64),
					new ItemStack(DaggercraftModItems.WOODEN_SCRAP.get(), 32), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Items.f_42411_),
					new ItemStack(DaggercraftModItems.COMPOUND_BOW.get()), 4, 30, 0.25f));
			// 56 plus 8 STONE_FRAGMENT, 64 in all, at level 3, against 96 at the SCRAPPER's level
			// 1.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DaggercraftModItems.STONE_FRAGMENT.get(), 56),
					new ItemStack(DaggercraftModItems.STONE_FRAGMENT.get(), 8), new ItemStack(Items.f_42616_), 16, 20, 0.05f));
			// HWACHA costs 41 currency items plus one Items.f_42717_.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 41), new ItemStack(Items.f_42717_), new ItemStack(DaggercraftModItems.HWACHA.get()), 4, 30, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42737_, 3), 8, 30, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(DaggercraftModItems.SONIC_BOMB.get(), 3), 8, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.ELECTRONIC_REVOLVER_1.get()), 16, 5, 0.05f));
			// 48 plus 24, 72 currency items, for TOY_POTATO.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModItems.TOY_POTATO.get()), 12, 20, 0.05f));
		}
		// Block pair with Blocks.f_50618_, then a mix of small player sales and plastic, food and
		// bag offers.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50618_), 16, 30, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50618_), new ItemStack(Items.f_42616_, 16), 16, 30, 0.5f));
			// The player sells a PLASTIC_BAG for one currency item at level 2, while level 4 sells
			// single PLASTIC for one.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DaggercraftModItems.PLASTIC_BAG.get()), new ItemStack(Items.f_42616_), 8, 10, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModItems.PLASTIC.get()), 12, 15, 0.5f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DaggercraftModItems.BAKED_AXOLOTL.get()), 12, 15, 0.5f));
			// The player sells one Items.f_151057_ or one Items.f_220210_ for 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151057_), new ItemStack(Items.f_42616_, 4), 12, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_220210_), new ItemStack(Items.f_42616_, 4), 12, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42532_, 12), 16, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_151056_, 8), 12, 30, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModBlocks.SHOPPING_BAG.get()), 8, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Items.f_42355_), 12, 30, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.FIZZPOP_BOTTLE.get()), new ItemStack(DaggercraftModItems.FIZZPOP_SEASALT.get()), 8, 30,
							0.05f));
			// 128 of Blocks.f_50268_ across two cost slots for AQUATIC_LOOT_BOX.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Blocks.f_50268_, 64), new ItemStack(DaggercraftModBlocks.AQUATIC_LOOT_BOX.get()), 3, 30, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DaggercraftModBlocks.DRIFTWOOD_LOG.get(), 8), 16, 5, 0.05f));
			// 16 of Blocks.f_50268_ plus a GUARDIAN_CORE make a GUARDIAN.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(DaggercraftModItems.GUARDIAN_CORE.get()),
					new ItemStack(DaggercraftModItems.GUARDIAN.get()), 3, 30, 0.05f));
		}
		// Block pair with Blocks.f_50255_; the rest buys dusts and flesh from the player and sells
		// eggs, hands and eye items.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50255_), 16, 30, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50255_), new ItemStack(Items.f_42616_, 16), 16, 30, 0.5f));
			// 22 SOUL_DUST or 48 END_DUST per currency item at level 5.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(DaggercraftModItems.SOUL_DUST.get(), 22), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(DaggercraftModItems.END_DUST.get(), 48), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DaggercraftModItems.LAB_GOGGLES_HELMET.get()), 16, 10, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DaggercraftModItems.ELONGATED_FLESH.get()), new ItemStack(Items.f_42616_, 12), 16, 30, 0.25f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.FOLLOWER_SENTRY_EYE_INV.get()), 12, 30, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.MINUE_BEETLE_ITEM.get()), 12, 30, 0.05f));
			// 26 plus 6, 32 of Blocks.f_50268_, for CAVE_ICHOR.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Blocks.f_50268_, 26), new ItemStack(Blocks.f_50268_, 6), new ItemStack(DaggercraftModItems.CAVE_ICHOR.get()), 8, 30, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.CONTAINED_PULSE_EYE.get()), 12, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 56), new ItemStack(DaggercraftModItems.SKELETON.get()), 3, 30, 0.05f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(DaggercraftModItems.CAVE_SPIDER_EGG.get()), 12, 1, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModItems.EYEDROPS.get(), 2), 16, 1, 0.25f));
			// ZOMBIE_HAND costs 21 currency plus 22 Items.f_42583_ and SKELETON_HAND 27 plus 32
			// Items.f_42499_ at level 2; each is then the second cost of the level 3 upgrades
			// below.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(Items.f_42583_, 22), new ItemStack(DaggercraftModItems.ZOMBIE_HAND.get()), 12, 5, 0.05f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(Items.f_42499_, 32), new ItemStack(DaggercraftModItems.SKELETON_HAND.get()), 8, 5, 0.05f));
			// Level 3 upgrades take one hand plus 32 to 54 currency items and have 3 uses each.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 47), new ItemStack(DaggercraftModItems.SKELETON_HAND.get()),
					new ItemStack(DaggercraftModItems.STRAY_HAND.get()), 3, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 54), new ItemStack(DaggercraftModItems.SKELETON_HAND.get()),
					new ItemStack(DaggercraftModItems.WITHER_SKELETON_HAND.get()), 3, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.ZOMBIE_HAND.get()),
					new ItemStack(DaggercraftModItems.HUSK_HAND.get()), 3, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 47), new ItemStack(DaggercraftModItems.ZOMBIE_HAND.get()),
					new ItemStack(DaggercraftModItems.DROWNED_HAND.get()), 3, 10, 0.05f));
			// The player sells one VOIDED_FLESH for 8 at level 5; at level 3, 22 VOIDED_FLESH plus
			// 32 currency items buy SHADOW_SOUL_HAND.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(DaggercraftModItems.VOIDED_FLESH.get()), new ItemStack(Items.f_42616_, 8), 16, 30, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.VOIDED_FLESH.get(), 22),
							new ItemStack(DaggercraftModItems.SHADOW_SOUL_HAND.get()), 8, 10, 0.05f));
			// The player sells a STORM_SHARD for 9 of Blocks.f_50268_; the SCHOLAR sells one for
			// 128 of that block and buys one for 40 currency items.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DaggercraftModItems.STORM_SHARD.get()), new ItemStack(Blocks.f_50268_, 9), 16, 30, 0.5f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(DaggercraftModBlocks.SEEING_TRIPLETS.get()), 8, 15, 0.05f));
			// SKELETON, sold at level 5 for 56, plus 8 of Blocks.f_50268_ makes WITHER_SKELETON.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 8), new ItemStack(DaggercraftModItems.SKELETON.get()),
					new ItemStack(DaggercraftModItems.WITHER_SKELETON.get()), 8, 30, 0.05f));
		}
		// Block pair with Blocks.f_50621_, plus the same GLOBE buy and sell listings the SCRAPPER
		// has.
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50621_), 16, 30, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50621_), new ItemStack(Items.f_42616_, 16), 16, 30, 0.5f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(DaggercraftModBlocks.GLOBE.get(), 4), new ItemStack(Items.f_42616_, 48), 16, 30, 0.5f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(DaggercraftModBlocks.GLOBE.get()), 8, 10, 0.05f));
			// CAMERA sells for 56 at level 4; at level 5 two CAMERA, one per cost slot, return 48.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 56), new ItemStack(DaggercraftModItems.CAMERA.get()), 3, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DaggercraftModItems.CAMERA.get()),
					new ItemStack(DaggercraftModItems.CAMERA.get()), new ItemStack(Items.f_42616_, 48), 8, 30, 0.05f));
			// Two single Items.f_151059_ across both cost slots for one currency item.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_151059_), new ItemStack(Items.f_151059_), new ItemStack(Items.f_42616_), 12, 20, 0.05f));
		}
		// Block pair with Blocks.f_50619_; the BAKED_AXOLOTL offer repeats the one under
		// VillagerProfession.f_35591_.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50619_), 16, 30, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50619_), new ItemStack(Items.f_42616_, 16), 16, 30, 0.5f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DaggercraftModItems.BAKED_AXOLOTL.get()), 12, 15, 0.5f));
			// The player sells a WOODEN_DAGGER for one currency item at level 5.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(DaggercraftModItems.WOODEN_DAGGER.get()), new ItemStack(Items.f_42616_), 12, 30, 0.05f));
			// 40 Items.f_42414_ for one currency item at level 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42414_, 40), new ItemStack(Items.f_42616_), 16, 15, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(DaggercraftModBlocks.HERB_BAG.get()), 8, 30, 0.25f));
			// Items.f_42593_ costs 24 with 3 uses; the wandering trader sells it for 3.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Items.f_42593_), 3, 30, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42649_, 3), 16, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42784_), 16, 5, 0.05f));
			// ICE_CREAM for one currency item at level 5, 16 uses.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModItems.ICE_CREAM.get()), 16, 30, 0.05f));
			// SILK_POUCH costs 40 at level 4; the SCRAPPER asks the same at level 3.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(DaggercraftModItems.SILK_POUCH.get()), 4, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42500_), 16, 10, 0.05f));
		}
		// Block pair with Blocks.f_50620_; copper armour at level 1 costs 1, 3, 2 and 1 for
		// helmet, chestplate, leggings and boots.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50620_), 16, 30, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50620_), new ItemStack(Items.f_42616_, 16), 16, 30, 0.5f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModItems.ROBOT_REPAIR_KIT.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModItems.COPPER_HELMET.get()), 16, 1, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModItems.COPPER_CHESTPLATE.get()), 16, 1, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(DaggercraftModItems.COPPER_LEGGINGS.get()), 16, 1, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModItems.COPPER_BOOTS.get()), 16, 1, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(DaggercraftModItems.ROSE_GOLD_INGOT.get(), 3), 8, 5, 0.05f));
			// 8 plus 1 currency items across two slots, 9 in all, for 4 INDESTRUCTIUM_NUGGET.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42616_),
					new ItemStack(DaggercraftModItems.INDESTRUCTIUM_NUGGET.get(), 4), 16, 30, 0.05f));
			// 6 plus 4 of Blocks.f_50268_ for one Blocks.f_50722_, with a 0.25 multiplier.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 6), new ItemStack(Blocks.f_50268_, 4), new ItemStack(Blocks.f_50722_), 3, 30, 0.25f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DaggercraftModItems.LAB_GOGGLES_HELMET.get()), 16, 5, 0.05f));
			// 6 of Blocks.f_50268_ plus 8 INDESTRUCTIUM_NUGGET, two lots from the nugget offer
			// above, make 2 REFINED_INDESTRUCTIUM_INGOT.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 6), new ItemStack(DaggercraftModItems.INDESTRUCTIUM_NUGGET.get(), 8),
					new ItemStack(DaggercraftModItems.REFINED_INDESTRUCTIUM_INGOT.get(), 2), 16, 30, 0.05f));
			// SECURITY_ARMOR_REPAIR_KIT costs 32 with 3 uses; STEEL_REPAIR_KIT below costs 20 with
			// 16.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.SECURITY_ARMOR_REPAIR_KIT.get()), 3, 10, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(DaggercraftModItems.STEEL_REPAIR_KIT.get()), 16, 10, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DaggercraftModItems.SCREWDRIVER.get()), 16, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42650_), 16, 1, 0.05f));
		}
		// Block pair with Blocks.f_50624_; the IRIS_MODEL offer repeats the ENGINEER's level 5
		// price of 64 plus a ROBOT_CORE.
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50624_), 16, 30, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50624_), new ItemStack(Items.f_42616_, 16), 16, 30, 0.5f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(DaggercraftModItems.MICROSCOPE.get()), 12, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DaggercraftModItems.ROBOT_CORE.get()),
					new ItemStack(DaggercraftModItems.IRIS_MODEL.get()), 4, 30, 0.05f));
			// FIZZPOP_APPLE from 48 currency items plus a FIZZPOP_BOTTLE.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.FIZZPOP_BOTTLE.get()),
					new ItemStack(DaggercraftModItems.FIZZPOP_APPLE.get()), 8, 30, 0.05f));
		}
		// Block pair with Blocks.f_50679_, then building blocks.
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50679_), 16, 30, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50679_), new ItemStack(Items.f_42616_, 16), 16, 30, 0.5f));
			// 3 Items.f_42692_ per currency item here, while the ENGINEER takes 16 of them for one
			// at level 2.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42692_, 3), 16, 30, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50259_), 12, 15, 0.25f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50134_), 16, 15, 0.25f));
			// DREAMSPACE_BRICKS costs 16 at level 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(DaggercraftModBlocks.DREAMSPACE_BRICKS.get()), 8, 30, 0.25f));
			// 10 MARBLE per currency item at level 1, five times the wandering trader's 2.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModBlocks.MARBLE.get(), 10), 16, 1, 0.05f));
		}
		// Block pair with Blocks.f_50617_; PROTECTRON costs 64 plus a ROBOT_CORE with 3 uses,
		// against 4 uses on the ENGINEER's otherwise identical offer.
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50617_), 16, 30, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50617_), new ItemStack(Items.f_42616_, 16), 16, 30, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DaggercraftModItems.ROBOT_CORE.get()),
					new ItemStack(DaggercraftModItems.PROTECTRON.get()), 3, 30, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModItems.MILK_BOTTLE.get(), 2), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DaggercraftModItems.CHEESE.get()), 16, 5, 0.05f));
			// 9 Items.f_42401_ per currency item at level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42401_, 9), 16, 1, 0.05f));
			// Three scarves at 3 each on level 4, with a 0.25 multiplier.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModItems.WHITE_SCARF_CHESTPLATE.get()), 12, 15, 0.25f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModItems.RED_SCARF_CHESTPLATE.get()), 12, 15, 0.25f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModItems.CYAN_SCARF_CHESTPLATE.get()), 12, 15, 0.25f));
			// Two Items.f_220219_ across both slots return 12 currency items.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_220219_), new ItemStack(Items.f_220219_), new ItemStack(Items.f_42616_, 12), 12, 30, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_151058_), 16, 1, 0.05f));
			// BLACK_TOPHAT_HELMET plus 56 currency items for IRIS_MODEL_TOP_HAT_HELMET.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 56), new ItemStack(DaggercraftModItems.BLACK_TOPHAT_HELMET.get()),
					new ItemStack(DaggercraftModItems.IRIS_MODEL_TOP_HAT_HELMET.get()), 3, 30, 0.05f));
		}
		// Block pair with Blocks.f_50625_; the copper tools at level 1 use 0.5, ten times the 0.05
		// used by most offers.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50625_), 16, 30, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50625_), new ItemStack(Items.f_42616_, 16), 16, 30, 0.5f));
			// COPPER_AXE costs 3; the other three copper tools cost one each.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModItems.COPPER_AXE.get()), 12, 1, 0.5f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModItems.COPPER_PICKAXE.get()), 12, 1, 0.5f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModItems.COPPER_HOE.get()), 12, 1, 0.5f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DaggercraftModItems.COPPER_SHOVEL.get()), 12, 1, 0.5f));
			// GRAPPLE_KIT costs 32 at level 5, double the wandering trader's 16.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.GRAPPLE_KIT.get()), 12, 30, 0.05f));
			// TOOL_HANDLE costs 13 at level 3, against 8 from the wandering trader.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(DaggercraftModItems.TOOL_HANDLE.get()), 8, 10, 0.05f));
		}
		// Block pair with Blocks.f_50623_, followed by daggers, bombs, a cutlass and
		// BALLISTA_BOT_INV.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50623_), 16, 30, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50623_), new ItemStack(Items.f_42616_, 16), 16, 30, 0.5f));
			// IRON_DAGGER costs 3 at level 1, and DIAMOND_DAGGER 4 at level 3 with 3 uses, both at
			// 0.5.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(DaggercraftModItems.IRON_DAGGER.get()), 12, 1, 0.5f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DaggercraftModItems.DIAMOND_DAGGER.get()), 3, 10, 0.5f));
			// 3 IMPACT_BOMB for 9 here; the wandering trader gives 3 for 3.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(DaggercraftModItems.IMPACT_BOMB.get(), 3), 8, 10, 0.05f));
			// STEEL_CUTLASS costs 21 currency items plus 3 Items.f_42416_.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(Items.f_42416_, 3),
							new ItemStack(DaggercraftModItems.STEEL_CUTLASS.get()), 8, 10, 0.05f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(DaggercraftModItems.SPECIAL_SECURITY_BATON_REPAIR_KIT.get()), 3, 10, 0.05f));
			// BALLISTA_BOT_INV from 64 currency items plus a ROBOT_CORE, 3 uses.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DaggercraftModItems.ROBOT_CORE.get()),
							new ItemStack(DaggercraftModItems.BALLISTA_BOT_INV.get()), 3, 30, 0.05f));
		}
		// Scholar listings: void and storm material traded both ways, with the costliest offers
		// paid in Blocks.f_50268_.
		if (event.getType() == DaggercraftModVillagerProfessions.SCHOLAR.get()) {
			// 27 VOIDED_FLESH per currency item at level 1, while a vanilla profession pays 8 for
			// a single one at level 5.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(DaggercraftModItems.VOIDED_FLESH.get(), 27), new ItemStack(Items.f_42616_), 12, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(DaggercraftModItems.OBSIDIAN_SHARD.get(), 3), 16, 1, 0.05f));
			// 8 NECRA_LOG for 4 at level 1 here, against 16 for 1 from the wandering trader.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DaggercraftModBlocks.NECRA_LOG.get(), 8), 16, 1, 0.05f));
			// Level 2 sells 8 VOIDED_LOG for 8, and level 1 below takes 8 from the player for one.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DaggercraftModBlocks.VOIDED_LOG.get(), 8), 12, 5, 0.05f));
			// IMBUEMENT_TABLE is sold for 64 and bought back for 16, both at level 5, so a scholar
			// that draws both can hold the pair at once.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DaggercraftModBlocks.IMBUEMENT_TABLE.get()), 16, 30, 0.5f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(DaggercraftModBlocks.IMBUEMENT_TABLE.get()), new ItemStack(Items.f_42616_, 16), 16, 30, 0.5f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(DaggercraftModBlocks.VOIDED_LOG.get(), 8), new ItemStack(Items.f_42616_), 10, 2, 0.05f));
			// 6 of Blocks.f_50682_ for one currency item at level 2.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50682_, 6), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
			// One Items.f_220224_ for 9 at level 3; the wandering trader gives 3 for 8.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Items.f_220224_), 6, 10, 0.05f));
			// 11 SOUL_DUST per currency item, half the 22 a vanilla profession asks at level 5.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(DaggercraftModItems.SOUL_DUST.get(), 11), new ItemStack(Items.f_42616_), 12, 20, 0.05f));
			// The player sells a VOID_BOOK for 64, with 3 uses.
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(DaggercraftModItems.VOID_BOOK.get()), new ItemStack(Items.f_42616_, 64), 3, 30, 0.05f));
			// 128 of Blocks.f_50268_ across two slots for a STORM_SHARD; the player can sell one
			// back at level 4 for 40 currency items.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Blocks.f_50268_, 64), new ItemStack(DaggercraftModItems.STORM_SHARD.get()), 3, 30, 0.05f));
			// One Items.f_42415_ for one currency item.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_), 12, 20, 0.05f));
			// TREASURE_BAG at the same 128-block price as STORM_SHARD.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Blocks.f_50268_, 64), new ItemStack(DaggercraftModBlocks.TREASURE_BAG.get()), 3, 30, 0.05f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(DaggercraftModItems.STORM_SHARD.get()), new ItemStack(Items.f_42616_, 40), 16, 30, 0.05f));
			// 24 EYESTALK for one currency item with 3 uses; the wandering trader sells one for 3.
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(DaggercraftModBlocks.EYESTALK.get(), 24), new ItemStack(Items.f_42616_), 3, 30, 0.05f));
			// MINUE_SCARF_CHESTPLATE costs 48 at level 2.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(DaggercraftModItems.MINUE_SCARF_CHESTPLATE.get()), 8, 5, 0.05f));
			// The player sells a STORM_TEMPLATE for 16 of Blocks.f_50268_.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(DaggercraftModItems.STORM_TEMPLATE.get()), new ItemStack(Blocks.f_50268_, 16), 16, 30, 0.05f));
			// The player sells 2 Items.f_265918_ for 21 currency items.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_265918_, 2), new ItemStack(Items.f_42616_, 21), 8, 30, 0.05f));
			// These three items cost 27 with 3 uses here, against 48 at level 5 from the vanilla
			// profession that also sells all three.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(DaggercraftModItems.CONTAINED_PULSE_EYE.get()), 3, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(DaggercraftModItems.FOLLOWER_SENTRY_EYE_INV.get()), 3, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(DaggercraftModItems.MINUE_BEETLE_ITEM.get()), 3, 10, 0.05f));
			// FIZZPOP_VOID from 8 of Blocks.f_50268_ plus a FIZZPOP_BOTTLE.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 8), new ItemStack(DaggercraftModItems.FIZZPOP_BOTTLE.get()),
					new ItemStack(DaggercraftModItems.FIZZPOP_VOID.get()), 8, 30, 0.05f));
			// 16 of Blocks.f_50268_ plus an IRIS_MODEL make ICHORED_IRIS_MODEL_INV.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(DaggercraftModItems.IRIS_MODEL.get()),
					new ItemStack(DaggercraftModItems.ICHORED_IRIS_MODEL_INV.get()), 3, 30, 0.05f));
		}
	}
}
