/*
 * Spawns one iris model entity at the given coordinates and dresses it as a village farmer,
 * choosing gear, attribute values and appearance data from the dimension and biome at that spot.
 * One static method creates the entity and then runs fixed stages in order: main-hand tool,
 * off-hand item, head item, chest item, attributes and name, frame value, eye value, and finally
 * placement in the world. Each stage is an if/else-if chain where the first matching condition
 * wins, and several stages flip a coin with Math.random() between two options. No state is kept
 * between calls, and every biome test looks the position up again.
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class VillageFarmerInterwebsModelSpawningProcedure {
	/**
	 * Callers pass the spawn point as doubles, and y is also compared directly against 48 in the
	 * off-hand stage, so it is used unrounded there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Creates an iris model, equips it as a village farmer depending on dimension and biome, then adds it to the world
		Entity entity = null;
		// The entity is created only on a ServerLevel; on any other LevelAccessor it stays null
		// and the method does nothing.
		if (world instanceof ServerLevel _level) {
			entity = DaggercraftModEntities.IRIS_MODEL.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
		}
		// Every later stage, including placement in the world, sits inside this check, so a failed
		// creation spawns nothing.
		if (entity != null) {
			// Gives the model a random facing: a random float in [0,1) times 360, so 0.25 gives 90
			// degrees.
			entity.m_146922_(world.m_213780_().m_188501_() * 360);
			if (entity instanceof LivingEntity _entity) {
				// Every farmer holds a copper hoe in the main hand regardless of location; the
				// Player checks after each equip mark the inventory changed only when the entity
				// is a player.
				ItemStack _setstack = new ItemStack(DaggercraftModItems.COPPER_HOE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Off-hand stage. Dimension tests compare the world's dimension key, and when world is
			// not a Level the key falls back to Level.f_46428_. This first branch covers the
			// daggercraft:the_void dimension, the Level.f_46429_ dimension and the deep_dark
			// biome, all giving Blocks.f_50139_.
			if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
					|| Level.f_46429_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark"))) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50139_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (y <= 48) {
				// Reached only when the first branch failed, so depth beats biome: at y = 40
				// inside a dark_forest the model gets Blocks.f_50174_, not the dark_forest item,
				// and y = 48 itself counts as low.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50174_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dark_forest"))) {
				// dark_forest is tested before the is_forest tag, so a dark forest gets
				// Blocks.f_50139_ even if it also carries that tag.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50139_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))) {
				// Forest-tagged biomes and beaches share Blocks.f_50081_; a location matching
				// nothing above falls to the final else and gets Items.f_151058_.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50081_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_151058_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Head stage, tested dimension first, so biome tags never matter in the Level.f_46430_
			// dimension, where fedora and bowler helmet come at even odds. For a player the item
			// goes into armor list index 3, the head slot; other living entities use
			// EquipmentSlot.HEAD.
			if (Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				if (Math.random() < 0.5) {
					if (entity instanceof Player _setstack)
						_setstack.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.FEDORA_HELMET.get()));
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.FEDORA_HELMET.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof Player _setstack)
						_setstack.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.BOWLER_HELMET.get()));
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.BOWLER_HELMET.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_swamp")))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_jungle")))) {
				// Swamp or jungle: half fedora, half Items.f_42354_.
				if (Math.random() < 0.5) {
					if (entity instanceof Player _setstack)
						_setstack.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.FEDORA_HELMET.get()));
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.FEDORA_HELMET.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof Player _setstack)
						_setstack.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42354_));
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42354_));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))) {
				// Ocean-tagged biomes: half proto space helmet, half Items.f_42354_. Swamp and
				// jungle are tested first, so a biome in both sets takes the swamp/jungle result.
				if (Math.random() < 0.5) {
					if (entity instanceof Player _setstack)
						_setstack.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.PROTO_SPACE_HELMET.get()));
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.PROTO_SPACE_HELMET.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof Player _setstack)
						_setstack.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42354_));
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42354_));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_savanna")))) {
				// Desert or savanna: half fedora, half a random item drawn from the
				// minecraft:banners item tag.
				if (Math.random() < 0.5) {
					if (entity instanceof Player _setstack)
						_setstack.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.FEDORA_HELMET.get()));
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.FEDORA_HELMET.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				} else {
					// getRandomElement yields an empty Optional when the tag has no entries, and
					// orElseGet then supplies Items.f_41852_; every tag draw below uses the same
					// fallback.
					if (entity instanceof Player _setstack)
						_setstack.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:banners"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:banners"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				// Any other location draws a hat from the
				// daggercraft:iris_model_village_maintainer_hats tag with no coin flip.
				if (entity instanceof Player _setstack)
					_setstack.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("daggercraft:iris_model_village_maintainer_hats"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD,
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("daggercraft:iris_model_village_maintainer_hats"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Chest stage, chosen independently of the head result. Desert, savanna, jungle or the
			// Level.f_46430_ dimension all give the desert cloak; for a player, armor list index 2
			// is the chest slot.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_savanna")))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_jungle")))
					|| Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				if (entity instanceof Player _setstack)
					_setstack.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.DESERT_CLOAK_CHESTPLATE.get()));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.DESERT_CLOAK_CHESTPLATE.get()));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga")))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
				// Forest, taiga or snowy_plains draw from the forge:normal_scarves tag. A jungle
				// biome never reaches this branch because the first one already caught it.
				if (entity instanceof Player _setstack)
					_setstack.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:normal_scarves"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST,
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:normal_scarves"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sunflower_plains"))) {
				// plains and sunflower_plains draw from forge:bowties; every remaining location
				// draws from daggercraft:iris_model_village_maintainer_ties.
				if (entity instanceof Player _setstack)
					_setstack.m_150109_().f_35975_.set(2,
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:bowties"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST,
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:bowties"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof Player _setstack)
					_setstack.m_150109_().f_35975_.set(2, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("daggercraft:iris_model_village_maintainer_ties"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST,
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("daggercraft:iris_model_village_maintainer_ties"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// set farmer attributes
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(6);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.IRISMODELJOB.get()).m_22100_(-3);
			// The display name is "Farmer " followed by whatever string
			// IrisModelReturnNameProcedure.execute() returns, so a returned value N yields "Farmer
			// N".
			entity.m_6593_(Component.m_237113_(("Farmer " + IrisModelReturnNameProcedure.execute())));
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANREMEDY.get()).m_22100_(1);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22100_(1);
			((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22100_(5);
			// sets frame
			if (Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				// Frame values go to the synced DATA_frame entry only when the entity is an
				// IrisModelEntity. The Level.f_46430_ dimension picks 5 or 8 at even odds.
				if (Math.random() < 0.5) {
					if (entity instanceof IrisModelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_frame, (int) (5));
				} else {
					if (entity instanceof IrisModelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_frame, (int) (8));
				}
			} else if (Level.f_46429_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				// Level.f_46429_ dimension: 4 or 5 at even odds.
				if (Math.random() < 0.5) {
					if (entity instanceof IrisModelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_frame, (int) (4));
				} else {
					if (entity instanceof IrisModelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_frame, (int) (5));
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga")))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_jungle")))) {
				// Taiga or jungle give 7 or 9; forest or swamp below give 7 or 3. A location
				// matching none of the four branches gets no frame write and keeps whatever
				// DATA_frame value the entity already had.
				if (Math.random() < 0.5) {
					if (entity instanceof IrisModelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_frame, (int) (7));
				} else {
					if (entity instanceof IrisModelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_frame, (int) (9));
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_swamp")))) {
				// Because taiga and jungle are tested first, a biome tagged both taiga and forest
				// takes 7 or 9 here, never 3.
				if (Math.random() < 0.5) {
					if (entity instanceof IrisModelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_frame, (int) (7));
				} else {
					if (entity instanceof IrisModelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_frame, (int) (3));
				}
			}
			// Sets eye
			if (Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				// The eye stage uses the same dimension-first order as the frame stage:
				// Level.f_46430_ gives 5 or 7, and Level.f_46429_ gives 2 or 4.
				if (Math.random() < 0.5) {
					if (entity instanceof IrisModelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) (5));
				} else {
					if (entity instanceof IrisModelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) (7));
				}
			} else if (Level.f_46429_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				if (Math.random() < 0.5) {
					if (entity instanceof IrisModelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) (2));
				} else {
					if (entity instanceof IrisModelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) (4));
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))) {
				// Three-way split: the first draw passes about one time in three and gives 2;
				// otherwise a second draw at 0.5 splits the remaining two thirds, so 1 and 7 each
				// come out about one time in three as well.
				if (Math.random() < 0.3333333432674408) {
					if (entity instanceof IrisModelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) (2));
				} else {
					if (Math.random() < 0.5) {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) (1));
					} else {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) (7));
					}
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga")))) {
				// Taiga uses the same three-way split with 8 in place of 7. An ocean biome that is
				// also taiga-tagged takes the ocean result, since that branch is tested first, and
				// all other locations leave DATA_eye unchanged.
				if (Math.random() < 0.3333333432674408) {
					if (entity instanceof IrisModelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) (2));
				} else {
					if (Math.random() < 0.5) {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) (1));
					} else {
						if (entity instanceof IrisModelEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(IrisModelEntity.DATA_eye, (int) (8));
					}
				}
			}
			// The entity is added only after equipment, attributes, name and data values are all
			// set, so it enters the world with its full setup already in place.
			world.m_7967_(entity);
		}
	}
}
