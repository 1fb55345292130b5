// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/** The attributes each living entity type is created with; the host fills it from the attribute creation event. */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.LinkedHashMap<>();

	static {
		// The game's own living types the mod names: the player's set, and a monster's for the others.
		SUPPLIERS.put(EntityType.f_20532_, net.minecraft.world.entity.player.Player.m_36340_().m_22265_());
		AttributeSupplier monster = net.minecraft.world.entity.monster.Monster.m_33035_().m_22265_();
		for (EntityType<?> t : new EntityType<?>[]{EntityType.f_20452_, EntityType.f_20454_, EntityType.f_20455_, EntityType.f_20458_, EntityType.f_20459_, EntityType.f_20505_, EntityType.f_20511_, EntityType.f_20513_, EntityType.f_20518_, EntityType.f_20521_, EntityType.f_20524_, EntityType.f_20554_, EntityType.f_20562_, EntityType.f_20563_, EntityType.f_20481_, EntityType.f_20491_, EntityType.f_20492_, EntityType.f_20493_, EntityType.f_20494_, EntityType.f_20495_, EntityType.f_20496_, EntityType.f_20497_, EntityType.f_20499_, EntityType.f_20500_, EntityType.f_20501_, EntityType.f_20502_, EntityType.f_20457_, EntityType.f_20531_, EntityType.f_217014_})
			SUPPLIERS.put(t, monster);
		SUPPLIERS.put(EntityType.f_20517_, net.minecraft.world.entity.Mob.m_21552_().m_22268_(Attributes.f_22276_, 3.0).m_22268_(Attributes.f_22279_, 0.3).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		return s != null ? s : LivingEntity.m_21183_().m_22265_();
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Every living type that has attributes: the game's and those the attribute creation event gave. */
	@SuppressWarnings("unchecked")
	public static java.util.List<EntityType<? extends LivingEntity>> types() {
		java.util.List<EntityType<? extends LivingEntity>> types = new java.util.ArrayList<>();
		for (EntityType<?> t : SUPPLIERS.keySet())
			types.add((EntityType<? extends LivingEntity>) t);
		return types;
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
