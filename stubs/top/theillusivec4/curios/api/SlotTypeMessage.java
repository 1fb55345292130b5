// Stand-in for the host (Curios API): a plain replacement that lets the mod run outside the game.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

/** An IMC message that asks Curios for a slot type; building it registers the type (and loads Curios). */
public final class SlotTypeMessage {
	public static final String REGISTER_TYPE = "register_type";
	public static final String MODIFY_TYPE = "modify_type";
	private final String identifier;
	private final int size;
	private final ResourceLocation icon;

	private SlotTypeMessage(Builder b) {
		this.identifier = b.identifier;
		this.size = b.size;
		this.icon = b.icon;
		CuriosApi.registerSlotType(identifier, size);
	}

	public String getIdentifier() {
		return identifier;
	}

	public int getSize() {
		return size;
	}

	public ResourceLocation getIcon() {
		return icon;
	}

	public static class Builder {
		private final String identifier;
		private int size = 1;
		private ResourceLocation icon;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(this);
		}
	}
}
