/*
 * Defines a tamable mob with a nine-slot item store that its owner opens by sneaking and
 * right-clicking on the server. The same store is exposed as an item-handler capability while the
 * mob is alive. It is written under "InventoryCustom" alongside the synchronized "Dataalt" integer
 * and read back on load. Random strolling runs only while ReturnFreeroamProcedure returns true for
 * this mob. Spawning, every tick and non-sneak interactions each hand off to their own procedure.
 * Bred offspring go through the same spawn hook as natural spawns, so the initial-spawn procedure
 * runs for them too.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.PulseEyeOnEntityTickUpdateProcedure;
import net.mcreator.daggercraft.procedures.PulseEyeOnInitialEntitySpawnProcedure;
import net.mcreator.daggercraft.procedures.PulseEyeRightClickedOnEntityProcedure;
import net.mcreator.daggercraft.procedures.ReturnFreeroamProcedure;
import net.mcreator.daggercraft.world.inventory.PulseEyeInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An ambient mob that a player can tame or own, registered as DaggercraftModEntities.PULSE_EYE.
 * It carries the 9 slots that PulseEyeInventoryMenu binds (slot 7 holds its follow flag); its
 * owner opens them with a sneaking right-click.
 */
public class PulseEyeEntity extends TamableAnimal {
	/**
	 * A synchronized integer with a default of 0, saved under "Dataalt" in lower case, unlike
	 * Protectron's "DataAlt".
	 */
	public static final EntityDataAccessor<Integer> DATA_alt = SynchedEntityData.m_135353_(PulseEyeEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The nine slots are allocated once per entity. They are shared by the menu opened in m_6071_,
	 * the capability, the save data and the drop loop in m_5907_.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public PulseEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the DaggercraftModEntities.PULSE_EYE type.
		this(DaggercraftModEntities.PULSE_EYE.get(), world);
	}

	public PulseEyeEntity(EntityType<PulseEyeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Set to 0 here, where the hostile mobs in this package use 5.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_alt, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee is still registered even though the class is tamable; HurtByTargetGoal
		// at 2 supplies its targets.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value is the attacker's m_20205_ squared plus the target's; for 0.5
				// and 0.6 that is 0.25 + 0.6 = 0.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = PulseEyeEntity.this.m_20185_();
				double y = PulseEyeEntity.this.m_20186_();
				double z = PulseEyeEntity.this.m_20189_();
				Entity entity = PulseEyeEntity.this;
				Level world = PulseEyeEntity.this.m_9236_();
				// Both conditions must hold: the inherited start check and
				// ReturnFreeroamProcedure. A false result from the procedure blocks strolling
				// entirely.
				return super.m_8036_() && ReturnFreeroamProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PulseEyeEntity.this.m_20185_();
				double y = PulseEyeEntity.this.m_20186_();
				double z = PulseEyeEntity.this.m_20189_();
				Entity entity = PulseEyeEntity.this;
				Level world = PulseEyeEntity.this.m_9236_();
				// The procedure is checked again while walking, so a false result ends a stroll
				// already in progress, not just new ones.
				return super.m_8045_() && ReturnFreeroamProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The other parent is ignored; the child is always a new PULSE_EYE created in the server
		// world.
		PulseEyeEntity retval = DaggercraftModEntities.PULSE_EYE.get().m_20615_(serverWorld);
		// Called by hand with MobSpawnType.BREEDING and null group data and tag, so
		// PulseEyeOnInitialEntitySpawnProcedure runs for bred offspring as well.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's spawn logic, and the parent's group data is returned unchanged.
		PulseEyeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Computed once from m_5776_ and returned on every path, so the parent's result in the
		// non-sneak branch never decides the outcome.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The menu branch needs both a sneak and ownership; anyone else, or a non-sneaking owner,
		// falls through to the procedure.
		if (sourceentity.m_6144_() && this.m_21830_(sourceentity)) {
			// Only a ServerPlayer opens the screen; on the client this branch just returns retval.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Pulse Eye");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer layout is position, a 0 byte, then this entity's m_19879_ id.
						// It must match the client buffer written below and the order
						// PulseEyeInventoryMenu reads.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(sourceentity.m_20183_());
						packetBuffer.writeByte(0);
						packetBuffer.m_130130_(PulseEyeEntity.this.m_19879_());
						return new PulseEyeInventoryMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.m_130064_(sourceentity.m_20183_());
					buf.writeByte(0);
					buf.m_130130_(this.m_19879_());
				});
			}
			return retval;
		}
		// The parent's result is discarded; the procedure then receives the level, position, this
		// mob, the player and the held stack.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		PulseEyeRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called every tick with no arguments, so it cannot act on this particular mob.
		PulseEyeOnEntityTickUpdateProcedure.execute();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The inventory is exposed only while the mob is alive and only for a null side; any other
		// side or capability is passed to the parent.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Loops over all nine slots. Empty stacks and stacks for which EnchantmentHelper.m_44924_
		// is true are skipped; every other stack is passed to m_19983_.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack)) {
				this.m_19983_(itemstack);
			}
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataalt", this.f_19804_.m_135370_(DATA_alt));
		// Stored as a nested tag, which m_7378_ checks with instanceof before deserializing.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves DATA_alt at its default of 0.
		if (compound.m_128441_("Dataalt"))
			this.f_19804_.m_135381_(DATA_alt, compound.m_128451_("Dataalt"));
		// If the tag is absent or is not a CompoundTag, the inventory keeps whatever it already
		// holds.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	/**
	 * Empty, so no spawn placement is registered here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The Mob.m_21552_() base is given the same five values as the hostile mobs: 0.3, 10, 0, 3
		// and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
