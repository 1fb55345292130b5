// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.server.level;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	private final List<Component> told = new CopyOnWriteArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	public void m_5661_(Component message, boolean overlay) {
		told.add(message);
	}

	@Override
	public void m_213846_(Component message) {
		told.add(message);
	}

	/** Everything this player has been told, oldest first. */
	public List<Component> told() {
		return told;
	}

	public int m_8088_() {
		return f_8924_.m_129944_(m_36316_());
	}

	public boolean m_20310_(int level) {
		return m_8088_() >= level;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_284548_(), m_8088_(), this);
	}
}
