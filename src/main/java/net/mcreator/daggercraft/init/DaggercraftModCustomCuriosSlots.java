/*
 * During the inter-mod enqueue event, sends five REGISTER_TYPE messages to the mod with id
 * "curios". Each message declares one slot type: an identifier, an icon ResourceLocation under
 * curios:slot/, and a size. Each message is passed as a Supplier, so the builder only runs when
 * the receiving side asks for the message.
 */
package net.mcreator.daggercraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaggercraftModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The nycti, utility, core and special_toy slots each get size 1.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("nycti_curios_slot").icon(new ResourceLocation("curios:slot/nycti_icon"))
						.size(1)
						.build());
		// toy_curios_slot has size 4, the only slot type here with more than one slot.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("toy_curios_slot").icon(new ResourceLocation("curios:slot/toy_icon"))
						.size(4)
						.build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("utility_curios_slot").icon(new ResourceLocation("curios:slot/utility_icon"))
						.size(1)
						.build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("core_curios_slot").icon(new ResourceLocation("curios:slot/core_icon"))
						.size(1)
						.build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("special_toy_curios_slot").icon(new ResourceLocation("curios:slot/special_toy_icon"))
						.size(1)
						.build());
	}
}
