/*
 * Builds one equipped IRIS_MODEL entity at the given coordinates on a server level and chooses its
 * gear, attributes and look from the dimension, the biome and the height at that spot. A single
 * static execute method creates the entity without adding it and rolls a random facing. It then
 * runs separate if/else-if chains for main hand, off hand, head, chest, weapon attribute, frame
 * and eye, and adds the entity to the level last. Each chain stops at its first matching test, so
 * when several tests match, their order decides the result. Biome tests all sample the block
 * containing (x, y, z), while the height tests compare the raw y.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.IrisModelEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so separate calls share nothing except the level they are given.
 */
public class VillageMaintainerInterwebsModelSpawningProcedure {
	/**
	 * Does nothing unless world is a ServerLevel. x, y and z are rounded down to a block position,
	 * which is used both for creating the entity and for every biome lookup; for example (10.7,
	 * 64.2, -3.5) samples block (10, 64, -4).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The entity is created first, equipped, and only added to the level at the end
			Entity entity = ((EntityType<?>) DaggercraftModEntities.IRIS_MODEL.get()).m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED, false, false);
			// If creation yields null, the procedure ends here and nothing is equipped or spawned.
			if (entity != null) {
				// nextFloat returns a value in [0, 1), so the yaw lands in [0, 360); a draw of
				// 0.25 faces the entity at 90 degrees.
				entity.m_146922_(world.m_213780_().m_188501_() * 360F);
				// Main hand: chosen by dimension, biome and depth
				if (Level.f_46430_ != (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lush_caves"))) {
					// This branch covers every dimension except the f_46430_ one, and every biome
					// except lush_caves. ResourceKey.m_135785_ hands back interned keys, so ==
					// matches the level's dimension key whenever the names agree. The first
					// matching test wins, and soul_sand_valley is checked before the f_46429_
					// dimension, so that biome gets the diamond crowbar rather than the netherized
					// dagger.
					if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
						{
							// Every hand assignment repeats this shape: a new single-item stack
							// replaces whatever the hand held. The inventory is marked changed
							// only when the entity is a Player.
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack((ItemLike) DaggercraftModItems.VOID_DAGGER.get());
								{
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (_ent instanceof Player _player) {
									_player.m_150109_().m_6596_();
								}
							}
						}
					} else if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
						{
							// The photo_realm key is built and compared the same way as the_void
							// above.
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack((ItemLike) DaggercraftModItems.PHOTO_DAGGER.get());
								{
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (_ent instanceof Player _player) {
									_player.m_150109_().m_6596_();
								}
							}
						}
					} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						{
							// A biome name without a namespace resolves to minecraft:, so this
							// test matches only the vanilla soul_sand_valley, in whichever
							// dimension it occurs.
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack((ItemLike) DaggercraftModItems.DIAMOND_CROWBAR.get());
								{
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (_ent instanceof Player _player) {
									_player.m_150109_().m_6596_();
								}
							}
						}
					} else if (Level.f_46429_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
						{
							// Any other biome in the f_46429_ dimension lands here, whatever its
							// height, because this test sits above the y check.
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack((ItemLike) DaggercraftModItems.NETHERIZED_ROSEGOLD_DAGGER.get());
								{
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (_ent instanceof Player _player) {
									_player.m_150109_().m_6596_();
								}
							}
						}
					} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dripstone_caves"))) {
						{
							// dripstone_caves is tested before the height check, so a dripstone
							// spot gets the steel crowbar at any depth.
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack((ItemLike) DaggercraftModItems.STEEL_CROWBAR.get());
								{
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (_ent instanceof Player _player) {
									_player.m_150109_().m_6596_();
								}
							}
						}
					} else if (y <= 48) {
						{
							// The test uses the raw double y. y = 48.0 qualifies, but y = 48.5
							// does not, even though both lie in block row 48. Because this test
							// comes before the biome tests below, a desert spot at y = 40 gets the
							// rosegold dagger, not the silver one.
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack((ItemLike) DaggercraftModItems.ROSEGOLD_DAGGER.get());
								{
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (_ent instanceof Player _player) {
									_player.m_150109_().m_6596_();
								}
							}
						}
					} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("daggercraft:redwood_forest"))) {
						{
							// beach and the mod's redwood_forest share the steel crowbar with
							// dripstone_caves, but only when y is above 48.
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack((ItemLike) DaggercraftModItems.STEEL_CROWBAR.get());
								{
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (_ent instanceof Player _player) {
									_player.m_150109_().m_6596_();
								}
							}
						}
					} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_jungle")))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_swamp")))) {
						{
							// The desert is matched by name, while jungle and swamp are matched
							// through biome tags, so any biome carrying those tags counts.
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack((ItemLike) DaggercraftModItems.SILVER_DAGGER.get());
								{
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (_ent instanceof Player _player) {
									_player.m_150109_().m_6596_();
								}
							}
						}
					} else if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_savanna")))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_badlands"))))) {
						{
							// Only spots above y = 48 that no earlier test named reach this point.
							// Any biome outside all four of the forest, savanna, ocean and
							// badlands tags gets Items.f_42574_; plains at y = 70 is one such
							// case.
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42574_);
								{
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (_ent instanceof Player _player) {
									_player.m_150109_().m_6596_();
								}
							}
						}
					} else {
						{
							// Forest, savanna, ocean or badlands biomes above y = 48 fall through
							// to the copper crowbar.
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack((ItemLike) DaggercraftModItems.COPPER_CROWBAR.get());
								{
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (_ent instanceof Player _player) {
									_player.m_150109_().m_6596_();
								}
							}
						}
					}
				} else {
					{
						// The f_46430_ dimension and lush_caves skip the whole chain above and
						// always get the silver dagger.
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack((ItemLike) DaggercraftModItems.SILVER_DAGGER.get());
							{
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							}
							if (_ent instanceof Player _player) {
								_player.m_150109_().m_6596_();
							}
						}
					}
				}
				// Off hand
				if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
						|| Level.f_46429_ == (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_)
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dark_forest"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark"))) {
					{
						// In the off-hand chain, the_void, the f_46429_ dimension, dark_forest and
						// deep_dark come first. A deep_dark spot therefore gets Blocks.f_50682_
						// even when it also meets the y <= 48 test below.
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Blocks.f_50682_);
							{
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							}
							if (_ent instanceof Player _player) {
								_player.m_150109_().m_6596_();
							}
						}
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))
						|| y <= 48 || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))) {
					{
						// Forest-tagged biomes, any spot with y <= 48, and beach get
						// Blocks.f_50681_. An ocean spot at y = 40 lands here and never reaches
						// the ocean test.
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Blocks.f_50681_);
							{
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							}
							if (_ent instanceof Player _player) {
								_player.m_150109_().m_6596_();
							}
						}
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))) {
					{
						// Only ocean-tagged spots above y = 48 that are not forest-tagged reach
						// this branch.
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42522_);
							{
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							}
							if (_ent instanceof Player _player) {
								_player.m_150109_().m_6596_();
							}
						}
					}
				} else {
					{
						// Every remaining case, including most of the f_46430_ dimension, gets
						// Items.f_271356_ in the off hand.
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_271356_);
							{
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							}
							if (_ent instanceof Player _player) {
								_player.m_150109_().m_6596_();
							}
						}
					}
				}
				// Head
				if (Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
					// Math.random() draws independently of the level's random source. A value
					// below 0.5 picks the first item, so the two choices are about equally likely.
					if (Math.random() < 0.5) {
						// Players receive the item at armor-list index 3, the head slot; other
						// living entities receive it through setItemSlot with HEAD. Both routes
						// fill the same slot.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack((DaggercraftModItems.FEDORA_HELMET.get())));
						else if (entity instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack((DaggercraftModItems.FEDORA_HELMET.get())));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack((DaggercraftModItems.BOWLER_HELMET.get())));
						else if (entity instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack((DaggercraftModItems.BOWLER_HELMET.get())));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_swamp"))) || world
						.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_jungle")))) {
					// Swamp and jungle tags are tested before ocean, so a biome carrying both tags
					// would draw from this pair.
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack((DaggercraftModItems.FEDORA_HELMET.get())));
						else if (entity instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack((DaggercraftModItems.FEDORA_HELMET.get())));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42354_));
						else if (entity instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42354_));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))) {
					// Ocean-tagged spots choose evenly between the mod's proto space helmet and
					// Items.f_42354_; the f_42354_ half is the same item as in the swamp and
					// jungle branch.
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack((DaggercraftModItems.PROTO_SPACE_HELMET.get())));
						else if (entity instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack((DaggercraftModItems.PROTO_SPACE_HELMET.get())));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42354_));
						else if (entity instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42354_));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_savanna")))) {
					// The desert is matched by name and savanna by tag; half the draws give the
					// fedora, and the other half give a random banner.
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack((DaggercraftModItems.FEDORA_HELMET.get())));
						else if (entity instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack((DaggercraftModItems.FEDORA_HELMET.get())));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else {
						// The banner is a random member of the minecraft:banners item tag, drawn
						// with a newly created RandomSource instead of the level's. If the tag has
						// no members, the stack is built from Items.f_41852_ instead.
						if (entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:banners")))
									.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
						else if (entity instanceof LivingEntity _ent)
							_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:banners")))
									.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// Every other place takes a random member of the mod's own hat tag, so the
					// possible hats depend entirely on that tag's data. An empty tag falls back to
					// Items.f_41852_ as above.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack((ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("daggercraft:iris_model_village_maintainer_hats"))).getRandomElement(RandomSource.m_216327_()))
								.orElseGet(() -> Items.f_41852_)));
					else if (entity instanceof LivingEntity _ent)
						_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack((ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("daggercraft:iris_model_village_maintainer_hats"))).getRandomElement(RandomSource.m_216327_()))
								.orElseGet(() -> Items.f_41852_)));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Chest
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_savanna")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_jungle")))
						|| Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
					// In the chest chain, the desert, savanna and jungle tests and the f_46430_
					// dimension come first, so a jungle spot gets the cloak and never reaches the
					// later tests. For players, armor-list index 2 is the chest slot.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack((DaggercraftModItems.DESERT_CLOAK_CHESTPLATE.get())));
					else if (entity instanceof LivingEntity _ent)
						_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack((DaggercraftModItems.DESERT_CLOAK_CHESTPLATE.get())));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
					// The scarf is drawn at random from the forge:normal_scarves item tag. It
					// applies to forest- and taiga-tagged biomes and to snowy_plains, matched by
					// name.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:normal_scarves")))
								.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
					else if (entity instanceof LivingEntity _ent)
						_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:normal_scarves")))
								.getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sunflower_plains"))) {
					// Only the two named plains biomes draw from the forge:bowties tag; other
					// grassland biomes fall to the default below.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(
								(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:bowties"))).getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
					else if (entity instanceof LivingEntity _ent)
						_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(
								(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:bowties"))).getRandomElement(RandomSource.m_216327_())).orElseGet(() -> Items.f_41852_)));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				} else {
					// Any remaining place takes a random member of the mod's ties tag, with the
					// same empty-tag fallback as the hats.
					if (entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack((ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("daggercraft:iris_model_village_maintainer_ties"))).getRandomElement(RandomSource.m_216327_()))
								.orElseGet(() -> Items.f_41852_)));
					else if (entity instanceof LivingEntity _ent)
						_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack((ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("daggercraft:iris_model_village_maintainer_ties"))).getRandomElement(RandomSource.m_216327_()))
								.orElseGet(() -> Items.f_41852_)));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The MIDDLEWEAPON base value is 9 in the f_46430_ dimension, the_void,
				// ocean-tagged biomes and soul_sand_valley, and 19 everywhere else. The
				// unconditional LivingEntity casts here and below require IRIS_MODEL to produce a
				// LivingEntity that carries every attribute set here.
				if (Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
						|| ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void")) == (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_)
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(9);
				} else {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(19);
				}
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.IRISMODELJOB.get()).m_22100_(-1);
				// The name is literal text, so a returned "X" gives "Maintainer X". VILLAGEFACTION
				// and the three CAN* flags are set to 1, and IRISMODELJOB is set to -1, on every
				// spawn regardless of place.
				entity.m_6593_(Component.m_237113_("Maintainer " + IrisModelReturnNameProcedure.execute()));
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMELT.get()).m_22100_(1);
				((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(1);
				// Frame variant; other biomes keep the default
				if (Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
					// In the f_46430_ dimension, DATA_frame is written through the entity's
					// synched data as 5 or 8, with about even odds.
					if (Math.random() < 0.5) {
						// The instanceof check skips the write when the created entity is not an
						// IrisModelEntity; the same guard is used on every data write below.
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_frame, (int) 5);
					} else {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_frame, (int) 8);
					}
				} else if (Level.f_46429_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
					// The f_46429_ dimension draws 4 or 5, so frame 5 can appear in both this
					// dimension and the f_46430_ one.
					if (Math.random() < 0.5) {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_frame, (int) 4);
					} else {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_frame, (int) 5);
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_jungle")))) {
					// The taiga and jungle tags are tested before forest, so a biome tagged both
					// taiga and forest would draw 7 or 9, never 3.
					if (Math.random() < 0.5) {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_frame, (int) 7);
					} else {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_frame, (int) 9);
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_swamp")))) {
					// Forest and swamp share 7 with the taiga branch; only the second value, 3,
					// differs.
					if (Math.random() < 0.5) {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_frame, (int) 7);
					} else {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_frame, (int) 3);
					}
				}
				// Eye variant; other biomes keep the default
				if (Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
					// Eye values in the f_46430_ dimension are 5 or 7, chosen by a draw
					// independent of the frame draw above, so frame and eye combinations vary
					// freely.
					if (Math.random() < 0.5) {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) 5);
					} else {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) 7);
					}
				} else if (Level.f_46429_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
					// In the f_46429_ dimension, the eye is 2 or 4, with about even odds.
					if (Math.random() < 0.5) {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) 2);
					} else {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) 4);
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))) {
					// Two separate draws give three roughly equal outcomes. A first draw below
					// 0.3333333432674408 gives 2 (about 1/3). Otherwise, a second draw below 0.5
					// gives 1 (2/3 × 1/2 = 1/3), and the rest give 7 (about 1/3).
					if (Math.random() < 0.3333333432674408) {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) 2);
					} else if (Math.random() < 0.5) {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) 1);
					} else {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) 7);
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga")))) {
					// Taiga has the same three-way shape and odds as ocean but ends in 8 instead
					// of 7. Ocean is tested first, so a biome with both tags follows the ocean
					// branch.
					if (Math.random() < 0.3333333432674408) {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) 2);
					} else if (Math.random() < 0.5) {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) 1);
					} else {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) 8);
					}
				}
				// Joining the level is the last step, so the entity never exists in the world
				// partly equipped. Any new setup step belongs above this call.
				_level.m_7967_(entity);
			}
		}
	}
}
