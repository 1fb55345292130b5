/*
 * Defines a monster mob that carries one synchronized integer, DATA_Alt, beside the melee,
 * retaliation, wandering and floating goals shared by its sibling classes. m_8097_ registers the
 * integer with 0, m_7380_ copies it into a CompoundTag under "DataAlt", and m_7378_ copies it back
 * when that key is present, so the value survives a write and read of the tag. m_7515_ looks up a
 * named sound in the Forge sound registry, and m_35503_ builds the base attribute set.
 */
package net.mcreator.daggercraft.entity;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A hostile mob, registered as DaggercraftModEntities.TOURBOT_PROTECTRON.
 */
public class TourbotProtectronEntity extends Monster {
	/**
	 * Created once for the class through SynchedEntityData.m_135353_ with an integer serializer;
	 * each instance gets its own value, starting at the 0 given in m_8097_.
	 */
	public static final EntityDataAccessor<Integer> DATA_Alt = SynchedEntityData.m_135353_(TourbotProtectronEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Ignores the packet's contents and delegates with the type registered as TOURBOT_PROTECTRON.
	 */
	public TourbotProtectronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.TOURBOT_PROTECTRON.get(), world);
	}

	public TourbotProtectronEntity(EntityType<TourbotProtectronEntity> type, Level world) {
		// The inherited constructor runs first; the three calls after it then set 0.6f, 5 and
		// false on this instance.
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super.m_8097_ runs first so the inherited entries are defined before DATA_Alt is added
		// with 0.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Alt, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee attack at speed modifier 1.2; its m_6639_ squares this mob's m_20205_()
		// and adds the target's, so an own value of 1.0 and a target value of 0.5 give 1.0*1.0+0.5
		// = 1.5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Registered on f_21346_ rather than f_21345_, so it is ordered separately from the
		// movement and attack goals.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The parent's data is written first, then the current DATA_Alt under "DataAlt"; this key
		// has to match the one m_7378_ checks, or a stored value is never restored.
		super.m_7380_(compound);
		compound.m_128405_("DataAlt", this.f_19804_.m_135370_(DATA_Alt));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// The m_128441_ check means a tag without "DataAlt" leaves the synchronized value as it
		// stands, which is 0 for a freshly built instance.
		super.m_7378_(compound);
		if (compound.m_128441_("DataAlt"))
			this.f_19804_.m_135381_(DATA_Alt, compound.m_128451_("DataAlt"));
	}

	@Override
	public SoundEvent m_7515_() {
		// Every call repeats the registry lookup by the fixed name
		// "daggercraft:ambient.protectron.daggercraft"; no result is kept on the entity.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daggercraft:ambient.protectron.daggercraft"));
	}

	public static void init() {
	}

	/**
	 * Builds the same five values as its siblings (0.3, 10, 0, 3, 16) on top of Mob.m_21552_(),
	 * but under the name m_35503_ rather than createAttributes, so anything registering attributes
	 * for this type has to call this name.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
