/*
 * Defines a pathfinding mob that registers no goals of its own, so it moves only by whatever goals
 * the base class provides. It refuses damage from thrown potions, effect clouds and five damage
 * types before the base damage logic runs. It keeps one synched integer, DATA_Alt, which starts at
 * 1 and is saved and restored under "DataAlt". On first spawn,
 * VillageTourbotProtectronSpawningProcedure runs at the entity's position after the base spawn
 * setup.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.VillageTourbotProtectronSpawningProcedure;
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

public class VillageTourbotEntity extends PathfinderMob {
	/**
	 * Holds the integer that m_8097_ starts at 1 and that the save and load methods persist under
	 * "DataAlt".
	 */
	public static final EntityDataAccessor<Integer> DATA_Alt = SynchedEntityData.m_135353_(VillageTourbotEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Ignores the packet's contents and builds the entity from the registered VILLAGE_TOURBOT
	 * type.
	 */
	public VillageTourbotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.VILLAGE_TOURBOT.get(), world);
	}

	public VillageTourbotEntity(EntityType<VillageTourbotEntity> type, Level world) {
		super(type, world);
		// step height
		m_274367_(0.6F);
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
		// Runs during base construction, before any tag is read, so 1 stays when a saved tag has
		// no "DataAlt".
		this.f_19804_.m_135372_(DATA_Alt, 1);
	}

	@Override
	protected void m_8099_() {
		// Only calls super, so no goals are added here.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so distance from players never marks this entity for
		// removal.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
	}

	// immune to potions, lingering clouds and several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Thrown potions and effect clouds are refused by their direct source entity, and the five
		// damage types by type. Returning false reports that no damage was taken.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if ((damagesource.m_276093_(DamageTypes.f_268671_)))
			return false;
		if ((damagesource.m_276093_(DamageTypes.f_268585_)))
			return false;
		if ((damagesource.m_276093_(DamageTypes.f_268722_)))
			return false;
		if ((damagesource.m_276093_(DamageTypes.f_268493_)))
			return false;
		if ((damagesource.m_276093_(DamageTypes.f_268641_)))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup runs first, so the procedure receives the entity's settled coordinates.
		// The base result is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VillageTourbotProtectronSpawningProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataAlt", this.f_19804_.m_135370_(DATA_Alt));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Overwrites only when the key exists, so older tags keep the starting value.
		if (compound.m_128441_("DataAlt"))
			this.f_19804_.m_135381_(DATA_Alt, compound.m_128451_("DataAlt"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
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
		// Starts from the base mob builder and sets six attributes to fixed values, reassigning
		// the builder after each call.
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
