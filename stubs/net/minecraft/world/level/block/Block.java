// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

/** A block: its settings, its states and its hooks. */
public class Block extends BlockBehaviour implements ItemLike {
	private static final java.util.List<BlockState> STATE_IDS = new java.util.ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	@Override
	protected Block m_7374_() {
		return this;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public final BlockState defaultBlockState() {
		return m_49966_();
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return m_49965_();
	}

	/** The block's item (its BlockItem), or air when it has none. */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/** A number for the state (its place among the states made so far), as level events carry it. */
	public static int m_49956_(BlockState state) {
		synchronized (STATE_IDS) {
			int i = STATE_IDS.indexOf(state);
			if (i < 0) {
				STATE_IDS.add(state);
				i = STATE_IDS.size() - 1;
			}
			return i;
		}
	}

	public String m_7705_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_();
	}

	/** Called when an entity stands on this block. */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** Called on the block a player is about to break. */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/** Called after an explosion destroyed this block. */
	public void m_7592_(Level level, BlockPos pos, net.minecraft.world.level.Explosion explosion) {
	}

	/** Forge: a player breaks this block; removes it and says whether it was removed. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, net.minecraft.world.level.material.FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), level.m_5776_() ? 11 : 3);
	}

	/** Drops what the block's loot table gives when it is broken with no tool. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		m_49881_(state, level, pos, blockEntity, null, ItemStack.f_41583_);
	}

	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		m_49892_(state, level, pos, blockEntity);
	}

	/** Drops what the block's loot table gives when this entity breaks it with this tool. */
	public static void m_49881_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		if (level instanceof net.minecraft.server.level.ServerLevel l)
			for (ItemStack stack : m_49874_(state, l, pos, blockEntity, entity, tool))
				m_49840_(l, pos, stack);
	}

	/**
	 * getDrops: the stacks the block's loot table (data/&lt;ns&gt;/loot_tables/blocks/&lt;id&gt;.json) gives; none for a block
	 * with no table or made with noLootTable. The game's own blocks with no table file here drop their item.
	 */
	public static java.util.List<ItemStack> m_49874_(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		Block block = state.m_60734_();
		ResourceLocation id = block.m_60589_();
		if (id.equals(new ResourceLocation("empty")) || level.m_7654_() == null)
			return java.util.List.of();
		net.minecraft.world.level.storage.loot.LootTable table = level.m_7654_().m_278653_().m_278676_(id);
		if (table == net.minecraft.world.level.storage.loot.LootTable.f_79105_)
			return Blocks.VANILLA.contains(block) && block.m_5456_() != net.minecraft.world.item.Items.f_41852_ ? java.util.List.of(new ItemStack(block.m_5456_())) : java.util.List.of();
		net.minecraft.world.level.storage.loot.LootParams.Builder params = new net.minecraft.world.level.storage.loot.LootParams.Builder(level)
				.m_287286_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81460_, net.minecraft.world.phys.Vec3.m_82512_(pos))
				.m_287286_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81461_, state)
				.m_287286_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81463_, tool == null ? ItemStack.f_41583_ : tool)
				.m_287289_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81462_, blockEntity)
				.m_287289_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81455_, entity);
		return table.m_287195_(params.m_287235_(net.minecraft.world.level.storage.loot.parameters.LootContextParamSets.f_81421_));
	}

	/** Puts a stack into the world as an item entity at the centre of the block. */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.m_5776_() && !stack.m_41619_()) {
			net.minecraft.world.entity.item.ItemEntity e = new net.minecraft.world.entity.item.ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
			e.m_32010_(10);
			level.m_7967_(e);
		}
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
