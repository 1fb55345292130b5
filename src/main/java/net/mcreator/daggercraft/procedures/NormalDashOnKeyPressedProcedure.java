/*
 * Handles a dash request. When IchorGroundSlamActive is off and one of several armour or Origin
 * conditions holds, it pushes the entity along its facing angles by an amount scaled with AGILITY
 * and stores a dash_cooldown in persistent data. While dash_cooldown is not exactly 0, it instead
 * shows a Player the seconds left, once right away and once more through
 * DaggercraftMod.queueServerWork. This method only writes dash_cooldown and never lowers it.
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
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
import net.minecraft.world.phys.Vec3;

public class NormalDashOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ray_trace_val = 0;
		double rad_level = 0;
		boolean cellusage = false;
		boolean has_nycti_ground = false;
		// Each capability read falls back to a new PlayerVariables when the entity has none. Apart
		// from IchorGroundSlamActive being false, any one of these allows the dash: a chest item
		// equal to Items.f_42741_ with m_21255_ true; all four armour slots tagged
		// forge:armor/death_tech with ExoSuitPowered equal to 1 and m_21255_ false; Origin 29;
		// m_21255_ true with Origin 13, 30 or 10; m_21255_ false with Origin 16 or 18; m_20072_
		// and m_21255_ both false with Origin 20 or 1; m_20072_ true with Origin 15 or 32.
		if (!(entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DaggercraftModVariables.PlayerVariables())).IchorGroundSlamActive
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42741_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech")))
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech")))
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech")))
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech")))
								&& entity.getPersistentData().m_128459_("ExoSuitPowered") == 1
								&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21255_() : false)
						|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 29
						|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21255_() : false) && ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 13
								|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 30
								|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 10)
						|| !(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21255_() : false) && ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 16
								|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 18)
						|| !entity.m_20072_() && !(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21255_() : false)
								&& ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 20
										|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 1)
						|| entity.m_20072_()
								&& ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 15
										|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 32))) {
			// Only an exact 0 dashes; any other stored value, including a negative one, goes to
			// the message branch.
			if (0 == entity.getPersistentData().m_128459_("dash_cooldown")) {
				if (entity instanceof Player _player)
					_player.m_36399_(0.1F);
				// Let k be the AGILITY attribute's m_22135_ divided by 5, plus 1. It is added to
				// the current m_20184_ motion: x gains sin(m_146908_ + 180°)·k, y gains
				// sin(−m_146909_)·k and z gains cos(m_146908_)·k. With AGILITY 10, k is 3, so at
				// m_146908_ 0 the x term is 0 and z gains 3. This branch applies the full k and
				// sets cooldown 16.
				if (entity.m_20072_()) {
					entity.getPersistentData().m_128347_("dash_cooldown", 16);
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_()
							+ (Math.sin(Math.toRadians(entity.m_146908_() + 180)) * ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() / 5) + 1)),
							entity.m_20184_().m_7098_() + (Math.sin(Math.toRadians(0 - entity.m_146909_())) * ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() / 5) + 1)),
							entity.m_20184_().m_7094_()
									+ (Math.cos(Math.toRadians(entity.m_146908_())) * ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() / 5) + 1))));
				} else if (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21255_()) {
					// Checked only when m_20072_ is false. Here and in the last branch, the /
					// binds tighter than +, so only the product is halved before it is added:
					// AGILITY 10 adds 1.5 instead of 3. The cooldown is 64 here and 32 in the
					// final branch.
					entity.getPersistentData().m_128347_("dash_cooldown", 64);
					entity.m_20256_(new Vec3(
							entity.m_20184_().m_7096_() + (Math.sin(Math.toRadians(entity.m_146908_() + 180)) * ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() / 5) + 1))
									/ 2,
							entity.m_20184_().m_7098_() + (Math.sin(Math.toRadians(0 - entity.m_146909_())) * ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() / 5) + 1))
									/ 2,
							entity.m_20184_().m_7094_() + (Math.cos(Math.toRadians(entity.m_146908_())) * ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() / 5) + 1))
									/ 2));
				} else {
					entity.getPersistentData().m_128347_("dash_cooldown", 32);
					entity.m_20256_(new Vec3(
							entity.m_20184_().m_7096_() + (Math.sin(Math.toRadians(entity.m_146908_() + 180)) * ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() / 5) + 1))
									/ 2,
							entity.m_20184_().m_7098_() + (Math.sin(Math.toRadians(0 - entity.m_146909_())) * ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() / 5) + 1))
									/ 2,
							entity.m_20184_().m_7094_() + (Math.cos(Math.toRadians(entity.m_146908_())) * ((((LivingEntity) entity).m_21051_(DaggercraftModAttributes.AGILITY.get()).m_22135_() / 5) + 1))
									/ 2));
				}
			} else {
				// The seconds shown are dash_cooldown divided by 20, rounded up; for example, 32
				// gives 1.6, which prints as 2. The message is sent only when m_5776_ on the
				// player's level is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_((("Cooldown: " + new java.text.DecimalFormat("##.##").format(Math.ceil(entity.getPersistentData().m_128459_("dash_cooldown") / 20))) + " seconds left")), true);
				{
					final int _timer = (int) 1;
					// The lambda reads dash_cooldown when the queued work runs, so the second
					// message shows the value at that later moment, not the value seen here.
					DaggercraftMod.queueServerWork(_timer, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_((("Cooldown: " + new java.text.DecimalFormat("##.##").format(Math.ceil(entity.getPersistentData().m_128459_("dash_cooldown") / 20)))
											+ " seconds left")),
									true);
					});
				}
			}
		}
	}
}
