// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server's commands: the mod's (brigadier, registered on RegisterCommandsEvent) and the game's own that the mod
 * runs (gamerule, summon, effect, forceload). Any other command fails as the game fails an unknown one.
 */
public class Commands {
	public enum CommandSelection {
		ALL, DEDICATED, INTEGRATED
	}

	@FunctionalInterface
	interface Vanilla {
		int run(CommandSourceStack source, String[] args) throws CommandSyntaxException;
	}

	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final Map<String, Vanilla> vanilla = Map.of("gamerule", Commands::gamerule, "summon", Commands::summon, "effect", Commands::effect, "forceload", Commands::forceload);

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a typed command, with or without its slash; a failure is told to the source and gives 0. */
	public int m_230957_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		String[] words = input.trim().split("\\s+");
		try {
			Vanilla v = vanilla.get(words[0]);
			if (v != null && dispatcher.getRoot().getChild(words[0]) == null) {
				if (!source.m_6761_(2))
					throw new CommandSyntaxException("Unknown or incomplete command");
				return v.run(source, java.util.Arrays.copyOfRange(words, 1, words.length));
			}
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}

	private static CommandSyntaxException incomplete() {
		return new CommandSyntaxException("Unknown or incomplete command");
	}

	private static int gamerule(CommandSourceStack source, String[] args) throws CommandSyntaxException {
		GameRules.Key<?> key = args.length == 0 ? null : GameRules.byName(args[0]);
		if (key == null)
			throw incomplete();
		GameRules.Value<?> value = source.m_81377_().m_129900_().m_46170_((GameRules.Key) key);
		if (args.length == 1) {
			source.m_81354_(() -> Component.m_237113_("Gamerule " + args[0] + " is currently set to: " + value), false);
		} else {
			try {
				value.setFromString(args[1]);
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("Invalid integer '" + args[1] + "'");
			}
			source.m_81354_(() -> Component.m_237113_("Gamerule " + args[0] + " is now set to: " + value), true);
		}
		String text = value.toString();
		return text.equals("true") ? 1 : text.equals("false") ? 0 : Integer.parseInt(text);
	}

	private static double coordinate(String word, double origin) throws CommandSyntaxException {
		try {
			if (word.startsWith("~"))
				return origin + (word.length() == 1 ? 0 : Double.parseDouble(word.substring(1)));
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a coordinate: " + word);
		}
	}

