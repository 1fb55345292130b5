/*
 * Defines a pathfinding mob with one synced integer, DATA_Alt, which starts at 1 and is saved and
 * restored under the NBT key "DataAlt". Its damage override refuses thrown potions, area effect
 * clouds and five listed damage types before the parent's handling can run. Its spawn override
 * lets the parent finish first, then passes the mob's position to
 * OldWorldProtectronSpawningFixProcedure. The sound overrides look up vanilla sound events in the
 * Forge registry, and createAttributes layers fixed attribute values onto Mob's defaults.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.OldWorldProtectronSpawningFixProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OldWorldProtectronEntity extends PathfinderMob {
	/**
	 * Synced integer slot registered against this class; m_8097_ gives it its default, and
	 * m_7380_/m_7378_ carry it to and from NBT.
	 */
	public static final EntityDataAccessor<Integer> DATA_Alt = SynchedEntityData.m_135353_(OldWorldProtectronEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Client-side constructor for spawn packets: it ignores the packet contents and delegates with
	 * the entity type held in DaggercraftModEntities.
	 */
	public OldWorldProtectronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.OLD_WORLD_PROTECTRON.get(), world);
	}

	public OldWorldProtectronEntity(EntityType<OldWorldProtectronEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet rather than the parent's, which pairs with the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// DATA_Alt starts at 1, which is also the value it keeps when a loaded tag has no
		// "DataAlt" key.
		this.f_19804_.m_135372_(DATA_Alt, 1);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace falls into the "minecraft" namespace, so this
		// fetches the vanilla iron golem sound; the registry result is cast straight to
		// SoundEvent.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The direct entity is tested, not the attacker, so any splash potion or lingering cloud
		// is refused whoever threw it; each early false skips the parent's handling, so the amount
		// is never applied.
		Entity immediatesourceentity = damagesource.m_7640_();
		if (immediatesourceentity instanceof ThrownPotion)
			return false;
		if (immediatesourceentity instanceof AreaEffectCloud)
			return false;
		// Five damage-type keys are refused the same way; a source matching any of them returns
		// false here.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first, so the procedure sees the mob already set up, and the parent's
		// SpawnGroupData is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Position is read after super so the procedure gets the coordinates the mob actually
		// spawned at.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		OldWorldProtectronSpawningFixProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written as an int; the key must match the one checked in m_7378_.
		compound.m_128405_("DataAlt", this.f_19804_.m_135370_(DATA_Alt));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Checking presence first keeps the default 1 for tags without the key, since reading a
		// missing int from a CompoundTag yields 0.
		if (compound.m_128441_("DataAlt"))
			this.f_19804_.m_135381_(DATA_Alt, compound.m_128451_("DataAlt"));
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns true regardless of the position and world read above.
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides six attributes with fixed values, for
		// example 80 on the second call and 48 on the fifth.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.18);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
