// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A named key binding: whether its key is down, and the presses not yet consumed. */
public class KeyMapping {
	private final String name;
	private final String category;
	private final InputConstants.Key defaultKey;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.defaultKey = type.m_84895_(keyCode);
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public InputConstants.Key m_90861_() {
		return defaultKey;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** Counts one press of the key (the game does this on each key-down). */
	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
