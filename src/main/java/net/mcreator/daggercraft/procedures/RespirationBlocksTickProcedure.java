/*
 * Calls m_20301_(300) on any entity whose head stack carries the forge:respiration_blocks item
 * tag, checked on every living-entity tick. Non-player entities get the call as soon as the tag
 * matches. Players must first pass an Origin test read from PLAYER_VARIABLES_CAPABILITY; if that
 * fails, they must have forge:water_proof_armor in all four armor slots. The Forge event handler
 * and the one-argument overload both lead into the same private execute.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RespirationBlocksTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:respiration_blocks")))) {
			// For players the first test passes unless m_20071_() is true and the Origin is either
			// in 20, 10 or 11 with m_20072_() false, or in 9, 4, 18, 29 or 30. Example: Origin 10
			// with m_20071_() true fails when m_20072_() is false but passes when it is true,
			// while Origin 9 fails either way. The Origin is read again from the capability for
			// each comparison.
			if (entity instanceof Player) {
				// Certain origins need a full set of water-proof armor for the helmet to refill air while in water
				if ((20 != (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
						&& 10 != (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
						&& 11 != (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin || !entity.m_20071_()
						|| entity.m_20072_())
						&& (9 != (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
								&& 4 != (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
								&& 18 != (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
								&& 29 != (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin
								&& 30 != (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin || !entity.m_20071_())) {
					entity.m_20301_(300);
				} else if (((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor")))
						&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor")))
						&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor")))
						&& ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:water_proof_armor")))) {
					// Fallback for players who failed the Origin test: all four slots must carry
					// forge:water_proof_armor, otherwise nothing happens this tick.
					entity.m_20301_(300);
				}
			} else {
				// Non-player entities skip both player checks.
				entity.m_20301_(300);
			}
		}
	}
}
