/*
 * On each living jump, adds upward speed to the jumping entity from bonuses it gathers: a
 * trampoline block below, an agility attribute, certain boots or armor sets, equipped curios and
 * Bounding enchantment levels on its four armor slots. The handler passes the event to the private
 * execute. It first sums a bounce value and sets two flags: truthstate, meaning some gear or
 * attribute granted jump strength, and can_pounce. It then applies a normal boosted jump when the
 * entity is not sneaking, or a pounce when it is sneaking on the ground. For players, both need
 * the bounding flag that BoundingToggleOnKeyPressedProcedure flips; non-players skip that check.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class BoundingEnchantmentProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic as a jump, passing null
	 * for the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Sums bounce from every source in a fixed order, then changes motion at most once. The normal
	 * jump needs the entity not sneaking and the pounce needs it sneaking, so the two can never
	 * both fire on one call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity is ignored, so callers may pass one without checking.
		if (entity == null)
			return;
		// Lets the normal jump apply even when no armor piece carries Bounding; the trampoline
		// alone never sets it.
		boolean truthstate = false;
		// Set by the powered armor sets, the ichor-style curios and certain Origin values; without
		// it, sneaking jumps get no pounce.
		boolean can_pounce = false;
		double resistance = 0;
		// Accumulated jump bonus. Each point adds 0.05 to upward speed, so a bounce of 10 adds
		// 0.5.
		double bounce = 0;
		double stun_value = 0;
		// Extra jump strength from the block below: trampolines
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20097_().m_123341_(), entity.m_20097_().m_123342_(), entity.m_20097_().m_123343_()))
				.m_60734_() == DaggercraftModBlocks.TRAMPOLINE.get()) {
			// Reads the block's "type" property as text. A state without such an EnumProperty
			// yields an empty string and falls to the +1 case, so only the "double" value gives
			// +3.
			if ("double".equals(
					(world.m_8055_(BlockPos.m_274561_(entity.m_20097_().m_123341_(), entity.m_20097_().m_123342_(), entity.m_20097_().m_123343_())).m_60734_()
							.m_49965_().m_61081_("type") instanceof EnumProperty _getbp
									? world.m_8055_(
											BlockPos.m_274561_(entity.m_20097_().m_123341_(), entity.m_20097_().m_123342_(), entity.m_20097_().m_123343_()))
											.m_61143_(_getbp).toString()
									: ""))) {
				bounce += 3;
			} else {
				bounce += 1;
			}
		}
		// The null check skips entities whose attribute map lacks agility. Otherwise its value
		// adds directly, so agility 2 adds 2 to bounce.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(DaggercraftModAttributes.AGILITY.get()) != null) {
			bounce += _livEnt.m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_();
			// Having the attribute at all sets truthstate, even when its value is 0.
			truthstate = true;
		}
		// Boots and armor sets that grant jump strength
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.IRIS_MODEL_BOOTS
				.get()) {
			// The boot rules form one if/else ladder, so only the first matching rule adds to
			// bounce, and iris model boots are tested first.
			bounce += 2;
			truthstate = true;
		} else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.SECURITY_BOOTS
				.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.LONG_FALL_BOOTS
						.get())) {
			// Reached only when the boots are neither security nor long fall boots; those two get
			// +5 in the final else instead. Here the first match also wins, so a powered full
			// ravager set gets 9 and never the 8.5 or 6 of the tag rules below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DAY_AND_NIGHT_BOOTS
					.get()) {
				bounce += 8;
				truthstate = true;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.LIGHT_GOLEM_BOOTS
					.get()) {
				bounce += 1;
				truthstate = true;
			} else if (1 == entity.getPersistentData().m_128459_("ExoSuitPowered")
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS
							.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS
							.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET
							.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE
							.get()) {
				// The ravager bonus needs ExoSuitPowered in persistent data to read exactly 1,
				// together with all four named pieces.
				bounce += 9;
				can_pounce = true;
				truthstate = true;
			} else if (1 == entity.getPersistentData().m_128459_("ExoSuitPowered")
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech")))) {
				// Pouncing here needs every piece to carry the tail tag as well. Without it, the
				// powered tagged set still gives 8.5 bounce but no pounce.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech/tail")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech/tail")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech/tail")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech/tail")))) {
					can_pounce = true;
				}
				bounce += 8.5;
				truthstate = true;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech")))) {
				// Boots with the death_tech tag that missed both powered set rules, such as an
				// unpowered or partial set, get this flat +6.
				bounce += 6;
				truthstate = true;
			}
		} else {
			// Security and long fall boots share this +5 and set truthstate, but do not enable
			// pouncing.
			bounce += 5;
			truthstate = true;
		}
		// Equipped curios that grant jump strength and pouncing
		if (entity instanceof LivingEntity _livEntHasCurio_mi
				&& CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.NYCTI.get(), _livEntHasCurio_mi).isPresent()) {
			// Each curio is checked on its own, so bonuses stack: wearing NYCTI and CRIMSON_ICHOR
			// together adds 20 to bounce.
			bounce += 10;
			truthstate = true;
			can_pounce = true;
		}
		if (entity instanceof LivingEntity _livEntHasCurio_mi
				&& CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _livEntHasCurio_mi).isPresent()) {
			bounce += 10;
			truthstate = true;
			can_pounce = true;
		}
		if (entity instanceof LivingEntity _livEntHasCurio_mi
				&& CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), _livEntHasCurio_mi).isPresent()) {
			bounce += 10;
			truthstate = true;
			can_pounce = true;
		}
		if (entity instanceof LivingEntity _livEntHasCurio_mi
				&& CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _livEntHasCurio_mi).isPresent()) {
			bounce += 10;
			truthstate = true;
			can_pounce = true;
		}
		if (entity instanceof LivingEntity _livEntHasCurio_mi
				&& CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ANTI_ICHOR.get(), _livEntHasCurio_mi).isPresent()) {
			bounce += 10;
			truthstate = true;
			can_pounce = true;
		}
		if (entity instanceof LivingEntity _livEntHasCurio_mi
				&& CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), _livEntHasCurio_mi).isPresent()) {
			// CAVE_ICHOR adds 8 instead of 10 but still enables pouncing.
			bounce += 8;
			truthstate = true;
			can_pounce = true;
		}
		// Origins that are able to pounce
		if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 1
				|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 12
				|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 14
				|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 18
				|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 20) {
			// These Origin values grant pouncing but add nothing to bounce. Without gear, such a
			// pounce rises only from the sneak charge and any Bounding levels.
			can_pounce = true;
		}
		// Normal boosted jump while not sneaking
		if ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.STUNNED.get())))
				&& ((((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DaggercraftModVariables.PlayerVariables())).bounding) || (!(entity instanceof Player)))
						&& !entity.m_6144_())) {
			// The boost applies when truthstate is set or any armor piece has a non-zero Bounding
			// level. A trampoline alone therefore adds nothing here unless one of those also
			// holds.
			if ((truthstate) || EnchantmentHelper.m_44843_(DaggercraftModEnchantments.BOUNDING.get(),
					entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0
					|| EnchantmentHelper.m_44843_(DaggercraftModEnchantments.BOUNDING.get(),
							entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0
					|| EnchantmentHelper.m_44843_(DaggercraftModEnchantments.BOUNDING.get(),
							entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0
					|| EnchantmentHelper.m_44843_(DaggercraftModEnchantments.BOUNDING.get(),
							entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				// Keeps horizontal motion and adds 0.05 per point of total Bounding levels plus
				// bounce to vertical speed. For example, Bounding II on security boots gives 0.05
				// * (2 + 5) = 0.35.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
						(entity.m_20184_().m_7098_() + 0.05
								* (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.getEnchantmentLevel(DaggercraftModEnchantments.BOUNDING.get())
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.getEnchantmentLevel(DaggercraftModEnchantments.BOUNDING.get())
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
												.getEnchantmentLevel(DaggercraftModEnchantments.BOUNDING.get())
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
												.getEnchantmentLevel(DaggercraftModEnchantments.BOUNDING.get())
										+ bounce))),
						entity.m_20184_().m_7094_()));
			}
		}
		// Pounce: sneaking jump from the ground, scaled by how long sneak was held
		if ((can_pounce) && (((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DaggercraftModVariables.PlayerVariables())).bounding) || (!(entity instanceof Player)))
				&& entity.m_20096_() && entity.m_6144_()) {
			// A stunned entity still pounces, but lower, and it takes only the critical effect,
			// skipping the feather falling and level-raising path below.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.STUNNED.get())) {
				// Vertical speed becomes 3.25 times the current speed scaled by ShiftCounter / 50,
				// plus the 0.05-per-point bonus, all divided by 3.75. For example, speed 0.42,
				// ShiftCounter 50 and bounce 10 give (1.365 + 0.5) / 3.75 ≈ 0.497.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
						(((2.5 * 1.3) * entity.m_20184_().m_7098_()) * (((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DaggercraftModVariables.PlayerVariables())).ShiftCounter / 50d))
								+ (0.05 * ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.getEnchantmentLevel(DaggercraftModEnchantments.BOUNDING.get())
										+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.getEnchantmentLevel(DaggercraftModEnchantments.BOUNDING.get())
										+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
												.getEnchantmentLevel(DaggercraftModEnchantments.BOUNDING.get())
										+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
												.getEnchantmentLevel(DaggercraftModEnchantments.BOUNDING.get())
										+ bounce))) / 3.75,
						entity.m_20184_().m_7094_()));
				// Applied only when m_5776_ on the entity's level is false. The amplifier is 1
				// plus the perception value, truncated to int, for 100 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRITICAL.get(), 100,
							(int) (1 + (entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_() : 0)),
							false, true));
			} else {
				// Same charge formula without the division. Speed 0.42, ShiftCounter 25 and bounce
				// 10 give 1.365 * 0.5 + 0.5 ≈ 1.18, while a ShiftCounter of 0 leaves only the flat
				// bonus.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
						((2.5 * 1.3) * entity.m_20184_().m_7098_()) * (((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DaggercraftModVariables.PlayerVariables())).ShiftCounter / 50d))
								+ (0.05 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.getEnchantmentLevel(DaggercraftModEnchantments.BOUNDING.get())
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.getEnchantmentLevel(DaggercraftModEnchantments.BOUNDING.get())
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
												.getEnchantmentLevel(DaggercraftModEnchantments.BOUNDING.get())
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
												.getEnchantmentLevel(DaggercraftModEnchantments.BOUNDING.get())
										+ bounce)),
						entity.m_20184_().m_7094_()));
				// Feather falling lasts ShiftCounter ticks at amplifier 0, so a longer sneak
				// charge gives longer protection.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FEATHER_FALLING.get(),
							(int) (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DaggercraftModVariables.PlayerVariables())).ShiftCounter,
							0, false, true));
				// Raise the critical effect level, capped at 5 + perception squared
				if ((5d
						+ Math.pow(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_(), 2)) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.CRITICAL.get())
										? _livEnt.m_21124_(DaggercraftModMobEffects.CRITICAL.get()).m_19564_()
										: 0)) {
					// With perception 1 the limit is 6. A current critical level of 3 becomes 1 +
					// 3 + 1 = 5, and with no critical effect the current level counts as 0, giving
					// 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRITICAL.get(), 100,
								(int) (1d
										+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.CRITICAL.get())
												? _livEnt.m_21124_(DaggercraftModMobEffects.CRITICAL.get()).m_19564_()
												: 0)
										+ (entity instanceof LivingEntity _livEntGetAttr
												? (entity instanceof LivingEntity _entGetAttr
														? _entGetAttr.m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_()
														: 0)
												: 0)),
								false, true));
				} else {
					// Once the current level reaches the limit, the effect is set to exactly 5 +
					// perception squared, such as 6 for perception 1, for another 100 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.CRITICAL.get(), 100,
								(int) (5d + Math.pow((entity instanceof LivingEntity _livEntGetAttr
										? (entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_()
												: 0)
										: 0), 2)),
								false, true));
				}
			}
		}
	}
}
