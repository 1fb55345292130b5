/*
 * Creates a DaggercraftModEntities.IRIS_MODEL entity at the given coordinates, equips it from
 * three forge item tags, sets Daggercraft attributes and a "Ranger " name, then picks DATA_frame
 * and DATA_eye values from the dimension and biome before adding it to a server level. The entity
 * comes from an anonymous helper that returns null off the server, and every later step is skipped
 * on null. Frame and eye are chosen by two separate if-else chains with their own random rolls, so
 * they vary independently.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.IrisModelEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VillageArcherInterwebsModelSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity entityvillagein = null;
		entityvillagein = new Object() {
			public Entity getSpawnedEntity() {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) DaggercraftModEntities.IRIS_MODEL.get()).m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						// The world's random float in [0, 1) times 360 gives a facing in [0, 360)
						// degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
					return entityToSpawn;
				}
				return null;
			}
		}.getSpawnedEntity();
		if (entityvillagein != null) {
			if (entityvillagein instanceof LivingEntity _entity) {
				// The item is a random element of the named forge tag, and an empty tag falls back
				// to Items.f_41852_; each lookup builds its own RandomSource with m_216327_
				// instead of using the world's.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:iris_model_melee"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entityvillagein instanceof LivingEntity _entity) {
				// The ranged tag's pick fills the off hand, while the melee tag's pick went to the
				// main hand.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:iris_model_ranged"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Entity _ent = entityvillagein;
			if (_ent instanceof Player _player) {
				// A player gets the helmet straight into inventory armor slot index 3; any other
				// living entity gets it through the HEAD equipment slot.
				_player.m_150109_().f_35975_.set(3, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:iris_model_helmets"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:iris_model_helmets"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)));
			((LivingEntity) entityvillagein).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
			((LivingEntity) entityvillagein).m_21051_((Attribute) DaggercraftModAttributes.IRISMODELJOB.get()).m_22100_(-2);
			((LivingEntity) entityvillagein).m_21051_((Attribute) DaggercraftModAttributes.MIDDLEWEAPON.get()).m_22100_(20);
			// Set just above are VILLAGEFACTION 1, IRISMODELJOB -2 and MIDDLEWEAPON 20; after the
			// name, CANMELT and CANSTEALTH become 1. The name suffix comes from
			// IrisModelReturnNameProcedure.execute.
			entityvillagein.m_6593_(Component.m_237113_("Ranger " + IrisModelReturnNameProcedure.execute()));
			((LivingEntity) entityvillagein).m_21051_((Attribute) DaggercraftModAttributes.CANMELT.get()).m_22100_(1);
			((LivingEntity) entityvillagein).m_21051_((Attribute) DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
			// A world that is not a Level counts as dimension Level.f_46428_. Both dimension keys
			// are tested before any biome tag, so in either listed dimension the biome is ignored;
			// taiga is checked before forest, and a position matching none of these leaves
			// DATA_frame at the entity's default.
			if (Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				// Every branch here is an even split: dimension f_46430_ gives frame 5 or 8,
				// f_46429_ gives 4 or 5, taiga 7 or 9, forest 7 or 3.
				if (Math.random() < 0.5) {
					if (entityvillagein instanceof IrisModelEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(IrisModelEntity.DATA_frame, 5);
				} else {
					if (entityvillagein instanceof IrisModelEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(IrisModelEntity.DATA_frame, 8);
				}
			} else if (Level.f_46429_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				if (Math.random() < 0.5) {
					if (entityvillagein instanceof IrisModelEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(IrisModelEntity.DATA_frame, 4);
				} else {
					if (entityvillagein instanceof IrisModelEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(IrisModelEntity.DATA_frame, 5);
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga")))) {
				if (Math.random() < 0.5) {
					if (entityvillagein instanceof IrisModelEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(IrisModelEntity.DATA_frame, 7);
				} else {
					if (entityvillagein instanceof IrisModelEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(IrisModelEntity.DATA_frame, 9);
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))) {
				if (Math.random() < 0.5) {
					if (entityvillagein instanceof IrisModelEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(IrisModelEntity.DATA_frame, 7);
				} else {
					if (entityvillagein instanceof IrisModelEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(IrisModelEntity.DATA_frame, 3);
				}
			}
			// The eye chain repeats the dimension tests, then checks ocean before taiga and has no
			// forest case, so a forest outside both dimensions keeps the default DATA_eye;
			// f_46430_ gives 5 or 7 and f_46429_ gives 2 or 4, each at even odds.
			if (Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				if (Math.random() < 0.5) {
					if (entityvillagein instanceof IrisModelEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(IrisModelEntity.DATA_eye, 5);
				} else {
					if (entityvillagein instanceof IrisModelEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(IrisModelEntity.DATA_eye, 7);
				}
			} else if (Level.f_46429_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
				if (Math.random() < 0.5) {
					if (entityvillagein instanceof IrisModelEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(IrisModelEntity.DATA_eye, 2);
				} else {
					if (entityvillagein instanceof IrisModelEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(IrisModelEntity.DATA_eye, 4);
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))) {
				// Two rolls give a three-way pick: under 1/3 (stored as a float) takes eye 2,
				// otherwise a new roll under 0.5 takes 1, else 7; each ends near 1/3, since 2/3 ×
				// 1/2 = 1/3.
				if (Math.random() < 0.3333333432674408) {
					if (entityvillagein instanceof IrisModelEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(IrisModelEntity.DATA_eye, 2);
				} else if (Math.random() < 0.5) {
					if (entityvillagein instanceof IrisModelEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(IrisModelEntity.DATA_eye, 1);
				} else {
					if (entityvillagein instanceof IrisModelEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(IrisModelEntity.DATA_eye, 7);
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga")))) {
				// The same three-way split for taiga gives eye 1, 8 or 2, each about one third.
				if (Math.random() < 0.3333333432674408) {
					if (entityvillagein instanceof IrisModelEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(IrisModelEntity.DATA_eye, 1);
				} else if (Math.random() < 0.5) {
					if (entityvillagein instanceof IrisModelEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(IrisModelEntity.DATA_eye, 8);
				} else {
					if (entityvillagein instanceof IrisModelEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(IrisModelEntity.DATA_eye, 2);
				}
			}
			// The entity joins the level only after equipment, attributes, name and both data
			// values are set.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(entityvillagein);
		}
	}
}
