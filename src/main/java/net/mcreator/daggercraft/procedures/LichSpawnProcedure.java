/*
 * Equips a lich entity and adjusts its attributes. On hard difficulty it chooses one of three
 * outfits: an enchanted void armour set with a random tagged weapon, a tagged weapon alone, or a
 * reinforced void set whose main-hand weapon is picked two scheduled steps later from the
 * FUNDAMENTALUNITNUMBER attribute. Any other difficulty gets a plain void set and an unenchanted
 * tagged weapon. Jobs queued through DaggercraftMod.queueServerWork read that attribute after it
 * has been set; they add hard-mode effects, set the off-hand item and grant unit-specific stat
 * bonuses. The LORE_ACCURATE_MODE game rule forces the reinforced set and adds a block of
 * attribute changes that apply at once, before any queued job runs.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LichSpawnProcedure {
	/**
	 * Expects a non-null entity that is a LivingEntity. The null check returns early, but the
	 * attribute writes after the difficulty branch, and every queued job, cast to LivingEntity
	 * without testing first. A Player gets armour written into the inventory armour list at
	 * indices 0 to 3; any other living entity gets it through equipment slots.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String namevalue = "";
		String titlevalue = "";
		double jobvalue = 0;
		double aliasvalue = 0;
		ItemStack offhandranged = ItemStack.f_41583_;
		// Only hard difficulty reaches the randomised and unit-specific gear. Every other
		// difficulty falls through to the final else branch, which gives fixed plain gear.
		if(world.m_46791_() == Difficulty.HARD){
			// Delayed so the unit number attribute is already set when it is read
			DaggercraftMod.queueServerWork(2, () -> {
				// Each test reads the attribute again, so a unit value can match at most one of
				// 23, 28, 41, 44 and 62, and at most one effect is added. The inner guard repeats
				// the instanceof test and also needs m_5776_ on the entity's level to be false.
				// Every effect lasts 72000 ticks, one hour at the usual 20 ticks per second.
				if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 23) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 72000, 0));
				}
				// Unit 28 gets FRIGID at amplifier 1, one level stronger than the amplifier 0 that
				// unit 41 gets below.
				if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 28) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FRIGID.get(), 72000, 1));
				}
				if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 41) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FRIGID.get(), 72000, 0));
				}
				if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 44) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 72000, 0));
				}
				if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 62) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 72000, 0));
				}
			});
			// The ordinary void outfit needs both a random roll of at least 0.45 (a 55% chance)
			// and LORE_ACCURATE_MODE off. With the rule on, hard difficulty always takes the
			// reinforced branch. With it off, the odds work out to 0.55 × 0.90 = 49.5% for the
			// enchanted set, 5.5% for a weapon only, and 45% for the reinforced set.
			if (!(Math.random() < 0.45) && !world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
				// In the 90% case, all four armour pieces and the weapon are enchanted. In the
				// remaining 10%, only the weapon is replaced, unenchanted, and any armour already
				// worn is left as it is.
				if (Math.random() < 0.90) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// The level is Math.round(Math.random()) times a draw between 1 and
							// 50. The first factor is 0 or 1 with roughly even odds, so about half
							// the pieces are passed level 0. The rest get the full draw, for
							// example 1 × 37 = 37. Each piece makes its own independent draws.
							_player.m_150109_().f_35975_.set((int) 0, EnchantmentHelper
									.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.VOID_BOOTS.get()), (int) (Math.round(Math.random()) * Mth.m_216271_(RandomSource.m_216327_(), 1, 50)), true));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _live) {
							// Non-player entities receive the same item through equipment slots.
							// The order FEET, LEGS, CHEST, HEAD matches armour-list indices 0, 1,
							// 2 and 3 in the player branch.
							_live.m_8061_(EquipmentSlot.FEET, EnchantmentHelper
									.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.VOID_BOOTS.get()), (int) (Math.round(Math.random()) * Mth.m_216271_(RandomSource.m_216327_(), 1, 50)), true));
						}
					}
					{
						Entity _ent = (entity);
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 1, EnchantmentHelper
									.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.VOID_LEGGINGS.get()), (int) (Math.round(Math.random()) * Mth.m_216271_(RandomSource.m_216327_(), 1, 50)), true));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _live) {
							_live.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper
									.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.VOID_LEGGINGS.get()), (int) (Math.round(Math.random()) * Mth.m_216271_(RandomSource.m_216327_(), 1, 50)), true));
						}
					}
					{
						Entity _ent = (entity);
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 2, EnchantmentHelper
									.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.VOID_CHESTPLATE.get()), (int) (Math.round(Math.random()) * Mth.m_216271_(RandomSource.m_216327_(), 1, 50)), true));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _live) {
							_live.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper
									.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.VOID_CHESTPLATE.get()), (int) (Math.round(Math.random()) * Mth.m_216271_(RandomSource.m_216327_(), 1, 50)), true));
						}
					}
					{
						Entity _ent = (entity);
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 3, EnchantmentHelper
									.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.VOID_HELMET.get()), (int) (Math.round(Math.random()) * Mth.m_216271_(RandomSource.m_216327_(), 1, 50)), true));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _live) {
							_live.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper
									.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.VOID_HELMET.get()), (int) (Math.round(Math.random()) * Mth.m_216271_(RandomSource.m_216327_(), 1, 50)), true));
						}
					}
					// The weapon is a random element of the forge:lich_weapons item tag. If the
					// tag resolves to no element, the orElse fallback Items.f_41852_ is used
					// instead. The weapon's enchant level uses the same coin-flip formula as the
					// armour.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lich_weapons"))).getRandomElement(RandomSource.m_216327_())
									.orElse(Items.f_41852_))), (int) (Math.round(Math.random()) * Mth.m_216271_(RandomSource.m_216327_(), 1, 50)), true);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// Same tag lookup and fallback as the enchanted case, but the stack is used as
					// created, with no enchanting.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lich_weapons"))).getRandomElement(RandomSource
								.m_216327_()).orElse(Items.f_41852_));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else {
				{
					// Reinforced pieces fill the same four indices and slots as the ordinary set
					// and use the same coin-flip enchant level. No weapon is set here; it is
					// chosen by the queued job that follows.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 0, EnchantmentHelper
								.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.REINFORCED_VOID_BOOTS.get()), (int) (Math.round(Math.random()) * Mth.m_216271_(RandomSource.m_216327_(), 1, 50)), true));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _live) {
						_live.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.REINFORCED_VOID_BOOTS.get()), (int) (Math.round(Math.random()) * Mth.m_216271_(RandomSource.m_216327_(), 1, 50)), true));
					}
				}
				{
					Entity _ent = (entity);
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 1, EnchantmentHelper
								.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.REINFORCED_VOID_LEGGINGS.get()), (int) (Math.round(Math.random()) * Mth.m_216271_(RandomSource.m_216327_(), 1, 50)), true));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _live) {
						_live.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.REINFORCED_VOID_LEGGINGS.get()), (int) (Math.round(Math.random()) * Mth.m_216271_(RandomSource.m_216327_(), 1, 50)), true));
					}
				}
				{
					Entity _ent = (entity);
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 2, EnchantmentHelper
								.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.REINFORCED_VOID_CHESTPLATE.get()), (int) (Math.round(Math.random()) * Mth.m_216271_(RandomSource.m_216327_(), 1, 50)), true));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _live) {
						_live.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper
								.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.REINFORCED_VOID_CHESTPLATE.get()), (int) (Math.round(Math.random()) * Mth.m_216271_(RandomSource.m_216327_(), 1, 50)), true));
					}
				}
				{
					Entity _ent = (entity);
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 3, EnchantmentHelper
								.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.REINFORCED_VOID_HELMET.get()), (int) (Math.round(Math.random()) * Mth.m_216271_(RandomSource.m_216327_(), 1, 50)), true));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _live) {
						_live.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper
								.m_220292_(RandomSource.m_216327_(), new ItemStack(DaggercraftModItems.REINFORCED_VOID_HELMET.get()), (int) (Math.round(Math.random()) * Mth.m_216271_(RandomSource.m_216327_(), 1, 50)), true));
					}
				}
				// Chooses the main-hand weapon once the unit number is readable. Unit 7 gets the
				// voided saber, unenchanted. Units 34 and 68 fail the middle test and reach the
				// final else, which gives the purple saber. Units 71, 1 and 99 get fixed items,
				// and every other unit gets a random tagged weapon.
				DaggercraftMod.queueServerWork(2, () -> {
					if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 7) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.VOIDED_MW_29_VOID_SABER.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (!(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 34)
							&& !(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 68)) {
						if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 71) {
							if (entity instanceof LivingEntity _entity) {
								// Unlike the armour, these weapons are always enchanted, with a
								// level drawn between 15 and 50, so they are never passed 0.
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),new ItemStack(DaggercraftModItems.VOID_CROWBAR.get()), Mth.m_216271_(RandomSource.m_216327_(), 15, 50), true);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (((LivingEntity) entity)
								.m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 1) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),new ItemStack(DaggercraftModItems.VOID_BAT.get()), Mth.m_216271_(RandomSource.m_216327_(), 15, 50), true);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 99) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),new ItemStack(DaggercraftModItems.SHADOW_SOUL_HAND.get()), Mth.m_216271_(RandomSource.m_216327_(), 15, 50), true);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							// The default for units not matched above: a random forge:lich_weapons
							// item, or the fallback if the tag is empty, enchanted at 15 to 50.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper
										.m_220292_(RandomSource.m_216327_(),
												new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lich_weapons")))
														.getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_))),
												Mth.m_216271_(RandomSource.m_216327_(), 15, 50), true);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else {
						// Only units 34 and 68 reach here, because the enclosing test excludes
						// exactly those two values.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.PURPLE_MW_29_VOID_SABER.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				});
			}
		} else {
			// Non-hard difficulty: an unenchanted random tagged weapon plus the plain void set. No
			// effects are added and no unit-based weapon is chosen.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:lich_weapons")))
						.getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The same armour-list index layout as the hard branches, but with fresh
					// unenchanted stacks.
					_player.m_150109_().f_35975_.set((int) 0, new ItemStack(DaggercraftModItems.VOID_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live) {
					_live.m_8061_(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.VOID_BOOTS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) 1, new ItemStack(DaggercraftModItems.VOID_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live) {
					_live.m_8061_(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.VOID_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) 2, new ItemStack(DaggercraftModItems.VOID_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live) {
					_live.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.VOID_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) 3, new ItemStack(DaggercraftModItems.VOID_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _live) {
					_live.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.VOID_HELMET.get()));
				}
			}
		}
		// Runs on every difficulty and decides the off-hand item. Units 33, 51, 46, 94 and 72 get
		// the HWACHA, but only while LORE_ACCURATE_MODE is on. Any other unit, or the rule off,
		// gets Items.f_42747_ instead.
		DaggercraftMod.queueServerWork(2, () -> {
			if ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 33
					|| ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 51
					|| ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 46
					|| ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 94
					|| ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 72)
							&& (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE))) {
				if (entity instanceof LivingEntity _entity) {
					// A fixed level of 30 is passed with false as the last argument, whereas every
					// other enchant call in this method passes true.
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),new ItemStack(DaggercraftModItems.HWACHA.get()), 30, false);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// VOID_CALL is added to whatever stack m_21206_ now returns, so it relies on the
				// HWACHA having just been placed in the off hand. If the entity were not a
				// LivingEntity, the call would go to the shared empty stack constant instead.
				ItemStack itemstackToEnchant = (entity instanceof LivingEntity livingEntity) ? livingEntity.m_21206_() : ItemStack.f_41583_;
				itemstackToEnchant.m_41663_(DaggercraftModEnchantments.VOID_CALL.get(), 1);
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		});
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.NULLFACTION.get())).m_22100_(1);
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()))
				.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() - 32));
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()))
				.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22115_() - 16));
		(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()))
				.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22115_() + 18));
		// Applies after the base changes to NULLFACTION and the defence attributes, and adds to
		// them. With the rule on, blast defence nets −32 + 25 = −7, fire defence −16 + 9 = −7, and
		// lightning defence +18 + 32 = +50.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()))
					.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() + 25));
			(((LivingEntity) entity).m_21051_(Attributes.f_22277_))
					.m_22100_(48 + (((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22115_()));
			// The queued bonuses land two steps later, after the immediate lore-mode additions
			// below have already run, so they stack on top of them. For example, unit 72 gains 48
			// + 44 = 92 on f_22277_ and 30 + 100 = 130 on f_22276_. Unit 68 gains 130 on f_22276_
			// and 7 + 8 = 15 on f_22281_.
			DaggercraftMod.queueServerWork(2, () -> {
				if ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 65
						|| ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 72)) {
					(((LivingEntity) entity).m_21051_(Attributes.f_22277_))
							.m_22100_(44 + (((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22115_()));
				}
				// Units 72 and 68 each appear in more than one of these lists, so they collect
				// several bonuses from this one job.
				if ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 45
						|| ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 72
						|| ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 68)) {
					(((LivingEntity) entity).m_21051_(Attributes.f_22276_))
							.m_22100_((100 + (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_())));
				}
				if ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 81
						|| ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FUNDAMENTALUNITNUMBER.get()).m_22115_() == 68)) {
					(((LivingEntity) entity).m_21051_(Attributes.f_22281_))
							.m_22100_((8 + (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_())));
				}
			});
			(((LivingEntity) entity).m_21051_(Attributes.f_22276_))
					.m_22100_((30 + (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_())));
			(((LivingEntity) entity).m_21051_(Attributes.f_22284_))
					.m_22100_((8 + (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_())));
			(((LivingEntity) entity).m_21051_(Attributes.f_22285_)).m_22100_((24 + (((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_())));
			(((LivingEntity) entity).m_21051_(Attributes.f_22281_))
					.m_22100_((7 + (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_())));
			(((LivingEntity) entity).m_21051_(Attributes.f_22279_))
					.m_22100_((0.05 + (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_())));
			entity.m_274367_(7.2f);
			(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get())).m_22100_((32));
			(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get())).m_22100_((2));
			(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()))
					.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22115_() + 9));
			(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()))
					.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22115_() + 32));
			(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()))
					.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22115_() + 11));
			(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()))
					.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_() + 24));
			(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()))
					.m_22100_((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FREEZEDEFENSE.get()).m_22115_() + 41));
			// Runs last, so it reads m_21233_ after every immediate attribute change above. The
			// queued bonuses from the job just scheduled arrive later and are not reflected in the
			// value passed here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1);
		}
	}
}
