// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

/** What every block does by default; blocks override the hooks, and the host calls them through the block's states. */
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final boolean f_60445_;
	protected final SoundType f_60446_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
		this.f_60446_ = properties.soundType;
	}

	protected abstract Block m_7374_();

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public boolean m_6724_(BlockState state) {
		return f_60445_;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	/** getLootTable: blocks/&lt;path&gt; in the block's namespace, or the empty table for a block made with noLootTable. */
	public net.minecraft.resources.ResourceLocation m_60589_() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(m_7374_());
		return f_60439_.noLootTable || id == null ? new net.minecraft.resources.ResourceLocation("empty") : new net.minecraft.resources.ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
	}

	public Properties m_60439_() {
		return f_60439_;
	}

	/** The settings a block is made with. */
	public static class Properties {
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance;
		float destroyTime;
		boolean isRandomlyTicking;
		boolean canOcclude = true;
		boolean isAir;
		boolean replaceable;
		boolean liquid;
		boolean noLootTable;
		PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.lightEmission = light;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60996_() {
			this.isAir = true;
			return this;
		}

		public Properties m_280170_() {
			this.replaceable = true;
			return this;
		}

		public Properties m_278788_() {
			this.liquid = true;
			return this;
		}

		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			this.pushReaction = reaction;
			return this;
		}

	}

	/** One state of a block: the block and its property values; asks its block for what it does. */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, ?> definition) {
			super(owner, values, definition);
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		/** Whether the block is in the tag (by its registry id, as the tag files list it). */
		public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) {
			return tag.contains(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(f_61112_));
		}

		public boolean is(net.minecraft.tags.TagKey<Block> tag) {
			return m_204336_(tag);
		}

		public boolean canSurvive(LevelReader level, BlockPos pos) {
			return m_60710_(level, pos);
		}

		public boolean m_60795_() {
			return f_61112_.m_60439_().isAir;
		}

		public boolean m_278721_() {
			return f_61112_.m_60439_().liquid;
		}

		/** canBeReplaced: whether placing a block here replaces this one (air, fire, plants made replaceable, liquids). */
		public boolean m_247087_() {
			return f_61112_.m_60439_().replaceable || m_60795_();
		}

		public boolean m_60815_() {
			return f_61112_.m_60439_().canOcclude && !m_60795_();
		}

		public boolean m_280296_() {
			return f_61112_.m_60439_().hasCollision && !m_60795_() && !f_61112_.m_60439_().liquid;
		}

		public boolean m_60804_(BlockGetter level, BlockPos pos) {
			return m_60815_() && m_280296_();
		}

		/**
		 * Here every block that blocks motion counts as a full collision cube, a slab or fence
		 * too, unlike Minecraft, which checks the collision shape.
		 */
		public boolean m_60838_(BlockGetter level, BlockPos pos) {
			return m_280296_();
		}

		public boolean m_60796_(BlockGetter level, BlockPos pos) {
			return m_60804_(level, pos);
		}

		public int m_60791_() {
			return f_61112_.m_60439_().lightEmission.applyAsInt(m_7160_());
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_60439_().destroyTime;
		}

		/** The fluid here: a liquid block holds its fluid's source, every other block none. */
		public net.minecraft.world.level.material.FluidState m_60819_() {
			// The property values are ignored here, so a flowing liquid block still gives a source
			// and a waterlogged block gives none, unlike Minecraft, which asks the block for the
			// fluid of this state.
			if (f_61112_ instanceof net.minecraft.world.level.block.LiquidBlock liquid)
				return new net.minecraft.world.level.material.FluidState(liquid.getFluid(), true);
			return net.minecraft.world.level.material.FluidState.EMPTY;
		}

		public boolean m_60823_() {
			return f_61112_.m_6724_(m_7160_());
		}

		public boolean m_155947_() {
			return f_61112_ instanceof net.minecraft.world.level.block.EntityBlock;
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}

		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213897_(m_7160_(), level, pos, random);
		}

		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213898_(m_7160_(), level, pos, random);
		}

		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			f_61112_.m_7892_(m_7160_(), level, pos, entity);
		}

		public void m_60690_(Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			f_61112_.m_6861_(m_7160_(), level, pos, neighborBlock, fromPos, moving);
		}

		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
			f_61112_.m_6807_(m_7160_(), level, pos, oldState, moving);
		}

		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
			f_61112_.m_6810_(m_7160_(), level, pos, newState, moving);
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_(m_7160_(), level, pos);
		}

		public BlockState m_60728_(Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
			return f_61112_.m_7417_(m_7160_(), facing, facingState, level, pos, facingPos);
		}

		public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
			return f_61112_.m_6378_(m_7160_(), level, pos, direction);
		}

		public int m_60775_(BlockGetter level, BlockPos pos, Direction direction) {
			return f_61112_.m_6376_(m_7160_(), level, pos, direction);
		}

		public Block getBlock() {
			return m_60734_();
		}

		public boolean is(Block block) {
			return m_60713_(block);
		}

		public boolean isAir() {
			return m_60795_();
		}

		public <T extends Comparable<T>> T getValue(Property<T> property) {
			return m_61143_(property);
		}

		public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
			return m_61124_(property, value);
		}
	}
}
