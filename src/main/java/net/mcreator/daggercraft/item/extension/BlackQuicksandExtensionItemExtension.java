/*
 * Each dispense of this block item reads a direction and x, y, z from the dispenser source and
 * runs the black quicksand procedure with the world. It then applies m_41774_(1) to the stack
 * produced by m_41777_ and returns that stack instead of the incoming one.
 */
package net.mcreator.daggercraft.item.extension;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.procedures.BlackQuicksandExtensionOnDispenseAttemptWithResultProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * What a dispenser does with this item: registered at common setup, it runs the item's dispense procedures.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackQuicksandExtensionItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the m_52672_ call to the main thread after parallel setup; the item
		// is what m_5456_ returns for BLACK_QUICKSAND when the queued work runs.
		event.enqueueWork(() -> DispenserBlock.m_52672_(DaggercraftModBlocks.BLACK_QUICKSAND.get().m_5456_(), new OptionalDispenseItemBehavior() {
			@Override
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				ItemStack itemstack = stack.m_41777_();
				Level world = blockSource.m_7727_();
				Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
				int x = blockSource.m_7961_().m_123341_();
				int y = blockSource.m_7961_().m_123342_();
				int z = blockSource.m_7961_().m_123343_();
				// The constant true goes to m_123573_, and success is whatever m_123570_ reports
				// right after.
				this.m_123573_(true);
				boolean success = this.m_123570_();
				if (success) {
					BlackQuicksandExtensionOnDispenseAttemptWithResultProcedure.execute(world, x, y, z, direction);
					// m_41774_(1) is applied only on the success branch, and only after the
					// procedure has run.
					itemstack.m_41774_(1);
				}
				return itemstack;
			}
		}));
	}
}
