// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	public MutableComponent m_7220_(Component sibling) {
		text.append(sibling.m_130668_());
		return this;
	}

	public MutableComponent m_130946_(String sibling) {
		text.append(sibling);
		return this;
	}

	@Override
	public String m_130668_() {
		return text.toString();
	}

	@Override
	public String toString() {
		return text.toString();
	}
}
