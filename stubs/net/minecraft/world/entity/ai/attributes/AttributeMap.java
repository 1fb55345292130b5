// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes of one entity. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	/**
	 * Builds an instance for every supplied attribute at once. The game creates each instance
	 * lazily on first lookup.
	 */
	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((a, v) -> {
			AttributeInstance i = new AttributeInstance(a);
			i.m_22100_(v);
			instances.put(a, i);
		});
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance i = instances.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return i.m_22135_();
	}

	public double m_22185_(Attribute attribute) {
		AttributeInstance i = instances.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return i.m_22115_();
	}

	public Collection<AttributeInstance> m_22145_() {
		return instances.values();
	}
}
