/*
 * Presses key mappings on the client and checks what the server does for the player who sits on
 * the client: a teleport that costs experience, a tertiary action that recharges a tool from a
 * cell and places a light block, and a ground slam that must clear on landing. Each test sets its
 * state inside host.onServer at its own far-apart coordinates. At the end it puts Origin, hands or
 * curios back so later tests start from defaults. localPlayer joins and then looks up the server
 * player by the client player's UUID.
 */
package net.mcreator.daggercraft.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModKeyMappings;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import top.theillusivec4.curios.api.CuriosApi;

/** The teleport and tertiary action keys. */
class TeleportAndTertiaryKeysTest {
	private final Host host = Host.start(Dist.CLIENT);

	/** Whoever joined first plays on the client; the keys act for that player on the server. */
	private ServerPlayer localPlayer() {
		host.join("KeyUser", 0);
		return host.onServer(() -> host.server.m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_20148_()));
	}

	@Test
	void anEndermanOriginTeleportsToTheBlockItLooksAtAndPaysExperience() {
		ServerPlayer p = localPlayer();
		ServerLevel level = host.server.m_129783_();
		host.onServer(() -> {
			p.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Origin = 4);
			// Looking east, level, at a stone wall ten blocks away.
			p.m_7678_(6600.5, 80, 6600.5, -90, 0);
			// The assertions expect a landing at x 6609.5 and y 81, the centre of the block column
			// just in front of this wall, at the wall block's own height.
			level.m_46597_(new BlockPos(6610, 81, 6600), Blocks.f_50069_.m_49966_());
			return null;
		});
		// Experience is given before the press so the cost shows as a drop in f_36078_, read
		// between this call and the key press.
		host.pickupXp(p, 30);
		int levels = p.f_36078_;
		host.pressKey(DaggercraftModKeyMappings.TELEPORT);
		assertEquals(6609.5, p.m_20185_(), 1e-9);
		assertEquals(81, p.m_20186_(), 1e-9);
		assertTrue(p.f_36078_ < levels, "the teleport costs experience");
		host.onServer(() -> {
			// Origin 4 is what enables the teleport here, so it is set back to 0 to keep the key
			// from acting in other tests.
			p.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Origin = 0);
			return null;
		});
	}

	@Test
	void theTertiaryKeyRechargesTheSearToolFromACellAndLightsTheSpotOfACaveIchorWearer() {
		ServerPlayer p = localPlayer();
		ServerLevel level = host.server.m_129783_();
		ItemStack tool = new ItemStack(DaggercraftModItems.SEAR_UTILITY_TOOL.get());
		host.onServer(() -> {
			p.m_6021_(6700.5, 80, 6700.5);
			// Charge 10721 minus the 500 returned by one cell gives the asserted 10221; the off
			// hand holds 2 cells, so 1 is left and an empty cell must turn up in the inventory.
			tool.m_41784_().m_128347_("charge", 10721);
			p.m_21008_(InteractionHand.MAIN_HAND, tool);
			p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(DaggercraftModItems.REDSTONE_CELL.get(), 2));
			// The cave ichor in the "nycti" curio slot is what makes the same press place
			// CAVE_ICHOR_LIGHT at the player's block, 6700, 80, 6700.
			CuriosApi.getEquipped(p).put("nycti", new ItemStack[]{new ItemStack(DaggercraftModItems.CAVE_ICHOR.get())});
			return null;
		});
		host.pressKey(DaggercraftModKeyMappings.TERTIARY_ACTION);
		// A redstone cell gives 500 of the used charge back and comes back empty.
		assertEquals(10221, tool.m_41784_().m_128459_("charge"));
		assertEquals(1, p.m_21206_().m_41613_());
		assertTrue(host.onServer(() -> p.m_150109_().m_36063_(new ItemStack(DaggercraftModItems.EMPTY_CELL.get()))));
		assertSame(DaggercraftModBlocks.CAVE_ICHOR_LIGHT.get(), host.onServer(() -> level.m_8055_(new BlockPos(6700, 80, 6700)).m_60734_()));
		host.onServer(() -> {
			CuriosApi.getEquipped(p).remove("nycti");
			p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			p.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
			return null;
		});
	}

	@Test
	void aGroundSlamEndsOnLandingSoTheNextSlamStartsAgain() {
		ServerPlayer p = localPlayer();
		host.onServer(() -> {
			p.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Origin = 32);
			p.m_6021_(6800.5, 90, 6800.5);
			p.m_6853_(false);
			return null;
		});
		// Two passes: the second press only starts a slam if landing in the first pass cleared
		// IchorGroundSlamActive.
		for (int slam = 0; slam < 2; slam++) {
			host.pressKey(DaggercraftModKeyMappings.ICHOR_GROUND_SLAM_ACTIVATE);
			assertTrue(host.onServer(() -> slamActive(p)), "the slam starts in the air");
			// Three ticks in the air, then the ground flag is forced on and two ticks give the
			// server time to see the landing; the flag is turned off again for the next pass.
			host.tick(3);
			host.onServer(() -> {
				p.m_6853_(true);
				return null;
			});
			host.tick(2);
			assertFalse(host.onServer(() -> slamActive(p)), "landing releases the slam");
			host.onServer(() -> {
				p.m_6853_(false);
				return null;
			});
		}
		host.onServer(() -> {
			p.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Origin = 0);
			return null;
		});
	}

	private static boolean slamActive(ServerPlayer p) {
		// A player without the capability falls back to a new PlayerVariables, so the read never
		// fails on a missing capability.
		return p.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables()).IchorGroundSlamActive;
	}
}
