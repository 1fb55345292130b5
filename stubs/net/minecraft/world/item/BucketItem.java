// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A bucket that holds its fluid (looked up when asked), used on the block the player looks at as the game does: a
 * filled bucket puts its fluid's source block against the face it looks at (where that spot is air or can be
 * replaced) and leaves an empty bucket; the empty bucket takes up a source block (a LiquidBlock) and gives that
 * fluid's bucket. A player in creative mode keeps the bucket he held.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public BucketItem(Fluid fluid, Item.Properties properties) {
		this(() -> fluid, properties);
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** Right-click: on the block the player looks at within reach (through liquids unless the bucket is empty). */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		double reach = player.m_150110_().f_35937_ ? 5.0 : 4.5;
		Vec3 eyes = player.m_146892_();
		BlockHitResult hit = level.m_45547_(new ClipContext(eyes, eyes.m_82549_(player.m_20154_().m_82490_(reach)), ClipContext.Block.OUTLINE,
				getFluid() == Fluids.f_76191_ ? ClipContext.Fluid.SOURCE_ONLY : ClipContext.Fluid.NONE, player));
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		ItemStack after = use(level, player, hit.m_82425_(), hit.m_82434_(), stack);
		return after == null ? InteractionResultHolder.m_19100_(stack) : InteractionResultHolder.m_19092_(after, level.m_5776_());
	}

	/** Right-click on a block face: the same use on the block clicked (the game's click falls through to use). */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		if (player == null)
			return InteractionResult.PASS;
		ItemStack after = use(context.m_43725_(), player, context.m_8083_(), context.m_43719_(), context.m_43722_());
		if (after == null)
			return InteractionResult.FAIL;
		player.m_21008_(context.m_43724_(), after);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}

	/** Fills from or empties into the world at the block looked at: the stack the hand holds after, or null when nothing was done. */
	private ItemStack use(Level level, Player player, BlockPos pos, Direction face, ItemStack stack) {
		Fluid content = getFluid();
		boolean creative = player.m_150110_().f_35937_;
		if (content == Fluids.f_76191_) {
			if (!(level.m_8055_(pos).m_60734_() instanceof LiquidBlock liquid))
				return null;
			Item filled = liquid.getFluid().m_5613_().m_6859_();
			if (filled == null || filled == Items.f_41852_)
				return null;
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
			ItemStack full = new ItemStack(filled);
			if (creative) {
				if (!player.m_150109_().m_36063_(full))
					player.m_150109_().m_36054_(full);
				return stack;
			}
			stack.m_41774_(1);
			if (stack.m_41619_())
				return full;
			if (!player.m_150109_().m_36054_(full))
				player.m_36176_(full, false);
			return stack;
		}
		Block source = content instanceof net.minecraftforge.fluids.ForgeFlowingFluid forge ? forge.getBlock() : null;
		BlockPos target = pos.m_121945_(face);
		BlockState there = level.m_8055_(target);
		if (source == null || !there.m_247087_())
			return null;
		level.m_7731_(target, source.m_49966_(), 11);
		return creative ? stack : new ItemStack(Items.f_42446_);
	}
}
