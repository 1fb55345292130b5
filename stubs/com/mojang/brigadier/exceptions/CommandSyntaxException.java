// Stand-in for the host (Mojang brigadier): a plain replacement that lets the mod run outside the game.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message, null, false, false);
	}
}
