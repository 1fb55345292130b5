// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An item stack lying in the world. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;
	private boolean unlimitedLifetime;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_32045_(stack);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(level, x, y, z, stack);
		m_20334_(dx, dy, dz);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public void m_32061_() {
		this.pickupDelay = 0;
	}

	public void m_32062_() {
		this.pickupDelay = 32767;
	}

	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	public void m_149678_() {
		this.unlimitedLifetime = true;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		// Every item expires after a fixed 6000 ticks here, whereas Forge uses the stack's own
		// lifespan.
		if (!unlimitedLifetime && ++age >= 6000) {
			int extra = net.minecraftforge.event.ForgeEventFactory.onItemExpire(this, 6000);
			if (extra < 0)
				m_146870_();
			else
				age -= extra;
		}
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
		tag.m_128376_("PickupDelay", (short) pickupDelay);
		tag.m_128376_("Age", (short) age);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		// An empty stored item is kept here, whereas the game removes the entity when the loaded
		// item is empty.
		item = ItemStack.m_41712_(tag.m_128469_("Item"));
		pickupDelay = tag.m_128448_("PickupDelay");
		age = tag.m_128448_("Age");
	}
}
