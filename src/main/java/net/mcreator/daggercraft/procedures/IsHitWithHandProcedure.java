/*
 * Adds extra damage and status effects to a hit when Forge posts a LivingAttackEvent, based on the
 * hitting entity, what it holds and wears, and what kind of entity is hit. The static handler
 * forwards to the private execute. After its null checks, execute looks at whether the damage
 * source matches one of three DamageTypes constants. For tagged immune targets it cancels the
 * event; for all others it runs a long chain of independent checks that add to local accumulators
 * such as damage, fire_damage, stun_dur and bleed_pot. A tail section that runs for any damage
 * source adds freeze loops, radiation, charge and bleed from specific mob classes and player
 * Origin values. At the end each accumulator whose total is above zero becomes its own m_6469_
 * call or a status effect whose amplifier is stacked against a cap. The class keeps no fields, so
 * the only state is what gets written to the entities, to item stack tags, and to work queued
 * through DaggercraftMod.queueServerWork.
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.entity.ArchEyeEntity;
import net.mcreator.daggercraft.entity.BattleBotEntity;
import net.mcreator.daggercraft.entity.CaveCrawlerEntity;
import net.mcreator.daggercraft.entity.ChainmailCavalryEntity;
import net.mcreator.daggercraft.entity.ChainmailKnightEntity;
import net.mcreator.daggercraft.entity.DestroyerDroidEntity;
import net.mcreator.daggercraft.entity.ElongatedFleshCrawlerEntity;
import net.mcreator.daggercraft.entity.ElongatedFleshInfecteeEntity;
import net.mcreator.daggercraft.entity.ElongatedFleshSpiderEntity;
import net.mcreator.daggercraft.entity.FalloutTramEntity;
import net.mcreator.daggercraft.entity.GammaDeathBotEntity;
import net.mcreator.daggercraft.entity.HeavyImperialBattleBotEntity;
import net.mcreator.daggercraft.entity.HydraulicLegionnaireEntity;
import net.mcreator.daggercraft.entity.IchoredIrisModelEntity;
import net.mcreator.daggercraft.entity.ImperialBattleBotEntity;
import net.mcreator.daggercraft.entity.ImperialDestroyerDroidEntity;
import net.mcreator.daggercraft.entity.IrisEntity;
import net.mcreator.daggercraft.entity.IrisModelEntity;
import net.mcreator.daggercraft.entity.IrisModelRaiderEntity;
import net.mcreator.daggercraft.entity.MinueBeetleEntity;
import net.mcreator.daggercraft.entity.MinueEntity;
import net.mcreator.daggercraft.entity.MinueScarabEntity;
import net.mcreator.daggercraft.entity.OrangeIchorCombatantEntity;
import net.mcreator.daggercraft.entity.PhotoGunnerEntity;
import net.mcreator.daggercraft.entity.PhotoRusherEntity;
import net.mcreator.daggercraft.entity.PhotoScoutEntity;
import net.mcreator.daggercraft.entity.PhotoTraderEntity;
import net.mcreator.daggercraft.entity.RaiderHydraulicLegionnaireEntity;
import net.mcreator.daggercraft.entity.RedIchorCaptainEntity;
import net.mcreator.daggercraft.entity.VoidCrawlerEntity;
import net.mcreator.daggercraft.entity.VoidEntEntity;
import net.mcreator.daggercraft.entity.VoidParasiteEntity;
import net.mcreator.daggercraft.entity.VoidSpiderEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class IsHitWithHandProcedure {
	/**
	 * Runs for each LivingAttackEvent. The null checks on the event and its entity keep execute
	 * from getting a null target. event.getSource().m_7639_() supplies sourceentity, and execute
	 * returns at once when that is null.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event itself is passed so execute can cancel it. The level and the three
			// coordinates come from the target's own getters and are used later for particles, the
			// game-rule lookup, damage-type registry access and the summon command.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry for callers outside the event bus. It passes a null event, so the cancel step
	 * for tagged targets does nothing on this path, and every other step runs as it would for a
	 * real event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, damagesource, entity, sourceentity);
	}

	/**
	 * Collects nearly every bonus into local accumulators and applies them only at the end, so
	 * most checks in between just add numbers. Effects given through m_7292_, removals, stack
	 * changes and the HYDRAULICS bleed hit happen at once inside the chain, not at the end.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// When any of the three is null nothing happens, since almost every branch below reads
		// both entities and the damage source.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// These category flags are set only inside the POCKET_SAND_REQUIEM/VOID_SABRE and
		// END_ETERNALS_BLADE branches. truthstate records that at least one category matched and
		// gates the whole bonus package of those branches.
		boolean elongated_is = false;
		boolean truthstate = false;
		boolean undead = false;
		boolean arthropod = false;
		boolean water_weak = false;
		boolean void_is = false;
		boolean nycti = false;
		boolean water_is = false;
		boolean raiders = false;
		boolean ingorieum = false;
		// rad_level is filled only in the radiation step near the end, from the target's existing
		// poisoning plus radiation_damage minus its shielding.
		double rad_level = 0;
		// Each damage accumulator is its own category with its own damage type at the end, so an
		// amount added to fire_damage is never folded into damage or any other total.
		double damage = 0;
		double conductivity_bonus = 0;
		double divine_damage = 0;
		double fire_damage = 0;
		double freeze_damage = 0;
		double piercing_damage = 0;
		double sonic_damage = 0;
		double lightning_damage = 0;
		double core_damage = 0;
		double magic_damage = 0;
		double void_damage = 0;
		double radiation_damage = 0;
		// The *_dur values are passed as durations and the *_pot values as amplifier steps.
		// bleed_cap and void_cap bound how high a stacked amplifier may go. fire_dur goes to
		// m_20254_, and the charge pair becomes the CHARGED effect.
		double bleed_dur = 0;
		double bleed_pot = 0;
		double bleed_cap = 0;
		double stun_dur = 0;
		double fire_dur = 0;
		double void_cap = 0;
		double void_dur = 0;
		double void_pot = 0;
		double stun_pot = 0;
		double charge_dur = 0;
		double charge_pot = 0;
		// Only damage sources matching one of these three DamageTypes constants get the bonus
		// logic. Any other source skips to the SnowGolem check and the tail that follows it.
		if (damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268511_)) {
			// Entity types in the daggercraft:melee_damage_immune_bypassed tag have the event
			// cancelled, and none of the bonuses in the else branch are added. The HYDRAULICS,
			// VOLTAICS and Minue steps after this if-else still run for them.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:melee_damage_immune_bypassed")))) {
				// isCancelable is checked before setCanceled. event is null when execute was
				// reached through the public overload, so that path cancels nothing.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Any CLEANSING level on the source's m_21205_ stack makes the target run m_21219_
				// before this hit's own effects are added, so effects granted further down in this
				// call are not affected by it.
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.CLEANSING.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
				}
				// Origin is read from the capability, with a fresh PlayerVariables as fallback for
				// sources without it. The comparisons form one if-else chain, so at most one
				// Origin branch applies. Value 16 adds 3 each to fire, sonic and lightning.
				if ((sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 16) {
					fire_damage = 3 + fire_damage;
					sonic_damage = 3 + sonic_damage;
					lightning_damage = 3 + lightning_damage;
				} else if ((sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 31
						|| (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 12
						|| (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 8
						|| (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 7
						|| (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 14
						|| (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 23
						|| (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 21
						|| (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 28) {
					// Origin values 31, 12, 8, 7, 14, 23, 21 and 28 add 3 piercing only when the
					// m_21205_ stack is tagged daggercraft:fist_weapons or its item equals the
					// item of ItemStack.f_41583_. f_41583_ is the same stack used as the fallback
					// for non-living sources.
					if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:fist_weapons")))
							|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						piercing_damage = 3 + piercing_damage;
					}
				} else if ((sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 2
						|| (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 1) {
					// Origin 1 or 2 adds piercing and a stun with no item condition. stun_dur 30
					// with stun_pot 1 ends up, if nothing else adds, as STUNNED at amplifier |1 -
					// 1| = 0 for 30 ticks.
					piercing_damage = 3 + piercing_damage;
					stun_dur = 30 + stun_dur;
					stun_pot = 1 + stun_pot;
				} else if ((sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 20) {
					// Origin 20 adds sonic only under the same fist-weapon or f_41583_ item
					// condition as the group above.
					if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:fist_weapons")))
							|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						sonic_damage = 3 + sonic_damage;
					}
				} else if ((sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 22) {
					// Origin 22 adds sonic and lightning with no condition. Origin 16 adds fire as
					// well.
					sonic_damage = 3 + sonic_damage;
					lightning_damage = 3 + lightning_damage;
				}
				// Targets whose MobType is f_21641_ get the divine and SILVERDAMAGE bonuses here.
				// The same MobType check gates the silver_tools block further down, which stacks
				// with this one.
				if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_6336_() == MobType.f_21641_) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
						// Divine damage grows by exactly the f_44978_ level; for example, level 5
						// adds 5.
						divine_damage = (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) + divine_damage;
					}
					// Entered with either an active CRUSADE effect on the source or any
					// CRUSADER_ENCHANTMENT level. When CRUSADE is active, its m_19564_ value
					// counts toward the multiplier.
					if (sourceentity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(DaggercraftModMobEffects.CRUSADE.get())
							|| EnchantmentHelper.m_44843_(DaggercraftModEnchantments.CRUSADER_ENCHANTMENT.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
						if (sourceentity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(DaggercraftModMobEffects.CRUSADE.get())) {
							// For example, CRUSADER_ENCHANTMENT level 2 with a CRUSADE m_19564_ of
							// 1 gives (2 + 1 + 1) * 3.75 = 15 divine damage. The +1 lets CRUSADE
							// alone at 0 with no enchantment still add 3.75.
							divine_damage = ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.CRUSADER_ENCHANTMENT.get())
									+ ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.CRUSADE.get())) ? _livEnt.m_21124_(DaggercraftModMobEffects.CRUSADE.get()).m_19564_() : 0) + 1)
									* 3.75 + divine_damage;
						} else {
							// Without CRUSADE only the enchantment counts and there is no +1, so
							// level 2 gives 7.5. Level 0 cannot reach here because the enchantment
							// check above would have failed.
							divine_damage = (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.CRUSADER_ENCHANTMENT.get()) * 3.75 + divine_damage;
						}
					}
					// The SILVERDAMAGE value is added to plain damage, not divine_damage, so it is
					// dealt with the daggercraft_generic_inv_ignore type at the end.
					if (((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.SILVERDAMAGE.get()).m_22135_() > 0) {
						damage = ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.SILVERDAMAGE.get()).m_22135_() + damage;
					}
				}
				// Targets tagged forge:water_weak_entities, or for which m_20071_ is true, take
				// the source's WATERDAMAGE value as extra plain damage when that value is
				// positive.
				if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:water_weak_entities"))) || entity.m_20071_())
						&& ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.WATERDAMAGE.get()).m_22135_() > 0) {
					damage = ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.WATERDAMAGE.get()).m_22135_() + damage;
				}
				// Each f_44956_ level adds 2.5 piercing; for example, level 4 adds 10. The same
				// enchantment adds level * 1.5 plain damage again further down when the target's
				// m_20071_ is true.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44956_, (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
					piercing_damage += (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44956_) * 2.5;
				}
				// Either f_44977_ or BLEEDING_EDGE triggers this piercing bonus. Both levels are
				// read even when only one of them is present.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_(DaggercraftModEnchantments.BLEEDING_EDGE.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
					// The two levels are summed as ints and halved with integer division before
					// the cast. For example, levels 3 and 0 give 3 / 2 = 1, not 1.5, and a single
					// level 1 adds nothing.
					piercing_damage += (double) (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_)
							+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.BLEEDING_EDGE.get())) / 2);
				}
				// MobType f_21642_ targets take one piercing per f_44979_ level.
				if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_6336_() == MobType.f_21642_
						&& EnchantmentHelper.m_44843_(Enchantments.f_44979_, (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
					piercing_damage += (double) (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_);
				}
				// Targets tagged daggercraft:ingorieum take 1.5 piercing per INGORIEUM_BREAKER
				// level here. They take a health-based plain amount again near the end of the
				// bonus block.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:ingorieum")))
						&& EnchantmentHelper.m_44843_(DaggercraftModEnchantments.INGORIEUM_BREAKER.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
					piercing_damage += (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.INGORIEUM_BREAKER.get()) * 1.5;
				}
				// This if-else chain compares the item of the source's m_21205_ stack against a
				// list of mod items and block items, so at most one entry applies per hit.
				// DROWNED_HAND puts four 1200-tick effects on the source itself and adds a
				// radiation roll with bounds 0 and 7.
				if (DaggercraftModItems.DROWNED_HAND.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					// Each m_7292_ grant is guarded by a negated m_5776_ check on that entity's
					// own level. The same guard is used for every effect grant in this method.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, 0));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_RESISTANCE.get(), 1200, 0));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FRIGID.get(), 1200, 0));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0));
					radiation_damage += Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
				} else if (DaggercraftModItems.HUSK_HAND.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					// HUSK_HAND puts three 1200-tick effects on the target instead of on the
					// source. f_19590_ is given at amplifier 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1200, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0));
					// A target already carrying BURNT gets it again for 1200 ticks at its current
					// m_19564_ value plus one, and the source gets FIRE_ASPECT for 35 ticks. For
					// example, BURNT at 2 becomes 3.
					if (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(DaggercraftModMobEffects.BURNT.get())) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 35, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BURNT.get(), 1200,
									((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.BURNT.get())) ? _livEnt.m_21124_(DaggercraftModMobEffects.BURNT.get()).m_19564_() : 0) + 1));
					} else {
						// A target without BURNT starts at amplifier 1, not 0.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BURNT.get(), 1200, 1));
					}
				} else if (DaggercraftModItems.SHADOW_SOUL_HAND.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					// SHADOW_SOUL_HAND raises void_dur without touching void_pot or void_cap.
					// Unless another source raises the cap, the VOID_DECAY step at the end
					// compares cap 0 against current plus 0, takes its else branch, and gives
					// amplifier 0 for 100 ticks.
					void_dur += 100;
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, true));
					stun_dur += 100;
					stun_pot += 1;
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, true));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FRIGID.get(), 100, 1, false, true));
				} else if (DaggercraftModItems.ROBOT_HAND.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					// ROBOT_HAND adds only to the stun accumulators: 150 ticks and pot 1.
					stun_dur += 150;
					stun_pot += 1;
				} else if (DaggercraftModItems.HANDY_UNIT_BUZZSAW.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					// HANDY_UNIT_BUZZSAW adds the same stun as ROBOT_HAND, plus a bleed of 60
					// ticks with pot 1 and cap 14. The cap limits how high repeated hits can stack
					// BLEED.
					stun_dur += 150;
					stun_pot += 1;
					bleed_dur += 60;
					bleed_pot += 1;
					bleed_cap += 14;
				} else if (DaggercraftModItems.STRAY_HAND.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					// STRAY_HAND gives three effects to the target and one to the source, all with
					// the visible flag off, plus 2 freeze damage and the counted loop below.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 150, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 150, 0, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FRIGID.get(), 60, 2, false, false));
					freeze_damage += 2;
					// adds frozen ticks to the target once per tick
					new Object() {
						// Each call does one step, then hands a lambda to
						// DaggercraftMod.queueServerWork with ticks as its delay argument. The
						// lambda calls the next step while total > current + 1, so starting at 0
						// with total 30 the body runs 30 times, adding 4 each time for 120 in all.
						// _stoploop is never set to true here, so only the count ends the loop.
						void timedLoop(double current, double total, int ticks) {
							boolean _stoploop = false;
							entity.m_146917_(entity.m_146888_() + 4);
							boolean _stoploop2 = _stoploop;
							int tick2 = ticks;
							DaggercraftMod.queueServerWork(tick2, () -> {
								if (total > current + 1 && !_stoploop2) {
									timedLoop(current + 1, total, tick2);
								}
							});
						}
					}.timedLoop(0, 30, 1);
					// STRAY_HAND also rolls radiation with bounds 0 and 7, the same as
					// DROWNED_HAND.
					radiation_damage += Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
				} else if (DaggercraftModItems.WITHER_SKELETON_HAND.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					// WITHER_SKELETON_HAND gives the target f_19615_ and BURNT for 150 ticks at
					// amplifier 1, gives the source FIRE_ASPECT, and adds a 150-tick stun with pot
					// 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 150, 1));
					stun_dur += 150;
					stun_pot += 1;
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 150, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BURNT.get(), 150, 1));
				} else if (DaggercraftModItems.IRIS_MODEL_BACK_HAND.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					// IRIS_MODEL_BACK_HAND adds stun_pot 2 with 300 ticks, which on its own gives
					// STUNNED at |2 - 1| = 1. It also adds 2 each to sonic and lightning.
					stun_pot += 2;
					sonic_damage += 2;
					lightning_damage += 2;
					stun_dur += 300;
				} else if (DaggercraftModItems.POCKET_SAND_REQUIEM.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.VOID_SABRE.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					// When the target's m_21254_ is true, a ShieldItem on the m_21205_ side is
					// checked first and the m_21206_ side only otherwise. So at most one stack
					// takes the 70-point m_220157_ call.
					if (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21254_()) {
						if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_);
								// When m_220157_ returns true the stack is shrunk by one through
								// m_41774_ and m_41721_ is set to 0. This three-step pattern is
								// used for every stack damaged in this method.
								if (_ist.m_220157_(70, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_);
								if (_ist.m_220157_(70, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					}
					// Each category check below sets its own flag and truthstate. They are
					// separate ifs, so a target can match several categories and collect every
					// matching bonus further down.
					if (entity.m_20071_() || (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_6336_() == MobType.f_21644_)) {
						truthstate = true;
						water_is = true;
					}
					if (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_6336_() == MobType.f_21642_) {
						arthropod = true;
						truthstate = true;
					}
					if (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_6336_() == MobType.f_21641_) {
						undead = true;
						truthstate = true;
					}
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:water_weak_entities")))) {
						water_weak = true;
						truthstate = true;
					}
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))) {
						raiders = true;
						truthstate = true;
					}
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:ingorieum")))) {
						ingorieum = true;
						truthstate = true;
					}
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:void_entities")))) {
						void_is = true;
						truthstate = true;
					}
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:elongated_entities")))) {
						elongated_is = true;
						truthstate = true;
					}
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:nycti_entities")))) {
						nycti = true;
						truthstate = true;
					}
					// The package runs only when at least one category matched. A target that
					// matches none gets nothing from this item apart from the shield step above.
					if (truthstate) {
						// First removes eight effects from the target, including
						// RADIATION_RESISTANCE. f_19605_, f_19606_ and f_19607_ are removed from
						// the target here and then granted to the source below.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19607_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19606_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(DaggercraftModMobEffects.RADIATION_RESISTANCE.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19596_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19609_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19618_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19616_);
						// Health-scaled base: 10 + m_21233_ / 15 + m_21223_ / 5. For example,
						// values 60 and 40 give 10 + 4 + 8 = 22 before the per-category additions
						// below.
						damage = damage + 10 + (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21233_() : -1.0F) / 15.0F + (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1.0F) / 5.0F;
						// The source receives six effects and the target two, all with the visible
						// flag off. BURNT on the target is set to 600 ticks at amplifier 3.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 0, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 600, 1, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FEATHER_FALLING.get(), 600, 0, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FRIGID.get(), 600, 1, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BURNT.get(), 600, 3, false, false));
						// The strength of f_19597_ on the target comes from the first matching
						// flag in the order arthropod, water_weak, undead. Arthropod gives
						// amplifier 5 for 1500 ticks, water_weak 2 and undead 0 for 300 ticks.
						if (arthropod) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 5, false, false));
						} else if (water_weak) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2, false, false));
						} else if (undead) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0, false, false));
						}
						// f_19613_ uses a different order, undead before water_weak, and arthropod
						// targets get none.
						if (undead) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1, false, false));
						} else if (water_weak) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, false, false));
						}
						// Arthropod targets also give the source f_19609_ for 1500 ticks. The same
						// effect was removed from the target a few lines earlier.
						if (arthropod) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1500, 0, false, false));
						}
						// Undead targets add 12.5 damage. The source's CRUSADE grant goes through
						// DaggercraftMod.queueServerWork with delay 1 instead of being applied in
						// place. The target gets two 300-tick effects.
						if (undead) {
							damage = damage + 12.5;
							DaggercraftMod.queueServerWork(1, () -> {
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRUSADE.get(), 300, 1, false, false));
							});
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1, false, false));
						}
						// Water-weak targets get 3000 stun ticks and 15 damage. Every other
						// matched target still gets 1200 stun ticks, and both paths add 1 to
						// stun_pot.
						if (water_weak) {
							damage = damage + 15;
							stun_dur += 3000;
							stun_pot += 1;
						} else {
							stun_pot += 1;
							stun_dur += 1200;
						}
						// The category bonuses add up. For example, a target flagged both undead
						// and raiders gets 12.5 + 20 = 32.5 on top of the health-scaled base.
						if (raiders) {
							damage = damage + 20;
						}
						if (water_is) {
							damage = damage + 10;
						}
						if (ingorieum) {
							damage = damage + 7;
						}
						if (arthropod) {
							damage = damage + 6;
						}
						if (elongated_is) {
							damage = damage + 21;
						}
						if (void_is) {
							damage = damage + 9;
						}
						if (nycti) {
							damage = damage + 16.5;
						}
					}
				} else if (DaggercraftModItems.END_ETERNALS_BLADE.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					// END_ETERNALS_BLADE repeats the POCKET_SAND_REQUIEM/VOID_SABRE logic with
					// smaller numbers. Its shield call uses 50 instead of 70, and the base, stun
					// and category bonuses below are all lower.
					if (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21254_()) {
						if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_);
								if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21206_() : ItemStack.f_41583_);
								if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					}
					// These are the same independent category checks as in the branch above,
					// setting the same flags and truthstate.
					if (entity.m_20071_() || (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_6336_() == MobType.f_21644_)) {
						truthstate = true;
						water_is = true;
					}
					if (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_6336_() == MobType.f_21642_) {
						arthropod = true;
						truthstate = true;
					}
					if (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_6336_() == MobType.f_21641_) {
						undead = true;
						truthstate = true;
					}
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:water_weak_entities")))) {
						water_weak = true;
						truthstate = true;
					}
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))) {
						raiders = true;
						truthstate = true;
					}
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:ingorieum")))) {
						ingorieum = true;
						truthstate = true;
					}
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:void_entities")))) {
						void_is = true;
						truthstate = true;
					}
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:elongated_entities")))) {
						elongated_is = true;
						truthstate = true;
					}
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:nycti_entities")))) {
						nycti = true;
						truthstate = true;
					}
					if (truthstate) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19607_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19606_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(DaggercraftModMobEffects.RADIATION_RESISTANCE.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19596_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19609_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19618_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19616_);
						// Base: 8 + m_21233_ / 20 + m_21223_ / 10. With 60 and 40 that is 8 + 3 +
						// 4 = 15, against 22 for the same target in the branch above.
						damage = damage + 8 + (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21233_() : -1.0F) / 20.0F + (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1.0F) / 10.0F;
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 0, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 600, 1, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FEATHER_FALLING.get(), 600, 0, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FRIGID.get(), 600, 1, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0, false, false));
						// BURNT here lasts 300 ticks at amplifier 2, versus 600 ticks at 3 in the
						// branch above.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BURNT.get(), 300, 2, false, false));
						if (arthropod) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 5, false, false));
						} else if (water_weak) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2, false, false));
						} else if (undead) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0, false, false));
						}
						if (undead) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1, false, false));
						} else if (water_weak) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, false, false));
						}
						if (arthropod) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1500, 0, false, false));
						}
						// Undead targets add 10 here instead of 12.5, with the same queued CRUSADE
						// and target effects.
						if (undead) {
							damage = damage + 10;
							DaggercraftMod.queueServerWork(1, () -> {
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRUSADE.get(), 300, 1, false, false));
							});
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1, false, false));
						}
						// Stun lengths are 1200 ticks for water-weak targets and 300 otherwise,
						// versus 3000 and 1200 above.
						if (water_weak) {
							damage = damage + 12;
							stun_dur += 1200;
							stun_pot += 1;
						} else {
							stun_pot += 1;
							stun_dur += 300;
						}
						// Per-category amounts here: raiders 15, water 9, ingorieum 3, arthropod
						// 2, elongated 15, void 4, nycti 11.
						if (raiders) {
							damage = damage + 15;
						}
						if (water_is) {
							damage = damage + 9;
						}
						if (ingorieum) {
							damage = damage + 3;
						}
						if (arthropod) {
							damage = damage + 2;
						}
						if (elongated_is) {
							damage = damage + 15;
						}
						if (void_is) {
							damage = damage + 4;
						}
						if (nycti) {
							damage = damage + 11;
						}
					}
				} else if (DaggercraftModItems.SPECIAL_SECURITY_BATON.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					// SPECIAL_SECURITY_BATON adds stun_pot 5 with 150 ticks, which on its own
					// gives STUNNED at 4. It also puts four effects on the target and strips three
					// others.
					sonic_damage = 0.5 + sonic_damage;
					lightning_damage = 0.5 + lightning_damage;
					stun_dur = 150 + stun_dur;
					stun_pot = 5 + stun_pot;
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 150, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DEADEYE.get(), 150, 4));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 150, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(DaggercraftModMobEffects.END_REMINISCENCE.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19617_);
				} else if (DaggercraftModItems.POWER_SWORD.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					// POWER_SWORD also fills the charge accumulators, so the target gets CHARGED
					// at 1 for 300 ticks unless other sources add more. It removes six effects
					// from the target.
					lightning_damage = 6 + lightning_damage;
					stun_pot = 5 + stun_pot;
					stun_dur = 300 + stun_dur;
					charge_pot = 1 + charge_pot;
					charge_dur = 300 + charge_dur;
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BURNT.get(), 300, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DEADEYE.get(), 300, 2));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19617_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(DaggercraftModMobEffects.CRITICAL.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(DaggercraftModMobEffects.END_REMINISCENCE.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19598_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
					// Only a ServerLevel gets the m_8767_ call with ParticleTypes.f_175830_,
					// placed at the coordinates passed into execute.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 15, 5, 5, 5, 1);
				} else if (Blocks.f_50081_.m_5456_() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					// The three Blocks entries compare against each block's item through m_5456_.
					// f_50081_ and f_50139_ add fire_dur 7 and 15, and f_50174_ adds 1 lightning.
					fire_dur = 7 + fire_dur;
				} else if (Blocks.f_50139_.m_5456_() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					fire_dur = 15 + fire_dur;
				} else if (Blocks.f_50174_.m_5456_() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					lightning_damage = 1 + lightning_damage;
				}
				// When the source has an ARCANE attribute instance, its value raises both the wand
				// roll's upper bound and a flat bonus; otherwise the fixed ranges in the else
				// branch apply. The instanceof LivingEntity test here is on the target, not the
				// source.
				if (entity instanceof LivingEntity && ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.ARCANE.get()) != null) {
					if (DaggercraftModItems.AMETHYST_WAND.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						// For example, ARCANE 2 with AMETHYST_WAND calls Mth.m_216271_ with bounds
						// 0 and (int)(3 + 2) = 5, then adds the 2 again as a flat amount.
						magic_damage = Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (3 + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_()))
								+ ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() + magic_damage;
					} else if (DaggercraftModItems.DIAMOND_WAND.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						magic_damage = Mth.m_216271_(RandomSource.m_216327_(), 3, (int) (6 + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_()))
								+ ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() + magic_damage;
					} else if (DaggercraftModItems.RUBY_WAND.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						magic_damage = Mth.m_216271_(RandomSource.m_216327_(), 7, (int) (14 + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_()))
								+ ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() + magic_damage;
					} else if (DaggercraftModItems.ANCIENT_WAND.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						magic_damage = Mth.m_216271_(RandomSource.m_216327_(), 9, (int) (19 + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_()))
								+ ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() + magic_damage;
					} else if (DaggercraftModItems.VOIDED_WAND.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						magic_damage = Mth.m_216271_(RandomSource.m_216327_(), 16, (int) (36 + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_()))
								+ ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() + magic_damage;
					}
				} else {
					// Without an ARCANE instance only the roll counts, with the same lower bounds
					// and the bare upper bounds 3, 6, 14, 19 and 36.
					if (DaggercraftModItems.AMETHYST_WAND.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						magic_damage = Mth.m_216271_(RandomSource.m_216327_(), 0, 3) + magic_damage;
					} else if (DaggercraftModItems.DIAMOND_WAND.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						magic_damage = Mth.m_216271_(RandomSource.m_216327_(), 3, 6) + magic_damage;
					} else if (DaggercraftModItems.RUBY_WAND.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						magic_damage = Mth.m_216271_(RandomSource.m_216327_(), 7, 14) + magic_damage;
					} else if (DaggercraftModItems.ANCIENT_WAND.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						magic_damage = Mth.m_216271_(RandomSource.m_216327_(), 9, 19) + magic_damage;
					} else if (DaggercraftModItems.VOIDED_WAND.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						magic_damage = Mth.m_216271_(RandomSource.m_216327_(), 16, 36) + magic_damage;
					}
				}
				// This chain is separate from the item chain above. For Items.f_42409_, a Player
				// source's own m_21205_ stack takes a 1-point m_220157_ call, and every holder
				// adds fire_dur 9 and fire_damage 4.5.
				if (Items.f_42409_ == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					if (sourceentity instanceof Player) {
						{
							ItemStack _ist = (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
					fire_dur = 9 + fire_dur;
					fire_damage = 4.5 + fire_damage;
				} else if (DaggercraftModItems.DESTROYER_DROID_HAND.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					// DESTROYER_DROID_HAND scales each category by the stack's own enchantment
					// levels. OUTPUT_POWER feeds core, sonic, lightning, fire, piercing and
					// radiation, and FLAME_SHOT and POTENCY feed fire_dur at 3 per level.
					stun_pot = 2 + stun_pot;
					stun_dur = 300 + stun_dur;
					// For example, FLAME_SHOT 1 and POTENCY 2 give fire_dur 15 + (1 + 2) * 3 = 24.
					fire_dur = 15
							+ ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.FLAME_SHOT.get())
									+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.POTENCY.get())) * 3
							+ fire_dur;
					core_damage = 10
							+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())
							+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.POTENCY.get())
							+ core_damage;
					sonic_damage = 4.5
							+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())
							+ sonic_damage;
					lightning_damage = 5.5
							+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())
							+ lightning_damage;
					fire_damage = 7.5
							+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.FLAME_SHOT.get())
							+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())
							+ fire_damage;
					piercing_damage = 5
							+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.STUNNING.get())
							+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())
							+ piercing_damage;
					// Radiation here is a roll with bounds 5 and 11, plus the OUTPUT_POWER and
					// POTENCY levels.
					radiation_damage = Mth.m_216271_(RandomSource.m_216327_(), 5, 11)
							+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())
							+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.POTENCY.get())
							+ radiation_damage;
				}
				// silver_tools against MobType f_21641_ targets: with any f_44957_ level the
				// damage is 16 and four target effects last 600 ticks at higher amplifiers.
				// Without it the damage is 10, the effects last 300 ticks, and the source gets a
				// queued CRUSADE.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:silver_tools")))
						&& entity instanceof LivingEntity _livEnt308 && _livEnt308.m_6336_() == MobType.f_21641_) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44957_, (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
						damage = 16 + damage;
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0, false, false));
						damage = 10 + damage;
						DaggercraftMod.queueServerWork(1, () -> {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRUSADE.get(), 300, 1, false, false));
						});
					}
				}
				// f_44958_ fills the charge accumulators when the target's m_20071_ is true and
				// m_20270_ between the two entities is at least 3.5. The sourceentity != null test
				// always holds here, because execute returned earlier otherwise.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44958_, (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0 && entity.m_20071_()
						&& 3.5 <= (sourceentity != null ? entity.m_20270_(sourceentity) : -1.0F)) {
					charge_dur = 900 + charge_dur;
					charge_pot = 2 + charge_pot;
				}
				// For example, f_44956_ level 2 on a target with m_20071_ true adds 3 plain damage
				// here, on top of the 5 piercing added earlier.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44956_, (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0 && entity.m_20071_()) {
					damage += (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44956_) * 1.5;
				}
				// WEIGHTED_STRIKES divides the target's f_22284_ value by 10 / level, and 10 /
				// level is integer division. Level 2 gives a divisor of 5, so a value of 10 adds 2
				// damage; level 3 gives a divisor of 10 / 3 = 3.
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.WEIGHTED_STRIKES.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
					damage += ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_()
							/ (10 / (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.WEIGHTED_STRIKES.get()));
				}
				// water_tools against forge:water_weak_entities targets mirrors the silver block.
				// Any f_44957_ level picks 18 damage and 600 stun ticks over 12 damage and 300
				// ticks, and both paths add 2 to stun_pot.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:water_tools")))
						&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:water_weak_entities")))) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44957_, (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
						damage = 18 + damage;
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1, false, false));
						stun_dur = 600 + stun_dur;
						stun_pot = 2 + stun_pot;
					} else {
						damage = 12 + damage;
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, false, false));
						stun_dur = 300 + stun_dur;
						stun_pot = 2 + stun_pot;
					}
				}
				// forge:shield_disarming_weapons: if the target's m_21211_ item is a ShieldItem, a
				// Player target gets a 150-tick m_41524_ entry for that item, and the matching
				// side's stack is passed to m_36176_ and then replaced with f_41583_.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_disarming_weapons")))) {
					if ((entity instanceof LivingEntity _entUseItem346 ? _entUseItem346.m_21211_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _entUseItem348 ? _entUseItem348.m_21211_() : ItemStack.f_41583_).m_41720_(), 150);
						// The side is found by comparing items, m_21205_ first (emptied as
						// MAIN_HAND) and m_21206_ second (emptied as OFF_HAND). If both sides hold
						// the same item type, only the MAIN_HAND side is emptied.
						if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == (entity instanceof LivingEntity _entUseItem351 ? _entUseItem351.m_21211_() : ItemStack.f_41583_).m_41720_()) {
							if (entity instanceof Player _player) {
								if (!_player.m_21205_().m_41619_()) {
									_player.m_36176_(_player.m_21205_(), true);
									_player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
								}
								// m_6596_ on m_150109_ is called even when the MAIN_HAND stack was
								// already empty and nothing was moved.
								_player.m_150109_().m_6596_();
							}
						} else if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41720_() == (entity instanceof LivingEntity _entUseItem355 ? _entUseItem355.m_21211_() : ItemStack.f_41583_).m_41720_()
								&& entity instanceof Player _player && !_player.m_21206_().m_41619_()) {
							_player.m_36176_(_player.m_21206_(), true);
							_player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
							_player.m_150109_().m_6596_();
						}
					} else if (!(entity instanceof Player) && ((entity instanceof LivingEntity _livEnt410 ? _livEnt410.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem
							|| (entity instanceof LivingEntity _livEnt412 ? _livEnt412.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem)) {
						if ((entity instanceof LivingEntity _livEnt415 ? _livEnt415.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							if (entity instanceof Player _player) {
								if (!_player.m_21205_().m_41619_()) {
									_player.m_36176_(_player.m_21205_(), true);
									_player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
								}
								_player.m_150109_().m_6596_();
							}
						} else if ((entity instanceof LivingEntity _livEnt423 ? _livEnt423.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem
								&& entity instanceof Player _player && !_player.m_21206_().m_41619_()) {
							_player.m_36176_(_player.m_21206_(), true);
							_player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
							_player.m_150109_().m_6596_();
						}
					}
				}
				// forge:armor_drain_weapons: targets of none of the five listed mod classes, whose
				// CHEST item is tagged daggercraft:rechargeable_items, get 1275 added to that
				// stack's charge tag. The tag is read with m_128459_ and written with m_128347_.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armor_drain_weapons")))
						&& !(entity instanceof OrangeIchorCombatantEntity) && !(entity instanceof RedIchorCaptainEntity) && !(entity instanceof BattleBotEntity)
						&& !(entity instanceof ImperialBattleBotEntity) && !(entity instanceof HeavyImperialBattleBotEntity)
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:rechargeable_items")))) {
					(entity instanceof LivingEntity _livEnt437 ? _livEnt437.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128347_("charge", (entity instanceof LivingEntity _livEnt441 ? _livEnt441.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("charge") + 1275);
					// Targets with an AGILITY value of at least 1 get a second increase of AGILITY
					// * 1275. For example, AGILITY 2 gives 1275 + 2550 = 3825 in total for this
					// hit.
					if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()) != null
							&& 1 <= ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_()) {
						(entity instanceof LivingEntity _livEnt454 ? _livEnt454.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
								.m_128347_("charge", (entity instanceof LivingEntity _livEnt457 ? _livEnt457.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("charge")
										+ ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() * 1275);
					}
				}
				// Destroyer droid sources get a fixed package in every damage category, the same
				// shield handling as disarming weapons, and a push. Targets outside forge:bosses
				// also get a 144-point m_220157_ call on each of the four armour slots.
				if (sourceentity instanceof DestroyerDroidEntity || sourceentity instanceof ImperialDestroyerDroidEntity) {
					fire_dur = 30 + fire_dur;
					core_damage = 20 + core_damage;
					sonic_damage = 6 + sonic_damage;
					lightning_damage = 7.5 + lightning_damage;
					fire_damage = 9.5 + fire_damage;
					piercing_damage = 20 + piercing_damage;
					radiation_damage = Mth.m_216271_(RandomSource.m_216327_(), 5, 15) + radiation_damage;
					// Casts entity to LivingEntity to read its f_22284_ value. Half of it becomes
					// plain damage; for example, a value of 8 adds 4.
					damage += ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_() / 2;
					stun_pot += 2;
					stun_dur += 300;
					if ((entity instanceof LivingEntity _livEnt480 ? _livEnt480.m_21211_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt484 ? _livEnt484.m_21211_() : ItemStack.f_41583_).m_41720_(), 150);
						if ((entity instanceof LivingEntity _livEnt487 ? _livEnt487.m_21205_() : ItemStack.f_41583_).m_41720_() == (entity instanceof LivingEntity _livEnt489 ? _livEnt489.m_21211_() : ItemStack.f_41583_).m_41720_()) {
							if (entity instanceof Player _player) {
								if (!_player.m_21205_().m_41619_()) {
									_player.m_36176_(_player.m_21205_(), true);
									_player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
								}
								_player.m_150109_().m_6596_();
							}
						} else if ((entity instanceof LivingEntity _livEnt496 ? _livEnt496.m_21206_() : ItemStack.f_41583_).m_41720_() == (entity instanceof LivingEntity _livEnt498 ? _livEnt498.m_21211_() : ItemStack.f_41583_).m_41720_()
								&& entity instanceof Player _player && !_player.m_21206_().m_41619_()) {
							_player.m_36176_(_player.m_21206_(), true);
							_player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
							_player.m_150109_().m_6596_();
						}
					} else if (!(entity instanceof Player) && ((entity instanceof LivingEntity _livEnt505 ? _livEnt505.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem
							|| (entity instanceof LivingEntity _livEnt507 ? _livEnt507.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem)) {
						if ((entity instanceof LivingEntity _livEnt510 ? _livEnt510.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							if (entity instanceof Player _player) {
								if (!_player.m_21205_().m_41619_()) {
									_player.m_36176_(_player.m_21205_(), true);
									_player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
								}
								_player.m_150109_().m_6596_();
							}
						} else if ((entity instanceof LivingEntity _livEnt518 ? _livEnt518.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem
								&& entity instanceof Player _player && !_player.m_21206_().m_41619_()) {
							_player.m_36176_(_player.m_21206_(), true);
							_player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
							_player.m_150109_().m_6596_();
						}
					}
					// Types in forge:bosses keep their armour stacks untouched here and in the
					// armor_damage_weapons block below.
					if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses")))) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt527 ? _livEnt527.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (_ist.m_220157_(144, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt529 ? _livEnt529.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (_ist.m_220157_(144, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt531 ? _livEnt531.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_ist.m_220157_(144, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt533 ? _livEnt533.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							if (_ist.m_220157_(144, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
					// Adds to the target's current m_20184_ vector, using the source's m_146908_
					// and m_146909_ angles. Each axis gets a halved sine or cosine, so each
					// changes by at most 0.5 per hit. For example, both angles at 0 give a change
					// of about (0, 0, 0.5).
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + Math.sin(Math.toRadians(sourceentity.m_146908_() + 180)) / 2,
							entity.m_20184_().m_7098_() + Math.sin(Math.toRadians(0 - sourceentity.m_146909_())) / 2, entity.m_20184_().m_7094_() + Math.cos(Math.toRadians(sourceentity.m_146908_())) / 2));
				}
				// forge:armor_damage_weapons against non-boss targets: 38 points per armour slot.
				// Targets whose STRENGTH is at least 1 take another (int)(38 * STRENGTH) per slot;
				// for example, STRENGTH 1.5 gives 57 more.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armor_damage_weapons")))
						&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bosses")))) {
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt546 ? _livEnt546.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						if (_ist.m_220157_(38, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt548 ? _livEnt548.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						if (_ist.m_220157_(38, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt550 ? _livEnt550.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						if (_ist.m_220157_(38, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt552 ? _livEnt552.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						if (_ist.m_220157_(38, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()) != null
							&& 1 <= ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_()) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt562 ? _livEnt562.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (_ist.m_220157_((int) (38 * ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_()), RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt567 ? _livEnt567.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (_ist.m_220157_((int) (38 * ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_()), RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt572 ? _livEnt572.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_ist.m_220157_((int) (38 * ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_()), RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt577 ? _livEnt577.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							if (_ist.m_220157_((int) (38 * ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STRENGTH.get()).m_22135_()), RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// forge:knockback_weapons push the target with the same vector formula as the
				// droid block. Weapons also tagged forge:bats add a 150-tick stun with pot 3 when
				// Math.random() comes out below 0.25.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:knockback_weapons")))) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + Math.sin(Math.toRadians(sourceentity.m_146908_() + 180)) / 2,
							entity.m_20184_().m_7098_() + Math.sin(Math.toRadians(0 - sourceentity.m_146909_())) / 2, entity.m_20184_().m_7094_() + Math.cos(Math.toRadians(sourceentity.m_146908_())) / 2));
					if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bats"))) && Math.random() < 0.25) {
						stun_dur = 150 + stun_dur;
						stun_pot = 3 + stun_pot;
					}
				}
				// An active FIRE_ASPECT on the source adds 3 + 3 * m_19564_ fire damage and 4 + 4
				// * m_19564_ fire_dur. For example, a value of 1 adds 6 fire damage and fire_dur
				// 8.
				if (sourceentity instanceof LivingEntity _livEnt463 && _livEnt463.m_21023_(DaggercraftModMobEffects.FIRE_ASPECT.get())) {
					fire_damage = 3
							+ ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.FIRE_ASPECT.get())) ? _livEnt.m_21124_(DaggercraftModMobEffects.FIRE_ASPECT.get()).m_19564_() : 0) * 3
							+ fire_damage;
					fire_dur = ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.FIRE_ASPECT.get())) ? _livEnt.m_21124_(DaggercraftModMobEffects.FIRE_ASPECT.get()).m_19564_() : 0) * 4
							+ 4 + fire_dur;
				}
				// The source's CHEST item is compared here. IRIS_MODEL_CHESTPLATE adds 2 to
				// lightning and sonic, while the raider and ichored variants add 3.5 each to
				// lightning, sonic and piercing.
				if (DaggercraftModItems.IRIS_MODEL_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					lightning_damage = 2 + lightning_damage;
					sonic_damage = 2 + sonic_damage;
				} else if (DaggercraftModItems.RAIDER_IRIS_MODEL_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.ICHORED_IRIS_MODEL_0_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					lightning_damage = 3.5 + lightning_damage;
					sonic_damage = 3.5 + sonic_damage;
					piercing_damage = 3.5 + piercing_damage;
				}
				// Any VOID_STRIKE level gives the same fixed void values whatever the level: 2
				// damage, 45 ticks, cap 30 and pot 1.
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.VOID_STRIKE.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
					void_damage = 2 + void_damage;
					void_dur = 45 + void_dur;
					void_cap = 30 + void_cap;
					void_pot = 1 + void_pot;
				}
				// FRIGID on the source gives 2 + 2 * m_19564_ freeze damage and starts a loop of 5
				// + 5 * m_19564_ steps. For example, a value of 1 gives 4 damage and 10 steps.
				if (sourceentity instanceof LivingEntity _livEnt474 && _livEnt474.m_21023_(DaggercraftModMobEffects.FRIGID.get())) {
					freeze_damage = 2
							+ ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.FRIGID.get())) ? _livEnt.m_21124_(DaggercraftModMobEffects.FRIGID.get()).m_19564_() : 0) * 2
							+ freeze_damage;
					// adds frozen ticks to the target once per tick, scaled by the attacker's frigid level
					new Object() {
						// The step size is 4 times the source's FRIGID m_19564_, read again at
						// every step. A value of 0 runs its five steps adding nothing, and once
						// the source no longer has FRIGID the remaining steps add 0.
						void timedLoop(double current, double total, int ticks) {
							boolean _stoploop = false;
							int amplifier = (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.FRIGID.get())) ? _livEnt.m_21124_(DaggercraftModMobEffects.FRIGID.get()).m_19564_() : 0;
							entity.m_146917_(entity.m_146888_() + 4 * amplifier);
							boolean _stoploop2 = _stoploop;
							int tick2 = ticks;
							DaggercraftMod.queueServerWork(tick2, () -> {
								if (total > current + 1 && !_stoploop2) {
									timedLoop(current + 1, total, tick2);
								}
							});
						}
					}.timedLoop(0, 5 + ((sourceentity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(DaggercraftModMobEffects.FRIGID.get())) ? _livEnt20.m_21124_(DaggercraftModMobEffects.FRIGID.get()).m_19564_() : 0) * 5, 1);
				}
				// Any f_44981_ level L adds 1 + L fire damage; for example, level 2 adds 3.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
					fire_damage = 1 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_) + fire_damage;
				}
				// Entered when all four armour pieces of the source are tagged
				// daggercraft:conductive_armors, or when the source's type is in
				// daggercraft:robots. && binds tighter than ||, so the robots tag alone is enough.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:conductive_armors")))
						&& (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:conductive_armors")))
						&& (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:conductive_armors")))
						&& (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:conductive_armors")))
						|| sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:robots")))) {
					// Only Player sources build conductivity_bonus from trims. Robots and any
					// other source keep it at 0 for the formulas below.
					if (sourceentity instanceof Player) {
						// each armor piece trimmed with a conductive material raises the bonus
						if (ItemStack.f_41583_.m_41720_() != (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
							if (new Object() {
								// Returns the material string of the first Inventory entry with
								// the wanted Slot value, or null when no entry has that value.
								public String getTrimMaterial() {
									CompoundTag dataIndex0 = new CompoundTag();
									sourceentity.m_20240_(dataIndex0);
									ListTag inventory = dataIndex0.m_128437_("Inventory", 10);
									for (int i = 0; i < inventory.size(); i++) {
										CompoundTag item = inventory.m_128728_(i);
										byte slot = item.m_128445_("Slot");
										if (slot == 103) {
											return item.m_128469_("tag").m_128469_("Trim").m_128461_("material");
										}
									}
									return null;
								}
							}.getTrimMaterial().equals("minecraft:copper")) {
								// Each match compounds the bonus as (bonus + 0.5) * 1.33. Copper
								// trims on one, two and three pieces give 0.665, then about 1.549,
								// then about 2.726, so each piece is worth more than the previous
								// one.
								conductivity_bonus = (conductivity_bonus + 0.5) * 1.33;
							}
							if (new Object() {
								public String getTrimMaterial() {
									CompoundTag dataIndex0 = new CompoundTag();
									sourceentity.m_20240_(dataIndex0);
									ListTag inventory = dataIndex0.m_128437_("Inventory", 10);
									for (int i = 0; i < inventory.size(); i++) {
										CompoundTag item = inventory.m_128728_(i);
										byte slot = item.m_128445_("Slot");
										if (slot == 103) {
											return item.m_128469_("tag").m_128469_("Trim").m_128461_("material");
										}
									}
									return null;
								}
							}.getTrimMaterial().equals("minecraft:gold")) {
								conductivity_bonus = (conductivity_bonus + 0.5) * 1.33;
							}
							if (new Object() {
								public String getTrimMaterial() {
									CompoundTag dataIndex0 = new CompoundTag();
									sourceentity.m_20240_(dataIndex0);
									ListTag inventory = dataIndex0.m_128437_("Inventory", 10);
									for (int i = 0; i < inventory.size(); i++) {
										CompoundTag item = inventory.m_128728_(i);
										byte slot = item.m_128445_("Slot");
										if (slot == 103) {
											return item.m_128469_("tag").m_128469_("Trim").m_128461_("material");
										}
									}
									return null;
								}
							}.getTrimMaterial().equals("minecraft:redstone")) {
								conductivity_bonus = (conductivity_bonus + 0.5) * 1.33;
							}
						}
						// Under the CHEST check, the entry with Slot byte 102 is compared against
						// the same three materials.
						if (ItemStack.f_41583_.m_41720_() != (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
							if (new Object() {
								public String getTrimMaterial() {
									CompoundTag dataIndex0 = new CompoundTag();
									sourceentity.m_20240_(dataIndex0);
									ListTag inventory = dataIndex0.m_128437_("Inventory", 10);
									for (int i = 0; i < inventory.size(); i++) {
										CompoundTag item = inventory.m_128728_(i);
										byte slot = item.m_128445_("Slot");
										if (slot == 102) {
											return item.m_128469_("tag").m_128469_("Trim").m_128461_("material");
										}
									}
									return null;
								}
							}.getTrimMaterial().equals("minecraft:copper")) {
								conductivity_bonus = (conductivity_bonus + 0.5) * 1.33;
							}
							if (new Object() {
								public String getTrimMaterial() {
									CompoundTag dataIndex0 = new CompoundTag();
									sourceentity.m_20240_(dataIndex0);
									ListTag inventory = dataIndex0.m_128437_("Inventory", 10);
									for (int i = 0; i < inventory.size(); i++) {
										CompoundTag item = inventory.m_128728_(i);
										byte slot = item.m_128445_("Slot");
										if (slot == 102) {
											return item.m_128469_("tag").m_128469_("Trim").m_128461_("material");
										}
									}
									return null;
								}
							}.getTrimMaterial().equals("minecraft:gold")) {
								conductivity_bonus = (conductivity_bonus + 0.5) * 1.33;
							}
							if (new Object() {
								public String getTrimMaterial() {
									CompoundTag dataIndex0 = new CompoundTag();
									sourceentity.m_20240_(dataIndex0);
									ListTag inventory = dataIndex0.m_128437_("Inventory", 10);
									for (int i = 0; i < inventory.size(); i++) {
										CompoundTag item = inventory.m_128728_(i);
										byte slot = item.m_128445_("Slot");
										if (slot == 102) {
											return item.m_128469_("tag").m_128469_("Trim").m_128461_("material");
										}
									}
									return null;
								}
							}.getTrimMaterial().equals("minecraft:redstone")) {
								conductivity_bonus = (conductivity_bonus + 0.5) * 1.33;
							}
						}
						// Under the LEGS check, the entry with Slot byte 101 is compared.
						if (ItemStack.f_41583_.m_41720_() != (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
							if (new Object() {
								public String getTrimMaterial() {
									CompoundTag dataIndex0 = new CompoundTag();
									sourceentity.m_20240_(dataIndex0);
									ListTag inventory = dataIndex0.m_128437_("Inventory", 10);
									for (int i = 0; i < inventory.size(); i++) {
										CompoundTag item = inventory.m_128728_(i);
										byte slot = item.m_128445_("Slot");
										if (slot == 101) {
											return item.m_128469_("tag").m_128469_("Trim").m_128461_("material");
										}
									}
									return null;
								}
							}.getTrimMaterial().equals("minecraft:copper")) {
								conductivity_bonus = (conductivity_bonus + 0.5) * 1.33;
							}
							if (new Object() {
								public String getTrimMaterial() {
									CompoundTag dataIndex0 = new CompoundTag();
									sourceentity.m_20240_(dataIndex0);
									ListTag inventory = dataIndex0.m_128437_("Inventory", 10);
									for (int i = 0; i < inventory.size(); i++) {
										CompoundTag item = inventory.m_128728_(i);
										byte slot = item.m_128445_("Slot");
										if (slot == 101) {
											return item.m_128469_("tag").m_128469_("Trim").m_128461_("material");
										}
									}
									return null;
								}
							}.getTrimMaterial().equals("minecraft:gold")) {
								conductivity_bonus = (conductivity_bonus + 0.5) * 1.33;
							}
							if (new Object() {
								public String getTrimMaterial() {
									CompoundTag dataIndex0 = new CompoundTag();
									sourceentity.m_20240_(dataIndex0);
									ListTag inventory = dataIndex0.m_128437_("Inventory", 10);
									for (int i = 0; i < inventory.size(); i++) {
										CompoundTag item = inventory.m_128728_(i);
										byte slot = item.m_128445_("Slot");
										if (slot == 101) {
											return item.m_128469_("tag").m_128469_("Trim").m_128461_("material");
										}
									}
									return null;
								}
							}.getTrimMaterial().equals("minecraft:redstone")) {
								conductivity_bonus = (conductivity_bonus + 0.5) * 1.33;
							}
						}
						// Under the FEET check, the entry with Slot byte 100 is compared.
						if (ItemStack.f_41583_.m_41720_() != (sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
							if (new Object() {
								public String getTrimMaterial() {
									CompoundTag dataIndex0 = new CompoundTag();
									sourceentity.m_20240_(dataIndex0);
									ListTag inventory = dataIndex0.m_128437_("Inventory", 10);
									for (int i = 0; i < inventory.size(); i++) {
										CompoundTag item = inventory.m_128728_(i);
										byte slot = item.m_128445_("Slot");
										if (slot == 100) {
											return item.m_128469_("tag").m_128469_("Trim").m_128461_("material");
										}
									}
									return null;
								}
							}.getTrimMaterial().equals("minecraft:copper")) {
								conductivity_bonus = (conductivity_bonus + 0.5) * 1.33;
							}
							if (new Object() {
								public String getTrimMaterial() {
									CompoundTag dataIndex0 = new CompoundTag();
									sourceentity.m_20240_(dataIndex0);
									ListTag inventory = dataIndex0.m_128437_("Inventory", 10);
									for (int i = 0; i < inventory.size(); i++) {
										CompoundTag item = inventory.m_128728_(i);
										byte slot = item.m_128445_("Slot");
										if (slot == 100) {
											return item.m_128469_("tag").m_128469_("Trim").m_128461_("material");
										}
									}
									return null;
								}
							}.getTrimMaterial().equals("minecraft:gold")) {
								conductivity_bonus = (conductivity_bonus + 0.5) * 1.33;
							}
							if (new Object() {
								public String getTrimMaterial() {
									CompoundTag dataIndex0 = new CompoundTag();
									sourceentity.m_20240_(dataIndex0);
									ListTag inventory = dataIndex0.m_128437_("Inventory", 10);
									for (int i = 0; i < inventory.size(); i++) {
										CompoundTag item = inventory.m_128728_(i);
										byte slot = item.m_128445_("Slot");
										if (slot == 100) {
											return item.m_128469_("tag").m_128469_("Trim").m_128461_("material");
										}
									}
									return null;
								}
							}.getTrimMaterial().equals("minecraft:redstone")) {
								conductivity_bonus = (conductivity_bonus + 0.5) * 1.33;
							}
						}
					}
					// daggercraft:magic_melee: with an ARCANE instance on the source, magic is 1.5
					// + (bonus + ARCANE) * 1.33, so the conductivity bonus is scaled a second
					// time. For example, bonus 0.665 and ARCANE 2 give about 1.5 + 3.544 = 5.04.
					if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:magic_melee")))) {
						if (entity instanceof LivingEntity && ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.ARCANE.get()) != null) {
							magic_damage = 1.5 + (conductivity_bonus + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_()) * 1.33 + magic_damage;
						} else {
							magic_damage = 1.5 + conductivity_bonus + magic_damage;
						}
					}
					// electric_melee has the same shape, with the AGILITY value in place of ARCANE
					// and a base of 3.
					if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:electric_melee")))) {
						if (entity instanceof LivingEntity && ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.AGILITY.get()) != null) {
							lightning_damage = 3 + (conductivity_bonus + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_()) * 1.33 + lightning_damage;
						} else {
							lightning_damage = 3 + conductivity_bonus + lightning_damage;
						}
					}
					// radiation_melee adds a roll with bounds -1 and 4, plus the bonus unscaled. A
					// negative roll can lower radiation_damage.
					if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:radiation_melee")))) {
						radiation_damage = Mth.m_216271_(RandomSource.m_216327_(), -1, 4) + conductivity_bonus + radiation_damage;
					}
				}
				// STUNNING level L adds 300 + 300 * L stun ticks and L to stun_pot. For example,
				// level 2 adds 900 ticks and pot 2.
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.STUNNING.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
					stun_dur = 300 + 300 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.STUNNING.get()) + stun_dur;
					stun_pot = (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.STUNNING.get()) + stun_pot;
				}
				// POISONERS level L gives the target f_19614_ for 60 * L ticks at amplifier 1 + L,
				// with the visible flag on. For example, level 3 gives 180 ticks at 4.
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.POISONERS.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0
						&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
							60 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.POISONERS.get()),
							1 + 1 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.POISONERS.get()), false, true));
				}
				// BLEEDING_EDGE level L adds 60 * L bleed ticks, 2 + L to bleed_pot and 30 to
				// bleed_cap. For example, level 2 gives 120, 4 and 30.
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.BLEEDING_EDGE.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
					bleed_dur = 60 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.BLEEDING_EDGE.get()) + bleed_dur;
					bleed_pot = 2 + 1 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.BLEEDING_EDGE.get()) + bleed_pot;
					bleed_cap = 30 + bleed_cap;
				}
				// Ingorieum targets hit with INGORIEUM_BREAKER also take ceil(m_21223_ / 100)
				// plain damage. For example, 250 gives 3 and 20 gives 1.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:ingorieum")))
						&& EnchantmentHelper.m_44843_(DaggercraftModEnchantments.INGORIEUM_BREAKER.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
					damage = Math.ceil((entity instanceof LivingEntity _livEnt738 ? _livEnt738.m_21223_() : -1.0F) / 100.0F) + damage;
				}
				// The four Photo source classes add m_21233_ / 10 + 2 core damage; for example, 40
				// gives 6.
				if (sourceentity instanceof PhotoScoutEntity || sourceentity instanceof PhotoTraderEntity || sourceentity instanceof PhotoRusherEntity || sourceentity instanceof PhotoGunnerEntity) {
					core_damage = (entity instanceof LivingEntity _livEnt744 ? _livEnt744.m_21233_() : -1.0F) / 10.0F + 2.0F + core_damage;
				}
				// CORE_ENERGIZED: 20 / level is integer division done before Math.ceil, so ceil
				// has nothing left to round. Level 3 gives 6, making core damage m_21233_ / 6;
				// level 1 gives m_21233_ / 20.
				if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.CORE_ENERGIZED.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
					core_damage = (entity instanceof LivingEntity _livEnt751 ? _livEnt751.m_21233_() : -1.0F)
							/ Math.ceil(20 / (1 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.CORE_ENERGIZED.get())))
							+ core_damage;
					// Player sources also put an m_220157_ call on the same stack, with the
					// CORE_ENERGIZED level as the amount.
					if (sourceentity instanceof Player) {
						{
							ItemStack _ist = (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.CORE_ENERGIZED.get()), RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
				// SEAR_UTILITY_TOOL acts only while its charge tag is below 10721 + 17235 *
				// LARGE_CAPACITY - 3 + CORE_ENERGIZED, or always for non-Player sources. With no
				// enchantments the limit is 10718, and each Player hit adds 3 toward it.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.SEAR_UTILITY_TOOL.get()
						&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") < 10721
								+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235
								- 3 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.CORE_ENERGIZED.get())
								|| !(sourceentity instanceof Player))) {
					if (sourceentity instanceof Player) {
						(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("charge", (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") + 3);
					}
					// The sear tool adds a void cap of 7, but adds void_dur and void_pot only with
					// VOID_CALL. Without VOID_CALL the void effect depends on whatever other
					// sources put into void_dur.
					void_cap = 7 + void_cap;
					if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.VOID_CALL.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
						void_dur = 100 + void_dur;
						void_pot = 1 + void_pot;
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19617_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.DEADEYE.get(), 100, 0, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BURNT.get(), 100, 0, false, true));
					// With OUTPUT_POWER level L the f_19613_ duration is 100 + (1 + L) * 100; for
					// example, level 2 gives 400. Without it the duration is 100.
					if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.OUTPUT_POWER.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
									100 + (1 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())) * 100, 0, false, true));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, true));
					}
					if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.OUTPUT_POWER.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_,
									100 + (1 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())) * 100, 0, false, true));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0, false, true));
					}
					// f_19615_ stacks. Below 30, the new instance gets the current m_19557_ plus
					// 100 as its duration and the current m_19564_ plus 2 as its amplifier, so 10
					// becomes 12. At 30 or more the amplifier is kept and only 100 ticks are
					// added.
					if (((entity instanceof LivingEntity _livEnt842 && _livEnt842.m_21023_(MobEffects.f_19615_)) ? _livEnt842.m_21124_(MobEffects.f_19615_).m_19564_() : 0) < 30) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
									((entity instanceof LivingEntity _livEnt849 && _livEnt849.m_21023_(MobEffects.f_19615_)) ? _livEnt849.m_21124_(MobEffects.f_19615_).m_19557_() : 0) + 100,
									((entity instanceof LivingEntity _livEnt854 && _livEnt854.m_21023_(MobEffects.f_19615_)) ? _livEnt854.m_21124_(MobEffects.f_19615_).m_19564_() : 0) + 2, false, true));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
									100 + ((entity instanceof LivingEntity _livEnt861 && _livEnt861.m_21023_(MobEffects.f_19615_)) ? _livEnt861.m_21124_(MobEffects.f_19615_).m_19557_() : 0),
									(entity instanceof LivingEntity _livEnt868 && _livEnt868.m_21023_(MobEffects.f_19615_)) ? _livEnt868.m_21124_(MobEffects.f_19615_).m_19564_() : 0, false, true));
					}
					// The roll's upper bound is (int)(1 + ceil(3 * L / 2)), with integer division
					// inside ceil. For example, OUTPUT_POWER 3 gives 1 + 4 = 5.
					radiation_damage += Mth.m_216271_(RandomSource.m_216327_(), 0,
							(int) (1 + Math.ceil(3 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()) / 2)));
					stun_dur += 100;
					stun_pot += 5;
					// Charge is added only when m_20270_ between the two entities is at least 3.5,
					// the same distance test as the f_44958_ block.
					if (3.5 <= (sourceentity != null ? entity.m_20270_(sourceentity) : -1.0F)) {
						charge_dur += 100;
						charge_pot += 5;
					}
					// With CORE_ENERGIZED, core damage uses the same m_21233_ / ceil(20 / level)
					// formula as the standalone CORE_ENERGIZED block above. A sear tool carrying
					// it therefore adds that amount twice, and Player sources add the level to
					// charge.
					if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.CORE_ENERGIZED.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
						core_damage = (entity instanceof LivingEntity _livEnt889 ? _livEnt889.m_21233_() : -1.0F)
								/ Math.ceil(20 / (1 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.CORE_ENERGIZED.get())))
								+ core_damage;
						if (sourceentity instanceof Player) {
							(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("charge",
									(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge")
											+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.CORE_ENERGIZED.get()));
						}
					} else {
						// Without CORE_ENERGIZED, core damage is ceil of the target's f_22276_
						// value over 20, read through a LivingEntity cast. For example, 30 gives
						// 2.
						core_damage = Math.ceil(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_() / 20) + core_damage;
					}
					// Sonic, lightning and fire each get 4 plus the OUTPUT_POWER level.
					sonic_damage = 4 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()) + sonic_damage;
					lightning_damage = 4 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()) + lightning_damage;
					fire_damage = 4 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()) + fire_damage;
				}
				// ELONGATED_MW_29_VOID_SABER: Player sources need charge below 1072100 + 1723500 *
				// LARGE_CAPACITY - 90000, which is 982100 with no LARGE_CAPACITY, and each hit
				// adds 90000. From 0 that allows eleven hits; non-players always pass.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.ELONGATED_MW_29_VOID_SABER.get()
						&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") < 1072100
								+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 1723500 - 90000
								|| !(sourceentity instanceof Player))) {
					if (sourceentity instanceof Player) {
						(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("charge", (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") + 90000);
					}
					void_cap = 15 + void_cap;
					// void_pot is a roll with bounds 2 and 3 plus the VOID_CALL level, and
					// void_dur is 100 + 60 * VOID_CALL.
					void_pot = Mth.m_216271_(RandomSource.m_216327_(), 2, 3)
							+ 1 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.VOID_CALL.get()) + void_pot;
					void_dur = 100 + 60 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.VOID_CALL.get()) + void_dur;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19617_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.OUTPUT_POWER.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
									100 + (1 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())) * 100, 0, false, true));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, true));
					}
					// With VOID_CALL, void damage is m_21233_ / ceil((20 - OUTPUT_POWER) /
					// VOID_CALL) using integer division; OUTPUT_POWER 2 and VOID_CALL 3 give 18 /
					// 3 = 6. Without it, void damage is ceil(f_22276_ value / (20 -
					// OUTPUT_POWER)).
					if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.VOID_CALL.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
						void_damage = (entity instanceof LivingEntity _livEnt998 ? _livEnt998.m_21233_() : -1.0F)
								/ Math.ceil((20 - (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()))
										/ (1 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.VOID_CALL.get())))
								+ void_damage;
					} else {
						void_damage = Math.ceil(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_()
								/ (20 - (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())))
								+ void_damage;
					}
					stun_dur = 50 + stun_dur;
					stun_pot = 1 + stun_pot;
					// Flat package for this sabre: 80 plain, 16 magic and 7 freeze. Lightning and
					// sonic grow by 4 per OUTPUT_POWER level, fire by 1 per level.
					damage = 80 + damage;
					magic_damage = 16 + magic_damage;
					freeze_damage = 7 + freeze_damage;
					fire_damage = 5 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()) + fire_damage;
					lightning_damage = 9 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()) * 4 + lightning_damage;
					sonic_damage = 9 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()) * 4 + sonic_damage;
				}
				// The CRIMSON variant uses the same charge gate and void logic as the elongated
				// sabre, with smaller flat numbers.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.CRIMSON_MW_29_VOID_SABER.get()
						&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") < 1072100
								+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 1723500 - 90000
								|| !(sourceentity instanceof Player))) {
					if (sourceentity instanceof Player) {
						(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("charge", (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") + 90000);
					}
					void_cap = 15 + void_cap;
					void_pot = Mth.m_216271_(RandomSource.m_216327_(), 2, 3)
							+ 1 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.VOID_CALL.get()) + void_pot;
					void_dur = 100 + 60 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.VOID_CALL.get()) + void_dur;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19617_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.OUTPUT_POWER.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
									100 + (1 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())) * 100, 0, false, true));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, true));
					}
					if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.VOID_CALL.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
						void_damage = (entity instanceof LivingEntity _livEnt1094 ? _livEnt1094.m_21233_() : -1.0F)
								/ Math.ceil((20 - (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()))
										/ (1 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.VOID_CALL.get())))
								+ void_damage;
					} else {
						void_damage = Math.ceil(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_()
								/ (20 - (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())))
								+ void_damage;
					}
					stun_dur = 50 + stun_dur;
					stun_pot = 1 + stun_pot;
					// The plain bonus is 20 and magic grows with OUTPUT_POWER. Unlike the
					// elongated sabre, freeze is not raised here.
					damage = 20 + damage;
					magic_damage = 4 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()) + magic_damage;
					fire_damage = 5 + fire_damage;
					lightning_damage = 4 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()) * 4 + lightning_damage;
					sonic_damage = 4 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()) * 4 + sonic_damage;
				}
				// The PURPLE variant rolls void_pot with bounds 3 and 5. It adds 9 plain and 10
				// freeze damage, a radiation roll and a freeze loop.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.PURPLE_MW_29_VOID_SABER.get()
						&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") < 1072100
								+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 1723500 - 90000
								|| !(sourceentity instanceof Player))) {
					if (sourceentity instanceof Player) {
						(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("charge", (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") + 90000);
					}
					void_cap = 15 + void_cap;
					void_pot = Mth.m_216271_(RandomSource.m_216327_(), 3, 5)
							+ 1 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.VOID_CALL.get()) + void_pot;
					void_dur = 100 + 60 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.VOID_CALL.get()) + void_dur;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19617_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.OUTPUT_POWER.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
									100 + (1 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())) * 100, 0, false, true));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, true));
					}
					if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.VOID_CALL.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
						void_damage = (entity instanceof LivingEntity _livEnt1190 ? _livEnt1190.m_21233_() : -1.0F)
								/ Math.ceil((20 - (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()))
										/ (1 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.VOID_CALL.get())))
								+ void_damage;
					} else {
						void_damage = Math.ceil(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_()
								/ (20 - (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())))
								+ void_damage;
					}
					stun_dur = 50 + stun_dur;
					stun_pot = 1 + stun_pot;
					damage = 9 + damage;
					freeze_damage = 10 + freeze_damage;
					magic_damage = 4 + magic_damage;
					lightning_damage = 5 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()) + lightning_damage;
					sonic_damage = 5 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()) + sonic_damage;
					// adds frozen ticks to the target once per tick, scaled by output power
					new Object() {
						// Runs 15 steps, current 0 to 14. Each step adds 4 + 5 * OUTPUT_POWER,
						// read again from the source's m_21205_ stack at that step; for example,
						// level 1 adds 9 per step, 135 in all if the stack stays the same.
						void timedLoop(double current, double total, int ticks) {
							boolean _stoploop = false;
							entity.m_146917_(entity.m_146888_() + 4
									+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()) * 5);
							boolean _stoploop2 = _stoploop;
							int tick2 = ticks;
							DaggercraftMod.queueServerWork(tick2, () -> {
								if (total > current + 1 && !_stoploop2) {
									timedLoop(current + 1, total, tick2);
								}
							});
						}
					}.timedLoop(0, 15, 1);
					radiation_damage = Mth.m_216271_(RandomSource.m_216327_(), 3, 7) + radiation_damage;
				}
				// The VOIDED variant has the highest void cap here, 24, and rolls void_pot with
				// bounds 5 and 8.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.VOIDED_MW_29_VOID_SABER.get()
						&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") < 1072100
								+ (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 1723500 - 90000
								|| !(sourceentity instanceof Player))) {
					if (sourceentity instanceof Player) {
						(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("charge", (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") + 90000);
					}
					void_cap = 24 + void_cap;
					void_dur = 100 + 60 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.VOID_CALL.get()) + void_dur;
					void_pot = Mth.m_216271_(RandomSource.m_216327_(), 5, 8)
							+ 1 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.VOID_CALL.get()) + void_pot;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19617_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.OUTPUT_POWER.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
									100 + (1 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())) * 100, 0, false, true));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, true));
					}
					if (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.VOID_CALL.get(), (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0) {
						void_damage = (entity instanceof LivingEntity _livEnt1278 ? _livEnt1278.m_21233_() : -1.0F)
								/ Math.ceil((20 - (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()))
										/ (1 * (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.VOID_CALL.get())))
								+ void_damage;
					} else {
						void_damage = Math.ceil(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_()
								/ (20 - (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get())))
								+ void_damage;
					}
					stun_dur = 50 + stun_dur;
					stun_pot = 1 + stun_pot;
					damage = 48 + damage;
					freeze_damage = 21 + freeze_damage;
					magic_damage = 6 + magic_damage;
					lightning_damage = 9 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()) + lightning_damage;
					sonic_damage = 9 + (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()) + sonic_damage;
					// adds frozen ticks to the target once per tick, scaled by output power
					new Object() {
						// Runs 24 steps. With OUTPUT_POWER 0 that is 4 per step, 96 in all.
						void timedLoop(double current, double total, int ticks) {
							boolean _stoploop = false;
							entity.m_146917_(entity.m_146888_() + 4
									+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.OUTPUT_POWER.get()) * 5);
							boolean _stoploop2 = _stoploop;
							int tick2 = ticks;
							DaggercraftMod.queueServerWork(tick2, () -> {
								if (total > current + 1 && !_stoploop2) {
									timedLoop(current + 1, total, tick2);
								}
							});
						}
					}.timedLoop(0, 24, 1);
					// This variant rolls radiation with bounds 7 and 8.
					radiation_damage = Mth.m_216271_(RandomSource.m_216327_(), 7, 8) + radiation_damage;
				}
				// The Iris and legionnaire classes add 2 + VOLTAICS to lightning and to sonic,
				// reading the attribute through a LivingEntity cast.
				if (sourceentity instanceof IrisEntity
						|| sourceentity instanceof IrisModelRaiderEntity
						|| sourceentity instanceof IrisModelEntity
						|| sourceentity instanceof IchoredIrisModelEntity
						|| sourceentity instanceof RaiderHydraulicLegionnaireEntity
						|| sourceentity instanceof HydraulicLegionnaireEntity) {
					lightning_damage = lightning_damage + 2 + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_();
					sonic_damage = sonic_damage + 2 + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_();
					// For the legionnaire classes the target's m_21254_ decides the outcome. When
					// it is true, a Player target gets 300-tick m_41524_ entries on both hand
					// items; otherwise the target gets a stun and bleed scaled by VOLTAICS and
					// HYDRAULICS.
					if (sourceentity instanceof RaiderHydraulicLegionnaireEntity
							|| sourceentity instanceof HydraulicLegionnaireEntity) {
						if (entity instanceof LivingEntity _livEnt818 && _livEnt818.m_21254_()) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21206_() : ItemStack.f_41583_).m_41720_(), 300);
						} else {
							// For example, VOLTAICS 1 and HYDRAULICS 2 give stun_pot +6 and
							// stun_dur +300 + 300 * 3 = 1200.
							stun_pot = stun_pot + 3 + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_()
									+ ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22135_();
							stun_dur = stun_dur + 300
									+ 300 * (((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_()
											+ ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22135_());
							bleed_cap += 15;
							bleed_pot += 1;
							bleed_dur += 60;
						}
					}
				}
				// VoidCrawler adds void and charge, and VoidParasite adds a shorter void. The
				// spider and ent add void_dur only while the LORE_ACCURATE_MODE game rule is on;
				// with cap and pot left at 0, that case ends at amplifier 0 unless another source
				// raised void_cap.
				if (sourceentity instanceof VoidCrawlerEntity) {
					void_cap += 1;
					void_dur += 300;
					void_pot += 1;
					charge_dur += 300;
					charge_pot += 1;
				} else if (sourceentity instanceof VoidParasiteEntity) {
					void_cap += 1;
					void_dur += 150;
					void_pot += 1;
				} else if ((sourceentity instanceof VoidSpiderEntity || sourceentity instanceof VoidEntEntity)
						&& world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					void_dur += 150;
				}
				// GammaDeathBot: the stun scales with VOLTAICS, so VOLTAICS 2 gives pot +3 and 900
				// ticks, and a quarter of VOLTAICS goes to lightning and sonic. The target's
				// m_21254_ again chooses between the item cooldowns and the bleed.
				if (sourceentity instanceof GammaDeathBotEntity) {
					stun_pot = stun_pot + 1 + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_();
					stun_dur = stun_dur + 300 + 300 * ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_();
					lightning_damage = lightning_damage + 0.5 + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_() / 4;
					sonic_damage = sonic_damage + 0.5 + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_() / 4;
					if (entity instanceof LivingEntity _livEnt837 && _livEnt837.m_21254_()) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21206_() : ItemStack.f_41583_).m_41720_(), 300);
					} else {
						bleed_cap += 15;
						bleed_pot += 1;
						bleed_dur += 60;
					}
				}
				// FalloutTram has the strongest bleed of the mob entries, cap 75 and pot 4,
				// applied only when the target's m_21254_ is false.
				if (sourceentity instanceof FalloutTramEntity) {
					if (entity instanceof LivingEntity _livEnt843 && _livEnt843.m_21254_()) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21206_() : ItemStack.f_41583_).m_41720_(), 300);
					} else {
						stun_pot = stun_pot + 1 + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_()
								+ ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22135_();
						stun_dur += 300;
						bleed_cap += 75;
						bleed_pot += 4;
						bleed_dur += 60;
					}
				}
				// Bleed from the listed mobs needs the target's m_21254_ to be false, or a target
				// that is not a LivingEntity.
				if (!(entity instanceof LivingEntity _livEnt850) || !_livEnt850.m_21254_()) {
					if (sourceentity instanceof ChainmailCavalryEntity
							|| sourceentity instanceof Fox
							|| sourceentity instanceof Wolf
							|| sourceentity instanceof Vindicator
							|| sourceentity instanceof PiglinBrute
							|| sourceentity instanceof ElongatedFleshCrawlerEntity
							|| sourceentity instanceof ElongatedFleshSpiderEntity
							|| sourceentity instanceof ElongatedFleshInfecteeEntity) {
						// The listed mobs add cap 30, pot 2 and 60 ticks. ChainmailKnight below
						// gets a lighter 7, 1 and 24.
						bleed_cap += 30;
						bleed_pot += 2;
						bleed_dur += 60;
					}
					if (sourceentity instanceof ChainmailKnightEntity) {
						bleed_cap += 7;
						bleed_pot += 1;
						bleed_dur += 24;
					}
				}
			}
			// This block sits outside the immune-tag if-else, so the HYDRAULICS and VOLTAICS
			// extras also apply to targets whose event was cancelled above.
			if (sourceentity instanceof LivingEntity) {
				if (entity instanceof LivingEntity && ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()) != null
						&& ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22135_() > 0) {
					// HYDRAULICS H above 0 means an immediate m_6469_ of H / 2 with the
					// daggercraft:bleeding type and no source entity, plus H fire and H / 2 sonic
					// into the accumulators. For example, H 4 gives 2 at once, 4 fire and 2 sonic.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:bleeding")))),
							(float) (((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22135_() / 2));
					fire_damage += ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22135_();
					sonic_damage += ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22135_() / 2;
				}
				// VOLTAICS V above 0 adds V lightning and V / 2 to both sonic and fire.
				if (entity instanceof LivingEntity && ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()) != null
						&& ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_() > 0) {
					lightning_damage += ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_();
					sonic_damage += ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_() / 2;
					fire_damage += ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_() / 2;
				}
			}
			// The three Minue classes each add a magic roll with bounds 2 and 3. The checks are
			// separate ifs, not an else chain.
			if (sourceentity instanceof MinueEntity) {
				magic_damage = Mth.m_216271_(RandomSource.m_216327_(), 2, 3) + magic_damage;
			}
			if (sourceentity instanceof MinueBeetleEntity) {
				magic_damage = Mth.m_216271_(RandomSource.m_216327_(), 2, 3) + magic_damage;
			}
			if (sourceentity instanceof MinueScarabEntity) {
				magic_damage = Mth.m_216271_(RandomSource.m_216327_(), 2, 3) + magic_damage;
			}
		}
		// From here on the checks run for any damage source type, including hits that did not
		// match the three types at the top.
		if (sourceentity instanceof SnowGolem) {
			new Object() {
				// A SnowGolem source runs 15 steps, each adding 5, for 75 in all.
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (entity != null) {
						entity.m_146917_(5 + entity.m_146888_());
					} else {
						_stoploop = true;
					}
					boolean _stoploop2 = _stoploop;
					int tick2 = ticks;
					DaggercraftMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 15, 1);
		}
		if (sourceentity instanceof Stray) {
			new Object() {
				// A Stray source runs 14 steps of 7, for 98 in all.
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (entity != null) {
						entity.m_146917_(7 + entity.m_146888_());
					} else {
						_stoploop = true;
					}
					boolean _stoploop2 = _stoploop;
					int tick2 = ticks;
					DaggercraftMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 14, 1);
		}
		if (sourceentity instanceof Warden) {
			new Object() {
				// A Warden source runs 17 steps of 4, for 68 in all.
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (entity != null) {
						entity.m_146917_(4 + entity.m_146888_());
					} else {
						_stoploop = true;
					}
					boolean _stoploop2 = _stoploop;
					int tick2 = ticks;
					DaggercraftMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 17, 1);
		}
		// Radiation rolls depend on the source class. For Guardian, ElderGuardian and Warden, both
		// bounds shift up by the source's VOLTAICS value cast to int.
		if (sourceentity instanceof FalloutTramEntity) {
			radiation_damage = Mth.m_216271_(RandomSource.m_216327_(), 2, 3) + radiation_damage;
		}
		if (sourceentity instanceof Guardian) {
			radiation_damage = Mth.m_216271_(RandomSource.m_216327_(), (int) (2 + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_()),
					(int) (3 + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_())) + radiation_damage;
		}
		// ElderGuardian is a Guardian subclass, so an elder guardian source takes both the roll
		// above and this one. A Warden source gets this roll as well as the freeze loop above.
		if (sourceentity instanceof ElderGuardian || sourceentity instanceof Warden) {
			radiation_damage = Mth.m_216271_(RandomSource.m_216327_(), (int) (3 + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_()),
					(int) (5 + ((LivingEntity) sourceentity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22135_())) + radiation_damage;
		}
		if (sourceentity instanceof VoidCrawlerEntity) {
			radiation_damage = Mth.m_216271_(RandomSource.m_216327_(), 0, 2) + radiation_damage;
		}
		// Negative lower bounds let these rolls subtract from radiation_damage. The total is used
		// only when it ends above 0.
		if (sourceentity instanceof Drowned || sourceentity instanceof CaveSpider) {
			radiation_damage = Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + radiation_damage;
		}
		if (sourceentity instanceof Stray || sourceentity instanceof SnowGolem) {
			radiation_damage = Mth.m_216271_(RandomSource.m_216327_(), -1, 2) + radiation_damage;
		}
		if (sourceentity instanceof CaveCrawlerEntity) {
			radiation_damage = Mth.m_216271_(RandomSource.m_216327_(), -1, 3) + radiation_damage;
		}
		// Rabbit sources roll with bounds 1 and 17, the widest range in this section.
		if (sourceentity instanceof Rabbit) {
			radiation_damage = Mth.m_216271_(RandomSource.m_216327_(), 1, 17) + radiation_damage;
		}
		if (sourceentity instanceof Endermite) {
			radiation_damage = Mth.m_216271_(RandomSource.m_216327_(), 1, 2) + radiation_damage;
		}
		// Matches the source by its registry key string, so this check needs no import of that
		// mod's classes.
		if (ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("friendsandfoes:iceologer")) {
			radiation_damage = Mth.m_216271_(RandomSource.m_216327_(), -2, 6) + radiation_damage;
		}
		// A Drowned source on HARD difficulty adds 70 charge ticks without touching charge_pot.
		// CHARGED then gets whatever pot other sources gave, or 0.
		if (sourceentity instanceof Drowned && world.m_46791_() == Difficulty.HARD) {
			charge_dur = 70 + charge_dur;
		}
		if (sourceentity instanceof ArchEyeEntity) {
			charge_dur = 120 + charge_dur;
			charge_pot = 4 + charge_pot;
		}
		// For Player sources, Origin 2 and 3 add radiation rolls and Origin 1 and 7 add bleed.
		// These run for any damage type, unlike the Origin bonuses at the top.
		if (sourceentity instanceof Player) {
			if ((sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 2) {
				radiation_damage = Mth.m_216271_(RandomSource.m_216327_(), -1, 3) + radiation_damage;
			}
			if ((sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 3) {
				radiation_damage = Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + radiation_damage;
			}
			if ((sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 1
					|| (sourceentity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 7) {
				// Origin 1 and 7 add the same bleed package as the listed melee mobs: cap 30, pot
				// 2 and 60 ticks.
				bleed_cap += 30;
				bleed_pot += 2;
				bleed_dur += 60;
			}
			// TOY_POLICE_PROTECTRON is skipped while m_41519_ on the Player's m_36335_ is true for
			// it. Otherwise, when it is worn as a curio and hits a MobType f_21641_, nycti, raider
			// or elongated target, it adds a 1-tick m_41524_ entry and ceil(m_21223_ / 100) to
			// lightning and sonic; 150 gives 2 each.
			if ((!(sourceentity instanceof Player _plrCldCheck930) || !_plrCldCheck930.m_36335_().m_41519_(DaggercraftModItems.TOY_POLICE_PROTECTRON.get()))
					&& sourceentity instanceof LivingEntity _curioWearer && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_POLICE_PROTECTRON.get(), _curioWearer).isPresent()
					&& ((entity instanceof LivingEntity _livEnt932 && _livEnt932.m_6336_() == MobType.f_21641_)
							|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:nycti_entities")))
							|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))
							|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:elongated_entities"))))) {
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(DaggercraftModItems.TOY_POLICE_PROTECTRON.get(), 1);
				lightning_damage = Math.ceil((entity instanceof LivingEntity _livEnt778 ? _livEnt778.m_21223_() : -1.0F) / 100.0F) + lightning_damage;
				sonic_damage = Math.ceil((entity instanceof LivingEntity _livEnt783 ? _livEnt783.m_21223_() : -1.0F) / 100.0F) + sonic_damage;
			}
		}
		// Each positive accumulator becomes its own m_6469_ call in this fixed order, with
		// sourceentity attached to the DamageSource and the damage type looked up by key. If such
		// a call raises another LivingAttackEvent, this handler runs again for it with that damage
		// type.
		if (damage > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_generic_inv_ignore"))), sourceentity), (float) damage);
		}
		// Fire damage is also sent to a Player target as chat text through m_5661_, formatted with
		// DecimalFormat ##.##. For example, 10.333 shows as 10.33 and 4.5 as 4.5.
		if (fire_damage > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_fire_inv_ignore"))), sourceentity), (float) fire_damage);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(new DecimalFormat("##.##").format(fire_damage)), false);
		}
		// Divine damage is raised only by the MobType f_21641_ branch near the top, and is dealt
		// with daggercraft:divine_damage.
		if (divine_damage > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:divine_damage"))), sourceentity), (float) divine_damage);
		}
		// Freeze, sonic, lightning and core use vanilla DamageTypes constants. Lightning and core
		// share f_268450_, so they arrive as two separate hits of the same type.
		if (freeze_damage > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_), sourceentity), (float) freeze_damage);
		}
		// generic_pierce collects the piercing from Origin, enchantments, fist items, droids and
		// the chestplate bonuses.
		if (piercing_damage > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:generic_pierce"))), sourceentity), (float) piercing_damage);
		}
		if (sonic_damage > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_), sourceentity), (float) sonic_damage);
		}
		if (lightning_damage > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_), sourceentity), (float) lightning_damage);
		}
		if (core_damage > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_), sourceentity), (float) core_damage);
		}
		// Magic and void use mod damage types looked up by key. void_damage comes only from the
		// sabre formulas and VOID_STRIKE.
		if (magic_damage > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:daggercraft_magic_damage"))), sourceentity), (float) magic_damage);
		}
		if (void_damage > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("daggercraft:void_decay"))), sourceentity), (float) void_damage);
		}
		// Only a positive radiation total is used. A Rabbit target whose persistent killer value
		// is not 1 goes down the summon path instead of getting radiation, and
		// forge:radiation_poisoning_immune types are skipped.
		if (radiation_damage > 0) {
			// Calls m_146870_ on the rabbit when its level's m_5776_ is false. Then, on a
			// ServerLevel, it runs the summon command at the rabbit's position through a new
			// CommandSourceStack with permission level 4.
			if (entity instanceof Rabbit && entity.getPersistentData().m_128459_("killer") != 1) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon rabbit ~ ~ ~ {RabbitType:99}");
			} else if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:radiation_poisoning_immune")))) {
				// rad_level is the current RADIATION_POISONING m_19564_ plus radiation_damage,
				// minus the LEAD_LINING levels on all four armour slots and the RADIATIONDEFENSE
				// value. For example, 2 + 5 - (1 + 1 + 1) = 4.
				rad_level = ((entity instanceof LivingEntity _livEnt1846 && _livEnt1846.m_21023_(DaggercraftModMobEffects.RADIATION_POISONING.get()))
						? _livEnt1846.m_21124_(DaggercraftModMobEffects.RADIATION_POISONING.get()).m_19564_()
						: 0) + radiation_damage
						- ((entity instanceof LivingEntity _entGetArmor1852 ? _entGetArmor1852.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get())
								+ (entity instanceof LivingEntity _entGetArmor1855 ? _entGetArmor1855.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get())
								+ (entity instanceof LivingEntity _entGetArmor1858 ? _entGetArmor1858.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get())
								+ (entity instanceof LivingEntity _entGetArmor1861 ? _entGetArmor1861.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LEAD_LINING.get())
								+ ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RADIATIONDEFENSE.get()).m_22135_());
				// Types tagged forge:radiation_heals get m_21153_ with m_21223_ plus rad_level.
				// Others get RADIATION_POISONING for 12000 ticks with rad_level cast to int as the
				// amplifier; since rad_level already includes the old value, repeated hits build
				// it up.
				if (0 < rad_level && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:radiation_heals")))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1888 ? _livEnt1888.m_21223_() : -1.0F) + rad_level));
				} else if (0 < rad_level) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.RADIATION_POISONING.get(), 12000, (int) rad_level, false, true));
				}
			}
		}
		// While void_cap exceeds the current m_19564_ plus void_pot, the amplifier becomes that
		// sum; otherwise it is set to void_cap. With cap 30 and pot 1, 5 becomes 6, and 29 becomes
		// 30 through the else branch. The duration is void_dur alone.
		if (void_dur > 0) {
			if (void_cap > ((entity instanceof LivingEntity _livEnt1920 && _livEnt1920.m_21023_(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get()))
					? _livEnt1920.m_21124_(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get()).m_19564_()
					: 0) + void_pot) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get(), (int) void_dur,
							(int) (((entity instanceof LivingEntity _livEnt1934 && _livEnt1934.m_21023_(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get()))
									? _livEnt1934.m_21124_(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get()).m_19564_()
									: 0) + void_pot)));
			} else {
				// The else branch gives void_cap as the amplifier, so a hit whose pot would pass
				// the cap lands exactly on it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VOID_DECAY_EFFECT.get(), (int) void_dur, (int) void_cap));
			}
		}
		// The STUNNED amplifier is |stun_pot - 1|, so pot 6 gives 5 and pot 1 gives 0. The
		// duration is stun_dur cast to int and does not add to any existing instance.
		if (stun_dur > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.STUNNED.get(), (int) stun_dur, (int) Math.abs(stun_pot - 1)));
		}
		// Below the cap, the new duration is bleed_dur plus the existing m_19557_, and the
		// amplifier is the existing m_19564_ plus bleed_pot. For example, 10 with BLEEDING_EDGE 2
		// (pot 4, cap 30) gives 14.
		if (bleed_dur > 0) {
			if (bleed_cap > ((entity instanceof LivingEntity _livEnt1979 && _livEnt1979.m_21023_(DaggercraftModMobEffects.BLEED.get())) ? _livEnt1979.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_() : 0)
					+ bleed_pot) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(),
							(int) (bleed_dur + ((entity instanceof LivingEntity _livEnt1993 && _livEnt1993.m_21023_(DaggercraftModMobEffects.BLEED.get()))
									? _livEnt1993.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19557_()
									: 0)),
							(int) (((entity instanceof LivingEntity _livEnt1998 && _livEnt1998.m_21023_(DaggercraftModMobEffects.BLEED.get()))
									? _livEnt1998.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19564_()
									: 0) + bleed_pot)));
			} else {
				// Once current plus pot reaches the cap, the amplifier is held at bleed_cap.
				// The remaining duration is still added to bleed_dur.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.BLEED.get(), (int) (bleed_dur
							+ ((entity instanceof LivingEntity _livEnt2012 && _livEnt2012.m_21023_(DaggercraftModMobEffects.BLEED.get())) ? _livEnt2012.m_21124_(DaggercraftModMobEffects.BLEED.get()).m_19557_() : 0)),
							(int) bleed_cap));
			}
		}
		// fire_dur goes straight to m_20254_ as an int; for example, the DESTROYER_DROID_HAND case
		// with FLAME_SHOT 1 and POTENCY 2 passes 24.
		if (fire_dur > 0) {
			entity.m_20254_((int) fire_dur);
		}
		// CHARGED uses charge_dur and charge_pot directly, without reading any existing instance.
		// POWER_SWORD alone gives 300 ticks at amplifier 1.
		if (charge_dur > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CHARGED.get(), (int) charge_dur, (int) charge_pot));
		}
	}
}
