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
	public final MinecraftServer server;
	public final net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_ = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);
	public final net.minecraft.server.network.ServerGamePacketListenerImpl connection = f_8906_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final ServerPlayerGameMode gameMode = f_8941_;
	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements(this);
	private volatile net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> respawnDimension = net.minecraft.world.level.Level.f_46428_;
	private volatile net.minecraft.core.BlockPos respawnPosition;
	private volatile float respawnAngle;
	private volatile boolean respawnForced;
	private final List<Component> told = new CopyOnWriteArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		this.server = server;
	}

	/** hasDisconnected: the host's players never leave */
	public boolean m_9232_() {
		return false;
	}

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return advancements;
	}

	public net.minecraft.server.PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/** The bed or anchor this player respawns at, or null for the world spawn. */
	public net.minecraft.core.BlockPos m_8961_() {
		return respawnPosition;
	}

	public net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> m_8963_() {
		return respawnDimension;
	}

	public float m_8962_() {
		return respawnAngle;
	}

	public boolean m_8964_() {
		return respawnForced;
	}

	/**
	 * sendMessage is ignored here; the game tells the player that the spawn point was set when it
	 * is true and the place is new.
	 */
	public void m_9158_(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension, net.minecraft.core.BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		if (pos == null) {
			respawnDimension = net.minecraft.world.level.Level.f_46428_;
			respawnPosition = null;
			respawnAngle = 0;
			respawnForced = false;
			return;
		}
		respawnDimension = dimension;
		respawnPosition = pos;
		respawnAngle = angle;
		respawnForced = forced;
	}

	/**
	 * No Forge PlayerChangeGameModeEvent is posted here, so no listener can cancel or change the
	 * mode as in the game, and the client is not told.
	 */
	public boolean m_143403_(net.minecraft.world.level.GameType mode) {
		return f_8941_.m_143473_(mode);
	}

	public boolean setGameMode(net.minecraft.world.level.GameType mode) {
		return m_143403_(mode);
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == net.minecraft.world.level.GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == net.minecraft.world.level.GameType.CREATIVE;
	}

	/**
	 * Moves the player to this place, in another level if need be: Forge is asked first (EntityTravelToDimensionEvent,
	 * which may cancel), the player leaves the old level and joins the new, and PlayerChangedDimensionEvent follows.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_284548_();
		if (level == from) {
			m_7678_(x, y, z, yRot, xRot);
			return;
		}
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityTravelToDimensionEvent(this, level.m_46472_())))
			return;
		from.removeEntity(this);
		m_7678_(x, y, z, yRot, xRot);
		level.m_7967_(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_8999_(level, x, y, z, yRot, xRot);
	}

	public net.minecraft.world.entity.Entity m_5489_(ServerLevel level) {
		m_8999_(level, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		return this;
	}

	public net.minecraft.world.entity.Entity changeDimension(ServerLevel level) {
		return m_5489_(level);
	}

	/** Forge: the player goes to that level where it stands, placed there by the teleporter. */
	@Override
	public net.minecraft.world.entity.Entity changeDimension(ServerLevel level, net.minecraftforge.common.util.ITeleporter teleporter) {
		return teleporter.placeEntity(this, m_284548_(), level, m_146908_(), spawnPortal -> {
			m_8999_(level, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
			return this;
		});
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/**
	 * This and the next method only keep the message in told; the game sends it to the player's
	 * client.
	 */
	@Override
	public void m_5661_(Component message, boolean overlay) {
		told.add(message);
	}

	@Override
	public void m_213846_(Component message) {
		told.add(message);
	}

	// As the game does, the player's client is sent each change of its effects, and keeps a copy on the local player.

	@Override
	protected void onEffectAdded(net.minecraft.world.effect.MobEffectInstance effect, net.minecraft.world.entity.Entity source) {
		super.onEffectAdded(effect, source);
		sendEffect(effect.m_19544_(), effect);
	}

	@Override
	protected void onEffectUpdated(net.minecraft.world.effect.MobEffectInstance effect, boolean forced, net.minecraft.world.entity.Entity source) {
		super.onEffectUpdated(effect, forced, source);
		sendEffect(effect.m_19544_(), effect);
	}

	@Override
	protected void onEffectRemoved(net.minecraft.world.effect.MobEffectInstance effect) {
		super.onEffectRemoved(effect);
		sendEffect(effect.m_19544_(), null);
	}

	private void sendEffect(net.minecraft.world.effect.MobEffect effect, net.minecraft.world.effect.MobEffectInstance now) {
		if (net.minecraftforge.network.simple.SimpleChannel.transport == null)
			return;
		net.minecraft.world.effect.MobEffectInstance copy = now == null ? null : new net.minecraft.world.effect.MobEffectInstance(effect, now.m_19557_(), now.m_19564_(), now.m_19571_(), now.m_19572_(), now.m_19575_());
		net.minecraftforge.network.simple.SimpleChannel.transport.toClients(net.minecraftforge.network.PacketDistributor.PLAYER.with(() -> this), () -> () -> {
			net.minecraft.client.player.LocalPlayer local = net.minecraft.client.Minecraft.m_91087_().f_91074_;
			if (local == null)
				return;
			if (copy == null)
				local.m_21195_(effect);
			else
				local.m_147215_(copy, null);
		});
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
