// Stand-in for the host (Mojang brigadier): a plain replacement that lets the mod run outside the game.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> extends CommandNode<S> {
	public LiteralCommandNode(String literal, Predicate<S> requirement, Command<S> command) {
		super(literal, requirement, command);
	}

	public String getLiteral() {
		return getName();
	}
}
