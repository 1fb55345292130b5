/*
 * Runs at the end of each player tick and moves the ShiftCounter held in
 * PLAYER_VARIABLES_CAPABILITY. The counter climbs while m_6144_ is true for the entity and falls
 * by one on other ticks. Worn tail-tagged armor, equipped curios and the STUNNED effect set local
 * flags that change how fast it climbs and how high it may go. Each new value is written back
 * through the capability and sent out with syncPlayerVariables.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class PlayerShiftCounterProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the counter moves once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same update.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double has_geartail = 0.0;
		double has_nycti = 0.0;
		double StunSlowed = 0.0;
		double has_orange = 0.0;
		// All four armor slots must carry the forge:armor/death_tech/tail tag, and the persistent
		// ExoSuitPowered value must equal 1; an entity that is not living reads empty stacks and
		// fails.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech/tail")))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech/tail")))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech/tail")))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:armor/death_tech/tail")))
				&& 1 == entity.getPersistentData().m_128459_("ExoSuitPowered")) {
			has_geartail = 1;
		}
		// The curios are checked in order, so only the first match sets the flags; wearing both
		// NYCTI and ABSOLNYCTIL gives has_nycti 1, not 5.
		if (entity instanceof LivingEntity _livingEntity7 && CuriosApi.getCuriosHelper().findEquippedCurio((Item) DaggercraftModItems.NYCTI.get(), _livingEntity7).isPresent()) {
			has_nycti = 1;
		} else if (entity instanceof LivingEntity _livingEntity14 && CuriosApi.getCuriosHelper().findEquippedCurio((Item) DaggercraftModItems.ANTI_ICHOR.get(), _livingEntity14).isPresent()) {
			has_nycti = 1;
		} else if (entity instanceof LivingEntity _livingEntity21 && CuriosApi.getCuriosHelper().findEquippedCurio((Item) DaggercraftModItems.ORANGE_ICHOR.get(), _livingEntity21).isPresent()) {
			has_nycti = 4;
			has_orange = 1;
		} else if (entity instanceof LivingEntity _livingEntity28 && CuriosApi.getCuriosHelper().findEquippedCurio((Item) DaggercraftModItems.CRIMSON_ICHOR.get(), _livingEntity28).isPresent()) {
			has_nycti = 4;
			has_orange = 1;
		} else if (entity instanceof LivingEntity _livingEntity35 && CuriosApi.getCuriosHelper().findEquippedCurio((Item) DaggercraftModItems.CAVE_ICHOR.get(), _livingEntity35).isPresent()) {
			has_nycti = 4;
		} else if (entity instanceof LivingEntity _livingEntity42 && CuriosApi.getCuriosHelper().findEquippedCurio((Item) DaggercraftModItems.ABSOLNYCTIL.get(), _livingEntity42).isPresent()) {
			has_nycti = 5;
			has_orange = 1;
		}
		if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_((MobEffect) DaggercraftModMobEffects.STUNNED.get())) {
			StunSlowed = 1;
		}
		// The ceiling is 50, plus 30 for the powered tail set, plus 20 when has_orange is set, so
		// both together give 100. The check runs before the step is added, so a counter at 99 that
		// gains 6 ends at 105.
		if (entity.m_6144_()
				&& (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).ShiftCounter < 50 + (30 * has_geartail) + (20 * has_orange)) {
			{
				// The step is 1 + has_nycti - StunSlowed: CAVE_ICHOR without the stun adds 5, and
				// a stun with no curio adds 0.
				double _setval = (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).ShiftCounter + 1 + (1 * has_nycti) - StunSlowed;
				// Nothing is written if the entity lacks the capability, while the reads above
				// fall back to a fresh PlayerVariables.
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShiftCounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!entity.m_6144_() && (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).ShiftCounter > 0) {
			{
				// The counter falls one per tick while m_6144_ is false and stops once it is no
				// longer above 0.
				double _setval = (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).ShiftCounter - 1;
				entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShiftCounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Defensive_Stance is reset to 0 only on ticks where the counter is still falling.
			entity.getPersistentData().m_128347_("Defensive_Stance", 0);
		}
	}
}
