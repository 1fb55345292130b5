// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;

/** A flowing fluid whose parts (type, source, flowing form, bucket, block) are named by suppliers. */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends Block> block;
	private final int slopeFindDistance;
	private final int levelDecreasePerBlock;
	private final float explosionResistance;
	private final int tickRate;

	protected ForgeFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.slopeFindDistance = properties.slopeFindDistance;
		this.levelDecreasePerBlock = properties.levelDecreasePerBlock;
		this.explosionResistance = properties.explosionResistance;
		this.tickRate = properties.tickRate;
	}

	@Override
	public FluidType getFluidType() {
		return fluidType.get();
	}

	@Override
	public Fluid m_5615_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return still.get();
	}

	@Override
	public Item m_6859_() {
		return bucket == null ? Items.f_41852_ : bucket.get();
	}

	/** The fluid's block, or null when it has none. */
	public Block getBlock() {
		return block == null ? null : block.get();
	}

	/** getSlopeFindDistance */
	public int m_6719_() {
		// This and the next two getters take no level argument here. In the game these are
		// overrides that are passed the level being read; these are not.
		return slopeFindDistance;
	}

	/** getDropOff */
	public int m_6713_() {
		return levelDecreasePerBlock;
	}

	/** getTickDelay */
	public int m_6718_() {
		return tickRate;
	}

	/** getExplosionResistance */
	public float m_6752_() {
		return explosionResistance;
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends Block> block;
		private int slopeFindDistance = 4;
		private int levelDecreasePerBlock = 1;
		private float explosionResistance = 1;
		private int tickRate = 5;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends Block> block) {
			this.block = block;
			return this;
		}

		public Properties slopeFindDistance(int v) {
			slopeFindDistance = v;
			return this;
		}

		public Properties levelDecreasePerBlock(int v) {
			levelDecreasePerBlock = v;
			return this;
		}

		public Properties explosionResistance(float v) {
			explosionResistance = v;
			return this;
		}

		public Properties tickRate(int v) {
			tickRate = v;
			return this;
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}

		@Override
		public int m_7430_(net.minecraft.world.level.material.FluidState state) {
			// Always 7 here, whatever the state. Forge's Flowing reads the amount from the state's
			// level property instead, so there it ranges from 1 to 7.
			return 7;
		}

		@Override
		public boolean m_7444_(net.minecraft.world.level.material.FluidState state) {
			return false;
		}
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}

		@Override
		public int m_7430_(net.minecraft.world.level.material.FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(net.minecraft.world.level.material.FluidState state) {
			return true;
		}
	}
}
