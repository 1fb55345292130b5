/*
 * Decides whether trampling farmland is cancelled for the trampling entity; every branch only ever
 * calls setCanceled(true). Entity types tagged daggercraft:anti_trample_entities are handled
 * first. Other living entities go through the VILLAGEFACTION attribute tests, then the
 * ExoSuitPowered flag and tame markers, and for players six curios. The public execute passes a
 * null event, so it cancels nothing.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class TrampledProcedure {
	@SubscribeEvent
	public static void onFarmlandTrampled(BlockEvent.FarmlandTrampleEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The else-if means tagged types skip every later test.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:anti_trample_entities")))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else if (entity instanceof LivingEntity) {
			// Entities lacking a VILLAGEFACTION instance skip this block but still reach the
			// ExoSuitPowered check and the tests after it.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()) != null) {
				// The m_22115_ values are compared with exactly 1.0. If VILLAGEFACTION or
				// CANHARVESTCOMPAT equals it, the trailing else cancels; only when neither does
				// are PLAYERBUILT and CANHARVEST consulted.
				if (!(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_() == 1)
						&& !(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVESTCOMPAT.get()).m_22115_() == 1)) {
					// A PLAYERBUILT of 1 cancels; otherwise a CANHARVEST of 1 cancels, and its
					// null test skips entities without that attribute.
					if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22115_() == 1) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					} else if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVEST.get()) != null) {
						if (((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22115_() == 1 && event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					}
				} else if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// Runs whatever the block above decided; since nothing sets the flag back to false, an
			// earlier cancel stands.
			if (entity.getPersistentData().m_128459_("ExoSuitPowered") == 1) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if (((entity instanceof TamableAnimal _tamAnmTest ? _tamAnmTest.m_21824_() : false)) || (((entity.getPersistentData().m_128441_("tamed_to_non_player")) || (entity.getPersistentData().m_128441_("tamedBy"))))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if (entity instanceof Player) {
				if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.NYCTI.get(), _livEnt).isPresent() : false)) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _livEnt).isPresent() : false)) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), _livEnt).isPresent() : false)) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ANTI_ICHOR.get(), _livEnt).isPresent() : false)) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.A_GOLD_STAR.get(), _livEnt).isPresent() : false)) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.THE_GOLD_STAR.get(), _livEnt).isPresent() : false)) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
		}
	}
}
