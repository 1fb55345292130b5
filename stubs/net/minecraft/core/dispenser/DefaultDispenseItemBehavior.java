// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

/** Drops one of the stack in front of the dispenser, unless a subclass executes otherwise. */
public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		return m_7498_(source, stack);
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction facing = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		ItemStack one = stack.m_41620_(1);
		source.m_7727_().m_7967_(new ItemEntity(source.m_7727_(), source.m_7096_() + facing.m_122429_() * 0.7, source.m_7098_() + facing.m_122430_() * 0.7, source.m_7094_() + facing.m_122431_() * 0.7, one));
		return stack;
	}
}
