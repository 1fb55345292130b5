/*
 * Overrides the client field of view. Each ComputeFov event is kept in a static field, the camera
 * entity is checked, and setFOV writes into that stored event. Three rules can set the value, and
 * the third is tested even after one of the first two has fired, so it can override them.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.entity.TransTramEntity;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SpyglassFOVProcedure {
	/**
	 * Holds the latest ComputeFov event. It stays null until the first event arrives, so setFOV
	 * must only run after computeFOV has stored one.
	 */
	public static ViewportEvent.ComputeFov provider = null;
	public static void setFOV(double fov){ 
		provider.setFOV(fov); 
	}
	/**
	 * Stores the event first, then bails out when m_91087_().f_91073_ or the camera's m_90592_
	 * entity is null, so execute only sees a present level and entity.
	 */
	@SubscribeEvent 
	public static void computeFOV(ViewportEvent.ComputeFov event) { 
		provider = event;
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		Entity entity = provider.getCamera().m_90592_();
		if (level != null && entity != null) {
			entity.m_20318_((float) provider.getPartialTick());
			execute(provider, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An in-use item of f_151059_ gives 1; otherwise riding a TransTramEntity gives 120. Both
		// need Screen.m_96637_().
		if ((entity instanceof LivingEntity _entUseItem0 ? _entUseItem0.m_21211_() : ItemStack.f_41583_).m_41720_() == Items.f_151059_ && Screen.m_96637_())
			setFOV(1);
		else if(entity.m_20202_() instanceof TransTramEntity && Screen.m_96637_())
			setFOV(120);
		 // This is a separate if, not an else, so when it passes it replaces any value set above.
		 // For example, riding a TransTramEntity with m_96637_ true, an in-use item equal to that
		 // of ItemStack.f_41583_, main hand f_42717_ and the CAMERA curio equipped, 120 is set
		 // first and then 12.
		 if (Screen.m_96637_() && Items.f_42589_ != (entity instanceof LivingEntity _entUseItem9 ? _entUseItem9.m_21211_() : ItemStack.f_41583_).m_41720_() 
		 && !(entity instanceof LivingEntity _entUseItem11 ? _entUseItem11.m_21211_() : ItemStack.f_41583_).m_41720_().m_41472_() 
		 && !((entity instanceof LivingEntity _entUseItem13 ? _entUseItem13.m_21211_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) 
		 &&  (((entity instanceof LivingEntity _entUseItem15 ? _entUseItem15.m_21211_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) 
		 || (Items.f_42717_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() 
		 || DaggercraftModItems.COMPOUND_BOW.get() == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_()))
		  && entity instanceof LivingEntity lv
		  && CuriosApi.getCuriosHelper().findEquippedCurio((Item) DaggercraftModItems.CAMERA.get(), lv).isPresent())
		  setFOV(12);
	}
}
