// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * The item of a block: made, it answers its block's asItem(); used on a block face, it places its block as the game
 * does: into the clicked block when that can be replaced, else against the face, and only where the spot can be
 * replaced and the block can survive there (its canSurvive); then Forge's place event may take it back.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos clicked = context.m_8083_();
		BlockPos pos = level.m_8055_(clicked).m_247087_() ? clicked : clicked.m_121945_(context.m_43719_());
		BlockState before = level.m_8055_(pos);
		BlockState state = block.m_49966_();
		if (!before.m_247087_() || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		if (context.m_43723_() != null && !ForgeEventFactory.onBlockPlace(context.m_43723_(), level, pos, state, level.m_8055_(clicked))) {
			level.m_7731_(pos, before, 11);
			return InteractionResult.FAIL;
		}
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
