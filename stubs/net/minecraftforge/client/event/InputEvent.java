// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Client input events, on the Forge bus. */
public abstract class InputEvent extends Event {
	/** A keyboard key changed: GLFW key code, scan code, action (0 release, 1 press, 2 repeat), modifiers. */
	public static class Key extends InputEvent {
		private final int key, scanCode, action, modifiers;

		public Key(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
			this.modifiers = modifiers;
		}

		public int getKey() {
			return key;
		}

		public int getScanCode() {
			return scanCode;
		}

		public int getAction() {
			return action;
		}

		public int getModifiers() {
			return modifiers;
		}
	}
}
