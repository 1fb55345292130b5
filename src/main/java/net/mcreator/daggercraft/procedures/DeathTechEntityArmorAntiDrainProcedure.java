/*
 * Every tick of every living entity, Forge delivers a LivingTickEvent here, and the handler zeroes
 * the "charge" value on the chest-slot item when that item is in the
 * daggercraft:rechargeable_items tag. The wearer must either have an entity type in the
 * forge:death_tech_entities tag or be a BattleBotEntity whose DEATHTECHFACTION attribute equals 1.
 * Both public entry points lead into one private execute, so the same checks run from the event or
 * from a direct call.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.entity.BattleBotEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathTechEntityArmorAntiDrainProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Direct callers pass no event, and the event argument is never read, so the result is the
		// same as the tick handler's.
		execute(null, entity);
	}

	// Death tech entities (and death tech faction battle bots) keep the charge of rechargeable chest armor at zero
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The type tag is checked first, so a tagged type never reaches the battle bot branch,
		// even when its chest item is not rechargeable; a non-living entity gets the empty stack,
		// which fails the item tag test.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:death_tech_entities")))) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:rechargeable_items")))) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("charge", 0);
			}
		} else if (entity instanceof BattleBotEntity && ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.DEATHTECHFACTION.get()).m_22135_() == 1
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:rechargeable_items")))) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("charge", 0);
		}
	}
}
