/*
 * Defines a Spider subclass that is equipped in every slot when built, runs its own goal set,
 * refuses damage from several sources, and calls mod procedures on spawn and on each m_6075_ call.
 * A ServerBossEvent field is shared by three overrides: m_6457_ and m_6452_ hand it a
 * ServerPlayer, and m_8024_ passes it a ratio after the superclass step. Attribute defaults come
 * from the static m_33815_ builder. Several overrides return fixed values or have empty bodies, so
 * the superclass code they replace does not run.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.OrangeIchorCombatantTier2Procedure;
import net.mcreator.daggercraft.procedures.OrangeNyctiCombatantTickProcedure;
import net.mcreator.daggercraft.procedures.ThirtyPercentProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IntermediateOrangeIchorCombatantEntity extends Spider {
	/**
	 * Created once per entity. It takes its title from m_5446_() as it is at construction time,
	 * with a white colour and a 20-notch overlay. It receives players only through m_6457_ and
	 * m_6452_ below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.NOTCHED_20);

	public IntermediateOrangeIchorCombatantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The entity type is taken from DaggercraftModEntities and passed
		// to the main constructor, so both constructors end up setting the same fields and
		// equipment.
		this((EntityType) DaggercraftModEntities.INTERMEDIATE_ORANGE_ICHOR_COMBATANT.get(), world);
	}

	public IntermediateOrangeIchorCombatantEntity(EntityType<IntermediateOrangeIchorCombatantEntity> type, Level world) {
		super(type, world);
		this.m_274367_(6f);
		this.f_21364_ = 120;
		this.m_21557_(false);
		this.m_21530_();
		// Equipment is set in all six slots on every construction. Both hands get Items.f_42747_,
		// head, chest and legs get mod items, and feet get Items.f_42483_.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42747_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) DaggercraftModItems.SECURITY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) DaggercraftModItems.SECURITY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are registered first, then the goals below are added. Lower
		// priority numbers are considered before higher ones.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		// Both starting and continuing the panic need the base condition and a true result from
		// ThirtyPercentProcedure.execute(). The procedure is asked again on every continuation
		// check, and a single false result ends the panic.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 4) {
			@Override
			public boolean m_8036_() {
				double x = IntermediateOrangeIchorCombatantEntity.this.m_20185_();
				double y = IntermediateOrangeIchorCombatantEntity.this.m_20186_();
				double z = IntermediateOrangeIchorCombatantEntity.this.m_20189_();
				Entity entity = IntermediateOrangeIchorCombatantEntity.this;
				Level world = IntermediateOrangeIchorCombatantEntity.this.m_9236_();
				return super.m_8036_() && ThirtyPercentProcedure.execute();
			}

			@Override
			public boolean m_8045_() {
				double x = IntermediateOrangeIchorCombatantEntity.this.m_20185_();
				double y = IntermediateOrangeIchorCombatantEntity.this.m_20186_();
				double z = IntermediateOrangeIchorCombatantEntity.this.m_20189_();
				Entity entity = IntermediateOrangeIchorCombatantEntity.this;
				Level world = IntermediateOrangeIchorCombatantEntity.this.m_9236_();
				return super.m_8045_() && ThirtyPercentProcedure.execute();
			}
		});
		// Targeting goals go into f_21346_, while movement and action goals go into f_21345_. This
		// goal selects Player targets.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, (float) 1));
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This value is the same for every target, whatever its size. 10.5625 equals 3.25
				// times 3.25.
				return 10.5625;
			}
		});
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(10, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops happen first. Then one ORANGE_COMBATANT_HELMET stack is added on
		// every call, regardless of looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack((ItemLike) DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by ResourceLocation in the Forge registry on each call and is not
		// cached; m_5592_ below does the same for the death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Seven early exits return false without calling super: six DamageTypes checks, plus any
		// source whose m_7640_() entity is an AbstractArrow. Every other source goes to the
		// superclass with its amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first, and its SpawnGroupData is returned unchanged. The procedure
		// receives only the world and the current coordinates, not this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OrangeIchorCombatantTier2Procedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step on each call. It receives the level, the coordinates and
		// this entity.
		OrangeNyctiCombatantTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6094_() {
		// Fixed false, as are m_6072_ below and m_6785_ above.
		return false;
	}

	/**
	 * Empty body, so the superclass handling of entityIn does not run.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Empty body, so the superclass code for this method is skipped.
	 */
	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The same player passed to super is then given to bossInfo.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Passes the quotient of m_21223_() and m_21233_() to bossInfo each call. For example, 100
		// and 200 give 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_33815_() {
		// Starts from Mob.m_21552_() and overrides six attributes. Each m_22268_ result is
		// reassigned to builder before the next call, so the returned builder carries all six
		// values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}
