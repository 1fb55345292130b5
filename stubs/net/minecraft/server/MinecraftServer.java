// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

/** The server of one world: its levels (sharing one set of rules), players, operators, commands and ticks. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules rules = new GameRules();
	private final net.minecraft.world.level.storage.PrimaryLevelData worldData = new net.minecraft.world.level.storage.PrimaryLevelData(rules);
	private final net.minecraft.world.scores.Scoreboard scoreboard = new net.minecraft.world.scores.Scoreboard();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final net.minecraft.world.level.storage.loot.LootDataManager lootData = new net.minecraft.world.level.storage.loot.LootDataManager();
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structures = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final Map<UUID, Integer> operators = new ConcurrentHashMap<>();
	private int tickCount;

	public MinecraftServer() {
		for (ResourceKey<Level> key : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key, worldData));
		// Further dimensions come from data packs: data/<namespace>/dimension/<path>.json on the class path.
		for (net.minecraft.resources.ResourceLocation id : DataFiles.list("dimension", ".json")) {
			ResourceKey<Level> key = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, id);
			if (!levels.containsKey(key))
				levels.put(key, new ServerLevel(this, key, worldData));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Collection<ServerLevel> levels() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public GameRules m_129900_() {
		return rules;
	}

	public GameRules getGameRules() {
		return rules;
	}

	public net.minecraft.world.level.storage.PrimaryLevelData m_129910_() {
		return worldData;
	}

	/**
	 * The game also forces HARD on a hardcore world and sends the new difficulty to each player;
	 * here it is only stored.
	 */
	public void m_7835_(net.minecraft.world.Difficulty difficulty, boolean forced) {
		if (forced || !worldData.m_5474_())
			worldData.m_6166_(difficulty);
	}

	public net.minecraft.world.scores.Scoreboard m_129896_() {
		return scoreboard;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public net.minecraft.world.level.storage.loot.LootDataManager m_278653_() {
		return lootData;
	}

	public net.minecraft.world.level.storage.loot.LootDataManager getLootData() {
		return lootData;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_236738_() {
		return structures;
	}

	public Commands m_129892_() {
		return commands;
	}

	public int m_129921_() {
		return tickCount;
	}

	public boolean m_6982_() {
		return false;
	}

	public int m_129944_(GameProfile profile) {
		return operators.getOrDefault(profile.getId(), 0);
	}

	public void setOperator(GameProfile profile, int level) {
		operators.put(profile.getId(), level);
	}

	/** One server tick: the tick events around every level's tick. */
	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		// The game raises the count right after the START server event, so its level events and
		// END event see it one higher than here.
		tickCount++;
	}
}
