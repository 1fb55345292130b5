/*
 * Acts when a player who wears the TOY_PROTECTRON curio is attacked, provided m_41519_ on its
 * m_36335_ does not flag the item. A random roll may then grant two 60-tick effects, record the
 * item with 150 and queue a message. Under the final checks, it also passes a new stack to
 * m_109113_. The handler passes the victim's level, the victim and the damage to the private
 * execute, and the public execute runs it with a null event.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class ToyProtectronProtectionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, double amount) {
		execute(null, world, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		// For a player the ternary always takes its curio branch. The roll passes 10% of the time;
		// for damage above 12, a miss is followed by a second one-in-three draw, giving 0.1 + 0.9
		// × 1/3 = 40%.
		if (((entity instanceof Player) && (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_PROTECTRON.get(), _livEnt).isPresent()
				: (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.TOY_PROTECTRON.get())
						|| (entity instanceof LivingEntity _entHolding && _entHolding.m_21055_(DaggercraftModItems.TOY_PROTECTRON.get()))))
				&& !(((entity instanceof Player _plr) ? _plr.m_36335_().m_41519_(DaggercraftModItems.TOY_PROTECTRON.get()) : false))
				&& ((Math.random() < 0.1f) || ((amount > 12) && ((Math.random() < 0.33333334f)))))) {
			// Each effect is added at amplifier 0 only if m_21023_ does not report it, so this
			// call leaves an existing instance in place.
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
			}
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 0));
			}
			// The 150 goes to the same m_36335_ object whose m_41519_ the trigger check reads.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(DaggercraftModItems.TOY_PROTECTRON.get(), 150);
			// The message goes through DaggercraftMod.queueServerWork with 1, so the lambda
			// repeats the Player and m_5776_ checks itself.
			DaggercraftMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Protect And Serve!"), false);
			});
			// Runs only when m_5776_ is true and m_6907_ holds exactly one entry.
			if (world.m_6907_().size() == 1 && world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DaggercraftModItems.TOY_PROTECTRON.get()));
		}
	}
}
