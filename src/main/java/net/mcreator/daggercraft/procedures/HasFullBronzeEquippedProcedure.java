/*
 * Grants a player an advancement once all four armor slots hold one matching set: bronze pieces
 * award daggercraft:bronze_age and raider pieces award daggercraft:bane_of_raiders. The Forge
 * event bus calls onPlayerTick for each player tick, which forwards to the private execute, and
 * the public execute(Entity) runs the same checks without an event.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HasFullBronzeEquippedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a start and an end phase, so filtering to END runs the checks once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);}
	}

	/**
	 * The null event is never read by the private overload, so a direct call behaves like a tick.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Progress is read only for a server player in a server level; any other entity yields
		// false, which passes as not yet earned, and the trailing instanceof ServerPlayer then
		// keeps it out. Slots of a non-living entity read as ItemStack.f_41583_, and all four must
		// match the bronze items.
		if ((((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(
				_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:bronze_age"))).m_8193_()
				: false) == false)
				&& ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == DaggercraftModItems.BRONZE_BOOTS
						.get())
						&& (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == DaggercraftModItems.BRONZE_LEGGINGS
								.get())
						&& ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == DaggercraftModItems.BRONZE_CHESTPLATE
								.get())
								&& (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == DaggercraftModItems.BRONZE_HELMET
										.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:bronze_age"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the advancement is done, the outer test also fails on later ticks, so no
			// further work happens.
			if (!_ap.m_8193_()) {
				// Every criterion name from the progress is passed with the advancement, so a
				// single tick completes all of them.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same test with the raider set; it runs whether or not the bronze branch fired, so the
		// two advancements are tracked independently.
		if ((((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(
				_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:bane_of_raiders"))).m_8193_()
				: false) == false)
				&& ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == DaggercraftModItems.RAIDER_BOOTS
						.get())
						&& (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == DaggercraftModItems.RAIDER_LEGGINGS
								.get())
						&& ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == DaggercraftModItems.RAIDER_CHESTPLATE
								.get())
								&& (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == DaggercraftModItems.RAIDER_HELMET
										.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("daggercraft:bane_of_raiders"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		
	}
}
