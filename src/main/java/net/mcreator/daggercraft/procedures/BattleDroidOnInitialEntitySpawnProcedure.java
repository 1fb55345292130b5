/*
 * Configures a battle droid the moment it first spawns, reading its type and the biome, dimension
 * and village status of the spawn point. The super variant gets its own defense values, a delayed
 * Pehkui rescale through server commands, and fixed weapon and faction values. The other variant
 * gets a weapon from a loot table and a look index stored under BattleDroidEntity.DATA_biome_alt,
 * chosen by an ordered chain of biome and dimension tests where the first match wins. Village
 * spawns take their own branch, which can also hand out random head and chest armor when the
 * LORE_ACCURATE_MODE game rule is on.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.entity.BattleDroidEntity;
import net.mcreator.daggercraft.entity.SuperBattleDroidEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BattleDroidOnInitialEntitySpawnProcedure {
	/**
	 * The spawn coordinates come in separately from the entity, so biome, village and command
	 * positions all use the spawn point. Every attribute write casts entity to LivingEntity, so
	 * the caller must pass a living entity. Nothing is returned: all effects land on the entity
	 * and, for the super variant, in a task queued for later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		boolean truthstate = false;
		// For the super variant, f_22285_ is set to 40, blast and generic defense are positive (3
		// and 5), and lightning and fire are negative (-3 and -4). The else branch differs:
		// f_22285_ 10, blast -4, generic -5, lightning -4 and fire 6.
		if (entity instanceof SuperBattleDroidEntity) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22100_(40);
			((LivingEntity) entity)
					.m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get())
					.m_22100_(3);
			((LivingEntity) entity)
					.m_21051_(
							DaggercraftModAttributes.GENERICDEFENSE.get())
					.m_22100_(5);
			((LivingEntity) entity)
					.m_21051_(
							DaggercraftModAttributes.LIGHTNINGDEFENSE.get())
					.m_22100_(-3);
			((LivingEntity) entity)
					.m_21051_(DaggercraftModAttributes.FIREDEFENSE.get())
					.m_22100_(-4);
			// Pehkui scaling is applied one tick after spawning
			{
				Entity _ent = entity;
				// The three commands run inside one queued task, in order: height and width are
				// both set to 1.12 before persistence is switched on. Each command builds a source
				// at the spawn position with permission level 4 and names the entity by its
				// m_20149_ string.
				DaggercraftMod.queueServerWork(1, () -> {
					{
						// Each command is issued only when world is a ServerLevel; otherwise the
						// queued task does nothing.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(
													CommandSource.f_80164_,
													new Vec3(x, y, z),
													Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(),
													null).m_81324_(),
											"scale set pehkui:height 1.12 "
													+ _ent.m_20149_());
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(
													CommandSource.f_80164_,
													new Vec3(x, y, z),
													Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(),
													null).m_81324_(),
											"scale set pehkui:width 1.12 "
													+ _ent.m_20149_());
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(
													CommandSource.f_80164_,
													new Vec3(x, y, z),
													Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(),
													null).m_81324_(),
											"scale persist set true "
													+ _ent.m_20149_());
					}
				});
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22100_(10);
			((LivingEntity) entity)
					.m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get())
					.m_22100_(-4);
			((LivingEntity) entity)
					.m_21051_(
							DaggercraftModAttributes.GENERICDEFENSE.get())
					.m_22100_(-5);
			((LivingEntity) entity)
					.m_21051_(
							DaggercraftModAttributes.LIGHTNINGDEFENSE.get())
					.m_22100_(-4);
			((LivingEntity) entity)
					.m_21051_(DaggercraftModAttributes.FIREDEFENSE.get())
					.m_22100_(6);
		}
		((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.COREDEFENSE.get())
				.m_22100_(-3);
		((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get())
				.m_22100_(100);
		((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get())
				.m_22100_(-4);
		((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.SONICDEFENSE.get())
				.m_22100_(-6);
		((LivingEntity) entity)
				.m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get())
				.m_22100_(243);
		// Both variants share the values written just above: core -3, freeze 100, projectile -4,
		// sonic -6 and piercing 243. From here the variants part again, and the super variant
		// never reaches the biome logic below.
		if (entity instanceof SuperBattleDroidEntity) {
			{
				// The entity's tag is filled by m_20240_, LeftHanded is set to false on it, and
				// the tag is passed back through m_20258_; the key must be written between the two
				// calls. LEFTWEAPON is then 37 and PROTECTEDFACTION 1 for every super droid,
				// wherever it spawns.
				CompoundTag nbt = new CompoundTag();
				entity.m_20240_(nbt);
				nbt.m_128379_("LeftHanded", false);
				entity.m_20258_(nbt);
			}
			((LivingEntity) entity)
					.m_21051_(
							DaggercraftModAttributes.LEFTWEAPON.get())
					.m_22100_(37);
			((LivingEntity) entity)
					.m_21051_(
							DaggercraftModAttributes.PROTECTEDFACTION.get())
					.m_22100_(1);
		} else if ((entity instanceof BattleDroidEntity)) {
			// Weapon rolls run only when m_5776_ is false and a server exists, since the loot
			// table is fetched from the server and its parameters need a ServerLevel.
			if (!world.m_5776_() && world.m_7654_() != null) {
				// Every stack the daggercraft:gameplay/battle_droid_weapons table yields is
				// trimmed to a count of 1 and put in the main hand. If the table yields two
				// stacks, the second replaces the first and only the last one stays; if it yields
				// none, the hand is left unchanged.
				for (ItemStack _itemstack : world.m_7654_().m_278653_()
						.m_278676_(new ResourceLocation("daggercraft", "gameplay/battle_droid_weapons"))
						.m_287195_(
								new LootParams.Builder((ServerLevel) world)
										.m_287235_(LootContextParamSets.f_81410_))) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livEnt) {
							ItemStack _setstack = (_itemstack);
							_setstack.m_41764_(1);
							_livEnt.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_livEnt instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
			// Droids spawning in a village get a biome-dependent look and village role
			if (world instanceof ServerLevel _level33
					&& _level33
							.m_8802_(BlockPos.m_274561_(x, y, z))) {
				// Inside a village the look index is 8 for desert or savanna-tagged biomes or the
				// boh:level_0 dimension, and 1 everywhere else. VILLAGEFACTION is then set to 1 in
				// both cases.
				if (!((world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203373_(new ResourceLocation("desert")))
						|| (world.m_204166_(
								BlockPos.m_274561_(x, y,
										z))
								.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(
										"minecraft:is_savanna"))))
						|| "boh:level_0".equals(((Level) world).m_46472_()
								.m_135782_().toString()))) {
					if (entity instanceof BattleDroidEntity) {
						((LivingEntity) entity).m_20088_().m_135381_(BattleDroidEntity.DATA_biome_alt, (int) 1);
					}
				} else {
					if (entity instanceof BattleDroidEntity) {
						((LivingEntity) entity).m_20088_().m_135381_(BattleDroidEntity.DATA_biome_alt, (int) 8);
					}
				}
				((LivingEntity) entity)
						.m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get())
						.m_22100_(1);
				// A second chain picks the village role. Dark forest, taiga-tagged biomes and
				// boh:level_0 give stealth only. Otherwise the first match applies among desert or
				// savanna (stealth 1, blitz 1), nether_wastes (blitz 3), the Level.f_46430_
				// dimension (blitz 4), and swamp, mangrove swamp or jungle (blitz 4, stealth 1,
				// protected faction 1). A village matching none of them gets no role values.
				if (!((world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203373_(new ResourceLocation("dark_forest")))
						|| (world.m_204166_(
								BlockPos.m_274561_(x, y,
										z))
								.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(
										"minecraft:is_taiga"))))
						|| "boh:level_0".equals(((Level) world).m_46472_()
								.m_135782_().toString()))) {
					if ((world.m_204166_(BlockPos.m_274561_(x, y, z))
							.m_203373_(new ResourceLocation("desert")))
							|| (world.m_204166_(
									BlockPos.m_274561_(x, y,
											z))
									.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(
											"minecraft:is_savanna"))))) {
						((LivingEntity) entity)
								.m_21051_(
										DaggercraftModAttributes.CANSTEALTH.get())
								.m_22100_(1);
						((LivingEntity) entity)
								.m_21051_(
										DaggercraftModAttributes.CANBLITZ.get())
								.m_22100_(1);
					} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))
							.m_203373_(new ResourceLocation("nether_wastes")))) {
						((LivingEntity) entity)
								.m_21051_(
										DaggercraftModAttributes.CANBLITZ.get())
								.m_22100_(3);
					} else if ((world instanceof Level _lvlMc
							? _lvlMc.m_46472_()
							: Level.f_46428_) == Level.f_46430_) {
						((LivingEntity) entity)
								.m_21051_(
										DaggercraftModAttributes.CANBLITZ.get())
								.m_22100_(4);
					} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))
							.m_203373_(new ResourceLocation("mangrove_swamp")))
							|| (world.m_204166_(BlockPos.m_274561_(x, y, z))
									.m_203373_(new ResourceLocation("swamp")))
							|| (world.m_204166_(
									BlockPos.m_274561_(x, y,
											z))
									.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(
											"minecraft:is_jungle"))))) {
						((LivingEntity) entity)
								.m_21051_(
										DaggercraftModAttributes.CANBLITZ.get())
								.m_22100_(4);
						((LivingEntity) entity)
								.m_21051_(
										DaggercraftModAttributes.CANSTEALTH.get())
								.m_22100_(1);
						((LivingEntity) entity)
								.m_21051_(
										DaggercraftModAttributes.PROTECTEDFACTION.get())
								.m_22100_(1);
					}
				} else {
					((LivingEntity) entity)
							.m_21051_(
									DaggercraftModAttributes.CANSTEALTH.get())
							.m_22100_(1);
				}
				if (world.m_6106_().m_5470_()
						.m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE) == true) {
					// Armor is handed out only when LORE_ACCURATE_MODE is true, and the nested
					// rolls compound: the outer 0.6 roll gates both pieces. A head item comes with
					// chance 0.6 × 0.6 = 0.36 and a chest item with 0.6 × 0.2 = 0.12. The inner
					// rolls are independent, so both pieces together occur with chance 0.072.
					if (Math.random() < 0.6f) {
						if (Math.random() < 0.6f) {
							if (entity instanceof Player _player) {
								// A random item is drawn from the
								// forge:village_battle_droids_heads item tag, falling back to
								// Items.f_41852_ when the tag yields no element. A player gets it
								// in armor slot index 3, any other living entity in
								// EquipmentSlot.HEAD.
								ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags()
										.getTag(ItemTags.create(new ResourceLocation("forge:village_battle_droids_heads")))
										.getRandomElement(RandomSource.m_216327_())
										.orElseGet(() -> Items.f_41852_)));
								_setstack.m_41764_(1);
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD,
										new ItemStack((ForgeRegistries.ITEMS.tags()
												.getTag(ItemTags
														.create(new ResourceLocation("forge:village_battle_droids_heads")))
												.getRandomElement(RandomSource.m_216327_())
												.orElseGet(() -> Items.f_41852_)))
														.m_41777_());
						}
						if (Math.random() < 0.2f) {
							if (entity instanceof Player _player) {
								// The chest follows the same pattern: the
								// forge:village_battle_droid_chestplates tag, armor slot index 2
								// for a player, and EquipmentSlot.CHEST otherwise.
								ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags()
										.getTag(ItemTags.create(new ResourceLocation(
												"forge:village_battle_droid_chestplates")))
										.getRandomElement(RandomSource.m_216327_())
										.orElseGet(() -> Items.f_41852_)));
								_setstack.m_41764_(1);
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST,
										new ItemStack((ForgeRegistries.ITEMS.tags()
												.getTag(ItemTags
														.create(new ResourceLocation("forge:village_battle_droid_chestplates")))
												.getRandomElement(RandomSource.m_216327_())
												.orElseGet(() -> Items.f_41852_)))
														.m_41777_());
						}
					}
				}
				{
					// CanPickUpLoot is set to true through the same fill, edit and pass-back tag
					// pattern, and only droids spawning in a village get it.
					CompoundTag nbt = new CompoundTag();
					entity.m_20240_(nbt);
					nbt.m_128379_("CanPickUpLoot", true);
					entity.m_20258_(nbt);
				}
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))
					.m_203373_(new ResourceLocation("forest")))) {
				// Outside a village the chain is checked top to bottom and the first match wins,
				// so a forest biome in boh:level_0 gets index 2, not 7. Every branch sets
				// PROTECTEDFACTION to 1, including the final fallback, which sets nothing else.
				if (entity instanceof BattleDroidEntity) {
					((LivingEntity) entity).m_20088_().m_135381_(BattleDroidEntity.DATA_biome_alt, (int) 2);
				}
				((LivingEntity) entity)
						.m_21051_(
								DaggercraftModAttributes.PROTECTEDFACTION.get())
						.m_22100_(1);
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))
					.m_203373_(new ResourceLocation("dark_forest")))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))
							.m_203656_(TagKey.m_203882_(Registries.f_256952_,
									new ResourceLocation("minecraft:is_taiga"))))) {
				// Dark forest or taiga-tagged biomes get index 3 with stealth.
				if (entity instanceof BattleDroidEntity) {
					((LivingEntity) entity).m_20088_().m_135381_(BattleDroidEntity.DATA_biome_alt, (int) 3);
				}
				((LivingEntity) entity)
						.m_21051_(
								DaggercraftModAttributes.CANSTEALTH.get())
						.m_22100_(1);
				((LivingEntity) entity)
						.m_21051_(
								DaggercraftModAttributes.PROTECTEDFACTION.get())
						.m_22100_(1);
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))
					.m_203373_(new ResourceLocation("nether_wastes")))) {
				// Nether wastes gets index 4 and blitz 3.
				if (entity instanceof BattleDroidEntity) {
					((LivingEntity) entity).m_20088_().m_135381_(BattleDroidEntity.DATA_biome_alt, (int) 4);
				}
				((LivingEntity) entity)
						.m_21051_(
								DaggercraftModAttributes.CANBLITZ.get())
						.m_22100_(3);
				((LivingEntity) entity)
						.m_21051_(
								DaggercraftModAttributes.PROTECTEDFACTION.get())
						.m_22100_(1);
			} else if ((world instanceof Level _lvlMc21
					? _lvlMc21.m_46472_()
					: Level.f_46428_) == Level.f_46430_) {
				// The dimension test falls back to Level.f_46428_ when world is not a Level, so
				// only a Level whose dimension key equals Level.f_46430_ reaches index 5, with
				// stealth and blitz 4.
				if (entity instanceof BattleDroidEntity) {
					((LivingEntity) entity).m_20088_().m_135381_(BattleDroidEntity.DATA_biome_alt, (int) 5);
				}
				((LivingEntity) entity)
						.m_21051_(
								DaggercraftModAttributes.CANSTEALTH.get())
						.m_22100_(1);
				((LivingEntity) entity)
						.m_21051_(
								DaggercraftModAttributes.CANBLITZ.get())
						.m_22100_(4);
				((LivingEntity) entity)
						.m_21051_(
								DaggercraftModAttributes.PROTECTEDFACTION.get())
						.m_22100_(1);
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))
					.m_203373_(new ResourceLocation("desert")))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))
							.m_203656_(TagKey.m_203882_(Registries.f_256952_,
									new ResourceLocation("minecraft:is_savanna"))))) {
				// Desert or savanna-tagged biomes get index 6 with stealth 1 and blitz 1, the same
				// role values a village droid gets in these biomes.
				if (entity instanceof BattleDroidEntity) {
					((LivingEntity) entity).m_20088_().m_135381_(BattleDroidEntity.DATA_biome_alt, (int) 6);
				}
				((LivingEntity) entity)
						.m_21051_(
								DaggercraftModAttributes.CANSTEALTH.get())
						.m_22100_(1);
				((LivingEntity) entity)
						.m_21051_(
								DaggercraftModAttributes.CANBLITZ.get())
						.m_22100_(1);
				((LivingEntity) entity)
						.m_21051_(
								DaggercraftModAttributes.PROTECTEDFACTION.get())
						.m_22100_(1);
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z))
					.m_203373_(new ResourceLocation("mangrove_swamp")))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))
							.m_203373_(new ResourceLocation("swamp")))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z))
							.m_203656_(TagKey.m_203882_(Registries.f_256952_,
									new ResourceLocation("minecraft:is_jungle"))))) {
				// Swamp, mangrove swamp or jungle-tagged biomes get index 9 with blitz 4 and
				// stealth 1.
				if (entity instanceof BattleDroidEntity) {
					((LivingEntity) entity).m_20088_().m_135381_(BattleDroidEntity.DATA_biome_alt, (int) 9);
				}
				((LivingEntity) entity)
						.m_21051_(
								DaggercraftModAttributes.CANBLITZ.get())
						.m_22100_(4);
				((LivingEntity) entity)
						.m_21051_(
								DaggercraftModAttributes.CANSTEALTH.get())
						.m_22100_(1);
				((LivingEntity) entity)
						.m_21051_(
								DaggercraftModAttributes.PROTECTEDFACTION.get())
						.m_22100_(1);
			} else if ("boh:level_0".equals(((Level) world).m_46472_().m_135782_().toString())) {
				// The boh:level_0 check compares the dimension key as text and is reached only
				// after every biome test has failed; it gives index 7 with stealth.
				if (entity instanceof BattleDroidEntity) {
					((LivingEntity) entity).m_20088_().m_135381_(BattleDroidEntity.DATA_biome_alt, (int) 7);
				}
				((LivingEntity) entity)
						.m_21051_(
								DaggercraftModAttributes.CANSTEALTH.get())
						.m_22100_(1);
				((LivingEntity) entity)
						.m_21051_(
								DaggercraftModAttributes.PROTECTEDFACTION.get())
						.m_22100_(1);
			} else {
				((LivingEntity) entity)
						.m_21051_(
								DaggercraftModAttributes.PROTECTEDFACTION.get())
						.m_22100_(1);
			}
		}
	}
}
