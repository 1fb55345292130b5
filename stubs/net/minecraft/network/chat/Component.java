// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.network.chat;

public interface Component {
	/** The plain text of this component; a translatable one shows its key followed by its arguments. */
	String m_130668_();

	default String getString() {
		return m_130668_();
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		StringBuilder b = new StringBuilder(key);
		for (Object a : args)
			b.append(' ').append(a instanceof Component c ? c.m_130668_() : String.valueOf(a));
		return new MutableComponent(b.toString());
	}
}
