package net.mcreator.daggercraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModSounds;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class DevToolCommandTest {
	private final Host host = Host.start(Dist.CLIENT);

	private static List<String> told(ServerPlayer player) {
		return player.told().stream().map(Component::getString).toList();
	}

	@Test
	void modLoadsAndFillsItsRegisters() {
		assertTrue(host.mod instanceof DaggercraftMod);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("daggercraft", "disc.void")));
		assertEquals(new ResourceLocation("daggercraft", "entity.train.ambient"), DaggercraftModSounds.ENTITY_TRAIN_AMBIENT.get().m_11660_());
		assertFalse(host.server.m_129783_().m_46469_().m_46207_(DaggercraftModGameRules.RACES_ENABLED));
		assertEquals(128, host.server.m_129783_().m_46469_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_CHANCE));
	}

	@Test
	void devToolUndefeatsTheElongatedMan() {
		ServerPlayer player = host.join("Undefeater", 4);
		host.onServer(() -> DaggercraftModVariables.MapVariables.get(player.m_9236_()).elongated_man_defeated = true);
		host.command(player, "/dcdevtool");
		assertTrue(told(player).contains("Undefeated the Elongated Man"));
		assertFalse(host.onServer(() -> DaggercraftModVariables.MapVariables.get(player.m_9236_()).elongated_man_defeated));
		// The reset reaches the client's copy of the map variables.
		assertFalse(host.onClient(() -> DaggercraftModVariables.MapVariables.get(net.minecraft.client.Minecraft.m_91087_().f_91073_).elongated_man_defeated));
	}

	@Test
	void devToolWithNoBossDefeatedSaysNoUndefeat() {
		ServerPlayer player = host.join("Quiet", 4);
		host.onServer(() -> {
			DaggercraftModVariables.MapVariables vars = DaggercraftModVariables.MapVariables.get(player.m_9236_());
			vars.elongated_man_defeated = vars.fallout_tram_defeated = vars.arch_eye_defeated = false;
			return null;
		});
		int before = player.told().size();
		host.command(player, "dcdevtool");
		List<String> lines = told(player).subList(before, player.told().size());
		assertEquals(5, lines.size(), lines.toString());
		assertTrue(lines.stream().noneMatch(l -> l.startsWith("Undefeated")));
	}

	@Test
	void devToolReadsTheLastDeathPosition() {
		ServerPlayer player = host.join("Mortal", 4);
		host.onServer(() -> {
			player.m_219749_(java.util.Optional.of(net.minecraft.core.GlobalPos.m_122643_(net.minecraft.world.level.Level.f_46428_, new net.minecraft.core.BlockPos(12, -7, 300))));
			return null;
		});
		int before = player.told().size();
		host.command(player, "/dcdevtool");
		assertEquals(List.of("12", "-7", "300"), told(player).subList(before, before + 3));
	}

	@Test
	void devToolNeedsPermissionLevelFour() {
		ServerPlayer player = host.join("Guest", 2);
		host.onServer(() -> DaggercraftModVariables.MapVariables.get(player.m_9236_()).arch_eye_defeated = true);
		int before = player.told().size();
		host.command(player, "/dcdevtool");
		assertEquals(List.of("Unknown or incomplete command"), told(player).subList(before, player.told().size()));
		assertTrue(host.onServer(() -> DaggercraftModVariables.MapVariables.get(player.m_9236_()).arch_eye_defeated));
	}
}
