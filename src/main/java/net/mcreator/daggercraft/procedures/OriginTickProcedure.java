/*
 * Applies origin-specific rules to a player on every tick, then counts down several dash-related
 * cooldowns. onPlayerTick passes the player's m_9236_() level, position and entity to the private
 * execute; the public execute overload reaches the same body with a null event. When the
 * RACES_ENABLED game rule is on, the Origin number from the player-variables capability picks one
 * branch of a long else-if chain. Each branch removes or adds effects, calls m_20301_, edits the
 * m_36324_() object, or runs a shared daylight-exposure check. The cooldown countdowns at the end
 * run whether or not the rule is on.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static onPlayerTick handler is
 * found without any manual registration.
 */
@Mod.EventBusSubscriber
public class OriginTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire once in the START phase and once in the END phase; keeping only
		// END makes every per-tick amount below (0.05, 10, 12 and so on) apply once per player
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			// The world, the coordinates and the entity all come from event.player, so x, y and z
			// are the player's own position in its own level.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, so both paths
	 * share one body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Handles one entity for one tick. The origin chain sits inside the RACES_ENABLED check and
	 * the four countdowns after it sit outside. Every branch re-reads the capability with orElse,
	 * so an entity without the capability is judged by the Origin of a freshly built
	 * PlayerVariables.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability or level lookup.
		if (entity == null)
			return;
		double telecooldown = 0;
		// The game rule is read through m_6106_().m_5470_(). When it is false, the whole origin
		// chain is skipped, but the cooldowns below still tick.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.RACES_ENABLED)) {
			// Each branch compares Origin with == against one value, so at most one branch runs
			// per tick. Values that have no branch, such as 0, 17, 22 or 28, get no per-origin
			// handling. Origin 3 starts by passing a fixed list of effects to m_21195_, and each
			// call has its own LivingEntity check.
			if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 3) {
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19612_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19614_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19604_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19605_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
				}
				// Origin 3 writes the fixed value 300 on every tick instead of adjusting the value
				// relative to m_20146_().
				entity.m_20301_(300);
				// The m_38722_ value drops by 0.05 per tick while the entity has f_19618_, and is
				// forced to 0 otherwise. Example: 1.0 becomes 0.95, computed as a double and cast
				// to float before m_38717_ stores it.
				if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19618_)) {
					if (entity instanceof Player _player) {
						// The ternary's 0 fallback is never reached here, because the surrounding
						// check has already proved the entity is a Player.
						_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36324_().m_38722_() : 0) - 0.05));
					}
				} else {
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38717_((float) 0);
					}
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.ALCOHOL_POISONING.get());
				}
				// In daylight under open sky: burn unless a light-blocking helmet is worn, which wears down instead
				if (world instanceof Level _lvl12 && _lvl12.m_46461_() && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ || (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world")) || (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:elongated_stomach")))) {
					// Exposure needs m_46861_ to be true at the block holding x, y, z (m_274561_
					// takes the doubles directly) and m_20071_ to be false. Both are tested only
					// after the daylight and dimension test above has passed.
					if ((world.m_46861_(BlockPos.m_274561_(x, y, z))) && !(entity.m_20071_())) {
						// The first case covers a head item tagged forge:non_light_blocking_armor,
						// or a HEAD slot holding the same item as ItemStack.f_41583_. That case
						// calls m_20254_(7) on every exposed tick, and any other head item takes
						// the else path.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:non_light_blocking_armor"))) || ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
							entity.m_20254_(7);
						} else {
							// The literal is slightly under 0.01, so each exposed tick has roughly
							// a 1 in 100 chance. Over 100 exposed ticks the head item is rolled
							// against about once on average.
							if (Math.random() < 0.009999999776482582) {
								{
									// The HEAD slot is read again at the moment of the roll rather
									// than reusing the earlier tag check. A non-LivingEntity falls
									// back to ItemStack.f_41583_.
									ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
									// When m_220157_(1, ...) returns true, the stack gets
									// m_41774_(1) and then m_41721_(0), in that order. When it
									// returns false, nothing changes this tick. The third argument
									// is passed as null.
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 32) {
				// Origin 32 writes 300 every tick. Its daylight check accepts only two dimensions:
				// the Level.f_46428_ key and daggercraft:his_world.
				entity.m_20301_(300);
				// Daylight exposure without a light-blocking helmet adds exhaustion
				if (world instanceof Level _lvl34 && _lvl34.m_46461_() && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ || (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world")))) {
					// This is the same exposure test as origin 3. A head item outside the tag that
					// also differs from ItemStack.f_41583_'s item leaves this branch with no
					// effect at all.
					if ((world.m_46861_(BlockPos.m_274561_(x, y, z))) && !(entity.m_20071_())) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:non_light_blocking_armor"))) || ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
							if (entity instanceof Player _player) {
								// The m_38722_ value rises by 0.01 per exposed tick. For example,
								// 2.0 becomes 2.01, and 100 exposed ticks add 1.0 in total.
								_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36324_().m_38722_() : 0) + 0.01));
							}
							if (entity.m_20071_() && !(entity.m_20072_())) {
								if (entity instanceof Player _player) {
									_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36324_().m_38722_() : 0) + 0.01));
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 30) {
				// Origin 30: while m_20071_ is true, the value from m_20146_ drops by 10 per tick
				// unless all four armor slots carry forge:water_proof_armor.
				if ((entity.m_20071_())) {
					// The condition negates an and of all four slots, so one untagged slot is
					// enough to apply the drop. For example, tagged boots, leggings and chestplate
					// with an untagged helmet still lose 10. A non-LivingEntity reads
					// ItemStack.f_41583_ for every slot.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor"))))) {
						// Example: if m_20146_ returns 300, m_20301_ receives 290. Nothing here
						// clamps the argument, so it can go below zero.
						entity.m_20301_((int) (entity.m_20146_() - 10));
					}
				}
				// Whatever m_20071_ reports, origin 30 then clears nine effects, among them
				// ALCOHOL_POISONING and FEATHER_FALLING.
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19608_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19598_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19599_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.ALCOHOL_POISONING.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.FEATHER_FALLING.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19592_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19593_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19607_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19620_);
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 27) {
				// Origin 27 runs the same three-dimension daylight check as origin 3, with the
				// same m_20254_(7) and head-stack roll.
				if (world instanceof Level _lvl74 && _lvl74.m_46461_() && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ || (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world")) || (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:elongated_stomach")))) {
					if ((world.m_46861_(BlockPos.m_274561_(x, y, z))) && !(entity.m_20071_())) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:non_light_blocking_armor"))) || ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
							entity.m_20254_(7);
						} else {
							if (Math.random() < 0.009999999776482582) {
								{
									ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
						}
					}
				}
				// Unlike origin 3, the 0.05 drop here applies when the entity lacks f_19618_.
				// Having it does nothing, and there is no reset to 0.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19618_))) {
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36324_().m_38722_() : 0) - 0.05));
					}
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 26) {
				// Origin 26 depends on the HEAD slot. An item tagged
				// daggercraft:robot_head_wearables gets m_20301_(300), and any other item takes
				// the penalty path.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:robot_head_wearables")))) {
					entity.m_20301_(300);
				} else {
					// The three effects are applied for 60 ticks at amplifier 0 and are applied
					// again on every tick the head item is missing. Each call is skipped when the
					// entity's level reports m_5776_() as true.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), 60, 0));
					// In addition to the effects, m_20071_ being true lowers the value by 12 per
					// tick; for example, 300 becomes 288.
					if ((entity.m_20071_())) {
						entity.m_20301_((int) (entity.m_20146_() - 12));
					}
				}
				// These four removals run whichever head item is worn.
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19618_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19614_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.BLEED.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19612_);
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 29) {
				// Origin 29 lowers the m_38722_ value by 0.03 every tick with no condition, so 1.0
				// falls to about 0.7 after 10 ticks.
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36324_().m_38722_() : 0) - 0.03));
				}
				// Having f_19608_ skips the m_20071_ penalty entirely. Otherwise, each tick with
				// m_20071_ true costs 12.
				if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19608_))) {
					if ((entity.m_20071_())) {
						entity.m_20301_((int) (entity.m_20146_() - 12));
					}
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 11) {
				// Origin 11 takes this path in dimension Level.f_46429_ or Level.f_46430_, or
				// anywhere while END_REMINISCENCE is present. Here the non-Level fallback is null
				// rather than the overworld key, so a world that is not a Level never matches a
				// dimension, although the effect test can still pass.
				if ((Level.f_46429_ == (world instanceof Level _lvl113 ? _lvl113.m_46472_() : null) || Level.f_46430_ == (world instanceof Level _lvl115 ? _lvl115.m_46472_() : null) || (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(DaggercraftModMobEffects.END_REMINISCENCE.get())))) {
					// On this path the value is held at 300, m_20095_() is called, and f_19612_ is
					// cleared every tick.
					entity.m_20301_(300);
					entity.m_20095_();
					if (entity instanceof LivingEntity _livingEntity1) {
						_livingEntity1.m_21195_(MobEffects.f_19612_);
					}
				} else {
					// Anywhere else, origin 11 clears RADIATION_RESISTANCE and keeps two effects
					// at 300 ticks with both boolean flags false.
					if (entity instanceof LivingEntity _livingEntity1) {
						_livingEntity1.m_21195_(DaggercraftModMobEffects.RADIATION_RESISTANCE.get());
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 0, (false), (false)));
					// With f_19608_ present, the value can only rise: by 1, with a chance slightly
					// over 1 in 30 per tick, which is about 0.67 per second at 20 ticks per
					// second. Without it, m_20071_ true and m_20072_ false cost 8 per tick.
					if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19608_))) {
						if (Math.random() < 0.03333333507180214) {
							entity.m_20301_((int) (entity.m_20146_() + 1));
						}
					} else {
						if ((entity.m_20071_()) && !(entity.m_20072_())) {
							entity.m_20301_((int) (entity.m_20146_() - 8));
						}
					}
					// This 0.02 drop runs on every tick that origin 11 spends outside the
					// dimensions and effect named above.
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36324_().m_38722_() : 0) - 0.02));
					}
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 2) {
				// Origin 2: when m_46803_ at the entity's block is below 7 (6 qualifies, 7 does
				// not), f_19610_ is applied for 10 ticks. The empty first branch makes the
				// presence of f_19611_ an exemption.
				if (7 > world.m_46803_(BlockPos.m_274561_(x, y, z))) {
					if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19611_))) {
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 0, (false), (false)));
					}
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 1) {
				// Origins 1, 7 and 8 each do only this: apply a 300-tick f_19611_ with both flags
				// false, again on every tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 4) {
				// Origin 4 uses origin 30's rule of losing 10 per m_20071_ tick without a full
				// forge:water_proof_armor set, but f_19608_ exempts the entity first.
				if (!(entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19608_))) {
					if ((entity.m_20071_())) {
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor"))))) {
							entity.m_20301_((int) (entity.m_20146_() - 10));
						}
					}
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 5) {
				// Origin 5 fixes the value at 300 and removes four effects, with no conditions.
				entity.m_20301_(300);
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19612_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.RADIATION_RESISTANCE.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.ALCOHOL_POISONING.get());
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 6) {
				// Origin 6 removes six effects, fixes the value at 300, writes 0 through m_38717_,
				// and calls m_6858_(false) whenever m_20142_ is true.
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19612_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19614_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19615_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.BLEED.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.ALCOHOL_POISONING.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19618_);
				}
				entity.m_20301_(300);
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_((float) 0);
				}
				// m_6858_ is called only when m_20142_ reports true, so the setter is skipped on
				// ticks where it would change nothing.
				if (entity.m_20142_()) {
					entity.m_6858_(false);
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 7) {
				// Origin 7 has the same single effect as origin 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 8) {
				// Origin 8 also has the same single effect as origin 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 9) {
				// Origin 9 differs from origin 4 in two ways: it tests m_20072_ instead of
				// m_20071_, and it takes 1 per tick instead of 10. A start of 300 reaches 0 after
				// 300 such ticks if nothing else changes it.
				if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19608_))) {
					if ((entity.m_20072_())) {
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor"))))) {
							entity.m_20301_((int) (entity.m_20146_() - 1));
						}
					}
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 13) {
				// Origin 13 has the smallest drain in the chain, 0.001 per tick. Lowering the
				// value by 1.0 takes 1000 ticks, about 50 seconds at 20 ticks per second.
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36324_().m_38722_() : 0) - 0.001));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 10) {
				// Origin 10 clears two effects, then combines a random gain, a conditional loss
				// and the three-dimension daylight check.
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.ALCOHOL_POISONING.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get());
				}
				// The gain of 1, with a chance slightly over 1 in 30, runs before the loss below
				// on the same tick, so both can apply together.
				if (Math.random() < 0.03333333507180214) {
					entity.m_20301_((int) (entity.m_20146_() + 1));
				}
				// Example without f_19608_, with m_20071_ true and m_20072_ false: the expected
				// change is about +0.033 - 10, so close to -10 per tick.
				if (!(entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19608_))) {
					if ((entity.m_20071_()) && !(entity.m_20072_())) {
						entity.m_20301_((int) (entity.m_20146_() - 10));
					}
				}
				// Exposure is handled as in origin 3: m_20254_(7) with a matching head item,
				// otherwise the roughly 1-in-100 roll against the worn head stack.
				if (world instanceof Level _lvl197 && _lvl197.m_46461_() && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ || (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world")) || (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:elongated_stomach")))) {
					if ((world.m_46861_(BlockPos.m_274561_(x, y, z))) && !(entity.m_20071_())) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:non_light_blocking_armor"))) || ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
							entity.m_20254_(7);
						} else {
							if (Math.random() < 0.009999999776482582) {
								{
									ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 12) {
				// Origin 12 calls m_20095_() every tick, removes five effects, and adds the same
				// 1-in-30 gain as origin 10.
				entity.m_20095_();
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.ALCOHOL_POISONING.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19614_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19612_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19590_);
				}
				if (Math.random() < 0.03333333507180214) {
					entity.m_20301_((int) (entity.m_20146_() + 1));
				}
				// This daylight check uses only two dimensions, tests the head item before
				// m_46861_, and has no !m_20071_ condition, so both 0.01 additions inside can fire
				// on the same tick.
				if (world instanceof Level _lvl227 && _lvl227.m_46461_() && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ || (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world")))) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:non_light_blocking_armor"))) || ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
						if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36324_().m_38722_() : 0) + 0.01));
							}
							// Example: an exposed tick with m_20071_ true and m_20072_ false adds
							// 0.02; with m_20071_ false it adds only 0.01.
							if ((entity.m_20071_()) && !(entity.m_20072_())) {
								if (entity instanceof Player _player) {
									_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36324_().m_38722_() : 0) + 0.01));
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 31) {
				// Origin 31 applies a fixed 300, a 0.03 drain, m_20095_() and five removals, none
				// of them conditional.
				entity.m_20301_(300);
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36324_().m_38722_() : 0) - 0.03));
				}
				entity.m_20095_();
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.VAMPIRIC.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19608_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.CRUSADE.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19592_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19621_);
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 14) {
				// Origin 14 combines a fixed 300, a hidden 300-tick f_19611_, m_20095_() and a
				// 0.01 drain every tick.
				entity.m_20301_(300);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
				entity.m_20095_();
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36324_().m_38722_() : 0) - 0.01));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 15) {
				// Origin 15 reverses the usual pattern: m_20071_ true restores 300, and only
				// m_20071_ false costs 7 per tick, unless f_19608_ is present. Example: starting
				// at 300, 43 ticks with m_20071_ false bring the computed value to -1, if nothing
				// else changes it.
				if ((entity.m_20071_())) {
					entity.m_20301_(300);
				} else {
					if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)))) {
						entity.m_20301_((int) (entity.m_20146_() - 7));
					}
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 16) {
				// Origin 16 drains 0.005 per tick with no condition, so 200 ticks lower the value
				// by 1.0.
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36324_().m_38722_() : 0) - 0.005));
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 18) {
				// Origin 18 follows origin 4's rule: f_19608_ exempts, and otherwise m_20071_
				// without a full forge:water_proof_armor set costs 10.
				if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19608_))) {
					if ((entity.m_20071_())) {
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor"))))) {
							entity.m_20301_((int) (entity.m_20146_() - 10));
						}
					}
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 19) {
				// Origin 19 writes 20 through both m_38705_ and m_38717_ every tick, so whatever
				// the m_36324_() object held is replaced by 20 on each tick.
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38705_(20);
				}
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_(20);
				}
				// Seven removals follow, then a fixed 300 and the three-dimension daylight check
				// shared with origin 3.
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.ALCOHOL_POISONING.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.DEADEYE.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19615_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19614_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19613_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19597_);
				}
				entity.m_20301_(300);
				if (world instanceof Level _lvl289 && _lvl289.m_46461_() && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ || (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world")) || (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:elongated_stomach")))) {
					if ((world.m_46861_(BlockPos.m_274561_(x, y, z))) && !(entity.m_20071_())) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:non_light_blocking_armor"))) || ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
							entity.m_20254_(7);
						} else {
							if (Math.random() < 0.009999999776482582) {
								{
									ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 20) {
				// Origin 20 removes four effects, f_19608_ among them.
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.ALCOHOL_POISONING.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19614_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19612_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19608_);
				}
				// Here the head-item test is part of the outer condition, next to the
				// two-dimension daylight check. A head item outside the tag that differs from
				// ItemStack.f_41583_'s item therefore blocks everything inside.
				if (world instanceof Level _lvl314 && _lvl314.m_46461_() && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ || (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world"))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:non_light_blocking_armor"))) || ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
					if ((world.m_46861_(BlockPos.m_274561_(x, y, z))) && !(entity.m_20071_())) {
						if (entity instanceof Player _player) {
							// The m_38722_ value gains 0.01 per exposed tick.
							_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36324_().m_38722_() : 0) + 0.01));
						}
						if ((entity.m_20071_()) && !(entity.m_20072_())) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36324_().m_38722_() : 0) + 0.01));
							}
						}
					}
				}
				// This check runs after the f_19608_ removal above. When f_19608_ is absent,
				// m_20071_ true with m_20072_ false costs 12 per tick.
				if (!(entity instanceof LivingEntity _livEnt341 && _livEnt341.m_21023_(MobEffects.f_19608_))) {
					if ((entity.m_20071_()) && !(entity.m_20072_())) {
						entity.m_20301_((int) (entity.m_20146_() - 12));
					}
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 21) {
				// Origin 21 removes four effects, fixes the value at 300, and applies a 0.01 drain
				// before a long run of further removals.
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19614_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.ALCOHOL_POISONING.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19612_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.BURNT.get());
				}
				entity.m_20301_(300);
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36324_().m_38722_() : 0) - 0.01));
				}
				// m_21233_ is compared with m_21223_ for exact equality. When they are equal, the
				// m_38722_ value is set to 0, overriding the 0.01 drain just applied. Example:
				// 20.0 and 20.0 zero it, while 20.0 and 19.5 keep the drained value.
				if ((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21233_() : -1) == (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21223_() : -1)) {
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38717_((float) 0);
					}
				}
				// The long run of removals that follows happens every tick, whatever the
				// comparison above decided.
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_216964_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19617_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19600_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19613_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19596_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19597_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19591_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19620_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.FIRE_ASPECT.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.CRUSADE.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19592_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.FRIGID.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19598_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19603_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19599_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.FEATHER_FALLING.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19618_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19590_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19621_);
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 25) {
				// Origin 25: while f_19614_ is present, each tick has a slightly-under 1-in-100
				// chance of m_6469_ dealing 1 point. The damage uses DamageTypes.f_268515_, looked
				// up through the level's m_9598_() registry access.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))) {
					if (Math.random() < 0.009999999776482582) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
					}
				}
				// m_21317_ and m_21321_ are both called with 0 every tick, and two effects are
				// removed afterwards.
				if (entity instanceof Player _player) {
					_player.m_21317_(0);
				}
				if (entity instanceof Player _player) {
					_player.m_21321_(0);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19621_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19590_);
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 23) {
				// Origin 23 follows origin 19 with a different removal list. Both setters receive
				// 20 (here m_38717_ goes first), the value is fixed at 300, and the
				// three-dimension daylight check follows.
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19614_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19615_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19590_);
				}
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38717_(20);
				}
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38705_(20);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.ALCOHOL_POISONING.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.DEADEYE.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.RADIATION_POISONING.get());
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19597_);
				}
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(MobEffects.f_19613_);
				}
				entity.m_20301_(300);
				if (world instanceof Level _lvl388 && _lvl388.m_46461_() && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ || (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world")) || (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:elongated_stomach")))) {
					if ((world.m_46861_(BlockPos.m_274561_(x, y, z))) && !(entity.m_20071_())) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:non_light_blocking_armor"))) || ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
							entity.m_20254_(7);
						} else {
							if (Math.random() < 0.009999999776482582) {
								{
									ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 24) {
				// Origin 24 calls m_20095_() and clears BURNT every tick, before its daylight
				// check.
				entity.m_20095_();
				if (entity instanceof LivingEntity _livingEntity1) {
					_livingEntity1.m_21195_(DaggercraftModMobEffects.BURNT.get());
				}
				if (world instanceof Level _lvl411 && _lvl411.m_46461_() && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ || (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world")) || (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:elongated_stomach")))) {
					// This is the same exposure test as origin 3; the head item then decides
					// between the helmet roll and the penalty below.
					if ((world.m_46861_(BlockPos.m_274561_(x, y, z))) && !(entity.m_20071_())) {
						// Only a light-blocking respiration helmet protects; it wears down instead of the player
						if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:non_light_blocking_armor"))) && ItemStack.f_41583_.m_41720_() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:respiration_blocks")))) {
							// The chance here is slightly under 0.01 per exposed tick, the same
							// roll against the worn head stack as in the other daylight branches.
							if (Math.random() < 0.009999999776482582) {
								{
									ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
						} else {
							// Every other head item, including one tagged
							// forge:non_light_blocking_armor or matching ItemStack.f_41583_'s
							// item, brings on the penalty each exposed tick. That means f_19613_
							// for 60 ticks at amplifier 1, a drop of 12 from m_20146_, and a 0.01
							// drain.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
							entity.m_20301_((int) (entity.m_20146_() - 12));
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36324_().m_38722_() : 0) - 0.01));
							}
						}
					}
				}
			}
		}
		// The capability's dash_cooldown drops by 1 per tick while it is above 0, and
		// syncPlayerVariables runs after each write. Example: 3 reaches 0 after three ticks. A
		// fractional value such as 0.5 ends at -0.5, and this check then leaves it alone.
		if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).dash_cooldown > 0) {
			double _setval = (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).dash_cooldown - 1;
			// ifPresent writes only to a capability that is actually attached. If the entity has
			// none and the orElse default reads above 0, nothing is stored and the same check
			// repeats every tick.
			entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dash_cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// spectral_cooldown follows the same countdown and sync, independently of dash_cooldown.
		if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).spectral_cooldown > 0) {
			double _setval = (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).spectral_cooldown - 1;
			entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spectral_cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The dash_cooldown in getPersistentData() is a separate value from the capability field
		// of the same name. It counts down only on ticks where m_20069_, m_21255_ or m_20096_ is
		// true.
		if (entity.m_20069_() || entity instanceof LivingEntity _livEnt455 && _livEnt455.m_21255_() || entity.m_20096_()) {
			if (entity.getPersistentData().m_128459_("dash_cooldown") > 0) {
				entity.getPersistentData().m_128347_("dash_cooldown", (entity.getPersistentData().m_128459_("dash_cooldown") - 1));
			}
		}
		// momentum_dash_cooldown counts down by 1 on every tick with no condition, including ticks
		// where RACES_ENABLED is false.
		if (entity.getPersistentData().m_128459_("momentum_dash_cooldown") > 0) {
			entity.getPersistentData().m_128347_("momentum_dash_cooldown", (entity.getPersistentData().m_128459_("momentum_dash_cooldown") - 1));
		}
	}
}
