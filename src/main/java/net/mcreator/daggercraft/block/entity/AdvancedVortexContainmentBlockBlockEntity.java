/*
 * Stores 27 item stacks for its block and saves them with the chunk. It relies on the parent's
 * loot-table hooks: while a loot table is pending, that reference is saved and loaded in place of
 * the item list. Clients get the full saved data in the update tag. Opening the container builds
 * an AdvancedVortexContainmentGUIMenu around the block's position.
 */
package net.mcreator.daggercraft.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.daggercraft.init.DaggercraftModBlockEntities;
import net.mcreator.daggercraft.world.inventory.AdvancedVortexContainmentGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of daggercraft:advanced_vortex_containment_block: 27 item slots, saved under "Items" and offered as the item handler capability. Its menu is AdvancedVortexContainmentGUIMenu.
 */
public class AdvancedVortexContainmentBlockBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Every slot read and write goes through this list, and its length is the container size that
	 * m_6643_ reports.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(27, ItemStack.f_41583_);

	public AdvancedVortexContainmentBlockBlockEntity(BlockPos position, BlockState state) {
		super((BlockEntityType<?>) DaggercraftModBlockEntities.ADVANCED_VORTEX_CONTAINMENT_BLOCK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When the tag has no loot table, the list is first rebuilt empty, because the item reader
		// fills only the slots named in the tag. Without the rebuild, stale stacks in other slots
		// would survive the load.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when no loot table was saved in their place.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("advanced_vortex_containment_block");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new AdvancedVortexContainmentGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Advanced Vortex Containment Block");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
