/*
 * Defines a pathfinding mob that adds no goals of its own beyond what its superclass registers. It
 * keeps one synced integer that starts at 1 and is saved to and restored from entity NBT under
 * "DataAlt". Once the inherited spawn setup has finished, it runs a spawning procedure with its
 * coordinates. Its damage handler rejects potion-based sources and several listed damage types
 * before anything reaches the superclass. The packet constructor routes client-side creation
 * through the registered type, and static createAttributes returns a builder of base attribute
 * values.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.ProtectronGuardianSpawningProcedure;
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

public class ProtectronGuardianEntity extends PathfinderMob {
	/**
	 * Synced integer key registered against this class. m_8097_ gives it the default 1, and the
	 * save/load pair below mirror it into NBT under "DataAlt", so its value survives reloads and
	 * is shared with clients.
	 */
	public static final EntityDataAccessor<Integer> DATA_Alt = SynchedEntityData.m_135353_(ProtectronGuardianEntity.class,
			EntityDataSerializers.f_135028_);

	public ProtectronGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: it ignores the packet contents and builds the entity from the
		// registered PROTECTRON_GUARDIAN type, so it gets exactly the setup of the other
		// constructor.
		this(DaggercraftModEntities.PROTECTRON_GUARDIAN.get(), world);
	}

	public ProtectronGuardianEntity(EntityType<ProtectronGuardianEntity> type, Level world) {
		super(type, world);
		// These per-instance settings run after super, so they override whatever defaults the
		// superclass constructor applied.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the synced slot with default 1 before any load happens; m_7378_ may overwrite it
		// later, and data saved without the key keeps this 1.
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
		// Returning false for every distance means the distance to the nearest player never makes
		// this mob a candidate for removal.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up in the Forge registry by its id on every call rather than caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
	}

	// Ignores damage from thrown potions, effect clouds and several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each rejection returns false before super is reached, so the inherited damage handling
		// never runs for these sources; only sources that pass every check get through.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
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
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the procedure sees the mob with the inherited spawn setup already
		// applied; the superclass result is returned unchanged.
		ProtectronGuardianSpawningProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written on every save, so a later m_7378_ can restore the synced value.
		compound.m_128405_("DataAlt", this.f_19804_.m_135370_(DATA_Alt));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is read only when present, so data without it leaves DataAlt at the default 1
		// from m_8097_.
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
		// Answers true for whatever entity is passed, without inspecting it.
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute set and overrides six entries with 0.18, 80.0, 20,
		// 9, 48 and 1; each call returns the builder, so the chain is reassigned line by line.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.18);
		builder = builder.m_22268_(Attributes.f_22276_, 80.0);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
