// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.player;

import java.util.Optional;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.GlobalPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntArrayTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private Optional<GlobalPos> lastDeathLocation = Optional.empty();
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu(null, true, this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_ = f_36095_;
	/** The Mojang name of f_36096_; the host sets both whenever the open menu changes. */
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu = f_36095_;

	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();
	private final net.minecraft.world.item.ItemCooldowns cooldowns = new net.minecraft.world.item.ItemCooldowns();
	public int f_36078_;
	/** The same level under its Mojang name; both change together (nothing assigns either field directly). */
	public int experienceLevel;
	public int f_36079_;
	public float f_36080_;

	protected Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		m_20084_(profile.getId());
	}

	/** A player's portal cooldown is shorter than other entities'. */
	@Override
	protected int m_6045_() {
		return 10;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	/** Tells the player something, in chat or, with overlay, above the hotbar. */
	public abstract void m_5661_(Component message, boolean overlay);

	/** Whether this player plays in creative mode (a server player says so by its game mode). */
	public boolean m_7500_() {
		return false;
	}

	/** Closes the open menu, on this side and the other (host: NetworkHooks.closeContainer). */
	public void m_6915_() {
		net.minecraftforge.network.NetworkHooks.closeContainer(this);
	}

	/** Opens the menu for this player, from the server. */
	public java.util.OptionalInt m_5893_(net.minecraft.world.MenuProvider provider) {
		return net.minecraftforge.network.NetworkHooks.openMenu(this, provider, buf -> {
		});
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_, 1).m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, 0.1).m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22283_).m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22286_)
				.m_22266_(net.minecraftforge.common.ForgeMod.BLOCK_REACH.get()).m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22282_).m_22266_(net.minecraftforge.common.ForgeMod.ENTITY_REACH.get());
	}

	public Inventory getInventory() {
		return inventory;
	}

	public net.minecraft.world.item.ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public void m_36321_() {
	}

	public void m_36320_() {
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public net.minecraft.world.food.FoodData m_36324_() {
		return foodData;
	}

	public net.minecraft.world.item.ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** Whether the player may start eating: when hungry, when the food can always be eaten, or when invulnerable. */
	public boolean m_36391_(boolean canAlwaysEat) {
		return m_150110_().f_35934_ || canAlwaysEat || m_36324_().m_38721_();
	}

	/** Eating gives the food's nutrition and saturation, then its effects, and takes one. */
	@Override
	public net.minecraft.world.item.ItemStack m_5584_(Level level, net.minecraft.world.item.ItemStack food) {
		if (food.m_41614_())
			m_36324_().m_38712_(food.m_41720_().m_41473_());
		return super.m_5584_(level, food);
	}

	/** A player whose abilities make it invulnerable (creative) takes no hurt, except from the types that bypass invulnerability. */
	@Override
	public boolean m_6673_(net.minecraft.world.damagesource.DamageSource source) {
		return super.m_6673_(source) || abilities.f_35934_ && !source.m_269533_(BYPASSES_INVULNERABILITY);
	}

	public boolean m_5833_() {
		return false;
	}

	/** The main hand is the selected hotbar slot, the armour and offhand are the inventory's own slots. */
	@Override
	public net.minecraft.world.item.ItemStack m_6844_(net.minecraft.world.entity.EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(net.minecraft.world.entity.EquipmentSlot slot, net.minecraft.world.item.ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Adds the stack to the inventory; what does not fit is dropped at the player's feet. */
	public boolean m_36356_(net.minecraft.world.item.ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	public net.minecraft.world.entity.item.ItemEntity m_36176_(net.minecraft.world.item.ItemStack stack, boolean traceItem) {
		return m_5552_(stack, 1.32f);
	}

	/** giveExperienceLevels: levels up or down; below zero the player is left with no experience at all. */
	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0;
			f_36079_ = 0;
		}
		experienceLevel = f_36078_;
	}

	/** giveExperiencePoints: adds (or takes) points, rolling the progress over into levels as the game counts them. */
	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
		f_36080_ += (float) points / m_36323_();
		while (f_36080_ < 0) {
			float f = f_36080_ * m_36323_();
			if (f_36078_ > 0) {
				m_6749_(-1);
				f_36080_ = 1 + f / m_36323_();
			} else {
				m_6749_(-1);
				f_36080_ = 0;
			}
		}
		while (f_36080_ >= 1) {
			f_36080_ = (f_36080_ - 1) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
	}

	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : (f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2);
	}

	public void m_36399_(float exhaustion) {
	}

	/** A dead player stays in the level (respawning is the server's business). */
	@Override
	protected void m_6153_() {
		f_20919_++;
	}

	public Optional<GlobalPos> m_219759_() {
		return lastDeathLocation;
	}

	public void m_219749_(Optional<GlobalPos> pos) {
		lastDeathLocation = pos;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		// Item cooldowns count down, and every held stack runs its inventoryTick hook.
		m_36335_().m_41518_();
		m_150109_().m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		lastDeathLocation.ifPresent(gp -> {
			CompoundTag death = new CompoundTag();
			death.m_128359_("dimension", gp.m_122640_().m_135782_().toString());
			death.m_128365_("pos", new IntArrayTag(new int[]{gp.m_122646_().m_123341_(), gp.m_122646_().m_123342_(), gp.m_122646_().m_123343_()}));
			tag.m_128365_("LastDeathLocation", death);
		});
		tag.m_128365_("Inventory", inventory.m_36026_(new net.minecraft.nbt.ListTag()));
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		tag.m_128405_("XpLevel", f_36078_);
		tag.m_128405_("XpTotal", f_36079_);
		tag.m_128350_("XpP", f_36080_);
		CompoundTag abilitiesTag = new CompoundTag();
		abilitiesTag.m_128379_("invulnerable", abilities.f_35934_);
		abilitiesTag.m_128379_("flying", abilities.f_35935_);
		abilitiesTag.m_128379_("mayfly", abilities.f_35936_);
		abilitiesTag.m_128379_("instabuild", abilities.f_35937_);
		abilitiesTag.m_128379_("mayBuild", abilities.f_35938_);
		tag.m_128365_("abilities", abilitiesTag);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		inventory.m_36035_(tag.m_128437_("Inventory", 10));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
		f_36078_ = experienceLevel = tag.m_128451_("XpLevel");
		f_36079_ = tag.m_128451_("XpTotal");
		f_36080_ = tag.m_128457_("XpP");
		if (tag.m_128425_("abilities", 10)) {
			CompoundTag a = tag.m_128469_("abilities");
			abilities.f_35934_ = a.m_128471_("invulnerable");
			abilities.f_35935_ = a.m_128471_("flying");
			abilities.f_35936_ = a.m_128471_("mayfly");
			abilities.f_35937_ = a.m_128471_("instabuild");
			abilities.f_35938_ = a.m_128471_("mayBuild");
		}
	}
}
