/*
 * Runs on each living entity tick and grants effects, drains or restores exosuit charge, and
 * repairs armor according to which curios the entity wears, as found by CuriosApi's
 * findEquippedCurio lookups. The tick handler forwards to a private execute that works through
 * independent checks in a fixed order: toy chair effects, toy sunny effects gated by dimension and
 * daylight, the oceanic, guardian and vanilla-item effects, then chest charge changes, then armor
 * repair from the mythic void, void and photo cores. The class holds no fields. The only state
 * carried between ticks is the entity's persistent data ("ExoSuitPowered", "coreArmorRepair") and
 * the chest stack's "charge" tag. Short effects are re-applied each tick, so they stay only while
 * their curio and condition remain.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * The annotation registers the static handler below on the Forge event bus, so no manual register
 * call is needed.
 */
@Mod.EventBusSubscriber
public class ToyChairWhileBaubleIsEquippedTickProcedure {
	/**
	 * Called for each living entity every tick. The world and coordinates passed on are read from
	 * the ticking entity, so execute always works at that entity's own level and position.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, which execute never
	 * reads, so both overloads behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every block below is tested on its own in each call, so several can act in one tick, and
	 * later blocks see changes made by earlier ones.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The first block calls methods directly on entity, so a null entity has to stop the call
		// here.
		if (entity == null)
			return;
		// Acts only when the toy chair curio is equipped and either m_20202_() or m_146895_() is
		// non-null or m_20159_() is true. A non-living entity fails the curio part because the
		// ternary yields false.
		if ((entity.m_20202_() != null || (null != entity.m_146895_()) || entity.m_20159_())
				&& (entity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_CHAIR.get(), _living).isPresent() : false)) {
			// Each effect lasts 2 ticks at amplifier 1 and is re-added every tick. It therefore
			// stays active only while this condition holds and lapses within about two ticks
			// after. Each grant is skipped when m_5776_() on the entity's level is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.THIRD_EYE.get(), 2, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FEATHER_FALLING.get(), 2, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2, 1));
			// The same ten effects go to the entity returned by m_20202_(), if it is living. That
			// entity is fetched again for every check rather than stored.
			if (entity.m_20202_() != null) {
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1));
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1));
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2, 1));
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.THIRD_EYE.get(), 2, 1));
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FEATHER_FALLING.get(), 2, 1));
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1));
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1));
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 1));
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 1));
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2, 1));
			}
			// The m_146895_() entity gets a similar list, but it holds f_19616_ in place of
			// f_19621_, so the three recipients do not receive identical sets.
			if (null != entity.m_146895_()) {
				if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1));
				if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1));
				if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2, 1));
				if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.THIRD_EYE.get(), 2, 1));
				if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FEATHER_FALLING.get(), 2, 1));
				if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1));
				if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1));
				if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 1));
				if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2, 1));
				if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 1));
			}
		}
		// Passes only for a Player. The level key must be f_46429_ or daggercraft:photo_realm.
		// Otherwise m_6533_() on m_6106_() must be false, the key must be f_46428_ or
		// daggercraft:his_world, the level must report m_46461_(), and m_46861_ must hold at the
		// entity's block position. Because && binds tighter than ||, those last three requirements
		// apply only to the two later keys. A world that is not a Level falls back to key
		// f_46428_, but it then fails the instanceof Level test in that same branch.
		if (((world instanceof Level _level ? _level.m_46472_() : Level.f_46428_) == Level.f_46429_
				|| (world instanceof Level _level ? _level.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm"))
				|| !world.m_6106_().m_6533_() && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _level ? _level.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:his_world")))
						&& (world instanceof Level _lvl2 && _lvl2.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z)))) && entity instanceof Player) {
			// Three cases follow. Both toy sunny curios together give the strongest set, lasting
			// 1200 ticks. The plain one alone gives a 300-tick set. The alight one alone gives a
			// 600-tick set plus the same drain steps as the combined case.
			if (entity instanceof LivingEntity _livingentity ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_SUNNY.get(), _livingentity).isPresent() : false) {
				if (entity instanceof LivingEntity _livingentity ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ALIGHT_TOY_SUNNY.get(), _livingentity).isPresent() : false) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 4));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 1200, 8));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 3));
					// Once m_20146_() is below 300, each tick has a one-in-four chance of lowering
					// it by an amount from Mth.m_216271_ with bounds 1 and 4, written back through
					// m_20301_. For example, at 299 a draw of 3 leaves 296.
					if (300 > entity.m_20146_() && (Math.random() < 0.25)) {
						entity.m_20301_(entity.m_20146_() - Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 4));
					}
					// Runs on every tick this branch holds, so the small amount adds up quickly:
					// 1200 ticks pass a total of 1.2 to m_36399_.
					if (entity instanceof Player _player)
						_player.m_36399_((float) 0.001);
				} else {
					// The plain toy sunny without the alight one gives a weaker, shorter set, with
					// no m_20146_ drain and no m_36399_ call.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 300, 2));
				}
			} else if (entity instanceof LivingEntity _livingentity ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ALIGHT_TOY_SUNNY.get(), _livingentity).isPresent() : false) {
				// Only the alight toy sunny is worn. It gives 600-tick effects at middle
				// amplifiers, plus the same random m_20146_ drain and m_36399_ call as when both
				// are worn.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), 600, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 3));
				if (300 > entity.m_20146_() && (Math.random() < 0.25)) {
					entity.m_20301_(entity.m_20146_() - Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 4));
				}
				if (entity instanceof Player _player)
					_player.m_36399_((float) 0.001);
			}
		}
		// With the awakened oceanic core, the result of m_20069_() picks one of two effects. In
		// the false case m_20301_ is also set to 300 on every tick, which overrides any toy sunny
		// drain applied earlier in the same call.
		if (entity instanceof LivingEntity _livingentity ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.AWAKENED_OCEANIC_CORE.get(), _livingentity).isPresent() : false) {
			if (!entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 0));
				entity.m_20301_(300);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 300, 0));
			}
		}
		// The guardian core acts only when m_20069_() is false, with a shorter 150-tick grant and
		// the same reset to 300. Worn together with the oceanic core, f_19608_ is applied twice
		// per tick: once at 1200 ticks and once at 150.
		if (entity instanceof LivingEntity _livingentity ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.GUARDIAN_CORE.get(), _livingentity).isPresent() : false) {
			if (!entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 150, 0));
				entity.m_20301_(300);
			}
		}
		// A vanilla item worn as a curio gives f_19608_ for 600 ticks under the same m_20069_()
		// condition, but without the reset to 300.
		if (entity instanceof LivingEntity _livingentity ? CuriosApi.getCuriosHelper().findEquippedCurio(Items.f_42716_, _livingentity).isPresent() : false) {
			if (!entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0));
			}
		}
		// Charge logic runs only when the persistent value "ExoSuitPowered" equals exactly 1 and
		// the chest stack's "charge" tag is above zero. The chest stack is looked up again for
		// every read and write, so each step sees the result of the step before it.
		if (1 == entity.getPersistentData().m_128459_("ExoSuitPowered")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("charge") > 0) {
			// Drains add up and are not clamped. A battery plus a power core remove 2 per tick;
			// adding a nuclear reactor makes it 7, so a charge of 3 ends the tick at -4.
			if (entity instanceof LivingEntity _livingentity ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.LEAD_ACID_BATTERY.get(), _livingentity).isPresent() : false) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("charge",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("charge") - 1);
			}
			// The power core and gamma core are exclusive: with both equipped, only the power
			// core's 1 is taken and never the gamma core's 3.
			if (entity instanceof LivingEntity _livingentity ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.POWER_CORE.get(), _livingentity).isPresent() : false) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("charge",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("charge") - 1);
			} else if (entity instanceof LivingEntity _livingentity ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.GAMMA_CORE.get(), _livingentity).isPresent() : false) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("charge",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("charge") - 3);
			}
			if (entity instanceof LivingEntity _livingentity ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModBlocks.NUCLEAR_REACTOR.get().m_5456_(), _livingentity).isPresent() : false) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("charge",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("charge") - 5);
			}
			// The mythic void core recharge sits inside the outer guard, so a chest at 0 charge is
			// not refilled by it. Each qualifying test checks the cap before adding 6, so a stack
			// can end up to 6 past its cap.
			if (entity instanceof LivingEntity _livingentity ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModBlocks.MYTHIC_VOID_CORE.get().m_5456_(), _livingentity).isPresent() : false) {
				// The cap for tagged exosuit pieces and the two hard-coded registry ids is 357945
				// + round(level×1.5)×10×11573, where level is the chest's LARGE_CAPACITY
				// enchantment level. Level 0 gives 357945. Level 1 rounds 1.5 to 2, giving 589405.
				// Level 2 gives 705135. At level 0, a charge of 357944 becomes 357950 after one
				// add.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(
						ItemTags.create(new ResourceLocation("daggercraft:normal_charge_capacity_exosuit_piece")))
						|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString().equals("create:netherite_backtank")
						|| ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString().equals("create:copper_backtank"))
						&& (357945 + Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 1.5) * 10 * 11573) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("charge"))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("charge",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("charge") + 6);
				}
				// The cap for DEATH_TECH_RAVAGER_CHESTPLATE and ICHORED_IRIS_MODEL_0_CHESTPLATE is
				// 798432 + round(level×1.5×357945). Level 1 gives 798432 + 536918 = 1335350. A
				// chest stack that also passes the test above gains 12 in one tick.
				if (((DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| DaggercraftModItems.ICHORED_IRIS_MODEL_0_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
						&& (798432 + Math.round(
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 1.5 * 357945)) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("charge"))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("charge",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("charge") + 6);
				}
			}
		}
		// Runs whenever the mythic void core is worn, even if the charge block above was skipped.
		// Any armor slot whose m_41773_() is above 0 is set straight to 0 through m_41721_ on
		// every tick.
		if (entity instanceof LivingEntity _livingentity ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModBlocks.MYTHIC_VOID_CORE.get().m_5456_(), _livingentity).isPresent() : false) {
			if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_((int) 0);
			}
			if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((int) 0);
			}
			if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_((int) 0);
			}
			if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_((int) 0);
			}
		}
		// The void core repairs through a persistent counter. Each call adds 1 to
		// "coreArmorRepair". On reaching 10 the counter goes back to 0, and each armor slot with
		// m_41773_() above 0 is lowered by 1. Starting from 0, that is one step every 10 ticks.
		if (entity instanceof LivingEntity _livingentity ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModBlocks.VOID_CORE.get().m_5456_(), _livingentity).isPresent() : false) {
			entity.getPersistentData().m_128347_("coreArmorRepair", (entity.getPersistentData().m_128459_("coreArmorRepair") + 1));
			// The >= test, rather than ==, means a counter already at or above 10 still fires and
			// resets.
			if (10 <= entity.getPersistentData().m_128459_("coreArmorRepair")) {
				entity.getPersistentData().m_128347_("coreArmorRepair", 0);
				if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41721_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - 1));
				}
				if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41721_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - 1));
				}
				if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41721_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - 1));
				}
				if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41721_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - 1));
				}
			}
		}
		// The photo core shares the same "coreArmorRepair" counter, so wearing both cores adds 2
		// per call. From 8, the void block raises it to 9 and this block to 10, which triggers a
		// repair. The pair therefore repairs once every 5 ticks, always in this block.
		if (entity instanceof LivingEntity _livingentity ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModBlocks.PHOTO_CORE.get().m_5456_(), _livingentity).isPresent() : false) {
			entity.getPersistentData().m_128347_("coreArmorRepair", (entity.getPersistentData().m_128459_("coreArmorRepair") + 1));
			if (10 <= entity.getPersistentData().m_128459_("coreArmorRepair")) {
				entity.getPersistentData().m_128347_("coreArmorRepair", 0);
				if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41721_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - 1));
				}
				if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41721_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - 1));
				}
				if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41721_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - 1));
				}
				if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41721_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - 1));
				}
			}
		}
	}
}
