// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/** A netty buffer with the game's own encodings. */
public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	/** writeItem: whether there is a stack, then its NBT form. */
	public FriendlyByteBuf m_130055_(net.minecraft.world.item.ItemStack stack) {
		return writeItemStack(stack, true);
	}

	/**
	 * limitedTag is ignored, and the whole saved compound is sent, while the game writes the item
	 * id, count and the stack's tag.
	 */
	public FriendlyByteBuf writeItemStack(net.minecraft.world.item.ItemStack stack, boolean limitedTag) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_())
			m_130079_(stack.m_41739_(new CompoundTag()));
		return this;
	}

	/** readItem */
	public net.minecraft.world.item.ItemStack m_130267_() {
		return readBoolean() ? net.minecraft.world.item.ItemStack.m_41712_(m_130260_()) : net.minecraft.world.item.ItemStack.f_41583_;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null) {
			writeByte(0);
			return this;
		}
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			tag.write(new DataOutputStream(bytes));
			// The game puts no byte count after the type byte, but this adds a VarInt count, so
			// the bytes differ from the game's.
			writeByte(Tag.TAG_COMPOUND);
			m_130130_(bytes.size());
			writeBytes(bytes.toByteArray());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		if (readByte() == 0)
			return null;
		byte[] bytes = new byte[m_130242_()];
		readBytes(bytes);
		try {
			return (CompoundTag) Tag.read(Tag.TAG_COMPOUND, new DataInputStream(new ByteArrayInputStream(bytes)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
