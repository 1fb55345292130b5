// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

/** Forge's play messages; the spawn message carries the entity a client copy is made of. */
public class PlayMessages {
	/** The spawn message as a packet. */
	public record SpawnEntityPacket(Entity entity) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
	}

	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
