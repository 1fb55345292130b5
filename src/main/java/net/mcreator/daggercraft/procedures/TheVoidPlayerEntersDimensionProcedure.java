/*
 * Builds the dimension key for daggercraft:the_void and checks whether the given key is that same
 * object by reference; a null dimension returns before the comparison.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TheVoidPlayerEntersDimensionProcedure {
	public static void execute(ResourceKey<Level> dimension) {
		if (dimension == null)
			return;
		if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void")) == dimension) {
		}
	}
}
