/*
 * Decides, each time a mob picks a new target, whether to veto that choice by cancelling the Forge
 * target-change event, and records some side effects along the way. The listener passes the event,
 * the mob's level, the proposed target and the mob to one private routine. That routine works in
 * stages: a structure-creation game rule and flags on fake armor stands, then a stealth score
 * compared with distance that can also grant player advancements, then a long run of faction, tag
 * and ownership rules, and last a rule for elongated-head wearers. Every rule only sets the event
 * cancelled and none clears it, so one matching rule is enough, and the order of the rules changes
 * only which side effects run. The public overload passes no event, so it cancels nothing but
 * still writes persistent data, grants advancements and joins scoreboard teams.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.entity.ACCESSEntity;
import net.mcreator.daggercraft.entity.CoreTurretEntity;
import net.mcreator.daggercraft.entity.DestroyerDroidEntity;
import net.mcreator.daggercraft.entity.ElongatedManEntity;
import net.mcreator.daggercraft.entity.FakeArmorStandEntity;
import net.mcreator.daggercraft.entity.GearTailEntity;
import net.mcreator.daggercraft.entity.HypxyEntity;
import net.mcreator.daggercraft.entity.ImperialBattleBotEntity;
import net.mcreator.daggercraft.entity.IrisModelEntity;
import net.mcreator.daggercraft.entity.ProtectronEntity;
import net.mcreator.daggercraft.entity.PulseEyeEntity;
import net.mcreator.daggercraft.entity.VoidEntEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * The annotation registers the static listener on the Forge event bus, so the class is never
 * instantiated and keeps no fields between calls.
 */