	private static int summon(CommandSourceStack source, String[] args) throws CommandSyntaxException {
		if (args.length == 0)
			throw incomplete();
		ResourceLocation id = new ResourceLocation(args[0]);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
		if (type == null)
			type = EntityType.m_20632_(id.toString()).orElse(null);
		if (type == null)
			throw new CommandSyntaxException("Can't find element '" + id + "' of type 'minecraft:entity_type'");
		Vec3 at = source.m_81371_();
		// Unlike Minecraft, which rejects a position outside the world's spawnable bounds with
		// "Invalid position for summon", this stub summons the entity at any coordinates.
		if (args.length >= 4)
			at = new Vec3(coordinate(args[1], at.f_82479_), coordinate(args[2], at.f_82480_), coordinate(args[3], at.f_82481_));
		CompoundTag nbt = new CompoundTag();
		if (args.length > 4)
			nbt = TagParser.m_129359_(String.join(" ", java.util.Arrays.copyOfRange(args, 4, args.length)));
		ServerLevel level = source.m_81372_();
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		entity.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, entity.m_146908_(), entity.m_146909_());
		if (!nbt.m_128456_()) {
			CompoundTag data = entity.m_20240_(new CompoundTag());
			data.m_128391_(nbt);
			entity.m_20258_(data);
			entity.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, entity.m_146908_(), entity.m_146909_());
		} else if (entity instanceof net.minecraft.world.entity.Mob mob) {
			// A mob summoned without data is set up as a spawning one is (its initial spawn).
			mob.m_6518_(level, level.m_6436_(net.minecraft.core.BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)), net.minecraft.world.entity.MobSpawnType.COMMAND, null, null);
		}
		level.m_7967_(entity);
		source.m_81354_(() -> Component.m_237113_("Summoned new " + entity.m_7755_().m_130668_()), true);
		return 1;
	}

	/** The entities a target argument names: @s, @p, @a, @e, a player's name or an entity's UUID. */
	private static List<Entity> targets(CommandSourceStack source, String target) throws CommandSyntaxException {
		List<Entity> out = new ArrayList<>();
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		switch (target) {
			case "@s" -> {
				if (source.m_81373_() != null)
					out.add(source.m_81373_());
			}
			case "@p" -> {
				Vec3 at = source.m_81371_();
				players.stream().filter(p -> p.m_9236_() == source.m_81372_()).min(java.util.Comparator.comparingDouble(p -> p.m_20238_(at))).ifPresent(out::add);
			}
			case "@a" -> out.addAll(players);
			case "@e" -> {
				for (ServerLevel l : source.m_81377_().m_129785_())
					out.addAll(l.entities());
			}
			// Unlike Minecraft, selectors with arguments such as @e[type=pig], and @r, are not
			// handled by this stub: they reach this branch and fail as an invalid name or UUID.
			default -> {
				for (ServerPlayer p : players)
					if (p.m_36316_().getName().equals(target))
						out.add(p);
				if (out.isEmpty()) {
					try {
						UUID id = UUID.fromString(target);
						for (ServerLevel l : source.m_81377_().m_129785_())
							Optional.ofNullable(l.m_8791_(id)).ifPresent(out::add);
					} catch (IllegalArgumentException e) {
						throw new CommandSyntaxException("Invalid name or UUID");
					}
				}
			}
		}
		if (out.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return out;
	}

	private static int effect(CommandSourceStack source, String[] args) throws CommandSyntaxException {
		if (args.length < 2)
			throw incomplete();
		if (args[0].equals("clear")) {
			int n = 0;
			for (Entity e : targets(source, args[1]))
				if (e instanceof LivingEntity l && (args.length > 2 ? l.m_21195_(effectById(args[2])) : l.m_21219_()))
					n++;
			if (n == 0)
				throw new CommandSyntaxException("Failed to remove the effect");
			return n;
		}
		if (!args[0].equals("give") || args.length < 3)
			throw incomplete();
		MobEffect effect = effectById(args[2]);
		int duration;
		if (args.length > 3 && args[3].equals("infinite"))
			duration = -1; // MobEffectInstance.INFINITE_DURATION
		else
			duration = (args.length > 3 ? integer(args[3]) : (effect.m_8093_() ? 1 : 30)) * (effect.m_8093_() ? 1 : 20);
		int amplifier = args.length > 4 ? integer(args[4]) : 0;
		boolean hideParticles = args.length > 5 && Boolean.parseBoolean(args[5]);
		int n = 0;
		for (Entity e : targets(source, args[1]))
			if (e instanceof LivingEntity l && l.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, !hideParticles)))
				n++;
		if (n == 0)
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		return n;
	}

	private static MobEffect effectById(String id) throws CommandSyntaxException {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			throw new CommandSyntaxException("Can't find element '" + id + "' of type 'minecraft:mob_effect'");
		return effect;
	}

	private static int integer(String word) throws CommandSyntaxException {
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected integer: " + word);
		}
	}

	/** No chunks are loaded or unloaded here: the well-formed subcommands succeed and change nothing. */
	private static int forceload(CommandSourceStack source, String[] args) throws CommandSyntaxException {
		if (args.length == 2 && args[0].equals("remove") && args[1].equals("all"))
			return 0;
		if (args.length >= 3 && (args[0].equals("add") || args[0].equals("remove"))) {
			// Minecraft returns the number of chunks whose forced state changed, and fails when
			// none changed. This stub only checks that the two coordinates parse, then always
			// returns 1.
			coordinate(args[1], 0);
			coordinate(args[2], 0);
			return 1;
		}
		// Minecraft's query reports the force-loaded chunks and counts them in its result. This
		// stub sends no message and always returns 0.
		if (args.length >= 1 && args[0].equals("query"))
			return 0;
		throw incomplete();
	}
}
