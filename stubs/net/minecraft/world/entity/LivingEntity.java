// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A living entity: health (its maximum from the MAX_HEALTH attribute), attributes, active effects, what it holds and
 * wears, who hurt it last. Hurting lowers health and calls {@link #m_6667_} (die) at zero; a dead entity is removed
 * twenty ticks later.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private LivingEntity lastHurtByMob;
	private LivingEntity lastHurtMob;
	private int lastHurtByMobTimestamp, lastHurtMobTimestamp;
	private float lastHurt;
	/** What each slot held at the last equipment-change step, whose attribute modifiers are on. */
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private static final net.minecraft.tags.TagKey<net.minecraft.world.damagesource.DamageType> IS_FIRE = damageTag("is_fire"), BYPASSES_COOLDOWN = damageTag("bypasses_cooldown"),
			BYPASSES_ARMOR = damageTag("bypasses_armor"), BYPASSES_EFFECTS = damageTag("bypasses_effects"), BYPASSES_RESISTANCE = damageTag("bypasses_resistance"),
			BYPASSES_ENCHANTMENTS = damageTag("bypasses_enchantments");
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private boolean jumping;
	protected boolean f_20890_;
	public int f_20916_;
	public int f_20917_;
	public int f_20919_;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public boolean f_20911_;
	public InteractionHand f_20912_;
	public float f_20900_, f_20901_, f_20902_;
	private float absorption;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	private static net.minecraft.tags.TagKey<net.minecraft.world.damagesource.DamageType> damageTag(String path) {
		return net.minecraft.tags.DamageTypeTags.create(new net.minecraft.resources.ResourceLocation(path));
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Forge gives every living entity its own attributes too.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_)
				.m_22266_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get()).m_22266_(net.minecraftforge.common.ForgeMod.NAMETAG_DISTANCE.get()).m_22266_(net.minecraftforge.common.ForgeMod.ENTITY_GRAVITY.get());
	}

	// health

	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return m_21223_();
	}

	public void setHealth(float health) {
		m_21153_(health);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public boolean isBaby() {
		return m_6162_();
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	public boolean addEffect(MobEffectInstance effect) {
		return m_7292_(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		m_8061_(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_21008_(hand, stack);
	}

	public boolean m_21055_(net.minecraft.world.item.Item item) {
		return m_21205_().m_150930_(item) || m_21206_().m_150930_(item);
	}

	/** Line of sight; the stand-in has no blocks in the way, so it is within range only. */
	public boolean m_142582_(Entity other) {
		return other.m_9236_() == m_9236_() && m_20280_(other) < 128 * 128;
	}

	public int m_21252_() {
		// The game subtracts from the used item's own use duration; this stub always subtracts
		// from 72000, so items with shorter uses give other counts.
		return m_6117_() ? 72000 - m_21212_() : 0;
	}

	/**
	 * Both this and the next method ignore their count in this stub; the game stores arrow and
	 * stinger counts in the entity's synced data.
	 */
	public void m_21317_(int arrows) {
	}

	public void m_21321_(int stingers) {
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		// With no MAX_HEALTH attribute this stub gives 20, where the game reads the attribute
		// directly and its attribute map throws.
		return attributes.m_22171_(Attributes.f_22276_) ? (float) attributes.m_22181_(Attributes.f_22276_) : 20;
	}

	public void m_5634_(float amount) {
		amount = net.minecraftforge.event.ForgeEventFactory.onLivingHeal(this, amount);
		if (amount > 0 && m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float amount) {
		this.absorption = Math.max(0, amount);
	}

	public int m_21230_() {
		return attributes.m_22171_(Attributes.f_22284_) ? (int) attributes.m_22181_(Attributes.f_22284_) : 0;
	}

	public boolean m_6779_(LivingEntity target) {
		// Always true in this stub; the game checks the target, refusing for example a player on
		// peaceful difficulty.
		return true;
	}

	public boolean m_21222_() {
		return false;
	}

	public boolean m_6162_() {
		return false;
	}

	public MobType m_6336_() {
		return getMobType();
	}

	public MobType getMobType() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return canBreatheUnderwater();
	}

	public boolean canBreatheUnderwater() {
		return false;
	}

	public boolean m_5803_() {
		return false;
	}

	public boolean m_21254_() {
		return false;
	}

	public boolean m_21255_() {
		return false;
	}

	public float m_6118_() {
		// A fixed jump power here; the game scales it by the block's jump factor.
		return 0.42f;
	}

	public void m_6862_(boolean jumping) {
		this.jumping = jumping;
	}

	protected void m_6135_() {
		// The game also adds Jump Boost and a forward push while sprinting; neither is done here.
		m_20334_(m_20184_().f_82479_, m_6118_(), m_20184_().f_82481_);
		net.minecraftforge.event.ForgeEventFactory.onLivingJump(this);
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public float m_6080_() {
		return f_20885_;
	}

	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	// attributes

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public double m_21172_(Attribute attribute) {
		return attributes.m_22185_(attribute);
	}

	// effects

	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		if (!m_7301_(effect))
			return false;
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			onEffectAdded(effect, source);
			return true;
		}
		if (old.m_19558_(effect)) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			onEffectUpdated(old, true, source);
			return true;
		}
		return false;
	}

	/** An effect began; a server player's client is told (see ServerPlayer). */
	protected void onEffectAdded(MobEffectInstance effect, Entity source) {
	}

	protected void onEffectUpdated(MobEffectInstance effect, boolean forced, Entity source) {
	}

	protected void onEffectRemoved(MobEffectInstance effect) {
	}

	public void m_147215_(MobEffectInstance effect, Entity source) {
		MobEffectInstance old = activeEffects.put(effect.m_19544_(), effect);
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		if (old == null)
			onEffectAdded(effect, source);
		else
			onEffectUpdated(effect, true, source);
	}

	public boolean m_7301_(MobEffectInstance effect) {
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old == null)
			return false;
		effect.m_6386_(this, attributes, old.m_19564_());
		onEffectRemoved(old);
		return true;
	}

	public MobEffectInstance m_6234_(MobEffect effect) {
		MobEffectInstance old = activeEffects.get(effect);
		m_21195_(effect);
		return old;
	}

	public boolean m_21219_() {
		if (activeEffects.isEmpty())
			return false;
		for (MobEffect e : new ArrayList<>(activeEffects.keySet()))
			m_21195_(e);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	// hands and armour

	public ItemStack m_6844_(EquipmentSlot slot) {
		ItemStack s = equipment.get(slot);
		return s == null ? ItemStack.f_41583_ : s;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> armor = new ArrayList<>();
		for (EquipmentSlot s : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			armor.add(m_6844_(s));
		return armor;
	}

	public Iterable<ItemStack> m_6167_() {
		List<ItemStack> all = new ArrayList<>();
		for (EquipmentSlot s : EquipmentSlot.values())
			all.add(m_6844_(s));
		return all;
	}

	public HumanoidArm m_5737_() {
		return HumanoidArm.RIGHT;
	}

	public void m_21011_(InteractionHand hand, boolean update) {
		m_6674_(hand);
	}

	public void m_6674_(InteractionHand hand) {
		f_20911_ = true;
		f_20912_ = hand;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public int m_21212_() {
		return useItemRemaining;
	}

	/** Starts using the stack in this hand for its use duration (eating, drawing a bow...); see {@link #updateUsingItem}. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		usedHand = hand;
		useItem = stack;
		// Forge's use-start event, which in the game can change or cancel this duration, is not
		// fired here.
		useItemRemaining = stack.m_41779_();
	}

	/** Lets go of the used item before its time ran out: the item's releaseUsing hook runs. */
	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(m_9236_(), this, useItemRemaining);
		m_21253_();
	}

	/** One tick of using an item: when its time runs out (on the server) the item's finishUsingItem hook runs. */
	protected void updateUsingItem() {
		if (!m_6117_())
			return;
		// Compared by object here; the game keeps using while the hand holds the same item, even
		// as a different stack object.
		if (m_21120_(usedHand) != useItem) {
			m_21253_();
			return;
		}
		if (--useItemRemaining == 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	/** The use time ran out: the result of finishUsingItem replaces the used stack in its hand. */
	protected void m_8095_() {
		if (useItem.m_41619_())
			return;
		ItemStack used = useItem;
		InteractionHand hand = usedHand;
		ItemStack copy = used.m_41777_();
		ItemStack result = net.minecraftforge.event.ForgeEventFactory.onItemUseFinish(this, copy, 0, used.m_41671_(m_9236_(), this));
		m_21253_();
		if (result != used)
			m_21008_(hand, result);
	}

	/** Eats the stack: the food's effects are applied by their chance and one is consumed. */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41614_()) {
			FoodProperties props = food.m_41720_().m_41473_();
			if (!level.m_5776_())
				for (FoodProperties.Effect e : props.effects())
					if (e.effect() != null && level.f_46441_.m_188501_() < e.probability())
						m_7292_(new MobEffectInstance(e.effect().get()));
			if (!(this instanceof net.minecraft.world.entity.player.Player p && p.m_7500_()))
				food.m_41774_(1);
		}
		return food;
	}

	public void m_21253_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	// hurt and death

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public void m_21335_(Entity entity) {
		if (entity instanceof LivingEntity l) {
			this.lastHurtMob = l;
			this.lastHurtMobTimestamp = f_19797_;
		}
	}

	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	public LivingEntity m_21232_() {
		return lastHurtByMob;
	}

	/**
	 * Hurts this entity, as the game does: within the invulnerability window after a hit (half a second) only the part
	 * of a bigger hurt above the last one lands; armour and toughness, resistance, then protection enchantments take
	 * their share, absorption the next; at zero health it dies. False if the hurt is refused.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Shield blocking and knockback, which the game's hurt also handles, are left out of this
		// stub.
		if (m_6673_(source) || m_213877_() || m_21224_() || m_9236_() == null || m_9236_().m_5776_())
			return false;
		if (!net.minecraftforge.event.ForgeEventFactory.onLivingAttack(this, source, amount))
			return false;
		if (source.m_269533_(IS_FIRE) && m_21023_(net.minecraft.world.effect.MobEffects.f_19607_))
			return false;
		if (f_19802_ > 10 && !source.m_269533_(BYPASSES_COOLDOWN)) {
			if (amount <= lastHurt)
				return false;
			float above = amount - lastHurt;
			lastHurt = amount;
			m_6475_(source, above);
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			f_20916_ = 10;
			m_6475_(source, amount);
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity l) {
			m_6703_(l);
			l.m_21335_(this);
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** actuallyHurt: the handlers, armour, effects and enchantments, absorption, then health. */
	protected void m_6475_(DamageSource source, float amount) {
		// As the game does, a hurt that the handlers cut to nothing still counts as a hit.
		amount = net.minecraftforge.event.ForgeEventFactory.onLivingHurt(this, source, amount);
		if (amount <= 0)
			return;
		if (!source.m_269533_(BYPASSES_ARMOR)) {
			float armor = m_21230_(), toughness = (float) m_21133_(Attributes.f_22285_);
			float counted = Math.max(armor * 0.2F, Math.min(20, armor - amount / (2 + toughness / 4)));
			// Armour pieces are not worn down here, unlike the game, which damages them as it
			// reduces the hurt.
			amount *= 1 - counted / 25;
		}
		if (!source.m_269533_(BYPASSES_EFFECTS)) {
			MobEffectInstance resistance = m_21124_(net.minecraft.world.effect.MobEffects.f_19606_);
			if (resistance != null && !source.m_269533_(BYPASSES_RESISTANCE))
				amount = Math.max(0, amount * (25 - (resistance.m_19564_() + 1) * 5) / 25);
			if (amount > 0 && !source.m_269533_(BYPASSES_ENCHANTMENTS)) {
				int protection = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44856_(m_6168_(), source);
				amount *= 1 - Math.max(0, Math.min(20, protection)) / 25F;
			}
		}
		float absorbed = Math.min(absorption, amount);
		absorption -= absorbed;
		float damage = net.minecraftforge.event.ForgeEventFactory.onLivingDamage(this, source, amount - absorbed);
		if (damage > 0)
			m_21153_(m_21223_() - damage);
	}

	/** Dies: the killer is credited through {@link #m_5993_}, the death drops fall on the server ({@link #m_6668_}); the body is removed after twenty ticks. */
	public void m_6667_(DamageSource source) {
		if (f_20890_ || m_213877_())
			return;
		if (net.minecraftforge.event.ForgeEventFactory.onLivingDeath(this, source))
			return;
		f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer instanceof LivingEntity l)
			l.m_5993_(this, 0, source);
		if (m_9236_() instanceof net.minecraft.server.level.ServerLevel)
			m_6668_(source);
	}

	/** dropAllDeathLoot: of the game's death drops, only what the entity itself holds ({@link #m_5907_}). */
	protected void m_6668_(DamageSource source) {
		m_5907_();
	}

	/** dropEquipment: nothing here; an entity that keeps items of its own drops them. */
	protected void m_5907_() {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_7324_(Entity other) {
		other.m_7334_(this);
	}

	/**
	 * Empty here; the game pushes nearby entities away.
	 */
	protected void m_6138_() {
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		float[] fall = net.minecraftforge.event.ForgeEventFactory.onLivingFall(this, fallDistance, multiplier);
		if (fall == null)
			return false;
		// The game lowers the fall distance by the Jump Boost level and plays fall sounds; this
		// stub does neither.
		int damage = (int) Math.ceil((fall[0] - 3.0F) * fall[1]);
		return damage > 0 && m_6469_(source, damage);
	}

	protected void m_7840_(double y, boolean onGround, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos) {
	}

	public boolean m_7327_(Entity target) {
		m_21335_(target);
		return false;
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	public SoundEvent m_7515_() {
		return getAmbientSound();
	}

	public SoundEvent getAmbientSound() {
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return getHurtSound(source);
	}

	public SoundEvent getHurtSound(DamageSource source) {
		// Null here, where the game gives its generic hurt sound.
		return null;
	}

	public SoundEvent m_5592_() {
		return getDeathSound();
	}

	public SoundEvent getDeathSound() {
		// Null here, where the game gives its generic death sound.
		return null;
	}

	// ticking

	@Override
	public void m_8119_() {
		if (net.minecraftforge.event.ForgeEventFactory.onLivingTick(this))
			return;
		super.m_8119_();
		updateUsingItem();
		if (!m_9236_().m_5776_())
			detectEquipmentUpdates();
		if (!m_213877_())
			m_8107_();
	}

	/**
	 * The equipment-change step: a slot whose stack changed since the last step takes the old stack's attribute
	 * modifiers off and puts the new one's on, so a held weapon's damage and worn armour's points count.
	 */
	private void detectEquipmentUpdates() {
		// Forge's equipment-change event, posted by the game for each changed slot, is not posted
		// in this stub.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack before = lastEquipment.getOrDefault(slot, ItemStack.f_41583_), now = m_6844_(slot);
			if (ItemStack.m_150942_(before, now) && before.m_41613_() == now.m_41613_())
				continue;
			if (!before.m_41619_())
				before.m_41638_(slot).forEach((attribute, modifier) -> {
					AttributeInstance i = m_21051_(attribute);
					if (i != null)
						i.m_22130_(modifier);
				});
			if (!now.m_41619_())
				now.m_41638_(slot).forEach((attribute, modifier) -> {
					AttributeInstance i = m_21051_(attribute);
					if (i != null) {
						i.m_22130_(modifier);
						i.m_22118_(modifier);
					}
				});
			lastEquipment.put(slot, now.m_41777_());
		}
	}

	@Override
	public void baseTick() {
		// Air supply, drowning and suffocation inside blocks, part of the game's base tick, are
		// not handled in this stub.
		super.baseTick();
		if (f_20916_ > 0)
			f_20916_--;
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_() && !m_213877_())
			m_6153_();
		m_21217_();
	}

	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ >= 20 && !m_9236_().m_5776_())
			m_142687_(RemovalReason.KILLED);
	}

	/** Effects tick on both sides; only the server ends those that ran out (the client hears of it). */
	protected void m_21217_() {
		if (m_9236_() == null)
			return;
		for (MobEffectInstance e : new ArrayList<>(activeEffects.values()))
			if (!e.tick(this) && !m_9236_().m_5776_() && activeEffects.get(e.m_19544_()) == e)
				m_21195_(e.m_19544_());
	}

	/** The living part of a tick (AI step): on the server the AI runs first; moves by the entity's motion. */
	public void m_8107_() {
		if (!m_9236_().m_5776_())
			m_6140_();
		// The game's movement, friction and entity pushing are not done here, and it allows a jump
		// only every ten ticks; this stub jumps on every tick the flag is set on the ground.
		if (jumping && m_20096_())
			m_6135_();
	}

	/** serverAiStep: what a mob's goals and controls do (see Mob). */
	protected void m_6140_() {
	}

	// saving

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		tag.m_128350_("Health", health);
		tag.m_128350_("AbsorptionAmount", absorption);
		tag.m_128376_("DeathTime", (short) f_20919_);
		ListTag effects = new ListTag();
		for (MobEffectInstance e : activeEffects.values()) {
			CompoundTag t = new CompoundTag();
			t.m_128359_("Id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_())));
			t.m_128405_("Duration", e.m_19557_());
			t.m_128405_("Amplifier", e.m_19564_());
			t.m_128379_("Ambient", e.m_19571_());
			t.m_128379_("ShowParticles", e.m_19572_());
			t.m_128379_("ShowIcon", e.m_19575_());
			effects.add(t);
		}
		if (!effects.isEmpty())
			tag.m_128365_("ActiveEffects", effects);
		// Attribute bases are saved as a compound named AttributeBases and equipment as an
		// Equipment list; the game writes an Attributes list with modifiers and leaves equipment
		// to subclasses such as Mob.
		CompoundTag base = new CompoundTag();
		for (AttributeInstance i : attributes.m_22145_())
			base.m_128347_(i.m_22099_().m_22087_(), i.m_22115_());
		tag.m_128365_("AttributeBases", base);
		ListTag items = new ListTag();
		for (EquipmentSlot s : EquipmentSlot.values()) {
			CompoundTag t = new CompoundTag();
			m_6844_(s).m_41739_(t);
			t.m_128359_("Slot", s.m_20751_());
			items.add(t);
		}
		tag.m_128365_("Equipment", items);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		CompoundTag base = tag.m_128469_("AttributeBases");
		for (AttributeInstance i : attributes.m_22145_())
			if (base.m_128441_(i.m_22099_().m_22087_()))
				i.m_22100_(base.m_128459_(i.m_22099_().m_22087_()));
		if (tag.m_128425_("Health", 99))
			health = tag.m_128457_("Health");
		absorption = tag.m_128457_("AbsorptionAmount");
		f_20919_ = tag.m_128448_("DeathTime");
		activeEffects.clear();
		ListTag effects = tag.m_128437_("ActiveEffects", 10);
		for (int n = 0; n < effects.size(); n++) {
			CompoundTag t = effects.m_128728_(n);
			MobEffect e = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getValue(new net.minecraft.resources.ResourceLocation(t.m_128461_("Id")));
			if (e != null)
				activeEffects.put(e, new MobEffectInstance(e, t.m_128451_("Duration"), t.m_128451_("Amplifier"), t.m_128471_("Ambient"), t.m_128471_("ShowParticles"), t.m_128471_("ShowIcon")));
		}
		ListTag items = tag.m_128437_("Equipment", 10);
		for (int n = 0; n < items.size(); n++) {
			CompoundTag t = items.m_128728_(n);
			equipment.put(EquipmentSlot.m_20747_(t.m_128461_("Slot")), ItemStack.m_41712_(t));
		}
	}
}
