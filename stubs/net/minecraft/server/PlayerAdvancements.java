// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.server;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

/** One player's progress on every advancement. Granting a criterion posts Forge's progress event, completing one its earn event. */
public class PlayerAdvancements {
	private static final Advancement NONE = new Advancement(new net.minecraft.resources.ResourceLocation("none"), java.util.List.of());
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new ConcurrentHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	/** The progress on this advancement; one that no data pack defines (null) has nothing granted and cannot be completed. */
	public AdvancementProgress m_135996_(Advancement advancement) {
		if (advancement == null)
			return new AdvancementProgress(NONE);
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return m_135996_(advancement);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		if (advancement == null)
			return false;
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		if (!p.m_8196_(criterion))
			return false;
		MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementProgressEvent(player, advancement, criterion));
		if (!wasDone && p.m_8193_())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, advancement));
		return true;
	}

	public boolean award(Advancement advancement, String criterion) {
		return m_135988_(advancement, criterion);
	}

	public boolean m_135998_(Advancement advancement, String criterion) {
		return advancement != null && m_135996_(advancement).m_8209_(criterion);
	}
}
