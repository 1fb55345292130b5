// Stand-in for the host (Mojang brigadier): a plain replacement that lets the mod run outside the game.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

/** Parses a typed command word by word down the tree, checking each node's requirement, and runs the last node's command. */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", s -> true, null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		for (String word : input.trim().split("\\s+")) {
			CommandNode<S> next = node.getChild(word);
			if (next == null || !next.canUse(source))
				throw new CommandSyntaxException(node == root ? "Unknown or incomplete command" : "Incorrect argument for command");
			node = next;
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
