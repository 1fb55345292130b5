/*
 * Adds potion-style effects, health changes and effect removals when a living entity finishes
 * using an item, choosing them by the used stack's item, its tags and its "Potion" tag string. A
 * Forge event handler forwards each finish event into one long private routine, and a public entry
 * point reaches the same routine without an event. The routine runs a fixed sequence of
 * independent blocks. Many are gated by mod game rules (RACES_ENABLED, RADIATION_FOODS,
 * FOOD_DEBUFFS, FOOD_BUFFS, POTION_STACKING) or by the Origin value in the entity's
 * player-variables capability, so one item can match several blocks and get every matching result
 * in order. Several durations and amplifiers scale with the ARCANE, HEALTH, CHARISMA and STRENGTH
 * attribute values, and some build on an effect the entity already has.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static handler below is found
 * without any instance being created; the class holds no fields, so nothing carries over between
 * calls.
 */
@Mod.EventBusSubscriber
public class FoodEffectsDaggercraftProcedure {
	/**
	 * Runs once per finished item use and skips the work when the event or its entity is null. It
	 * passes on the level from the entity's m_9236_ together with the used stack.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * For callers that have no event object. It delegates with a null event, and the private
	 * routine never reads its event parameter, so the result matches an event-driven call.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	/**
	 * The blocks below each test the item on their own and are not mutually exclusive; f_42687_,
	 * for example, matches both an unconditional block and a FOOD_BUFFS block. Effects are added
	 * only when m_5776_ on the entity's level returns false, while the m_21195_ and m_21153_ calls
	 * run without that check. Only entity is null-checked, so world and itemstack must be non-null
	 * because both are dereferenced.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The water branch fills weaknessamp, weaknessdur, slownessamp and slownessdur before it
		// clears those effects, so the old amplifier and duration survive the removal; each holds
		// 0 when the entity lacks the effect.
		double weaknessamp = 0;
		double weaknessdur = 0;
		double slownessdur = 0;
		double radpoisoningamp = 0;
		double radpoisoningdur = 0;
		double slownessamp = 0;
		double rad_level = 0;
		// Both conditions must hold: the RACES_ENABLED rule is on, and the stack is in the
		// forge:endarian_foods tag, which is built from its resource location on every call. The
		// cap tested next is 20*9*60 = 10800 ticks plus 300 per ARCANE point, compared against the
		// current END_REMINISCENCE duration, or 0 when the entity has none.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.RACES_ENABLED) && itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:endarian_foods")))) {
			// Extend End Reminiscence while below the limit, otherwise reset it to a fixed duration
			if (20.0F * 9.0F * 60.0F
					+ ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.ARCANE.get()).m_22135_() * 5.0F * 60.0F >= (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_((MobEffect) DaggercraftModMobEffects.END_REMINISCENCE.get()) ? _livEnt.m_21124_((MobEffect) DaggercraftModMobEffects.END_REMINISCENCE.get()).m_19557_()
									: 0)) {
				// With ARCANE 2 the cap is 11400. A current 5000 ticks becomes 5000 + 3600 + 600 =
				// 9200, so each bite adds 3600 plus 300 per ARCANE point, and an entity without
				// the effect always lands here.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.END_REMINISCENCE.get(),
								(int) ((entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_((MobEffect) DaggercraftModMobEffects.END_REMINISCENCE.get())
												? _livEnt.m_21124_((MobEffect) DaggercraftModMobEffects.END_REMINISCENCE.get()).m_19557_()
												: 0)
										+ 60 * 60 + ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.ARCANE.get()).m_22135_() * 5.0F * 60.0F),
								0));
				}
			} else {
				// Reached when the current duration is above the cap, e.g. 12000 against 11400
				// with ARCANE 2. The effect is set to 14400 + 600 = 15000 ticks, which is itself
				// above the cap, so further bites keep setting that same value while the duration
				// stays over the cap.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.END_REMINISCENCE.get(),
								(int) (20.0F * 12.0F * 60.0F + ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.ARCANE.get()).m_22135_() * 5.0F * 60.0F), 0));
				}
			}
		}
		// Gated by RADIATION_FOODS. The three item checks inside are separate ifs, but a stack has
		// one item, so at most one of them fires.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.RADIATION_FOODS)) {
			if (itemstack.m_41720_() == Items.f_42675_) {
				// Origin is read from the capability, falling back to a fresh PlayerVariables when
				// the entity has none; entities whose Origin is 3, 5 or 6 are exempt.
				if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 3
						&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 5
						&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 6) {
					// The new amplifier is the current RADIATION_POISONING amplifier plus one, or
					// 1 when the effect is absent, so eating again escalates it: amplifier 1
					// becomes 2, with a duration of 20*60*10 = 12000 ticks.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.RADIATION_POISONING.get(), 20 * 60 * 10,
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DaggercraftModMobEffects.RADIATION_POISONING.get())
											? _livEnt.m_21124_((MobEffect) DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_()
											: 0) + 1,
									false, true));
					}
				}
			}
			if (itemstack.m_41720_() == Items.f_42620_) {
				if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 3
						&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 5
						&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 6) {
					// Same escalation as the previous item, but only when Math.random() falls
					// below 0.7, seven times in ten.
					if (Math.random() < 0.7) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.RADIATION_POISONING.get(), 20 * 60 * 10,
										(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DaggercraftModMobEffects.RADIATION_POISONING.get())
												? _livEnt.m_21124_((MobEffect) DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_()
												: 0) + 1,
										false, true));
						}
					}
				}
			}
			// Every living eater gets f_19619_ for 600 ticks. Separately, the radiation roll
			// applies only to non-Fox entities whose Origin is outside 3, 5 and 6.
			if (itemstack.m_41720_() == Items.f_151079_) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20 * 30, 0, false, true));
				}
				if (!((Object) entity instanceof Fox) && ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 3
						&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 5
						&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 6)) {
					// Same 70% roll and plus-one amplifier escalation as the other radiation
					// foods.
					if (Math.random() < 0.7) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.RADIATION_POISONING.get(), 20 * 60 * 10,
										(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DaggercraftModMobEffects.RADIATION_POISONING.get())
												? _livEnt.m_21124_((MobEffect) DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_()
												: 0) + 1,
										false, true));
						}
					}
				}
			}
		}
		// f_42583_ sits outside the RADIATION_FOODS block above and tests two rules itself, each
		// independently of the other.
		if (itemstack.m_41720_() == Items.f_42583_) {
			if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.RADIATION_FOODS)) {
				if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 3
						&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 5
						&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 6) {
					// One chance in five, with the same Origin exemptions and plus-one amplifier
					// as the other radiation foods.
					if (Math.random() < 0.2f) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.RADIATION_POISONING.get(), 20 * 60 * 10,
										(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DaggercraftModMobEffects.RADIATION_POISONING.get())
												? _livEnt.m_21124_((MobEffect) DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_()
												: 0) + 1,
										false, true));
						}
					}
				}
			}
			if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.FOOD_DEBUFFS)) {
				// The two rolls use separate Math.random() calls, so both can hit: 1/3 for
				// f_19590_ and 1/8 for f_19613_, both together 1/24, neither 7/12.
				if (Math.random() < 0.33333334f) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20 * 30, 0, false, true));
					}
				}
				if (Math.random() < 0.125) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20 * 30, 0, false, true));
					}
				}
				// This m_21195_ call for f_19595_ runs for every f_42583_ eaten under
				// FOOD_DEBUFFS, whatever either roll gave.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19595_);
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.FOOD_DEBUFFS)) {
			if (itemstack.m_41720_() == Items.f_42527_) {
				// f_42527_ and f_42526_ each share one 70% roll between the f_19590_ effect and
				// the f_19595_ removal, so either both happen or neither does.
				if (Math.random() < 0.7) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20 * 30, 0, false, true));
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19595_);
				}
			}
			if (itemstack.m_41720_() == Items.f_42526_) {
				if (Math.random() < 0.7) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20 * 30, 0, false, true));
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19595_);
				}
			}
			// f_42528_ differs from the two above: its f_19590_ uses amplifier 1, and nothing is
			// removed.
			if (itemstack.m_41720_() == Items.f_42528_) {
				if (Math.random() < 0.7) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20 * 30, 1, false, true));
					}
				}
			}
		}
		// f_42589_ stacks are told apart by the string stored under "Potion" in the tag from
		// m_41784_. Only "minecraft:water" reaches this branch, and everything inside sits behind
		// one 70% roll.
		if (itemstack.m_41720_() == Items.f_42589_) {
			if (itemstack.m_41784_().m_128461_("Potion").equals("minecraft:water")) {
				if (Math.random() < 0.7) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.THIRD_EYE.get(), 20 * 60, 1, false, true));
					}
					// Water lowers weakness and slowness by one level each
					weaknessamp = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19564_() : 0;
					// These reads, together with the one just above, must come before the removals
					// below; after m_21195_ the entity no longer has the effects, and the lookups
					// would give 0.
					slownessamp = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0;
					slownessdur = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0;
					weaknessdur = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0;
					// f_216964_ is cleared along with the other two but is never put back.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_216964_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					// Each effect is re-added one level lower with its remaining duration.
					// f_19613_ at amplifier 2 with 400 ticks left comes back at amplifier 1 with
					// 400 ticks, while amplifier 0 is not re-added, so that effect ends.
					if (weaknessamp > 0) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) weaknessdur, (int) (weaknessamp - 1), false, true));
						}
					}
					if (slownessamp > 0) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) slownessdur, (int) (slownessamp - 1), false, true));
						}
					}
				}
			}
		}
		// f_42455_ gives f_19616_ for 12000 ticks at an amplifier equal to the HEALTH attribute
		// value truncated by the int cast (1.7 gives 1), plus f_19600_ at amplifier 0. Item blocks
		// like this one have no game rule gate.
		if (itemstack.m_41720_() == Items.f_42455_) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20 * 60 * 10,
							(int) (((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.HEALTH.get()).m_22135_() + 0), false, true));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20 * 60 * 10, 0, false, true));
			}
		}
		// 20*60*15 = 18000 ticks at amplifier 1.
		if (itemstack.m_41720_() == Items.f_42734_) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20 * 60 * 15, 1, false, true));
			}
		}
		// The duration is 3 ticks plus the HEALTH value, so HEALTH 2 gives 5 ticks; the amplifier
		// stays 0.
		if (itemstack.m_41720_() == Items.f_42400_) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) (3 + ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.HEALTH.get()).m_22135_()), 0, false, true));
			}
		}
		// Under FOOD_BUFFS the same item also gets f_19603_ further down.
		if (itemstack.m_41720_() == Items.f_42699_) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20 * 60 * 15, 1, false, true));
			}
		}
		// Under FOOD_BUFFS the same item gets three more effects and three removals further down.
		if (itemstack.m_41720_() == Items.f_42677_) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.THIRD_EYE.get(), 20 * 60 * 3, 3, false, true));
			}
		}
		// f_19595_ lasts 1200 ticks plus 300 per CHARISMA point, so CHARISMA 2 gives 1800.
		if (itemstack.m_41720_() == Items.f_42687_) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_,
							(int) (20.0F * 60.0F + 20.0F * 15.0F * ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.CHARISMA.get()).m_22135_()), 0, false, true));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20 * 60, 0, false, true));
			}
			// The duration is 6 plus HEALTH; the long literal widens to double before the int
			// cast, so HEALTH 1.5 gives 7 ticks.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_,
							(int) (6L + ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.HEALTH.get()).m_22135_()), 0, false, true));
			}
		}
		// Health is set through m_21153_ to the current m_21223_ reading plus 2 plus twice HEALTH:
		// current 10 with HEALTH 1 gives 14.
		if (itemstack.m_41720_() == DaggercraftModItems.BAKED_AXOLOTL.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2
						+ 2 * ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.HEALTH.get()).m_22135_()));
			// Under FOOD_BUFFS a second f_19605_ request for 3000 ticks follows this 3600-tick one
			// further down.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60 * 60, 0, false, true));
			}
		}
		// Same health formula as BAKED_AXOLOTL but with no effect here; its effect comes only from
		// the FOOD_BUFFS block.
		if (itemstack.m_41720_() == DaggercraftModItems.SALTED_AXOLOTL.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2
						+ 2 * ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.HEALTH.get()).m_22135_()));
		}
		// Each item check here is a separate if on the same stack, so only the matching ones run.
		// Durations are in ticks, with 20*60*10 being 12000.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.FOOD_BUFFS)) {
			if (itemstack.m_41720_() == Items.f_42580_) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20 * 60 * 10, 0, false, true));
				}
			}
			if (itemstack.m_41720_() == Items.f_42674_) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20 * 60 * 10, 0, false, true));
				}
			}
			// The amplifier equals the STRENGTH value truncated by the int cast, so STRENGTH 0.9
			// gives amplifier 0 and 2.4 gives 2.
			if (itemstack.m_41720_() == Items.f_42486_) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20 * 60 * 10,
								(int) (0 + ((LivingEntity) entity).m_21051_((Attribute) DaggercraftModAttributes.STRENGTH.get()).m_22135_()), false, true));
				}
			}
			if (itemstack.m_41720_() == Items.f_42698_) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20 * 60 * 10, 0, false, true));
				}
			}
			if (itemstack.m_41720_() == Items.f_42531_) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20 * 60 * 10, 0, false, true));
				}
			}
			if (itemstack.m_41720_() == Items.f_42530_) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20 * 60 * 10, 0, false, true));
				}
			}
			if (itemstack.m_41720_() == DaggercraftModItems.BAKED_AXOLOTL.get()) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20 * 60 * 5, 0, false, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3000, 0, false, true));
				}
			}
			// (int)(60*60*1.5f) evaluates to 5400 ticks.
			if (itemstack.m_41720_() == DaggercraftModItems.SALTED_AXOLOTL.get()) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) (60 * 60 * 1.5f), 0, false, true));
				}
			}
			if (itemstack.m_41720_() == Items.f_42582_) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20 * 60 * 10, 0, false, true));
				}
			}
			if (itemstack.m_41720_() == Items.f_42659_) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20 * 60 * 10, 0, false, true));
				}
			}
			// Adds a flat 2 to the m_21223_ reading through m_21153_, with no attribute scaling,
			// unlike the axolotl foods.
			if (itemstack.m_41720_() == Items.f_42787_) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000, 0, false, true));
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			}
			// Three effects of 3000 ticks each, all at amplifier 0.
			if (itemstack.m_41720_() == Items.f_42718_) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3000, 0, false, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 3000, 0, false, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.RADIATION_RESISTANCE.get(), 3000, 0, false, true));
				}
			}
			// Adds to the f_42687_ results from the unconditional block above, so under FOOD_BUFFS
			// this item makes five effect requests.
			if (itemstack.m_41720_() == Items.f_42687_) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20 * 15, 0, false, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20 * 45, 0, false, true));
				}
			}
			if (itemstack.m_41720_() == Items.f_42699_) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20 * 60 * 10, 0, false, true));
				}
			}
			// Grants three 3000-tick effects first, then calls m_21195_ for f_19610_, f_216964_
			// and f_19604_.
			if (itemstack.m_41720_() == Items.f_42677_) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3000, 0, false, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.RADIATION_RESISTANCE.get(), 3000, 0, false, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.CRITICAL.get(), 3000, 0, false, true));
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_216964_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19604_);
			}
			// COOKED_EGG comes from the mod's item registry and is compared by identity with the
			// stack's item.
			if (itemstack.m_41720_() == DaggercraftModItems.COOKED_EGG.get()) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3000, 0, false, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.RADIATION_RESISTANCE.get(), 3000, 0, false, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.FEATHER_FALLING.get(), 3000, 0, false, true));
				}
			}
		}
		// Needs POTION_STACKING on and an f_42589_ stack; the "Potion" string then picks at most
		// one branch. Base and strong variants last 60*60*2 = 7200 ticks, and long variants last
		// 12000.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.POTION_STACKING) && itemstack.m_41720_() == Items.f_42589_) {
			if (itemstack.m_41784_().m_128461_("Potion").equals("minecraft:long_luck")) {
				// The amplifier is 2 plus the current amplifier of the same effect, or 2 when it
				// is absent, and strong variants add 4 instead. For example, existing f_19600_ at
				// amplifier 1 followed by "minecraft:strong_strength" gives amplifier 5. Repeated
				// drinks keep climbing, since each reads the amplifier the previous one left.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 12000, 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0), false, true));
				}
			}
			if (itemstack.m_41784_().m_128461_("Potion").equals("minecraft:luck")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60 * 60 * 2, 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0), false, true));
				}
			}
			if (itemstack.m_41784_().m_128461_("Potion").equals("minecraft:strong_luck")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60 * 60 * 2, 4 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0), false, true));
				}
			}
			if (itemstack.m_41784_().m_128461_("Potion").equals("minecraft:long_strength")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000, 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0), false, true));
				}
			}
			if (itemstack.m_41784_().m_128461_("Potion").equals("minecraft:strength")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60 * 60 * 2, 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0), false, true));
				}
			}
			if (itemstack.m_41784_().m_128461_("Potion").equals("minecraft:strong_strength")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60 * 60 * 2, 4 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0), false, true));
				}
			}
			if (itemstack.m_41784_().m_128461_("Potion").equals("minecraft:long_speed")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0), false, true));
				}
			}
			if (itemstack.m_41784_().m_128461_("Potion").equals("minecraft:speed")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60 * 60 * 2, 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0), false, true));
				}
			}
			if (itemstack.m_41784_().m_128461_("Potion").equals("minecraft:strong_speed")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60 * 60 * 2, 4 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0), false, true));
				}
			}
			if (itemstack.m_41784_().m_128461_("Potion").equals("minecraft:long_regeneration")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12000, 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0), false, true));
				}
			}
			if (itemstack.m_41784_().m_128461_("Potion").equals("minecraft:regeneration")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60 * 60 * 2, 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0), false, true));
				}
			}
			if (itemstack.m_41784_().m_128461_("Potion").equals("minecraft:strong_regeneration")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60 * 60 * 2, 4 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0), false, true));
				}
			}
			// The water_breathing variants do not stack; their amplifier is fixed at 0.
			if (itemstack.m_41784_().m_128461_("Potion").equals("minecraft:long_water_breathing")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 12000, 0, false, true));
				}
			}
			if (itemstack.m_41784_().m_128461_("Potion").equals("minecraft:water_breathing")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60 * 60 * 2, 0, false, true));
				}
			}
		}
		// Applies to Origin 20 or 10 with no game rule check, unlike the endarian_foods branch,
		// which needs RACES_ENABLED.
		if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 20
				|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 10) {
			// The daggercraft:races/friend tag. Effects here use the three-argument
			// MobEffectInstance constructor, so they take its default flags instead of the false,
			// true pair passed elsewhere.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:races/friend")))) {
				// f_19618_ lasts 3 ticks. The rest last 300 ticks, with amplifier 1 for f_19621_
				// and f_19605_, 2 for THIRD_EYE, and 0 otherwise.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 3, 0));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60 * 5, 1));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60 * 5, 1));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.RADIATION_RESISTANCE.get(), 60 * 5, 0));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.THIRD_EYE.get(), 60 * 5, 2));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60 * 5, 0));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60 * 5, 0));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60 * 5, 0));
				}
				// END_REMINISCENCE here is a flat 300 ticks, without the ARCANE scaling or cap
				// used in the endarian_foods branch.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) DaggercraftModMobEffects.END_REMINISCENCE.get(), 60 * 5, 0));
				}
			}
		}
	}
}
