// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.player;

import java.util.Optional;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.GlobalPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntArrayTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private Optional<GlobalPos> lastDeathLocation = Optional.empty();

	protected Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		m_20084_(profile.getId());
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	/** Tells the player something, in chat or, with overlay, above the hotbar. */
	public abstract void m_5661_(Component message, boolean overlay);

	public Optional<GlobalPos> m_219759_() {
		return lastDeathLocation;
	}

	public void m_219749_(Optional<GlobalPos> pos) {
		lastDeathLocation = pos;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		lastDeathLocation.ifPresent(gp -> {
			CompoundTag death = new CompoundTag();
			death.m_128359_("dimension", gp.m_122640_().m_135782_().toString());
			death.m_128365_("pos", new IntArrayTag(new int[]{gp.m_122646_().m_123341_(), gp.m_122646_().m_123342_(), gp.m_122646_().m_123343_()}));
			tag.m_128365_("LastDeathLocation", death);
		});
	}
}
