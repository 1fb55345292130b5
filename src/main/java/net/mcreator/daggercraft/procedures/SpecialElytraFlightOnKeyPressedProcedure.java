/*
 * Handles the flight key: when the entity is not in an Ichor ground slam, not in water and not
 * already gliding, it checks whether the entity may start a special glide. A full Create or
 * Ravager death-tech armor set qualifies while the chestplate's "charge" tag stays below a limit
 * raised by the LARGE_CAPACITY enchantment, and each use adds 4174 charge. Some Origin values from
 * the player capability, and the END_REMINISCENCE effect, also qualify. A qualifying entity starts
 * a loop that reschedules itself every tick through DaggercraftMod.queueServerWork and keeps fall
 * flying on until a stop condition holds.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpecialElytraFlightOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set only when a death-tech set passes its charge check, and used as one way into the
		// glide loop.
		boolean truthstate = false;
		// If the capability is absent, a fresh default PlayerVariables is read instead, so the
		// flag falls back to its default value.
		if (!(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).IchorGroundSlamActive) {
			if (!(entity.m_20069_() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false))) {
				// A full death tech set allows flight while its charge stays below the set's capacity
				if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_CREATE_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_CREATE_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_CREATE_BOOTS.get())
						&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_CREATE_HELMET.get())) {
					// Precedence gives 357945 + round(level*1.5)*10*11573 - 4174; at level 0 the
					// limit is 353771, and at level 2 it is 357945 + 3*115730 - 4174 = 700961.
					// Testing against the limit minus 4174 keeps charge below 357945 +
					// round(level*1.5)*115730 after the increment. A missing "charge" key reads as
					// 0.0.
					if (357945 + Math.round(
							((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()))
									* 1.5)
							* 10 * 11573 - 4174 > (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("charge")) {
						// Charge is spent only when the check passes, so a press refused here
						// costs nothing.
						truthstate = true;
						{
							CompoundTag _tag = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_();
							_tag.m_128347_("charge", (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("charge") + 4174);
						}
					}
				}
				// Both set checks compare the chest slot against different chestplates, so at most
				// one of the two blocks can add charge per press.
				if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get())
						&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get())) {
					// The limit here is 798432 + round(level*1.5*357945) - 4174; at level 0 that
					// is 794258, and at level 1 round(536917.5) = 536918 gives 1331176.
					if ((798432 + Math.round(
							((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()))
									* 1.5 * 357945) - 4174) > (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("charge")) {
						truthstate = true;
						{
							CompoundTag _tag = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_();
							_tag.m_128347_("charge", (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("charge") + 4174);
						}
					}
				}
				// Origin values 21, 27, 13 and 30 qualify everywhere. Value 11 qualifies only when
				// the level's dimension is one of the two compared keys, and a non-Level world
				// falls back to f_46428_ and fails that test. Values 29, 2, 20 and 10 qualify only
				// while m_20071_ is false.
				if (truthstate == true
						|| (((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 21
								|| (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_ || (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)
										&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 11)
								|| 27 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
								|| 13 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
								|| (29 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
										|| 2 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
										|| 20 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
										|| 10 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin)
										&& !entity.m_20071_())
						|| (30 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin)
						|| (entity instanceof LivingEntity _entity && _entity.m_21023_(DaggercraftModMobEffects.END_REMINISCENCE.get()))) {
					// Keeps the entity gliding every tick until it lands or may no longer fly
					new Object() {
						// current counts iterations, total caps them at 32000, and ticks is the
						// delay between them, so a glide lasts at most about 32000 ticks.
						void timedLoop(double current, double total, int ticks) {
							boolean stopLoop = false;
							// The block test uses the x, y, z passed in at the key press, not the
							// entity's current position, so it always looks at the same block
							// below the starting point.
							if ((!entity.m_6084_() || entity.m_20096_() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
									|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).IchorGroundSlamActive)) {
								stopLoop = true;
								// Gliding is turned off when the loop stops so the player does not
								// stay in the fall-flying state.
								if (entity instanceof Player _player && _player.m_21255_())
									_player.m_36321_();
							} else {
								// Gliding is started again each tick while needed, so anything
								// that cleared it is undone on the next iteration.
								if (entity instanceof Player _plr1 && !_plr1.m_21255_())
									_plr1.m_36320_();
								// A full Ravager or Create set, or Origin 10, lets the glide go on
								// in water; anything else ends it on entering water.
								if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get())
										&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
												.m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get())
										&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
												.m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get())
										&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.m_41720_() == DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get())
										|| ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.m_41720_() == DaggercraftModItems.DEATH_TECH_CREATE_CHESTPLATE.get())
												&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
														.m_41720_() == DaggercraftModItems.DEATH_TECH_CREATE_LEGGINGS.get())
												&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
														.m_41720_() == DaggercraftModItems.DEATH_TECH_CREATE_BOOTS.get())
												&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
														.m_41720_() == DaggercraftModItems.DEATH_TECH_CREATE_HELMET.get())
										|| (10 == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin)) {
									if (entity.m_20069_()) {
										{
											Entity _ent = entity;
											// In water the vertical speed is set to a fixed 2.25
											// upward while horizontal speed is kept.
											_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_(), 2.25, _ent.m_20184_().m_7094_()));
										}
									}
								} else {
									if (entity.m_20069_()) {
										stopLoop = true;
										if (entity instanceof Player _player && _player.m_21255_())
											_player.m_36321_();
									}
								}
							}
							// The lambda needs an effectively final value, so the stop decision is
							// copied before scheduling.
							boolean stopLoopCopy = stopLoop;
							int delay = ticks;
							DaggercraftMod.queueServerWork(delay, () -> {
								// The next iteration is scheduled only below the cap and when no
								// stop condition held, and once neither holds the chain ends.
								if (total > current + 1 && !stopLoopCopy) {
									timedLoop(current + 1, total, delay);
								}
							});
						}
					}.timedLoop(0, 32000, (int) 1);
				}
			}
		}
	}
}
