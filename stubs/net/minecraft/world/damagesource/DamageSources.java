// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/** The game's usual damage sources of a level, made from its damage type registry. */
public class DamageSources {
	/**
	 * Each call builds a new DamageSource from the registry's holder. The game instead builds the
	 * entity-free sources, such as inFire, fall and generic, once in its constructor and hands
	 * back that same instance on every call.
	 */
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	public DamageSource m_269298_(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(damageTypes.m_246971_(key), entity);
	}

	public DamageSource m_268998_(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return m_269079_(key);
	}

	public DamageSource m_269387_() { return m_269079_(DamageTypes.f_268631_); } // inFire
	public DamageSource m_269548_() { return m_269079_(DamageTypes.f_268450_); } // lightningBolt
	public DamageSource m_269549_() { return m_269079_(DamageTypes.f_268468_); } // onFire
	public DamageSource m_269233_() { return m_269079_(DamageTypes.f_268546_); } // lava
	public DamageSource m_269047_() { return m_269079_(DamageTypes.f_268434_); } // hotFloor
	public DamageSource m_269318_() { return m_269079_(DamageTypes.f_268612_); } // inWall
	public DamageSource m_269354_() { return m_269079_(DamageTypes.f_268613_); } // cramming
	public DamageSource m_269063_() { return m_269079_(DamageTypes.f_268722_); } // drown
	public DamageSource m_269064_() { return m_269079_(DamageTypes.f_268441_); } // starve
	public DamageSource m_269325_() { return m_269079_(DamageTypes.f_268585_); } // cactus
	public DamageSource m_268989_() { return m_269079_(DamageTypes.f_268671_); } // fall
	public DamageSource m_269515_() { return m_269079_(DamageTypes.f_268576_); } // flyIntoWall
	public DamageSource m_269341_() { return m_269079_(DamageTypes.f_268724_); } // fellOutOfWorld
	public DamageSource m_269264_() { return m_269079_(DamageTypes.f_268433_); } // generic
	public DamageSource m_269425_() { return m_269079_(DamageTypes.f_268515_); } // magic
	public DamageSource m_269251_() { return m_269079_(DamageTypes.f_268493_); } // wither
	public DamageSource m_269254_() { return m_269079_(DamageTypes.f_268482_); } // dragonBreath
	public DamageSource m_269483_() { return m_269079_(DamageTypes.f_268752_); } // dryOut
	public DamageSource m_269555_() { return m_269079_(DamageTypes.f_268469_); } // sweetBerryBush
	public DamageSource m_269109_() { return m_269079_(DamageTypes.f_268444_); } // freeze
	public DamageSource m_269571_() { return m_269079_(DamageTypes.f_268669_); } // stalagmite
	public DamageSource m_287287_() { return m_269079_(DamageTypes.f_286973_); } // outsideBorder
	public DamageSource m_287172_() { return m_269079_(DamageTypes.f_286979_); } // genericKill

	public DamageSource m_269564_(Entity block) { return m_269298_(DamageTypes.f_268659_, block); } // fallingBlock
	public DamageSource m_269230_(Entity anvil) { return m_269298_(DamageTypes.f_268526_, anvil); } // anvil
	public DamageSource m_269396_(LivingEntity mob) { return m_269298_(DamageTypes.f_268656_, mob); } // sting
	public DamageSource m_269333_(LivingEntity mob) { return m_269298_(DamageTypes.f_268566_, mob); } // mobAttack
	public DamageSource m_269364_(LivingEntity mob) { return m_269298_(DamageTypes.f_268511_, mob); } // noAggroMobAttack
	public DamageSource m_269075_(Player player) { return m_269298_(DamageTypes.f_268464_, player); } // playerAttack
	public DamageSource m_269418_(Entity arrow, Entity owner) { return m_268998_(DamageTypes.f_268739_, arrow, owner); } // arrow
	public DamageSource m_269525_(Entity trident, Entity owner) { return m_268998_(DamageTypes.f_268714_, trident, owner); } // trident
	public DamageSource m_269299_(Entity projectile, LivingEntity owner) { return m_268998_(DamageTypes.f_268534_, projectile, owner); } // mobProjectile
	public DamageSource m_269390_(Entity thrown, Entity owner) { return m_268998_(DamageTypes.f_268425_, thrown, owner); } // thrown
	public DamageSource m_269104_(Entity direct, Entity owner) { return m_268998_(DamageTypes.f_268530_, direct, owner); } // indirectMagic
	public DamageSource m_269374_(Entity thorns) { return m_269298_(DamageTypes.f_268440_, thorns); } // thorns
	public DamageSource m_269285_(Entity boomer) { return m_269298_(DamageTypes.f_268679_, boomer); } // sonicBoom

	/** An explosion's: credited to its owner when it has one. */
	public DamageSource m_269036_(Entity direct, Entity owner) {
		return m_268998_(owner != null && direct != null ? DamageTypes.f_268448_ : DamageTypes.f_268565_, direct, owner);
	}

	public DamageSource m_269488_(Vec3 pos) {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268650_), pos);
	}
}
