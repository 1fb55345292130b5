// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's own items the mod names, registered under their minecraft: ids when this class loads, and the items of
 * the game's blocks that Blocks holds (a block's item is a BlockItem, as in the game).
 */
public class Items {
	/**
	 * Most items here are plain Items with default Properties, unlike the game, where the air item
	 * is an AirItem, armor pieces are ArmorItems, tools and weapons such as the iron axe, bow and
	 * trident have their own classes and durability, foods carry food properties, and stack sizes
	 * vary (an egg or ender pearl stacks to 16, a potion or a tool to 1). None of that is set on
	 * these items.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42350_ = register("repeater", new Item(new Item.Properties()));
	public static final Item f_42354_ = register("turtle_helmet", new Item(new Item.Properties()));
	public static final Item f_42355_ = register("scute", new Item(new Item.Properties()));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42400_ = register("mushroom_stew", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	public static final Item f_42402_ = register("feather", new Item(new Item.Properties()));
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("bread", new Item(new Item.Properties()));
	public static final Item f_42408_ = register("leather_chestplate", new Item(new Item.Properties()));
	public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties()));
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
	public static final Item f_42411_ = register("bow", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42414_ = register("charcoal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties()));
	public static final Item f_42423_ = register("wooden_axe", new Item(new Item.Properties()));
	public static final Item f_42429_ = register("stone_hoe", new Item(new Item.Properties()));
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties()));
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new BucketItem(Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	/**
	 * This is a plain Item here, so it holds and places no water; in the game it is a BucketItem
	 * of water that stacks to 1.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties()));
	public static final Item f_42450_ = register("saddle", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new BlockItem(Blocks.f_50088_, new Item.Properties()));
	public static final Item f_42452_ = register("snowball", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties()));
	public static final Item f_42463_ = register("leather_boots", new Item(new Item.Properties()));
	public static final Item f_42464_ = register("chainmail_helmet", new Item(new Item.Properties()));
	public static final Item f_42465_ = register("chainmail_chestplate", new Item(new Item.Properties()));
	public static final Item f_42466_ = register("chainmail_leggings", new Item(new Item.Properties()));
	public static final Item f_42467_ = register("chainmail_boots", new Item(new Item.Properties()));
	public static final Item f_42472_ = register("diamond_helmet", new Item(new Item.Properties()));
	public static final Item f_42473_ = register("diamond_chestplate", new Item(new Item.Properties()));
	public static final Item f_42474_ = register("diamond_leggings", new Item(new Item.Properties()));
	public static final Item f_42475_ = register("diamond_boots", new Item(new Item.Properties()));
	public static final Item f_42476_ = register("golden_helmet", new Item(new Item.Properties()));
	public static final Item f_42477_ = register("golden_chestplate", new Item(new Item.Properties()));
	public static final Item f_42478_ = register("golden_leggings", new Item(new Item.Properties()));
	public static final Item f_42479_ = register("golden_boots", new Item(new Item.Properties()));
	public static final Item f_42483_ = register("netherite_boots", new Item(new Item.Properties()));
	public static final Item f_42486_ = register("cooked_porkchop", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42501_ = register("sugar", new Item(new Item.Properties()));
	public static final Item f_42517_ = register("book", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties()));
	public static final Item f_42522_ = register("compass", new Item(new Item.Properties()));
	public static final Item f_42523_ = register("fishing_rod", new Item(new Item.Properties()));
	public static final Item f_42524_ = register("clock", new Item(new Item.Properties()));
	public static final Item f_42525_ = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties()));
	public static final Item f_42527_ = register("salmon", new Item(new Item.Properties()));
	public static final Item f_42528_ = register("tropical_fish", new Item(new Item.Properties()));
	public static final Item f_42530_ = register("cooked_cod", new Item(new Item.Properties()));
	public static final Item f_42531_ = register("cooked_salmon", new Item(new Item.Properties()));
	public static final Item f_42532_ = register("ink_sac", new Item(new Item.Properties()));
	public static final Item f_42533_ = register("cocoa_beans", new BlockItem(Blocks.f_50262_, new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42543_ = register("brewing_stand", new BlockItem(Blocks.f_50255_, new Item.Properties()));
	public static final Item f_42544_ = register("cauldron", new BlockItem(Blocks.f_50256_, new Item.Properties()));
	public static final Item f_42545_ = register("ender_eye", new Item(new Item.Properties()));
	public static final Item f_42546_ = register("glistering_melon_slice", new Item(new Item.Properties()));
	public static final Item f_42573_ = register("filled_map", new Item(new Item.Properties()));
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties()));
	public static final Item f_42575_ = register("melon_slice", new Item(new Item.Properties()));
	public static final Item f_42580_ = register("cooked_beef", new Item(new Item.Properties()));
	public static final Item f_42582_ = register("cooked_chicken", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties()));
	public static final Item f_42588_ = register("nether_wart", new BlockItem(Blocks.f_50200_, new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42593_ = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item f_42612_ = register("experience_bottle", new Item(new Item.Properties()));
	public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));
	public static final Item f_42614_ = register("writable_book", new Item(new Item.Properties()));
	public static final Item f_42615_ = register("written_book", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	/**
	 * Carrot and potato are BlockItems of their crop blocks with no food properties here; in the
	 * game they can also be eaten.
	 */
	public static final Item f_42619_ = register("carrot", new BlockItem(Blocks.f_50249_, new Item.Properties()));
	public static final Item f_42620_ = register("potato", new BlockItem(Blocks.f_50250_, new Item.Properties()));
	public static final Item f_42648_ = register("rabbit_foot", new Item(new Item.Properties()));
	public static final Item f_42649_ = register("rabbit_hide", new Item(new Item.Properties()));
	public static final Item f_42650_ = register("armor_stand", new Item(new Item.Properties()));
	public static final Item f_42655_ = register("lead", new Item(new Item.Properties()));
	public static final Item f_42656_ = register("name_tag", new Item(new Item.Properties()));
	public static final Item f_42659_ = register("cooked_mutton", new Item(new Item.Properties()));
	/**
	 * Banners are plain Items here, tied to no block, while the game's are BannerItems that place
	 * banner blocks.
	 */
	public static final Item f_42665_ = register("lime_banner", new Item(new Item.Properties()));
	public static final Item f_42672_ = register("brown_banner", new Item(new Item.Properties()));
	public static final Item f_42674_ = register("baked_potato", new Item(new Item.Properties()));
	public static final Item f_42675_ = register("poisonous_potato", new Item(new Item.Properties()));
	public static final Item f_42677_ = register("golden_carrot", new Item(new Item.Properties()));
	public static final Item f_42678_ = register("skeleton_skull", new BlockItem(Blocks.f_50310_, new Item.Properties()));
	public static final Item f_42679_ = register("wither_skeleton_skull", new BlockItem(Blocks.f_50312_, new Item.Properties()));
	public static final Item f_42680_ = register("player_head", new BlockItem(Blocks.f_50316_, new Item.Properties()));
	public static final Item f_42682_ = register("creeper_head", new BlockItem(Blocks.f_50318_, new Item.Properties()));
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties()));
	public static final Item f_42687_ = register("pumpkin_pie", new Item(new Item.Properties()));
	public static final Item f_42690_ = register("enchanted_book", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));
	public static final Item f_42698_ = register("cooked_rabbit", new Item(new Item.Properties()));
	public static final Item f_42699_ = register("rabbit_stew", new Item(new Item.Properties()));
	public static final Item f_42713_ = register("trident", new Item(new Item.Properties()));
	public static final Item f_42714_ = register("phantom_membrane", new Item(new Item.Properties()));
	public static final Item f_42715_ = register("nautilus_shell", new Item(new Item.Properties()));
	public static final Item f_42716_ = register("heart_of_the_sea", new Item(new Item.Properties()));
	public static final Item f_42717_ = register("crossbow", new Item(new Item.Properties()));
	public static final Item f_42718_ = register("suspicious_stew", new Item(new Item.Properties()));
	public static final Item f_42730_ = register("chorus_fruit", new Item(new Item.Properties()));
	public static final Item f_42731_ = register("popped_chorus_fruit", new Item(new Item.Properties()));
	public static final Item f_42732_ = register("beetroot", new Item(new Item.Properties()));
	public static final Item f_42734_ = register("beetroot_soup", new Item(new Item.Properties()));
	public static final Item f_42735_ = register("dragon_breath", new Item(new Item.Properties()));
	public static final Item f_42737_ = register("spectral_arrow", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42741_ = register("elytra", new Item(new Item.Properties()));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item f_42780_ = register("sweet_berries", new BlockItem(Blocks.f_50685_, new Item.Properties()));
	public static final Item f_42784_ = register("honeycomb", new Item(new Item.Properties()));
	public static final Item f_42787_ = register("honey_bottle", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_151055_ = register("powder_snow_bucket", new BlockItem(Blocks.f_152499_, new Item.Properties()));
	public static final Item f_151056_ = register("glow_ink_sac", new Item(new Item.Properties()));
	public static final Item f_151057_ = register("axolotl_bucket", new Item(new Item.Properties()));
	public static final Item f_151058_ = register("bundle", new Item(new Item.Properties()));
	public static final Item f_151059_ = register("spyglass", new Item(new Item.Properties()));
	public static final Item f_151079_ = register("glow_berries", new BlockItem(Blocks.f_152538_, new Item.Properties()));
	public static final Item f_220210_ = register("tadpole_bucket", new Item(new Item.Properties()));
	public static final Item f_220211_ = register("recovery_compass", new Item(new Item.Properties()));
	public static final Item f_220219_ = register("goat_horn", new Item(new Item.Properties()));
	public static final Item f_220224_ = register("echo_shard", new Item(new Item.Properties()));
	public static final Item f_265918_ = register("netherite_upgrade_smithing_template", new Item(new Item.Properties()));
	public static final Item f_271356_ = register("brush", new Item(new Item.Properties()));

	// Items the mod's dispenser extensions name by their registry name.
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe", new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties()));
	public static final Item STONE_PICKAXE = register("stone_pickaxe", new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties()));
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, 1, -2.8F, new Item.Properties()));

	// Mojang names that some of the mod's files use.
	public static final Item AIR = f_41852_;
	public static final Item GLASS_BOTTLE = f_42590_;
	public static final Item SHIELD = f_42740_;
	public static final Item REDSTONE = f_42451_;

	static {
		// The game names these blocks' items otherwise (seeds of crops); a wall torch has its standing torch's item.
		blockItem("wheat_seeds", Blocks.f_50092_);
		blockItem("pumpkin_seeds", Blocks.f_50189_);
		blockItem("melon_seeds", Blocks.f_50190_);
		blockItem("beetroot_seeds", Blocks.f_50444_);
		blockItem("torchflower_seeds", Blocks.f_271468_);
		// The torch items made here are plain BlockItems of the standing torch, only mapped from
		// the wall torch; in the game each is a StandingAndWallBlockItem that places the wall form
		// when used against the side of a block.
		Item.f_41373_.put(Blocks.f_50082_, blockItem("torch", Blocks.f_50081_));
		Item.f_41373_.put(Blocks.f_50140_, blockItem("soul_torch", Blocks.f_50139_));
		Item.f_41373_.put(Blocks.f_50123_, blockItem("redstone_torch", Blocks.f_50174_));
		// Every other vanilla block that has an item in the game has it under the block's own id.
		for (Block block : java.util.List.copyOf(ForgeRegistries.BLOCKS.getValues()))
			if (Blocks.VANILLA.contains(block) && !Blocks.NO_ITEM.contains(block) && !Item.f_41373_.containsKey(block))
				blockItem(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), block);
	}

	/**
	 * Every block item made here is a plain BlockItem, while in the game many blocks have special
	 * item kinds, such as doors (DoubleHighBlockItem), beds (BedItem) and signs (SignItem), that
	 * place their blocks differently.
	 */
	private static Item blockItem(String name, Block block) {
		return register(name, new BlockItem(block, new Item.Properties()));
	}

	static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
