// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** A fluid's physical properties, shared by its source and flowing forms. */
public class FluidType {
	public static final FluidType EMPTY = new FluidType(Properties.create().descriptionId("block.minecraft.air").density(0).viscosity(0));
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public int getDensity() {
		return properties.density;
	}

	public int getViscosity() {
		return properties.viscosity;
	}

	public int getTemperature() {
		return properties.temperature;
	}

	public int getLightLevel() {
		return properties.lightLevel;
	}

	public boolean canExtinguish() {
		return properties.canExtinguish;
	}

	public double motionScale() {
		return properties.motionScale;
	}

	public String getDescriptionId() {
		if (properties.descriptionId != null)
			return properties.descriptionId;
		ResourceLocation key = ForgeRegistries.FLUID_TYPES.getKey(this);
		// For a type with no key in FLUID_TYPES this stub gives "fluid_type.unregistered", while
		// Minecraft's Util.makeDescriptionId, which Forge uses here, gives
		// "fluid_type.unregistered_sadface".
		return key == null ? "fluid_type.unregistered" : "fluid_type." + key.m_135827_() + "." + key.m_135815_();
	}

	public static final class Properties {
		String descriptionId;
		double motionScale = 0.014;
		boolean canPushEntity = true, canSwim = true, canDrown, canExtinguish, canConvertToSource, supportsBoating, canHydrate;
		float fallDistanceModifier = 0.5f;
		int lightLevel, density = 1000, temperature = 300, viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String id) {
			descriptionId = id;
			return this;
		}

		public Properties motionScale(double v) {
			motionScale = v;
			return this;
		}

		public Properties canPushEntity(boolean v) {
			canPushEntity = v;
			return this;
		}

		public Properties canSwim(boolean v) {
			canSwim = v;
			return this;
		}

		public Properties canDrown(boolean v) {
			canDrown = v;
			return this;
		}

		public Properties fallDistanceModifier(float v) {
			fallDistanceModifier = v;
			return this;
		}

		public Properties canExtinguish(boolean v) {
			canExtinguish = v;
			return this;
		}

		public Properties canConvertToSource(boolean v) {
			canConvertToSource = v;
			return this;
		}

		public Properties supportsBoating(boolean v) {
			supportsBoating = v;
			return this;
		}

		public Properties canHydrate(boolean v) {
			canHydrate = v;
			return this;
		}

		public Properties lightLevel(int v) {
			lightLevel = v;
			return this;
		}

		public Properties density(int v) {
			density = v;
			return this;
		}

		public Properties temperature(int v) {
			temperature = v;
			return this;
		}

		public Properties viscosity(int v) {
			viscosity = v;
			return this;
		}
	}
}
