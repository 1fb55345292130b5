// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A piece of armor of a material, worn in the slot of its type. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		// Unlike the game's ArmorItem, this constructor registers no dispenser behaviour for the
		// piece.
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public Type m_266204_() {
		return type;
	}

	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	public int m_40404_() {
		return material.m_7366_(type);
	}

	public float m_40405_() {
		return material.m_6651_();
	}

	/** Right-click puts the piece on, handing back what was worn there. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		EquipmentSlot slot = type.m_266308_();
		ItemStack worn = player.m_6844_(slot);
		// Unlike the game, this does not check for Curse of Binding, so a cursed worn piece is
		// swapped off too, and no use statistic is awarded.
		if (ItemStack.m_150942_(held, worn))
			return InteractionResultHolder.m_19100_(held);
		ItemStack back = worn.m_41619_() ? held : worn.m_41777_();
		ItemStack put = held.m_41777_();
		if (!player.m_7500_())
			held.m_41764_(0);
		player.m_8061_(slot, put);
		return InteractionResultHolder.m_19092_(back, level.m_5776_());
	}

	/** Worn in its slot, the piece adds its material's armour, toughness and knockback resistance. */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot != type.m_266308_())
			return super.m_7167_(slot);
		// Here the modifier id is derived from the type's name, not taken from the game's fixed id
		// for each armour slot.
		java.util.UUID id = java.util.UUID.nameUUIDFromBytes(("armor " + type.m_266355_()).getBytes(java.nio.charset.StandardCharsets.UTF_8));
		ImmutableMultimap.Builder<Attribute, AttributeModifier> modifiers = ImmutableMultimap.builder();
		modifiers.put(Attributes.f_22284_, new AttributeModifier(id, "Armor modifier", m_40404_(), AttributeModifier.Operation.ADDITION));
		modifiers.put(Attributes.f_22285_, new AttributeModifier(id, "Armor toughness", m_40405_(), AttributeModifier.Operation.ADDITION));
		if (material.m_6649_() > 0)
			modifiers.put(Attributes.f_22278_, new AttributeModifier(id, "Armor knockback resistance", material.m_6649_(), AttributeModifier.Operation.ADDITION));
		return modifiers.build();
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair) || super.m_6832_(stack, repair);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}

		public String m_266355_() {
			return name;
		}
	}
}
