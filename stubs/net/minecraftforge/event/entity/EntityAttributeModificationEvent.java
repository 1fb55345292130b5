// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.event.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus after {@link EntityAttributeCreationEvent}: adds attributes to existing entity types. */
public class EntityAttributeModificationEvent extends Event {
	private final List<EntityType<? extends LivingEntity>> types;
	/** What was added: type, then attribute and its base value (null: the attribute's default). */
	private final Map<EntityType<? extends LivingEntity>, Map<Attribute, Double>> added = new LinkedHashMap<>();

	public EntityAttributeModificationEvent(List<EntityType<? extends LivingEntity>> types) {
		this.types = types;
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		added.computeIfAbsent(entityType, k -> new LinkedHashMap<>()).put(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		added.computeIfAbsent(entityType, k -> new LinkedHashMap<>()).put(attribute, null);
	}

	public boolean has(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		Map<Attribute, Double> m = added.get(entityType);
		return m != null && m.containsKey(attribute);
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return new ArrayList<>(types);
	}

	public Map<EntityType<? extends LivingEntity>, Map<Attribute, Double>> getAdded() {
		return added;
	}
}
