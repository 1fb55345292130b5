// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package com.mojang.blaze3d.platform;

import java.util.Objects;

/** Input kinds and keys. */
public class InputConstants {
	public static final class Key {
		private final Type type;
		private final int value;

		Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		public Type m_84868_() {
			return type;
		}

		public int m_84873_() {
			return value;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key k && k.type == type && k.value == value;
		}

		@Override
		public int hashCode() {
			return Objects.hash(type, value);
		}
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		public Key m_84895_(int value) {
			return new Key(this, value);
		}
	}
}
