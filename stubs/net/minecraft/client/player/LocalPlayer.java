// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.client.player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;

/** The client's copy of the player playing. */
public class LocalPlayer extends AbstractClientPlayer {
	private final List<Component> shown = new CopyOnWriteArrayList<>();

	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public void m_5661_(Component message, boolean overlay) {
		shown.add(message);
	}

	/** What the client has shown its player by itself, oldest first. */
	public List<Component> shown() {
		return shown;
	}
}
