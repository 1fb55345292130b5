/*
 * JUnit tests that start a host for each test instance and check that the mod registers its
 * sounds, game rules, client config and creative tab entries. The rest drive the dcdevtool
 * command. Those tests record how many messages the player already had, so only the command's own
 * output is checked. They cover the last death position, one line per boss reset, the reset flag
 * reaching the client, and refusal for a level-2 player.
 */
package net.mcreator.daggercraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.configuration.ShadersConfigsConfiguration;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModSounds;
import net.mcreator.daggercraft.init.DaggercraftModTabs;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class DevToolCommandTest {
	private final Host host = Host.start(Dist.CLIENT);

	/**
	 * Plain text of every message the player has been sent.
	 */
	private static List<String> told(ServerPlayer player) {
		return player.told().stream().map(Component::getString).toList();
	}

	@Test
	void modLoadsAndFillsItsRegisters() {
		assertTrue(host.mod instanceof DaggercraftMod);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("daggercraft", "disc.void")));
		assertEquals(new ResourceLocation("daggercraft", "entity.train.ambient"), DaggercraftModSounds.ENTITY_TRAIN_AMBIENT.get().m_11660_());
		// RACES_ENABLED defaults to false and HARVEST_TICK_CHANCE to 128.
		assertFalse(host.server.m_129783_().m_46469_().m_46207_(DaggercraftModGameRules.RACES_ENABLED));
		assertEquals(128, host.server.m_129783_().m_46469_().m_46215_(DaggercraftModGameRules.HARVEST_TICK_CHANCE));
		// The client config loads with its default; the creative tabs list the mod's items, its eggs in the game's egg tab.
		assertEquals(1.0, ShadersConfigsConfiguration.SHADER_PROCEDURE_VARIATION.get());
		assertEquals(List.of("Shaders", "shadervariety"), ShadersConfigsConfiguration.SHADER_PROCEDURE_VARIATION.getPath());
		// The items of the mod's own tab, read from its stacks.
		List<Item> main = DaggercraftModTabs.DAGGERCRAFT.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertTrue(main.contains(DaggercraftModItems.WOODEN_SCRAP.get()));
		assertFalse(main.contains(DaggercraftModItems.ZOMBIE_ILLAGER_SPAWN_EGG.get()));
		assertTrue(CreativeModeTabs.tab(CreativeModeTabs.f_256731_).m_261235_().stream().anyMatch(s -> s.m_41720_() == DaggercraftModItems.ZOMBIE_ILLAGER_SPAWN_EGG.get()));
	}

	@Test
	void devToolUndefeatsTheElongatedMan() {
		ServerPlayer player = host.join("Undefeater", 4);
		host.onServer(() -> {
			DaggercraftModVariables.MapVariables.get(player.m_9236_()).elongated_man_defeated = true;
			// Puts the last death point at (12, -7, 300) in Level.f_46428_, so the command has a
			// position to print.
			player.m_219749_(java.util.Optional.of(net.minecraft.core.GlobalPos.m_122643_(net.minecraft.world.level.Level.f_46428_, new net.minecraft.core.BlockPos(12, -7, 300))));
			return null;
		});
		// Messages sent before the command are skipped by indexing from here.
		int before = player.told().size();
		host.command(player, "/dcdevtool");
		// The last death position first, then a line for each boss undefeated.
		assertEquals(List.of("12", "-7", "300"), told(player).subList(before, before + 3));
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
		// Sent without the leading slash, unlike the other tests.
		host.command(player, "dcdevtool");
		List<String> lines = told(player).subList(before, player.told().size());
		// With all three flags false, the command prints exactly five lines; the list itself is
		// the failure message.
		assertEquals(5, lines.size(), lines.toString());
		assertTrue(lines.stream().noneMatch(l -> l.startsWith("Undefeated")));
	}

	@Test
	void devToolNeedsPermissionLevelFour() {
		// Joined at level 2, below the four the command needs.
		ServerPlayer player = host.join("Guest", 2);
		host.onServer(() -> DaggercraftModVariables.MapVariables.get(player.m_9236_()).arch_eye_defeated = true);
		int before = player.told().size();
		host.command(player, "/dcdevtool");
		assertEquals(List.of("Unknown or incomplete command"), told(player).subList(before, player.told().size()));
		// The flag set before the refused command is still true, so the command changed nothing.
		assertTrue(host.onServer(() -> DaggercraftModVariables.MapVariables.get(player.m_9236_()).arch_eye_defeated));
	}
}