@Mod.EventBusSubscriber
public class PeacefulTestProcedure {
	/**
	 * Runs for every LivingChangeTargetEvent the bus posts.
	 */
	@SubscribeEvent
	public static void onLivingChangeTarget(LivingChangeTargetEvent event) {
		if (event != null && event.getEntity() != null) {
			// The arguments are reordered: the originally proposed target becomes entity and the
			// mob choosing it becomes sourceentity, and every check below reads them that way. A
			// change to no target passes a null entity and stops at the first guard.
			execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. Every cancellation below is skipped by its event
	 * null check, but advancement grants, the fake armor stand flags and the sculk team join still
	 * happen.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Returns without effect when either entity is null. Otherwise it runs the stages in order and
	 * may call setCanceled(true) many times on the same event, which does no harm because the flag
	 * is only ever raised.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean truth_value = false;
		// Set by the player-built ownership block further down; while it stays false, that block
		// applies its own refusals.
		boolean playerbuilttruthstate = false;
		// The target's stealth score. It grows with stealth armor, agility, enchantments, sneaking
		// and invisibility, shrinks with certain types and effects, and is capped at 7 before the
		// distance test.
		double stealth_reduction = 0;
		// Counts how many of six infiltration conditions the player meets. Only one of the two
		// advancement branches counts into it per call, so no count carries over.
		double infiltrationconditions = 0;
		// Dead or non-living targets skip everything: a non-living target reads as health -1,
		// which fails the test.
		if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			// Cancels every target change while the structure creation game rule is on. The
			// stealth, faction and elongated stages still run afterwards because they sit outside
			// this if/else, so they can still grant advancements or write data.
			if (true == world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.STRUCTURE_CREATION_MODE)) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Only reached with the structure creation rule off; the target can be any living
				// entity, not only a player.
				if (sourceentity instanceof FakeArmorStandEntity) {
					// The first notice only creates the IsChaser key as false, so a fresh armor
					// stand never starts out as a chaser.
					if (!sourceentity.getPersistentData().m_128441_("IsChaser")) {
						sourceentity.getPersistentData().m_128379_("IsChaser", (false));
					} else if (Math.random() < 0.1f) {
						sourceentity.getPersistentData().m_128379_("IsChaser", (true));
					}
					// FoundPlayer is set on every target change of the stand, whatever kind of
					// entity the target is.
					sourceentity.getPersistentData().m_128379_("FoundPlayer", (true));
				}
			}
			// Stealth gear, agility and enchantments shrink the range at which the attacker notices its target
			if (!(sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:stealth_immune_entities"))))
					&& !(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().startsWith("sculkhorde"))) {
				// This section is skipped when the source's type is tagged
				// forge:stealth_immune_entities or the target's registry id starts with
				// sculkhorde. A target that sneaks or is no Player counts 1 per stealth_armor
				// piece and any other counts 0.5, so armor alone gives at most 4 or 2.
				if (entity.m_6144_() || !(entity instanceof Player)) {
					if (((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
						stealth_reduction = stealth_reduction + 1;
					}
					if (((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
						stealth_reduction = stealth_reduction + 1;
					}
					if (((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
						stealth_reduction = stealth_reduction + 1;
					}
					if (((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
						stealth_reduction = stealth_reduction + 1;
					}
				} else {
					if (((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
						stealth_reduction = stealth_reduction + 0.5;
					}
					if (((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
						stealth_reduction = stealth_reduction + 0.5;
					}
					if (((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
						stealth_reduction = stealth_reduction + 0.5;
					}
					if (((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
						stealth_reduction = stealth_reduction + 0.5;
					}
				}
				// Agility adds one point per 12 of the attribute's current value, modifiers
				// included, so a value of 6 adds 0.5. Targets without the attribute add nothing.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()) != null) {
					stealth_reduction = stealth_reduction
							+ (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() / 12);
				}
				// STEALTH_FIELD levels on all four armor pieces are summed and divided by 40, for
				// sneaking or non-player targets only. Levels 3, 3, 2 and 2 add 10 / 40 = 0.25.
				if (entity.m_6144_() || !(entity instanceof Player)) {
					stealth_reduction = stealth_reduction
							+ ((((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.getEnchantmentLevel(DaggercraftModEnchantments.STEALTH_FIELD.get())
									+ (entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.LEGS)
											: ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.STEALTH_FIELD.get())
									+ (entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.CHEST)
											: ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.STEALTH_FIELD.get())
									+ (entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.HEAD)
											: ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.STEALTH_FIELD.get()))
									/ 40.0));
				}
				// The modifiers below apply only when some stealth already exists. Sneaking or
				// invisibility alone therefore never start a score, and a target with no stealth
				// is never pushed negative by them.
				if (0 < stealth_reduction) {
					// Types whose registry id starts with boh, and quark:forgotten, lose 2 points.
					if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().startsWith("boh")) {
						stealth_reduction = stealth_reduction - 2;
					}
					if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("quark:forgotten")) {
						stealth_reduction = stealth_reduction - 2;
					}
					// Sneaking is rewarded a second time here, on top of the full armor weight it
					// unlocks: a sneaking player in two stealth pieces scores 2 + 1 = 3.
					if (entity.m_6144_()) {
						stealth_reduction = stealth_reduction + 1;
					}
					// Invisibility adds 1 and stacks with the sneaking bonus, so a sneaking,
					// invisible player in a full stealth set reaches 4 + 1 + 1 = 6 before agility.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)) {
						stealth_reduction = stealth_reduction + 1;
					}
					// DEADEYE subtracts (amplifier + 1) / 2, so amplifier 0 removes 0.5 and
					// amplifier 3 removes 2. The nested ternaries repeat the effect check the
					// condition has already made.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.DEADEYE.get())) {
						stealth_reduction = stealth_reduction - ((((entity instanceof LivingEntity _livEntAmp
								? _livEntAmp.m_21023_(DaggercraftModMobEffects.DEADEYE.get())
								: false) ? (entity instanceof LivingEntity _entGetEff
										? _entGetEff.m_21124_(DaggercraftModMobEffects.DEADEYE.get()).m_19564_()
										: 0)
								: 0) + 1) / 2.0);
					}
					// Glowing removes 5, which can drop the score to zero or below and so skip the
					// distance test. A sneaking player in a full stealth set (4 + 1 = 5) who glows
					// ends at 0 and is not hidden.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_)) {
						stealth_reduction = stealth_reduction - 5;
					}
				}
				// A target whose UUID string matches the source's angryAt entry loses 1 point
				// before the cap below, and is then divided by 1.5 after it.
				if (entity.m_20149_().equals(sourceentity.getPersistentData().m_128461_("angryAt"))) {
					stealth_reduction = stealth_reduction - 1;
				}
				// Caps the score at 7, the value at which the detection range shrinks to one
				// sixteenth of the follow range.
				if (7 <= stealth_reduction) {
					stealth_reduction = 7;
				}
				// Example: a raw 9 against an angry source becomes 8, is capped to 7, then becomes
				// 7 / 1.5 ≈ 4.67; the same target against a calm source stays at 7.
				if (entity.m_20149_().equals(sourceentity.getPersistentData().m_128461_("angryAt"))) {
					stealth_reduction = stealth_reduction / 1.5;
				}
				// Threshold = F − (F − F/16) / 7 × score, where F is the source's follow range.
				// With F = 32, score 7 gives 2 blocks and score 3.5 gives 32 − 30/7 × 3.5 = 17
				// blocks; the target must be strictly farther away to stay hidden. A score of zero
				// or less skips the test, so nothing is cancelled or granted here.
				if (0 < stealth_reduction) {
					// The target stays unnoticed while farther away than the follow range reduced by its stealth
					if ((sourceentity != null ? entity.m_20270_(sourceentity) : -1) > (((LivingEntity) sourceentity)
							.m_21051_(Attributes.f_22277_).m_22135_() - (((LivingEntity) sourceentity)
									.m_21051_(Attributes.f_22277_).m_22135_()
									- ((LivingEntity) sourceentity).m_21051_(Attributes.f_22277_).m_22135_()
											/ 16)
											/ 7 * stealth_reduction)) {
						// For a hidden target, the change of target is refused.
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
						// Advancement checks run only for player targets, and they run even when
						// there is no event to cancel.
						if (entity instanceof Player) {
							// The empty first branch stops here once dont_be_suspicious is
							// complete or the target is not a server-side player. Otherwise the
							// advancement needs the player to be glowing while still hidden, which
							// takes enough stealth to stay above zero after the 5-point glowing
							// penalty.
							if ((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel)
									? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:dont_be_suspicious"))).m_8193_()
									: false) {
							} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_)
									&& (entity instanceof ServerPlayer _player)) {
								// The advancement is looked up by its id from the server's
								// advancement list on each call, and this player's progress is
								// read for it.
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("daggercraft:dont_be_suspicious"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									// Awards every criterion still remaining, which completes the
									// advancement in one pass; a completed advancement is skipped
									// by the isDone check above.
									for (String _criterion : _ap.m_8219_()) {
										_player.m_8960_().m_135988_(_adv, _criterion);
									}
								}
							}
							// Infiltration is only considered while it is not yet complete and the
							// final score, after the cap and the anger division, is at least 6.
							if ((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel)
									? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:infiltration"))).m_8193_()
									: false) {
							} else if (6 <= stealth_reduction) {
								// Six conditions are counted: stealth armor in each of the four
								// armor slots, sneaking, and invisibility.
								if (((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
									infiltrationconditions = infiltrationconditions + 1;
								}
								if (((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
									infiltrationconditions = infiltrationconditions + 1;
								}
								if (((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
									infiltrationconditions = infiltrationconditions + 1;
								}
								if (((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.FEET)
										: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
									infiltrationconditions = infiltrationconditions + 1;
								}
								if (entity.m_6144_()) {
									infiltrationconditions = infiltrationconditions + 1;
								}
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)) {
									infiltrationconditions = infiltrationconditions + 1;
								}
								// All six are required; a sneaking player in a full set who is
								// visible counts 5 and gets nothing.
								if (6 == infiltrationconditions && (entity instanceof ServerPlayer _player)) {
									Advancement _adv = _player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("daggercraft:infiltration"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_()) {
											_player.m_8960_().m_135988_(_adv, _criterion);
										}
									}
								}
							}
						}
					} else {
						// Reached when the score is positive but the target is within range, so it
						// is noticed.
						if (entity instanceof Player) {
							if ((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel)
									? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:the_jig_is_up"))).m_8193_()
									: false) {
							} else {
								// Counts the same six conditions as infiltration; the_jig_is_up
								// goes to a player who is spotted despite meeting all six.
								if (((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
									infiltrationconditions = infiltrationconditions + 1;
								}
								if (((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
									infiltrationconditions = infiltrationconditions + 1;
								}
								if (((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
									infiltrationconditions = infiltrationconditions + 1;
								}
								if (((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.FEET)
										: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:stealth_armor")))) {
									infiltrationconditions = infiltrationconditions + 1;
								}
								if (entity.m_6144_()) {
									infiltrationconditions = infiltrationconditions + 1;
								}
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)) {
									infiltrationconditions = infiltrationconditions + 1;
								}
								if (6 == infiltrationconditions && (entity instanceof ServerPlayer _player)) {
									Advancement _adv = _player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("daggercraft:the_jig_is_up"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criterion : _ap.m_8219_()) {
											_player.m_8960_().m_135988_(_adv, _criterion);
										}
									}
								}
							}
						}
					}
				}
			}
			// Faction and ownership rules that keep allied mobs from targeting each other
			if ((entity instanceof Player)
					|| !((sourceentity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:robot_head_wearables/elongated")))
							&& !((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:robot_head_wearables/elongated")))) {
				// Gives the target its own angryAt entry holding the text null if it has none; the
				// comparisons below read the source's angryAt, not this one.
				if (!entity.getPersistentData().m_128441_("angryAt")) {
					entity.getPersistentData().m_128359_("angryAt", "null");
				}
				// Zombies never target Hypxy entities.
				if (sourceentity instanceof Zombie && entity instanceof HypxyEntity) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
				// A mob is never allowed to pick itself as its target.
				if (sourceentity == entity) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
				// Cobblemon pokemon skip targets tagged cobblemon_dont_attack_compat and targets
				// whose PLAYERBUILT base value is 1.
				if (ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("cobblemon:pokemon")) {
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:cobblemon_dont_attack_compat")))) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					}
					// The base value is read, so modifiers on PLAYERBUILT do not count; the
					// attribute's presence is checked first.
					if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()) != null) {
						if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22115_()) {
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
						}
					}
				}
				// A VoidEnt cannot take a target while it is invisible with 60 ticks or fewer
				// left, three seconds at the standard 20 ticks per second. Longer invisibility, or
				// none, leaves targeting alone.
				if (sourceentity instanceof VoidEntEntity) {
					if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_))
							&& 60 >= (sourceentity instanceof LivingEntity _entGetEff
									? _entGetEff.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					}
				}
				// A Stray wearing any one of the four death-tech gear-tail pieces is spared from a
				// DestroyerDroid.
				if (sourceentity instanceof DestroyerDroidEntity && entity instanceof Stray
						&& (((((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET.get()
										|| (entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
												.m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS.get())
										|| (entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get())
										|| (entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
												.m_41720_() == DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get()))) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
				// ACCESS entities never target one another.
				if (sourceentity instanceof ACCESSEntity && entity instanceof ACCESSEntity) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
				// Sources in the imperial faction, judged by current value, may not target
				// imperial entities; ImperialBattleBot sources are handled separately below.
				if (!(sourceentity instanceof ImperialBattleBotEntity)
						&& ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()).m_22135_() == 1) {
					if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()) != null) {
						if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()).m_22135_() == 1) {
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
						}
					}
				} else if (sourceentity instanceof ImperialBattleBotEntity) {
					// A battle bot is barred from other imperial members but not from other battle
					// bots, because the inner check skips ImperialBattleBot targets.
					if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()) != null) {
						if (!(entity instanceof ImperialBattleBotEntity)) {
							if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()).m_22135_() == 1) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
				// Under the LORE_ACCURATE_VIRUS game rule, a source with virus faction value 1
				// (modifiers included) skips targets whose virus faction base value is 1.
				if ((world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_VIRUS))) {
					if (1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VIRUSFACTION.get()).m_22135_()) {
						if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VIRUSFACTION.get()).m_22115_()) {
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
						}
					}
				}
				// Endarian members never target one another; the source is judged by current value
				// and the target by base value.
				if (1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.ENDARIANFACTION.get()).m_22135_()) {
					if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ENDARIANFACTION.get()).m_22115_()) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					}
				}
				// Null or protected sources, judged by base value, leave village, death-tech and
				// void members alone unless the target is the one recorded in the source's
				// angryAt.
				if (1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.NULLFACTION.get()).m_22115_()
						|| 1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_()) {
					if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22135_()
							|| 1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22135_()
							|| 1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOIDFACTION.get()).m_22135_()) {
						// The angryAt string stored on the source is compared with the target's
						// UUID string, so only the single entity the source is angry at escapes
						// this refusal.
						if (!(entity.m_20149_().equals(sourceentity.getPersistentData().m_128461_("angryAt")))) {
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
						} else {
							// Even when angry, a protected source stays barred from village, light
							// and death-tech targets, so anger only frees it to hit void members
							// outside those factions. A null-faction source that is angry may hit
							// all three.
							if (1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_()) {
								if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22135_()
										|| 1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTFACTION.get()).m_22135_()
										|| 1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22135_()) {
									if (event != null && event.isCancelable()) {
										event.setCanceled(true);
									}
								}
							}
						}
					}
				}
				// The mirror of the rule above: raider, village, endarian, death-tech, light and
				// void sources leave null or protected targets alone unless they are angry at
				// them.
				if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.NULLFACTION.get()).m_22115_()
						|| 1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_()) {
					if (1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22135_()
							|| 1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22135_()
							|| 1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.ENDARIANFACTION.get()).m_22135_()
							|| 1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22135_()
							|| 1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.LIGHTFACTION.get()).m_22135_()
							|| 1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOIDFACTION.get()).m_22135_()) {
						// The same angryAt exception as in the rule above.
						if (!(entity.m_20149_().equals(sourceentity.getPersistentData().m_128461_("angryAt")))) {
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
						} else {
							// A protected target stays off limits to death-tech, light and village
							// sources even when they are angry at it.
							if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22115_()) {
								if (1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22135_()
										|| 1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.LIGHTFACTION.get()).m_22135_()
										|| 1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22135_()) {
									if (event != null && event.isCancelable()) {
										event.setCanceled(true);
									}
								}
							}
						}
					}
				}
				// Light sources skip village, player-built and imperial targets, judged by base
				// value, unless they are angry at them.
				if (1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.LIGHTFACTION.get()).m_22135_()) {
					if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_()
							|| 1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22115_()
							|| 1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_()) {
						if (!(entity.m_20149_().equals(sourceentity.getPersistentData().m_128461_("angryAt")))) {
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
						}
					}
				}
				// Village sources never target other village members, players who have not
				// attacked the village first, or entities tagged forge:reinforcements.
				if (1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22135_()) {
					if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_()) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					}
					if (entity instanceof Player) {
						// A player without the capability reads the flag from a new
						// PlayerVariables instead.
						if (!(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DaggercraftModVariables.PlayerVariables())).PlayerAttackedVillageFirst) {
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
						}
					}
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:reinforcements")))) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					}
				}
				// Death-tech sources never target death-tech or village members. For other
				// targets, player-built ones are skipped unless the source is angry at them, and
				// otherwise types tagged death_tech_entities are skipped unless they carry the
				// imperial or raider faction.
				if (1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22135_()) {
					if (!(1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22135_())
							&& !(1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_())) {
						// An angry source falls through to the tag check below instead of being
						// refused here.
						if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22115_()
								&& !(entity.m_20149_().equals(sourceentity.getPersistentData().m_128461_("angryAt")))) {
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
						} else {
							// The imperial and raider exemptions use base values, so a tagged
							// death-tech entity with either faction set at base stays a valid
							// target.
							if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:death_tech_entities")))) {
								if (!(1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_())) {
									if (!(1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_())) {
										if (event != null && event.isCancelable()) {
											event.setCanceled(true);
										}
									}
								}
							}
						}
					} else {
						// Reached when the target is a death-tech or village member.
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					}
				}
				// A source counts as a raider by the minecraft:raiders type tag, a raider faction
				// value of 1, or being a Vex; the same three tests mark a raider target.
				if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))
						|| 1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22135_()
						|| sourceentity instanceof Vex) {
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))
							|| 1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22135_()
							|| entity instanceof Vex) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					}
					// Six slots are checked: main hand, feet, offhand, legs, chest and head. One
					// raider_friendly item in any of them spares the target.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:raider_friendly")))
							|| ((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:raider_friendly")))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:raider_friendly")))
							|| ((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:raider_friendly")))
							|| ((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:raider_friendly")))
							|| ((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:raider_friendly"))))) {
						// The angryAt exception lets a source still attack a friendly-item holder
						// it is already angry at.
						if (!(entity.m_20149_().equals(sourceentity.getPersistentData().m_128461_("angryAt")))) {
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
						}
					}
				}
				// A void source is any type tagged forge:void_entities or any entity with void
				// faction value 1.
				if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:void_entities")))
						|| 1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOIDFACTION.get()).m_22135_()) {
					if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOIDFACTION.get()).m_22135_()) {
						// Only player members of the void faction are protected here; non-player
						// void members fall through to the item check.
						if (entity instanceof Player) {
							// While the player's PlayerAttackedVoidFirst flag is false, the target
							// is always skipped; once it is true, only a source angry at this
							// player may target it.
							if (!(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DaggercraftModVariables.PlayerVariables())).PlayerAttackedVoidFirst) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else {
								if (!(entity.m_20149_().equals(sourceentity.getPersistentData().m_128461_("angryAt")))) {
									if (event != null && event.isCancelable()) {
										event.setCanceled(true);
									}
								}
							}
						}
					}
					// The same six-slot check as the raider rule, using the void_friendly_items
					// tag.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:void_friendly_items")))
							|| ((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:void_friendly_items")))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:void_friendly_items")))
							|| ((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:void_friendly_items")))
							|| ((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:void_friendly_items")))
							|| ((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:void_friendly_items"))))) {
						if (!(entity.m_20149_().equals(sourceentity.getPersistentData().m_128461_("angryAt")))) {
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
						}
					}
				}
				// Under SCULK_EXTERNAL_UNIFICATION, every target picked by a sculk_horde source
				// joins the sculk_extended scoreboard team before any cancellation is decided.
				if ((world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.SCULK_EXTERNAL_UNIFICATION))) {
					if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:sculk_horde")))) {
						{
							Entity _sctgtent = entity;
							// Uses the target's level scoreboard. Nothing joins when no team of
							// that name exists; players are added by profile name and other
							// entities by UUID string.
							PlayerTeam _sctteam = _sctgtent.m_9236_().m_6188_().m_83489_("sculk_extended");
							if (_sctteam != null)
								if (_sctgtent instanceof Player _sctplr)
									_sctgtent.m_9236_().m_6188_().m_6546_(_sctplr.m_36316_().getName(), _sctteam);
								else
									_sctgtent.m_9236_().m_6188_().m_6546_(_sctgtent.m_20149_(), _sctteam);
						}
						// Sculk horde members never target each other.
						if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:sculk_horde")))) {
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
						}
					}
				}
				// Nycti sources check the target's held and worn items for forge:nycti_friendly
				// first, then five curios.
				if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:nycti_entities")))) {
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:nycti_friendly")))
							|| ((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:nycti_friendly")))
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:nycti_friendly")))
							|| ((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:nycti_friendly")))
							|| ((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:nycti_friendly")))
							|| ((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:nycti_friendly"))))) {
						// A player with a friendly item is spared until PlayerAttackedNyctiFirst
						// is true; a non-player is spared unless the source is angry at it.
						if (entity instanceof Player) {
							if (!(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DaggercraftModVariables.PlayerVariables())).PlayerAttackedNyctiFirst) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						} else {
							if (!(entity.m_20149_().equals(sourceentity.getPersistentData().m_128461_("angryAt")))) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
					// Each of the five curio checks cancels when the target has that curio
					// equipped through the Curios API and PlayerAttackedNyctiFirst is false. An
					// entity without the capability reads the flag from a new PlayerVariables.
					if (entity instanceof LivingEntity) {
						if (((CuriosApi.getCuriosHelper().findEquippedCurio((Item) DaggercraftModItems.NYCTI.get(), (LivingEntity) entity)).isPresent())) {
							if (!(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DaggercraftModVariables.PlayerVariables())).PlayerAttackedNyctiFirst) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
					if (entity instanceof LivingEntity) {
						if (((CuriosApi.getCuriosHelper().findEquippedCurio((Item) DaggercraftModItems.CRIMSON_ICHOR.get(), (LivingEntity) entity))
								.isPresent())) {
							if (!(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DaggercraftModVariables.PlayerVariables())).PlayerAttackedNyctiFirst) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
					if (entity instanceof LivingEntity) {
						if (((CuriosApi.getCuriosHelper().findEquippedCurio((Item) DaggercraftModItems.ORANGE_ICHOR.get(), (LivingEntity) entity))
								.isPresent())) {
							if (!(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DaggercraftModVariables.PlayerVariables())).PlayerAttackedNyctiFirst) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
					if (entity instanceof LivingEntity) {
						if (((CuriosApi.getCuriosHelper().findEquippedCurio((Item) DaggercraftModItems.CAVE_ICHOR.get(), (LivingEntity) entity))
								.isPresent())) {
							if (!(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DaggercraftModVariables.PlayerVariables())).PlayerAttackedNyctiFirst) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
					if (entity instanceof LivingEntity) {
						if (((CuriosApi.getCuriosHelper().findEquippedCurio((Item) DaggercraftModItems.ABSOLNYCTIL.get(), (LivingEntity) entity))
								.isPresent())) {
							if (!(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DaggercraftModVariables.PlayerVariables())).PlayerAttackedNyctiFirst) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
				// The nest below applies only to reinforcement sources outside the endarian,
				// light, imperial and raider factions, judged by base value.
				if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:reinforcements")))) {
					if (!(1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.ENDARIANFACTION.get()).m_22115_())) {
						if (!(1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.LIGHTFACTION.get()).m_22115_())) {
							if (!(1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()).m_22115_())) {
								if (!(1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get()).m_22115_())) {
									// Flattened, the nest does two things. A target tagged
									// reinforcements_ignored that belongs to none of the endarian,
									// light, imperial or raider factions is skipped, and any other
									// target is skipped when its PLAYERBUILT or VILLAGEFACTION
									// base value is 1.
									if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:reinforcements_ignored")))) {
										if (!(1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ENDARIANFACTION.get())
												.m_22115_())) {
											if (!(1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTFACTION.get())
													.m_22115_())) {
												if (!(1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get())
														.m_22115_())) {
													if (!(1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RAIDERFACTION.get())
															.m_22115_())) {
														if (event != null && event.isCancelable()) {
															event.setCanceled(true);
														}
													} else {
														// Every else branch of the nest repeats this same
														// player-built then village check, so a faction
														// member tagged reinforcements_ignored is treated
														// exactly like an untagged target.
														if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get())
																.m_22115_()) {
															if (event != null && event.isCancelable()) {
																event.setCanceled(true);
															}
														} else {
															if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get())
																	.m_22115_()) {
																if (event != null && event.isCancelable()) {
																	event.setCanceled(true);
																}
															}
														}
													}
												} else {
													if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get())
															.m_22115_()) {
														if (event != null && event.isCancelable()) {
															event.setCanceled(true);
														}
													} else {
														if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get())
																.m_22115_()) {
															if (event != null && event.isCancelable()) {
																event.setCanceled(true);
															}
														}
													}
												}
											} else {
												if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get())
														.m_22115_()) {
													if (event != null && event.isCancelable()) {
														event.setCanceled(true);
													}
												} else {
													if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get())
															.m_22115_()) {
														if (event != null && event.isCancelable()) {
															event.setCanceled(true);
														}
													}
												}
											}
										} else {
											if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get())
													.m_22115_()) {
												if (event != null && event.isCancelable()) {
													event.setCanceled(true);
												}
											} else {
												if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get())
														.m_22115_()) {
													if (event != null && event.isCancelable()) {
														event.setCanceled(true);
													}
												}
											}
										}
									} else {
										if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get())
												.m_22115_()) {
											if (event != null && event.isCancelable()) {
												event.setCanceled(true);
											}
										} else {
											if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get())
													.m_22115_()) {
												if (event != null && event.isCancelable()) {
													event.setCanceled(true);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Targets tagged daggercraft:ignored are refused to every source that reaches this
				// block.
				if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:ignored")))) == true) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
				// PulseEye may only target a Monster it is angry at; every other target is
				// refused.
				if ((sourceentity instanceof PulseEyeEntity) == true) {
					if (!(((entity instanceof Monster) == true
							&& (entity.m_20149_().equals(sourceentity.getPersistentData().m_128461_("angryAt"))) == true))) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					}
				}
				// GearTail never targets zombie villagers or ElongatedMan entities.
				if ((sourceentity instanceof GearTailEntity) == true) {
					if (((entity instanceof ZombieVillager) == true)) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					}
					if (((entity instanceof ElongatedManEntity) == true)) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					}
				}
				// Applies to sources whose PLAYERBUILT base value is 1. The source's attribute is
				// checked for presence here, and the target's is checked again further in.
				if (entity instanceof LivingEntity && ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()) != null) {
					if (1 == ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22115_()) {
						// playerbuilttruthstate becomes true when the target is the source's
						// recorded tamedBy. When the target has its own tamedBy entry this is
						// checked by UUID; otherwise it holds only if the source is a tamed
						// TamableAnimal whose owner has the target's UUID.
						if ((entity.getPersistentData().m_128441_("tamedBy")) == true) {
							if ((entity.m_20149_().equals(sourceentity.getPersistentData().m_128461_("tamedBy"))) == true) {
								playerbuilttruthstate = true;
							}
						} else {
							// This fallback test reads the live TamableAnimal owner, not the
							// stored tamedBy string.
							if (((sourceentity instanceof TamableAnimal _tamIs ? _tamIs.m_21824_() : false) == true)
									&& (((sourceentity instanceof TamableAnimal _tam ? _tam.m_269323_() : null) != null) == true)) {
								if ((entity.m_20149_()
										.equals((sourceentity instanceof TamableAnimal _tam ? _tam.m_269323_() : null).m_20149_())) == true) {
									playerbuilttruthstate = true;
								}
							}
						}
						// Every refusal below applies only while that flag is false.
						if (!((playerbuilttruthstate) == true)) {
							// A player target is refused when its UUID matches the source's
							// tamedBy, which can happen when the target lacks its own tamedBy
							// entry, or when the source is a skeleton or wither skeleton.
							if (((entity instanceof Player) == true)) {
								if (((((entity.m_20149_().equals(sourceentity.getPersistentData().m_128461_("tamedBy"))) == true)
										|| ((sourceentity instanceof WitherSkeleton) == true)) || ((sourceentity instanceof Skeleton) == true))) {
									if (event != null && event.isCancelable()) {
										event.setCanceled(true);
									}
								}
							} else {
								// Non-player guardians, skeletons and wither skeletons with a
								// PLAYERBUILT base value of 1 are refused.
								if (((entity instanceof LivingEntity
										&& ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()) != null) == true)) {
									if (((((entity instanceof Guardian) == true) || ((entity instanceof WitherSkeleton) == true))
											|| ((entity instanceof Skeleton) == true))) {
										if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get())
												.m_22115_()) {
											if (event != null && event.isCancelable()) {
												event.setCanceled(true);
											}
										}
									}
								}
							}
							// Skeleton and wither skeleton sources also skip targets tagged
							// reinforcements_ignored, IrisModel, guardvillagers:guard, Protectron,
							// DestroyerDroid, snow and iron golems, and CoreTurret.
							if (((((sourceentity instanceof Skeleton) == true) || ((sourceentity instanceof WitherSkeleton) == true))
									&& (((((((((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
											new ResourceLocation("forge:reinforcements_ignored")))) == true)
											|| ((entity instanceof IrisModelEntity) == true))
											|| ((("guardvillagers:guard").equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString())) == true))
											|| ((entity instanceof ProtectronEntity) == true))
									|| ((entity instanceof DestroyerDroidEntity) == true))
									|| ((entity instanceof SnowGolem) == true))
									|| ((entity instanceof CoreTurretEntity) == true)) || ((entity instanceof IronGolem) == true)))) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
							// A tamed target whose owner's UUID matches the source's tamedBy is
							// refused.
							if (((entity instanceof TamableAnimal _tamIs ? _tamIs.m_21824_() : false) == true)) {
								if ((entity instanceof TamableAnimal _tam ? _tam.m_269323_() : null) != null
										&& ((((entity instanceof TamableAnimal _tam ? _tam.m_269323_() : null).m_20149_())
												.equals(sourceentity.getPersistentData().m_128461_("tamedBy"))) == true)) {
									if (event != null && event.isCancelable()) {
										event.setCanceled(true);
									}
								}
							}
						}
					}
				}
				// Applies to any tamed animal with an owner, regardless of faction.
				if (sourceentity instanceof TamableAnimal _tamSource && _tamSource.m_21824_()
						&& (sourceentity instanceof TamableAnimal _tam ? _tam.m_269323_() : null) != null) {
					// A pet never targets its own owner.
					if ((sourceentity instanceof TamableAnimal _tam ? _tam.m_269323_() : null) == entity) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					}
					// A pet never targets another pet of the same owner; a non-tamable target
					// gives null, which never equals the non-null owner.
					if ((sourceentity instanceof TamableAnimal _tam ? _tam.m_269323_() : null) == (entity instanceof TamableAnimal _tam ? _tam.m_269323_()
							: null)) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					}
					// Nor does it target a player-built entity whose tamedBy matches the owner's
					// UUID.
					if (1 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22115_()
							&& (sourceentity instanceof TamableAnimal _tam ? _tam.m_269323_() : null).m_20149_()
									.equals(entity.getPersistentData().m_128461_("tamedBy"))) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					}
				}
			}
			// Runs outside the faction gate, so it also covers the non-player pairs that gate
			// skipped. It applies to sources wearing an elongated robot head or typed as
			// elongated_entities.
			if (((sourceentity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:robot_head_wearables/elongated")))
					|| (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:elongated_entities"))))) {
				// Elongated entities spare each other unless the source is angry at the target.
				if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:elongated_entities"))))
						&& !(entity.m_20149_().equals(sourceentity.getPersistentData().m_128461_("angryAt")))) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					// Otherwise, a non-player wearing an elongated robot head is refused whether
					// or not the source is angry at it; player targets are not covered here.
					if (!(entity instanceof Player)) {
						if (((entity instanceof LivingEntity _slots ? _slots.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(
								ItemTags.create(new ResourceLocation("daggercraft:robot_head_wearables/elongated")))) {
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
						}
					}
				}
			}
		}
	}
}
