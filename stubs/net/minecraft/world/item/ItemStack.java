// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.common.collect.Multimap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** A stack: its item, count, tag and damage. */
public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;
	private Entity entityRepresentation;
	/** The capabilities the item gave this stack (Forge: Item.initCapabilities), made when first asked. */
	private ICapabilityProvider capabilities;
	private CompoundTag capNBT;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null || item == Items.f_41852_)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128445_("Count"));
		if (tag.m_128425_("tag", 10))
			stack.tag = tag.m_128469_("tag").m_6426_();
		if (tag.m_128425_("ForgeCaps", 10))
			stack.capNBT = tag.m_128469_("ForgeCaps").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(m_41720_());
		out.m_128359_("id", key == null ? "minecraft:air" : key.toString());
		out.m_128344_("Count", (byte) count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			out.m_128365_("ForgeCaps", caps);
		return out;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public boolean m_41782_() {
		return tag != null && !tag.m_128456_();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		copy.capNBT = serializeCaps();
		return copy;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41462_() > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	/** Damages a damageable stack; true when it broke (its damage reached its maximum). */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player go unused, unlike the game, where Unbreaking can cancel
		// points of damage and a server player's durability-change trigger fires.
		if (!m_41763_() || amount <= 0)
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	/** Damages the stack; when it breaks, the callback runs and one is consumed. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Forge's Item.damageItem hook, which the game lets change the amount, is not called, and
		// breaking awards no item-broken stat.
		if (entity.m_9236_().m_5776_())
			return;
		if (entity instanceof Player p && p.m_150110_().f_35937_)
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && ForgeRegistries.ITEMS.tags().getTag(tag).contains(m_41720_());
	}

	public boolean m_150922_(TagKey<Item> tag) {
		return m_204117_(tag);
	}

	public Entity m_41609_() {
		return entityRepresentation;
	}

	public void setEntityRepresentation(Entity entity) {
		entityRepresentation = entity;
	}

	public Component m_41611_() {
		CompoundTag display = m_41737_("display");
		if (display != null && display.m_128425_("Name", 8))
			return Component.m_237113_(display.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	public Component m_41786_() {
		return m_41611_();
	}

	public ItemStack m_41714_(Component name) {
		// A null name leaves the stack as it is, while the game removes the stored name; the name
		// is also written as plain text, not as JSON.
		if (name == null)
			return this;
		m_41698_("display").m_128359_("Name", name.getString());
		return this;
	}

	public boolean m_41788_() {
		return !m_41785_().isEmpty();
	}

	public boolean m_41793_() {
		return m_41788_();
	}

	public ListTag m_41785_() {
		return tag != null && tag.m_128425_("Enchantments", 9) ? tag.m_128437_("Enchantments", 10) : new ListTag();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag t = m_41784_();
		if (!t.m_128425_("Enchantments", 9))
			t.m_128365_("Enchantments", new ListTag());
		ListTag list = t.m_128437_("Enchantments", 10);
		CompoundTag e = new CompoundTag();
		ResourceLocation key = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		e.m_128359_("id", String.valueOf(key));
		e.m_128376_("lvl", (short) level);
		list.add(e);
	}

	public CompoundTag m_41698_(String key) {
		if (tag != null && tag.m_128425_(key, 10))
			return tag.m_128469_(key);
		CompoundTag child = new CompoundTag();
		m_41700_(key, child);
		return child;
	}

	public CompoundTag m_41737_(String key) {
		return tag != null && tag.m_128425_(key, 10) ? tag.m_128469_(key) : null;
	}

	public void m_41749_(String key) {
		if (tag != null && tag.m_128441_(key)) {
			tag.m_128473_(key);
			if (tag.m_128456_())
				tag = null;
		}
	}

	public void m_41700_(String key, net.minecraft.nbt.Tag value) {
		m_41784_().m_128365_(key, value);
	}

	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(n);
		m_41774_(n);
		return split;
	}

	public ItemStack m_255036_(int count) {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = m_41777_();
		copy.m_41764_(count);
		return copy;
	}

	public Rarity m_41791_() {
		return m_41720_().m_41460_(this);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Capabilities are not compared, unlike Forge, which also requires the two stacks'
		// capabilities to be compatible.
		return a.m_41720_() == b.m_41720_() && (a.m_41619_() && b.m_41619_() || java.util.Objects.equals(a.tag, b.tag));
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return m_41656_(a, b);
	}

	public static boolean m_41746_(ItemStack a, ItemStack b) {
		return m_41656_(a, b);
	}

	// The item's hooks, reached through the stack as the host does.

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public InteractionResult m_41647_(Player player, LivingEntity target, InteractionHand hand) {
		return m_41720_().m_6880_(this, player, target, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public UseAnim m_41780_() {
		return m_41720_().m_6164_(this);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41678_(Level level, Player player, int amount) {
		// The amount is ignored and no crafting stat is awarded, unlike the game.
		m_41720_().m_7836_(this, level, player);
	}

	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		// Only the name and the item's own lines are gathered, while the game also adds
		// enchantment and attribute-modifier lines, durability in advanced mode, and styles the
		// name by rarity.
		List<Component> lines = new ArrayList<>();
		lines.add(m_41611_());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return net.minecraftforge.event.ForgeEventFactory.onItemTooltip(this, player, lines, flag);
	}

	public boolean m_41790_() {
		return m_41720_().m_5812_(this);
	}

	public boolean m_41735_(BlockState state) {
		return m_41720_().m_8096_(state);
	}

	public float m_41691_(BlockState state) {
		return m_41720_().m_8102_(this, state);
	}

	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) {
		// Attribute modifiers stored in the stack's tag are never read, and no modifier event
		// fires, unlike Forge, which uses the tag's list when one is present.
		return m_41720_().getAttributeModifiers(slot, this);
	}

	public FoodProperties getFoodProperties(LivingEntity entity) {
		return m_41720_().getFoodProperties(this, entity);
	}

	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	// Forge's capabilities of a stack.

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (m_41619_())
			return LazyOptional.empty();
		if (capabilities == null) {
			capabilities = m_41720_().initCapabilities(this, capNBT);
			if (capabilities instanceof INBTSerializable s && capNBT != null && capNBT.m_128441_("Parent"))
				s.deserializeNBT(capNBT.m_128423_("Parent"));
			if (capabilities == null)
				capabilities = new ICapabilityProvider() {
					@Override
					public <C> LazyOptional<C> getCapability(Capability<C> c, Direction d) {
						return LazyOptional.empty();
					}
				};
		}
		return capabilities.getCapability(cap, side);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private CompoundTag serializeCaps() {
		if (capabilities instanceof INBTSerializable s) {
			CompoundTag caps = new CompoundTag();
			caps.m_128365_("Parent", (net.minecraft.nbt.Tag) s.serializeNBT());
			return caps;
		}
		return capNBT == null ? null : capNBT.m_6426_();
	}

	/** The level of this enchantment on the stack (0 when absent). */
	public int getEnchantmentLevel(Enchantment enchantment) {
		ResourceLocation key = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		if (key == null)
			return 0;
		ListTag list = m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag e = list.m_128728_(i);
			if (key.toString().equals(e.m_128461_("id")))
				return e.m_128451_("lvl");
		}
		return 0;
	}

	// Mojang names that some of the mod's files call.

	public Item getItem() {
		return m_41720_();
	}

	public int getCount() {
		return m_41613_();
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void shrink(int amount) {
		m_41774_(amount);
	}

	public void grow(int amount) {
		m_41769_(amount);
	}

	public boolean isEmpty() {
		return m_41619_();
	}

	public CompoundTag getTag() {
		return m_41783_();
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public void setTag(CompoundTag tag) {
		m_41751_(tag);
	}

	public void enchant(Enchantment enchantment, int level) {
		m_41663_(enchantment, level);
	}

	public int getDamageValue() {
		return m_41773_();
	}

	public void setDamageValue(int damage) {
		m_41721_(damage);
	}

	public int getMaxDamage() {
		return m_41776_();
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public boolean is(Item item) {
		return m_150930_(item);
	}

	public boolean is(TagKey<Item> tag) {
		return m_204117_(tag);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
