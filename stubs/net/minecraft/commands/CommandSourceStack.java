// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command: its output, position, rotation, level, permission level, names and entity. */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, ServerLevel level, int permissionLevel, Entity entity) {
		this(source, position, Vec2.f_82462_, level, permissionLevel, entity == null ? "Server" : entity.m_7755_().m_130668_(), entity == null ? Component.m_237113_("Server") : entity.m_7755_(), level == null ? null : level.m_7654_(), entity);
	}

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/** The same source, telling no one what its commands do. */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, true);
	}

	public CommandSourceStack withSuppressedOutput() {
		return m_81324_();
	}

	public CommandSourceStack m_81325_(int permissionLevel) {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	public CommandSourceStack m_81329_(Entity entity) {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, entity.m_7755_().m_130668_(), entity.m_7755_(), server, entity, silent);
	}

	public CommandSourceStack m_81348_(Vec3 position) {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Vec2 m_81376_() {
		return rotation;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerPlayer m_230896_() {
		return entity instanceof ServerPlayer p ? p : null;
	}

	public String m_81368_() {
		return textName;
	}

	public Component m_81357_() {
		return displayName;
	}

	/**
	 * Falls back to the level's server when none was stored, where the game's getter returns the
	 * stored server as it is.
	 */
	public MinecraftServer m_81377_() {
		return server != null ? server : level.m_7654_();
	}

	/**
	 * The broadcast flag is ignored in this stub; in the game a broadcast success is also sent to
	 * operators, and the source's acceptsSuccess check applies as well as the silent flag.
	 */
	public void m_81354_(java.util.function.Supplier<Component> message, boolean broadcast) {
		if (!silent)
			source.m_213846_(message.get());
	}

	public void m_81352_(Component message) {
		if (!silent)
			source.m_213846_(message);
	}
}
