/*
 * Runs once per player tick, at the END phase, and keeps per-player state in step with what the
 * player wears and where they are. Bonuses from equipped curios, the origin value and enchanted
 * gear are summed into local counters. The bomb bonus is stored in the entity's persistent data,
 * and the stealth total sets the length of an effect. Four countdowns in the player-variables
 * capability are lowered by one each tick and synced, and the matching "attacked first" flag is
 * cleared when one reaches zero. The rest handles mounts, dimension-specific effect removal, jump
 * flags, food and saturation clamping, and grapple vehicles.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.entity.BallistaBotEntity;
import net.mcreator.daggercraft.entity.GrappleOriginEntity;
import net.mcreator.daggercraft.entity.GrappleZipEntity;
import net.mcreator.daggercraft.entity.TotemSpiderEntity;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class PlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the body run once per tick instead of twice, since START and END
		// both fire.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for other code that has no event; it passes null, which the body never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack chestitem = ItemStack.f_41583_;
		ItemStack headitem1 = ItemStack.f_41583_;
		ItemStack footitem = ItemStack.f_41583_;
		ItemStack itemmain = ItemStack.f_41583_;
		ItemStack legsitem = ItemStack.f_41583_;
		ItemStack itemoff = ItemStack.f_41583_;
		boolean strengthapplied = false;
		boolean hascaveichor = false;
		boolean hastoyinterwebs = false;
		double added_stealth_counter = 0;
		double addedbombbonus = 0;
		// Each toy curio adds a fixed amount, so wearing all four gives 4 + 4 + 4 + 8 = 20.
		if ((entity instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_POTATO.get(), _livEnt1).isPresent())) {
			addedbombbonus = addedbombbonus + 4;
		}
		if ((entity instanceof LivingEntity _livEnt3 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_CHERRY_BOMB.get(), _livEnt3).isPresent())) {
			addedbombbonus = addedbombbonus + 4;
		}
		if ((entity instanceof LivingEntity _livEnt5 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_CREEPY.get(), _livEnt5).isPresent())) {
			addedbombbonus = addedbombbonus + 4;
		}
		if ((entity instanceof LivingEntity _livEnt7 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.FIERY_TOY_CREEPY.get(), _livEnt7).isPresent())) {
			addedbombbonus = addedbombbonus + 8;
		}
		{
			// The bonus is rewritten every tick, so unequipping every toy curio drops the stored
			// value back to 0 on the next tick.
			Entity animation_target = entity;
			if (animation_target != null)
				animation_target.getPersistentData().m_128347_("bomb_bonus_output", addedbombbonus);
		}
		// Origin holds a single value, so at most one of the three origin checks matches: +5 for
		// 20, +3 for 1 or 12, +1 for 21. The cave ichor curio adds 10 on top of that.
		if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 20) {
			hascaveichor = true;
			added_stealth_counter = added_stealth_counter + 5;
		}
		if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 1
				|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 12) {
			hascaveichor = true;
			added_stealth_counter = added_stealth_counter + 3;
		}
		if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 21) {
			hascaveichor = true;
			added_stealth_counter = added_stealth_counter + 1;
		}
		if ((entity instanceof LivingEntity _livEnt9 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), _livEnt9).isPresent())) {
			hascaveichor = true;
			added_stealth_counter = added_stealth_counter + 10;
		}
		// The six stacks are read after the curio checks because both feed the stealth test and
		// its duration; a non-living entity gets empty stacks.
		footitem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		legsitem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		chestitem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		headitem1 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		itemmain = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		itemoff = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
		// Sneaking with stealth field armour or cave ichor grants an effect lasting 20 ticks per stealth point
		if (entity.m_6144_()
				&& (EnchantmentHelper.m_44843_(DaggercraftModEnchantments.STEALTH_FIELD.get(), headitem1) != 0 || EnchantmentHelper.m_44843_(DaggercraftModEnchantments.STEALTH_FIELD.get(), footitem) != 0
						|| EnchantmentHelper.m_44843_(DaggercraftModEnchantments.STEALTH_FIELD.get(), chestitem) != 0 || EnchantmentHelper.m_44843_(DaggercraftModEnchantments.STEALTH_FIELD.get(), legsitem) != 0
						|| hascaveichor)
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// Duration is 20 ticks times the summed stealth-field levels plus the origin and curio
			// points. For example, level 2 boots plus cave ichor give 20 * (2 + 10) = 240 ticks.
			// The test only looks at the four armour slots or hascaveichor, yet main-hand and
			// off-hand levels also count toward the length. The effect is applied only when
			// m_5776_ on the entity's level is false.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,
					(int) (20 * (footitem.getEnchantmentLevel(DaggercraftModEnchantments.STEALTH_FIELD.get()) + legsitem.getEnchantmentLevel(DaggercraftModEnchantments.STEALTH_FIELD.get())
							+ chestitem.getEnchantmentLevel(DaggercraftModEnchantments.STEALTH_FIELD.get()) + itemoff.getEnchantmentLevel(DaggercraftModEnchantments.STEALTH_FIELD.get())
							+ itemmain.getEnchantmentLevel(DaggercraftModEnchantments.STEALTH_FIELD.get()) + headitem1.getEnchantmentLevel(DaggercraftModEnchantments.STEALTH_FIELD.get()) + added_stealth_counter)),
					0, false, true));
		}
		// When the entity rides a TotemSpiderEntity or BallistaBotEntity, m_8127_ is called on it
		// unless that mount's m_269323_ returns this entity. A mount that is not a TamableAnimal
		// yields null, so the call always happens for it.
		if ((entity.m_20202_() instanceof TotemSpiderEntity || entity.m_20202_() instanceof BallistaBotEntity)) {
			if ((entity.m_20202_() instanceof TamableAnimal _tamIsTamed1 ? _tamIsTamed1.m_269323_() : null) != entity) {
				entity.m_8127_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt15 && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_INTERWEBS_MODEL.get(), _livEnt15).isPresent())) {
			hastoyinterwebs = true;
		}
		// The nycti, void, raider and village timers follow the same pattern: when positive,
		// decrease by one and sync. When the value then equals exactly 0, clear the matching flag
		// and sync again.
		if ((0) < (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).nyctiHostilePlayerCountdown) {
			double giveme;
			// The decremented value goes into its own local because the lambda below may only
			// capture effectively final variables.
			giveme = (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).nyctiHostilePlayerCountdown - 1;
			// Writing and syncing happen only if the capability is present; otherwise nothing
			// changes.
			entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nyctiHostilePlayerCountdown = giveme;
				capability.syncPlayerVariables(entity);
			});
			// The value is read again after the write, so a countdown of 1 becomes 0 and clears
			// the flag in that same tick. A countdown of 5 clears it on the fifth tick.
			if ((0) == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).nyctiHostilePlayerCountdown) {
				boolean blarg;
				blarg = false;
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerAttackedNyctiFirst = blarg;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same countdown handling as the nycti timer, clearing PlayerAttackedVoidFirst.
		if ((0) < (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).voidHostilePlayerCountdown) {
			double giveme1;
			giveme1 = (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).voidHostilePlayerCountdown - 1;
			entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.voidHostilePlayerCountdown = giveme1;
				capability.syncPlayerVariables(entity);
			});
			if ((0) == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).voidHostilePlayerCountdown) {
				boolean blarg1;
				blarg1 = false;
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerAttackedVoidFirst = blarg1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same countdown handling, clearing PlayerAttackedRaiderFirst.
		if ((0) < (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).raiderHostilePlayerCountdown) {
			double giveme2;
			giveme2 = (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).raiderHostilePlayerCountdown - 1;
			entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.raiderHostilePlayerCountdown = giveme2;
				capability.syncPlayerVariables(entity);
			});
			if ((0) == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).raiderHostilePlayerCountdown) {
				boolean blarg2;
				blarg2 = false;
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerAttackedRaiderFirst = blarg2;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same countdown handling on villageHostilePlayerCooldown, clearing
		// PlayerAttackedVillageFirst.
		if ((0) < (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).villageHostilePlayerCooldown) {
			double giveme3;
			giveme3 = (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).villageHostilePlayerCooldown - 1;
			entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.villageHostilePlayerCooldown = giveme3;
				capability.syncPlayerVariables(entity);
			});
			if ((0) == (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).villageHostilePlayerCooldown) {
				boolean blarg3;
				blarg3 = false;
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerAttackedVillageFirst = blarg3;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// In the photo_realm or elongated_stomach dimension, MobEffects.f_216964_ is removed every
		// tick while the entity has it. A world that is not a Level compares as Level.f_46428_
		// instead.
		if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
				|| ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:elongated_stomach")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
		}
		// jumpValid is set to 1 when m_20096_ is true or f_19789_ equals 0; this method never sets
		// it back to 0.
		if (entity.m_20096_() || entity.f_19789_ == 0) {
			{
				Entity animation_target = entity;
				if (animation_target != null)
					animation_target.getPersistentData().m_128347_("jumpValid", 1);
			}
		}
		// doubleJumpValid uses only the m_20096_ test, so a tick with f_19789_ at 0 but m_20096_
		// false sets jumpValid but not doubleJumpValid.
		if (entity.m_20096_()) {
			{
				Entity animation_target = entity;
				if (animation_target != null)
					animation_target.getPersistentData().m_128347_("doubleJumpValid", 1);
			}
		}
		// Keep food level within [-10, 20] and saturation within [-20, 30]
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 20) {
			// For example, food 25 is set to 20 and food -12 to -10; values already in range are
			// left alone. A non-player reads as 0 and is never touched.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
		} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < -10) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(-10);
		}
		// Saturation gets the same treatment: 35 becomes 30 and -25 becomes -20.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) > 30) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(30);
		} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) < -20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(-20);
		}
		// Remove a grapple vehicle once it has come to a full stop
		if (entity.m_20159_() && (entity.m_20202_() instanceof GrappleOriginEntity || entity.m_20202_() instanceof GrappleZipEntity)) {
			// All three motion components must be exactly 0, so any small leftover motion keeps
			// the vehicle. Removal also needs the vehicle's level m_5776_ to be false.
			if ((entity.m_20202_().m_20184_().m_7096_() == 0) && (entity.m_20202_().m_20184_().m_7098_() == 0) && (entity.m_20202_().m_20184_().m_7094_() == 0)
					&& !entity.m_20202_().m_9236_().m_5776_()) {
				entity.m_20202_().m_146870_();
			}
		}
	}
}
