/*
 * Declares a Forge config spec with one Double setting, "shadervariety", placed in the "Shaders"
 * section with a default of 1.0. The static initializer defines it and then builds SPEC once.
 */
package net.mcreator.daggercraft.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ShadersConfigsConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> SHADER_PROCEDURE_VARIATION;
	static {
		BUILDER.push("Shaders");

		SHADER_PROCEDURE_VARIATION = BUILDER
				.comment("1 is the standard that only bases it off of effect and helmet, 2 only bases off of effect, and 3 bases it around effect, variable, and dimension. 0 or any other non valid integer value Disables the procedure entirely, recommended for slower pcs")
				.define("shadervariety", 1.0);
		// Closes the "Shaders" section opened by push, so that the value defined between the two
		// calls sits inside it.
		BUILDER.pop();
		SPEC = BUILDER.build();
	}

}
