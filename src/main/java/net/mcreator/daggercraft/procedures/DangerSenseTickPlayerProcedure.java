/*
 * Runs once per player tick to turn a pending danger flag into a one-shot alert with a cooldown.
 * The dangerSense flag and the dangersensecooldown counter live in the player-variables
 * capability, which it shares with DangerSenseTickProcedure, where the flag is raised. While the
 * cooldown is above zero, each call only lowers it by one. Once it is zero or below and the flag
 * is set, the code needs at least one enabling condition. If one holds, it runs the output calls,
 * clears the flag and restarts the cooldown. If none holds, the flag stays set and is checked
 * again on the next call.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class DangerSenseTickPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the cooldown drops by one per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point with no event; the private overload never reads the event, so both paths behave
	 * the same.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every read falls back to a fresh PlayerVariables when the capability is absent, and every
	 * write goes through ifPresent, so an entity without the capability never has anything stored.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// useLogic collects the enabling conditions; any one of them is enough, and the later
		// checks only ever set it, never clear it.
		boolean useLogic = false;
		// The cooldown gates everything: while it is above zero, only the else branch runs and
		// lowers it.
		if (((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).dangersensecooldown) <= 0) {
			// Without the flag nothing else happens, even after the cooldown has run out.
			if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).dangerSense) {
				// Having any one of these five curios equipped enables the alert.
				if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.NYCTI.get(), _livEnt).isPresent()) {
					useLogic = true;
				}
				if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _livEnt).isPresent()) {
					useLogic = true;
				}
				if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ANTI_ICHOR.get(), _livEnt).isPresent()) {
					useLogic = true;
				}
				if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), _livEnt).isPresent()) {
					useLogic = true;
				}
				if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _livEnt).isPresent()) {
					useLogic = true;
				}
				// Origin values 2, 32, 20, 12, 10 and 14 enable it; the realm branch tests the
				// same list again to choose its text.
				if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 2
						|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 32
						|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 20
						|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 12
						|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 10
						|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 14) {
					useLogic = true;
				}
				// All four slots must hold the matching DEATH_TECH_RAVAGER piece, and the
				// ExoSuitPowered number in persistent data must equal exactly 1.
				if (DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						&& DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						&& (DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
								&& (1) == entity.getPersistentData().m_128459_("ExoSuitPowered"))) {
					useLogic = true;
				}
				// This is an alternative full set: the stack in every slot must carry the
				// forge:armor/death_tech/tail tag, again with ExoSuitPowered equal to 1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech/tail")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech/tail")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech/tail")))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech/tail")))
								&& (1) == entity.getPersistentData().m_128459_("ExoSuitPowered"))) {
					useLogic = true;
				}
				// Having the DANGER_SENSE mob effect, tested with m_21023_, also enables it.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.DANGER_SENSE.get())) {
					useLogic = true;
				}
				// Inside daggercraft:hisbavoraynes_realm, useLogic is always true, so there the
				// alert fires whenever the flag is set and the cooldown has run out.
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:hisbavoraynes_realm"))) {
					useLogic = true;
				}
				if (true == useLogic) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:hisbavoraynes_realm"))) {
						// In the realm, the DANGER_SENSE effect takes priority: m_21195_ is called
						// with that effect and the "Cheater" text is sent. Otherwise the text
						// depends on whether Origin is in the enabling list.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaggercraftModMobEffects.DANGER_SENSE.get())) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(DaggercraftModMobEffects.DANGER_SENSE.get());
							if (world.m_5776_())
								Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DaggercraftModItems.HIS_WATCH.get()));
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(". . . C h e a t e r . . ."), (true));
						} else {
							// An Origin outside the list gets the "I See You" text, and one inside
							// it gets "Are You Serious".
							if (!((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 2
									|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 32
									|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 20
									|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 12
									|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 10
									|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 14)) {
								if (world.m_5776_())
									Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DaggercraftModItems.HIS_WATCH.get()));
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("I S e e Y o u . . ."), (true));
							} else {
								if (world.m_5776_())
									Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DaggercraftModItems.HIS_WATCH.get()));
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(". . . A r e Y o u S e r i o u s . . . ?"), (true));
							}
						}
					} else {
						// Outside the realm, the DANGER_SENSE_ITEM stack goes to m_109113_ only
						// when world.m_6907_() has exactly one element and m_5776_() is true. The
						// "Danger!" text goes out only when the player's level gives false for
						// m_5776_().
						if (1 == world.m_6907_().size() && world.m_5776_())
							Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DaggercraftModItems.DANGER_SENSE_ITEM.get()));
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Danger!"), (true));
					}
					{
						// Clearing the flag makes the alert one-shot: the flag has to be raised
						// again before this branch can run again.
						boolean _setval = false;
						entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dangerSense = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The cooldown is 600 divided by 1 plus a quarter of the PERCEPTION
						// m_22135_() value. For example, 0 gives 600, 4 gives 600 / 2 = 300 and 12
						// gives 600 / 4 = 150, so higher values shorten the wait.
						double _setval = 600 / (1 + ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PERCEPTION.get()).m_22135_() / 4);
						entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dangersensecooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			{
				// The counter drops by one per call, so from 300 it reaches 0 after 300 calls and
				// the flag check resumes on the next call. A fractional cooldown ends slightly
				// below zero, which the <= 0 test still accepts.
				double _setval = (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).dangersensecooldown - 1;
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dangersensecooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
