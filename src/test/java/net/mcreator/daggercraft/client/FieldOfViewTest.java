/*
 * Checks the field of view the host renders while the local player uses the item put in the main
 * hand: 70 with Control up and 1 with Control held.
 */
package net.mcreator.daggercraft.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;

class FieldOfViewTest {
	private final Host host = Host.start(Dist.CLIENT);

	@Test
	void spyglassZoomsOnlyWhileControlIsHeld() {
		host.join("Watcher", 0);
		host.onClient(() -> {
			Minecraft.m_91087_().f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_151059_));
			Minecraft.m_91087_().f_91074_.m_6672_(InteractionHand.MAIN_HAND);
			return null;
		});
		// The finally block clears the static Screen.controlDown flag and empties the hand even
		// when an assertion fails, so neither leaks into later client tests.
		try {
			assertEquals(70.0, host.renderFov());
			Screen.controlDown = true;
			assertEquals(1.0, host.renderFov());
		} finally {
			Screen.controlDown = false;
			host.onClient(() -> {
				Minecraft.m_91087_().f_91074_.m_5810_();
				Minecraft.m_91087_().f_91074_.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				return null;
			});
		}
	}
}
