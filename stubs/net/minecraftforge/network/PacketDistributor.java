// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Picks which players' clients a message goes to. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((server, player) -> List.of(player));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((server, none) -> new ArrayList<>(server.m_6846_().m_11314_()));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((server, dim) -> {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerPlayer p : server.m_6846_().m_11314_())
			if (p.m_9236_().m_46472_() == dim)
				players.add(p);
		return players;
	});

	private final java.util.function.BiFunction<MinecraftServer, T, List<ServerPlayer>> targets;

	private PacketDistributor(java.util.function.BiFunction<MinecraftServer, T, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(server -> targets.apply(server, input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(server -> targets.apply(server, null));
	}

	public static class PacketTarget {
		private final Function<MinecraftServer, List<ServerPlayer>> players;

		PacketTarget(Function<MinecraftServer, List<ServerPlayer>> players) {
			this.players = players;
		}

		/**
		 * This only lists the players for the given server. Forge's PacketTarget sends the packet
		 * itself and has no such list.
		 */
		public List<ServerPlayer> players(MinecraftServer server) {
			return players.apply(server);
		}
	}
}
