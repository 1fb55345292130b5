/*
 * Gives an entity an extra upward push while airborne, unless IchorGroundSlamActive is set, based
 * on its capability Origin, equipped items and persistent charge flags. The first branch serves
 * entities with no usable charge source, and only Origin 11 in two dimensions or END_REMINISCENCE
 * holders jump there. The else branch serves the excluded Origins and charged sources. Both
 * branches apply one velocity formula, then clear jumpValid and doubleJumpValid.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AirJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DaggercraftModVariables.PlayerVariables())).IchorGroundSlamActive) {
			// True only when none of Origins 30, 2, 21, 5, 13, 27 or 29 applies, the boots charge
			// is unusable (another feet item, or jumpValid not 1), and the second charge is
			// unusable (neither Origin 20, 31, 32 nor the Items.f_42741_ chest item, or
			// doubleJumpValid not 1); each Origin read falls back to a fresh PlayerVariables when
			// the capability is absent.
			if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 30
					&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 2
					&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 21
					&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 5
					&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 13
					&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 27
					&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 29
					&& (DaggercraftModItems.DAY_AND_NIGHT_BOOTS.get() != (entity instanceof LivingEntity _livEnt
							? _livEnt.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_).m_41720_() || entity.getPersistentData().m_128459_("jumpValid") != 1)
					&& ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 20
							&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 31
							&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 32
							&& Items.f_42741_ != (entity instanceof LivingEntity _livEnt1
									? _livEnt1.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_).m_41720_()
							|| entity.getPersistentData().m_128459_("doubleJumpValid") != 1)) {
				// Origin 11 only counts when the world's dimension key is Level.f_46429_ or
				// Level.f_46430_, while END_REMINISCENCE works anywhere; both also need the second
				// component of m_20184_ to be at most 1.
				if ((((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
						|| (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46430_)
						&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 11
						|| entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(DaggercraftModMobEffects.END_REMINISCENCE.get()))
						&& entity.m_20184_().m_7098_() <= 1) {
					// The first and third components grow by 10%, and the second becomes
					// max(current, 0) plus 0.28 scaled by 1 + AGILITY/12: falling at -0.5 with
					// AGILITY 6 gives 0 + 0.28 * 1.5 = 0.42, while rising at 0.3 with AGILITY 0
					// gives 0.58.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.1,
							(entity.m_20184_().m_7098_() + Math.abs(entity.m_20184_().m_7098_())) / 2 + 0.28
									* (1 + (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() / 12)),
							entity.m_20184_().m_7094_() * 1.1));
				}
			} else if ((((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 2
					&& ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 20
							|| !world.m_46861_(BlockPos.m_274561_(x, y, z))) || !entity.m_20071_())
					&& ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin != 2
							|| !(entity.m_20186_() >= 255))
					|| DaggercraftModItems.DAY_AND_NIGHT_BOOTS.get() == (entity instanceof LivingEntity _livEnt2
							? _livEnt2.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_).m_41720_() && entity.getPersistentData().m_128459_("jumpValid") == 1
					|| ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 20
							|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 31
							|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 32
							|| Items.f_42741_ == (entity instanceof LivingEntity _livEnt3
									? _livEnt3.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_).m_41720_())
							&& entity.getPersistentData().m_128459_("doubleJumpValid") == 1)
					&& entity.m_20184_().m_7098_() <= 1) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.1,
						(entity.m_20184_().m_7098_() + Math.abs(entity.m_20184_().m_7098_())) / 2 + 0.28
								* (1 + (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() / 12)),
						entity.m_20184_().m_7094_() * 1.1));
			}
			// Clearing runs after the boost so this press can still spend a charge: while m_20096_
			// is false the boots charge is spent only if f_19789_ is above 0, but the second
			// charge is spent on any press.
			if (0 < entity.f_19789_ && !entity.m_20096_()) {
				entity.getPersistentData().m_128347_("jumpValid", (0));
			}
			if (!entity.m_20096_()) {
				entity.getPersistentData().m_128347_("doubleJumpValid", (0));
			}
		}
	}
}
