// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<ClientGamePacketListener> {
	/** WIN_GAME: the end credits (or, with 0, a quiet dimension change). */
	public static final Type f_132157_ = new Type(4);

	public record Type(int id) {
	}
}
