// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.nbt;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Reads NBT written as text ("SNBT"), as commands take it: {Key:1b,Name:"x",List:[1,2],Ints:[I;1,2]}. */
public class TagParser {
	private final String s;
	private int i;

	private TagParser(String s) {
		this.s = s;
	}

	public static CompoundTag m_129359_(String text) throws CommandSyntaxException {
		TagParser p = new TagParser(text);
		p.skip();
		CompoundTag tag = p.compound();
		p.skip();
		if (p.i < p.s.length())
			throw p.error("Unexpected trailing data");
		return tag;
	}

	private CommandSyntaxException error(String message) {
		return new CommandSyntaxException(message + " at position " + i + ": " + s);
	}

	private void skip() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
	}

	private void expect(char c) throws CommandSyntaxException {
		skip();
		if (i >= s.length() || s.charAt(i) != c)
			throw error("Expected '" + c + "'");
		i++;
	}

	private boolean peek(char c) {
		skip();
		return i < s.length() && s.charAt(i) == c;
	}

	private CompoundTag compound() throws CommandSyntaxException {
		expect('{');
		CompoundTag tag = new CompoundTag();
		if (peek('}')) {
			i++;
			return tag;
		}
		// A trailing comma, which the game allows, fails here with Expected key.
		do {
			skip();
			String key = string();
			if (key.isEmpty())
				throw error("Expected key");
			expect(':');
			tag.m_128365_(key, value());
		} while (peek(',') && ++i > 0);
		expect('}');
		return tag;
	}

	private Tag value() throws CommandSyntaxException {
		skip();
		if (peek('{'))
			return compound();
		if (peek('['))
			return list();
		boolean quoted = i < s.length() && (s.charAt(i) == '"' || s.charAt(i) == '\'');
		String text = string();
		return quoted ? StringTag.m_129297_(text) : typed(text);
	}

	private Tag list() throws CommandSyntaxException {
		expect('[');
		if (i + 1 < s.length() && s.charAt(i + 1) == ';' && "BIL".indexOf(s.charAt(i)) >= 0) {
			char type = s.charAt(i);
			i += 2;
			java.util.List<Long> values = new java.util.ArrayList<>();
			while (!peek(']')) {
				// Takes any number and narrows it, while the game demands the array's own type:
				// [B;300] gives byte 44.
				Tag t = typed(string());
				if (!(t instanceof NumericTag n))
					throw error("Expected a number");
				values.add(n.m_7740_().longValue());
				if (peek(','))
					i++;
			}
			i++;
			if (type == 'I')
				return new IntArrayTag(values.stream().mapToInt(Long::intValue).toArray());
			// [B;...] and [L;...] give a ListTag here, not the game's byte or long array tag.
			ListTag l = new ListTag();
			for (Long v : values)
				l.add(type == 'B' ? ByteTag.m_128266_(v.byteValue()) : LongTag.m_128882_(v));
			return l;
		}
		ListTag list = new ListTag();
		if (peek(']')) {
			i++;
			return list;
		}
		// A trailing comma adds an empty string here, unlike the game: [1,] gives [1,""].
		do {
			list.add(value());
		} while (peek(',') && ++i > 0);
		expect(']');
		return list;
	}

	private String string() throws CommandSyntaxException {
		skip();
		if (i < s.length() && (s.charAt(i) == '"' || s.charAt(i) == '\'')) {
			char q = s.charAt(i++);
			StringBuilder b = new StringBuilder();
			while (i < s.length() && s.charAt(i) != q) {
				char c = s.charAt(i++);
				if (c == '\\' && i < s.length())
					c = s.charAt(i++);
				b.append(c);
			}
			if (i >= s.length())
				throw error("Unclosed quoted string");
			i++;
			return b.toString();
		}
		int start = i;
		while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || "_-.+".indexOf(s.charAt(i)) >= 0))
			i++;
		return s.substring(start, i);
	}

	private static Tag typed(String text) {
		if (text.equals("true"))
			return ByteTag.m_128266_((byte) 1);
		if (text.equals("false"))
			return ByteTag.m_128266_((byte) 0);
		try {
			char last = Character.toLowerCase(text.isEmpty() ? ' ' : text.charAt(text.length() - 1));
			String body = text.substring(0, Math.max(0, text.length() - 1));
			switch (last) {
				case 'b':
					return ByteTag.m_128266_(Byte.parseByte(body));
				case 's':
					return ShortTag.m_129258_(Short.parseShort(body));
				case 'l':
					return LongTag.m_128882_(Long.parseLong(body));
				case 'f':
					return FloatTag.m_128566_(Float.parseFloat(body));
				case 'd':
					return DoubleTag.m_128500_(Double.parseDouble(body));
				default:
					if (text.matches("[-+]?\\d+"))
						return IntTag.m_128679_(Integer.parseInt(text));
					if (text.matches("[-+]?(\\d+\\.\\d*|\\.\\d+|\\d+)([eE][-+]?\\d+)?"))
						return DoubleTag.m_128500_(Double.parseDouble(text));
			}
		} catch (NumberFormatException e) {
			// not a number: a plain string
		}
		return StringTag.m_129297_(text);
	}
}
