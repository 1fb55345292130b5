/*
 * Returns 1 when the entity's type is in the entity-type tag forge:ballista_glow_entities and 0
 * otherwise; a null entity also gives 0.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class BallistaPropertyValueProviderNonPlayerProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ballista_glow_entities"))) ? 1 : 0;
	}
}
