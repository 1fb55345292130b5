/*
 * Decides whether a key-triggered dash may fire for an entity and, if so, repeatedly multiplies
 * its current motion over a few server ticks. A stored momentum_dash_cooldown of exactly 0.0 gates
 * everything; otherwise the player is shown the remaining time. Eligibility is a long OR of
 * alternatives: worn armour, curio items found through CuriosApi, the block at the given position,
 * the capability's Origin number and the entity's state flags, plus a requirement that the entity
 * is moving. One of three anonymous timedLoop objects runs, chosen by m_20072_ first and m_21255_
 * second, and each reschedules itself through DaggercraftMod.queueServerWork.
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class DashOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Becomes true when any of CRIMSON_ICHOR, NYCTI or ABSOLNYCTIL is found as an equipped
		// curio; it is consulted only in the alternative that also needs both m_21255_ and
		// m_20071_ to be false.
		boolean has_nycti_ground = false;
		if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _entGetArmor).isPresent())
			has_nycti_ground = true;
		else if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.NYCTI.get(), _entGetArmor).isPresent())
			has_nycti_ground = true;
		if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _entGetArmor).isPresent())
			has_nycti_ground = true;
		// Any nonzero stored cooldown, even a fraction, sends control to the message branch below,
		// and no dash logic runs.
		if (0.0 == entity.getPersistentData().m_128459_("momentum_dash_cooldown")) {
			// Passes when one alternative holds and m_165925_ of the motion exceeds 0.000001, so
			// an entity with zero motion never dashes. Examples: all four armour slots in the
			// daggercraft:water_dash_armors tag together with m_20071_; DAY_AND_NIGHT_BOOTS with
			// m_20072_ and m_21255_ both false; Origin 16 or 29 on its own; m_21255_ with Origin
			// 10, 13 or 30 or the full DEATH_TECH_RAVAGER set. An entity lacking the capability is
			// tested against a fresh PlayerVariables.
			if (((entity.m_20071_() && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:water_dash_armors"))))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:water_dash_armors")))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:water_dash_armors")))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:water_dash_armors")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DAY_AND_NIGHT_BOOTS.get() && !entity.m_20072_() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42741_ && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152476_
					&& ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 18.0
							|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 15.0)
					|| entity.m_20072_() && (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 15.0
					|| ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 18.0
							|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 31.0) && entity.m_20071_()
					|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 16.0
					|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 29.0)
					|| !(entity instanceof LivingEntity _livEnt && _livEnt.m_21255_()) && (!entity.m_20071_() && ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 20.0 || true == has_nycti_ground))
					|| entity instanceof LivingEntity _livEntFlying && _livEntFlying.m_21255_() && (
							(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 10.0
									|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 13.0
									|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 30.0
									|| DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
											&& DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
											&& DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
											&& DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					|| !entity.m_20072_() && (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 27.0)
					&& entity.m_20184_().m_165925_() > 0.000001) {
				// Cooldown in ticks is ceil(96 / (1 + agility / 3)) + 12, with agility read from
				// the AGILITY attribute, so agility 0 gives 108 and agility 3 gives 60. The two
				// non-water branches below overwrite this value on every repeat.
				entity.getPersistentData().m_128347_("momentum_dash_cooldown", Math.ceil(96 / (1 + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() / 3)) + 12);
				// each repeat boosts the current motion, as long as it is still below the per-axis cap
				if (entity.m_20072_()) {
					// Runs three times, one tick apart. The call with i = 0 runs immediately, and
					// each run schedules i + 1 while totalRepeats > i + 1, so i = 0, 1 and 2 run.
					new Object() {
						void timedLoop(double i, double totalRepeats, int wait) {
							boolean forceStopLoop = false;
							// x and z are multiplied by 1.5 only while each lies strictly inside
							// (-7.5, 7.5). The check only gates the multiplication, so 7 becomes
							// 10.5, past the cap. If nothing else changed the motion between
							// ticks, an x of 1 becomes 1.5, 2.25 and then 3.375.
							if (entity.m_20184_().m_7096_() < 7.5 && entity.m_20184_().m_7096_() > -7.5 && entity.m_20184_().m_7094_() > -7.5 && entity.m_20184_().m_7094_() < 7.5) {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.5, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.5));
							} else {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
							}
							// The second component is scaled separately under its own cap and read
							// after the x/z update. Its sign is kept, so downward motion is
							// amplified as well.
							if (entity.m_20184_().m_7098_() < 7.5 && entity.m_20184_().m_7098_() > -7.5) {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() * 1.5, entity.m_20184_().m_7094_()));
							} else {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
							}
							// This branch writes the dash_cooldown key on each repeat, ceil(48 /
							// (1 + agility / 2)) + 8, for example 56 at agility 0, so
							// momentum_dash_cooldown keeps the value set above.
							entity.getPersistentData().m_128347_("dash_cooldown", Math.ceil(48 / (1 + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() / 2)) + 8);
							double finalTotalRepeats = totalRepeats;
							int finalWait = wait;
							boolean finalForceStopLoop = forceStopLoop;
							// Copies are taken because the lambda may capture only effectively
							// final locals.
							DaggercraftMod.queueServerWork(wait, () -> {
								if (finalTotalRepeats > (i + 1) && !finalForceStopLoop)
									timedLoop((i + 1), finalTotalRepeats, finalWait);
							});
						}
					}.timedLoop(0, 3, 1);
				} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) {

					// Runs four times, two ticks apart. It scales x and z by 1.25 under a cap of 7
					// and treats the second component the same way.
					new Object() {
						void timedLoop(double i, double totalRepeats, int wait) {
							boolean forceStopLoop = false;
							if (entity.m_20184_().m_7096_() < 7 && entity.m_20184_().m_7096_() > -7 && entity.m_20184_().m_7094_() > -7 && entity.m_20184_().m_7094_() < 7) {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.25, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.25));
							} else {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
							}
							if (entity.m_20184_().m_7098_() < 7 && entity.m_20184_().m_7098_() > -7) {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() * 1.25, entity.m_20184_().m_7094_()));
							} else {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
							}
							// Rewrites the cooldown on each of the four repeats as ceil(128 / (1 +
							// agility / 2)) + 8, giving 136 at agility 0 and 72 at agility 2.
							entity.getPersistentData().m_128347_("momentum_dash_cooldown", Math.ceil(128 / (1 + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() / 2)) + 8);
							double finalTotalRepeats1 = totalRepeats;
							int finalWait1 = wait;
							boolean finalForceStopLoop1 = forceStopLoop;
							DaggercraftMod.queueServerWork(wait, () -> {
								if (finalTotalRepeats1 > (i + 1) && !finalForceStopLoop1)
									timedLoop((i + 1), finalTotalRepeats1, finalWait1);
							});
						}
					}.timedLoop(0, 4, 2);
				} else {

					// Fallback when neither m_20072_ nor m_21255_ holds. It runs five times, one
					// tick apart, doubling x and z under a cap of 8.5 and scaling the second
					// component by 1.5.
					new Object() {
						void timedLoop(double i, double totalRepeats, int wait) {
							boolean forceStopLoop = false;
							// The cap is tested before doubling, so an x of 0.5 grows to 1, 2, 4,
							// 8 and then 16 if nothing else changed it, since 8 is still under
							// 8.5.
							if (entity.m_20184_().m_7096_() < 8.5 && entity.m_20184_().m_7096_() > -8.5 && entity.m_20184_().m_7094_() > -8.5 && entity.m_20184_().m_7094_() < 8.5) {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 2));
							} else {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
							}
							if (entity.m_20184_().m_7098_() < 8.5 && entity.m_20184_().m_7098_() > -8.5) {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() * 1.5, entity.m_20184_().m_7094_()));
							} else {
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
							}
							// Cooldown here is ceil(80 / (1 + agility / 3)) + 8, for example 88 at
							// agility 0 and 48 at agility 3, rewritten on each repeat.
							entity.getPersistentData().m_128347_("momentum_dash_cooldown", Math.ceil(80 / (1 + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() / 3)) + 8);
							double finalTotalRepeats2 = totalRepeats;
							int finalWait2 = wait;
							boolean finalForceStopLoop2 = forceStopLoop;
							DaggercraftMod.queueServerWork(wait, () -> {
								if (finalTotalRepeats2 > (i + 1) && !finalForceStopLoop2)
									timedLoop((i + 1), finalTotalRepeats2, finalWait2);
							});
						}
					}.timedLoop(0, 5, 1);
				}
			}
		} else {
			// Shows the remaining time in whole seconds as ceil(ticks / 20), so 108 stored ticks
			// read as 6. It is sent only when m_5776_ on the player's level is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("Cooldown: " + (new DecimalFormat("##.##").format(Math.ceil(entity.getPersistentData().m_128459_("momentum_dash_cooldown") / 20))) + " seconds left"), true);
			// Sends the same message again one tick later, using the value stored at that point.
			DaggercraftMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Cooldown: " + (new DecimalFormat("##.##").format(Math.ceil(entity.getPersistentData().m_128459_("momentum_dash_cooldown") / 20))) + " seconds left"), true);
			});
		}
	}
}
