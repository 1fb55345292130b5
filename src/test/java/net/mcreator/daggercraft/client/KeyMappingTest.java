package net.mcreator.daggercraft.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModKeyMappings;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;

/** Pressing a mapped key sends its message to the server once per press. */
class KeyMappingTest {
	private final Host host = Host.start(Dist.CLIENT);

	private boolean nyctiOut(ServerPlayer player) {
		return host.onServer(() -> player.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables()).NyctiOut);
	}

	@Test
	void eachPressOfTheCosmeticsKeyTogglesOnce() {
		host.join("KeyPresser", 0);
		// Whoever joined first plays on the client; the key acts for that player on the server.
		ServerPlayer player = host.onServer(() -> host.server.m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_20148_()));
		boolean before = nyctiOut(player);
		host.pressKey(DaggercraftModKeyMappings.COSMETICS_OVERRIDE_TOGGLE);
		assertEquals(!before, nyctiOut(player));
		host.pressKey(DaggercraftModKeyMappings.COSMETICS_OVERRIDE_TOGGLE);
		assertEquals(before, nyctiOut(player));
	}
}
