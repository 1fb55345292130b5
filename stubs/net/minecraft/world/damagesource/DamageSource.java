// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** One hurt's cause: its damage type, the entity that dealt it directly (an arrow...), the one to credit, or a place. */
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;
	private final Vec3 damageSourcePosition;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity, Vec3 position) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
		this.damageSourcePosition = position;
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type, Vec3 position) {
		this(type, null, null, position);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	/** The entity to credit (the shooter of an arrow); getEntity. */
	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity getEntity() {
		return m_7639_();
	}

	/** The entity that hit (the arrow itself); getDirectEntity. */
	public Entity m_7640_() {
		return directEntity;
	}

	public Entity getDirectEntity() {
		return m_7640_();
	}

	/** Where the damage came from: the set position, else the direct entity's. */
	public Vec3 m_7270_() {
		if (damageSourcePosition != null)
			return damageSourcePosition;
		return directEntity != null ? directEntity.m_20182_() : null;
	}

	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

	public float m_19377_() {
		return type.m_203334_().exhaustion();
	}

	/** Whether the type is in this damage type tag (tags/damage_type files). */
	public boolean m_269533_(TagKey<DamageType> tag) {
		return type.m_203543_().map(k -> tag.contains(k.m_135782_())).orElse(false);
	}

	public boolean is(TagKey<DamageType> tag) {
		return m_269533_(tag);
	}

	/** Whether the type is the one under this key. */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203543_().map(k -> k.m_135782_().equals(key.m_135782_())).orElse(false);
	}

	public boolean is(ResourceKey<DamageType> key) {
		return m_276093_(key);
	}

	/** Whether the direct entity is the credited one, so not a projectile's. */
	public boolean m_269014_() {
		return causingEntity != null && causingEntity == directEntity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + type.m_203543_().map(k -> k.m_135782_().toString()).orElse(m_19385_()) + ")";
	}
}
