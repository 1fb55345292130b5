// Stand-in for the host (Mojang): a plain replacement that lets the mod run outside the game.
package com.mojang.util;

import java.util.UUID;

/** Reads UUIDs written with or without dashes. */
public class UUIDTypeAdapter {
	public static String fromUUID(UUID value) {
		return value.toString().replace("-", "");
	}

	public static UUID fromString(String input) {
		if (input.indexOf('-') < 0 && input.length() == 32)
			input = input.replaceFirst("(\\w{8})(\\w{4})(\\w{4})(\\w{4})(\\w{12})", "$1-$2-$3-$4-$5");
		return UUID.fromString(input);
	}
}
