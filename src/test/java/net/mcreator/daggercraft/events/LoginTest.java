/*
 * Checks the two first-login rewards on a hosted server. Each test saves a game rule, switches it,
 * joins players, then puts the rule back in a finally block, because game rules outlive the test
 * on the shared host. The bag test relies on the StarterBagAcquired flag to block a second gift.
 * The kit test relies on StarterKitAcquired to keep the hub from reopening.
 */
package net.mcreator.daggercraft.events;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.world.inventory.StarterKitSelectionHubMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** E23 first login: the starter bag, and the starter kit hub. */
class LoginTest extends EventsTestSupport {
	@Test
	void firstLoginGivesTheStarterBagOnceWhenTheRuleIsOn() {
		boolean was = rule(DaggercraftModGameRules.DO_STARTER_BAGS);
		try {
			setRule(DaggercraftModGameRules.DO_STARTER_BAGS, true);
			ServerPlayer player = host.join("BagTaker", 0);
			assertEquals(1, count(player, DaggercraftModBlocks.STARTER_BAG.get().m_5456_()));
			assertTrue(vars(player).StarterBagAcquired);
			// The next login gives none.
			host.onServer(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
			assertEquals(1, count(player, DaggercraftModBlocks.STARTER_BAG.get().m_5456_()));
			setRule(DaggercraftModGameRules.DO_STARTER_BAGS, false);
			// A fresh player never had the flag set, so getting no bag here shows the rule alone
			// turns the gift off.
			ServerPlayer other = host.join("NoBagTaker", 0);
			assertEquals(0, count(other, DaggercraftModBlocks.STARTER_BAG.get().m_5456_()));
		} finally {
			setRule(DaggercraftModGameRules.DO_STARTER_BAGS, was);
		}
	}

	@Test
	void loginOpensTheStarterKitHubUntilAKitIsTaken() {
		boolean was = rule(DaggercraftModGameRules.DO_STARTER_KITS);
		try {
			setRule(DaggercraftModGameRules.DO_STARTER_KITS, true);
			ServerPlayer player = host.join("KitChooser", 0);
			assertInstanceOf(StarterKitSelectionHubMenu.class, player.f_36096_);
			host.onServer(() -> {
				// The hub is closed before the flag is set and the login reposted, so the final
				// check only sees a hub that the handler opened again.
				player.m_6915_();
				vars(player).StarterKitAcquired = true;
				return MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			});
			assertFalse(player.f_36096_ instanceof StarterKitSelectionHubMenu);
		} finally {
			setRule(DaggercraftModGameRules.DO_STARTER_KITS, was);
		}
	}
}
