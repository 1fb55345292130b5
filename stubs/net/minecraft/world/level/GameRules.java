// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The rules of one world: each registered key gets a fresh value holding its default. */
public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value<?>>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();
	/** The game's own rules that the mod or the host reads. */
	public static final Key<BooleanValue> f_46132_ = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
	/**
	 * Only these two rules are registered in this stub, so byName gives null for any other rule
	 * the game defines.
	 */
	public static final Key<BooleanValue> f_46140_ = m_46189_("doDaylightCycle", Category.UPDATES, BooleanValue.m_46250_(true));

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		synchronized (TYPES) {
			if (TYPES.containsKey(key))
				throw new IllegalStateException("Duplicate game rule registration for " + name);
			TYPES.put(key, type.factory);
		}
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		synchronized (TYPES) {
			return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).get());
		}
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return m_46207_(key);
	}

	public int getInt(Key<IntegerValue> key) {
		return m_46215_(key);
	}

	/** The key registered under this name, or null. */
	public static Key<?> byName(String name) {
		synchronized (TYPES) {
			for (Key<?> k : TYPES.keySet())
				if (k.m_46328_().equals(name))
					return k;
		}
		return null;
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		public Category m_46332_() {
			return category;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/** Sets the value from its text, as /gamerule does. */
		public abstract void setFromString(String text);

		@Override
		public abstract String toString();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server argument is ignored here; the game's setter also runs the rule's change
		 * callback with it.
		 */
		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}

		@Override
		public void setFromString(String text) {
			value = Boolean.parseBoolean(text);
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int m_46288_() {
			return value;
		}

		public void m_151489_(int value, net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}

		@Override
		public void setFromString(String text) {
			// Text that is not a number throws here, where the game logs it and stores 0.
			value = Integer.parseInt(text);
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}
}
