/*
 * Defines a passive animal-type mob whose goal list mostly makes it flee: from players, villagers
 * and several of this mod's entities, including its own kind. After fleeing it panics, follows a
 * tempting item, wanders and looks around. Its actions on first spawn, on each tick and on player
 * interaction are handed to separate procedure classes, which receive the world and the entity.
 * Damage from potions, effect clouds and a fixed list of damage types is refused before the
 * inherited handling runs. Breeding builds a new instance through the same spawn-finalising
 * override, so the spawn procedure runs for offspring too.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.PhotoScoutNaturalEntitySpawningConditionProcedure;
import net.mcreator.daggercraft.procedures.PhotoTraderOnEntityTickUpdateProcedure;
import net.mcreator.daggercraft.procedures.PhotoTraderOnInitialEntitySpawnProcedure;
import net.mcreator.daggercraft.procedures.PhotoTraderRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PhotoTraderEntity extends Animal {
	/**
	 * Looks up the registered entity type so that an entity created from a spawn packet becomes
	 * the same object as one created on the server.
	 */
	public PhotoTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.PHOTO_TRADER.get(), world);
	}

	public PhotoTraderEntity(EntityType<PhotoTraderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, which lets the client rebuild the entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Sets a flag on the navigation's node evaluator before any goals are added.
		this.m_21573_().m_26575_().m_77355_(true);
		// Priorities 1 to 11 are avoid goals with radius 1.125, walk speed 1 and sprint speed 1.2.
		// Lower numbers win when goals compete, so fleeing these types outranks the panic goal at
		// 3.6 and every later goal.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Villager.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, ProtectronEntity.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, BallistaBotEntity.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, CoreTurretEntity.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, MinuePlayerBuiltEntity.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, PhotoGunnerEntity.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, PhotoRusherEntity.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, PhotoScoutEntity.class, (float) 1.125, 1, 1.2));
		// The trader also avoids its own class, so two traders within 1.125 blocks of each other
		// move apart.
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, PhotoTraderEntity.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, IrisModelEntity.class, (float) 1.125, 1, 1.2));
		this.f_21345_.m_25352_(12, new PanicGoal(this, 3.6));
		// Only this goal goes into the second selector, f_21346_, so its number 13 is compared
		// only with other entries in that selector.
		this.f_21346_.m_25352_(13, (new HurtByTargetGoal(this)).m_26044_());
		// Creepers and ghasts are avoided from much farther away (12 instead of 1.125), but at a
		// lower priority than the panic goal.
		this.f_21345_.m_25352_(14, new AvoidEntityGoal(this, Creeper.class, (float) 12, 1, 1.2));
		this.f_21345_.m_25352_(15, new AvoidEntityGoal(this, Ghast.class, (float) 12, 1, 1.2));
		// Tempts with the PHOTO_CORE block's item, while m_6898_ accepts a different item, the
		// fragment.
		this.f_21345_.m_25352_(16, new TemptGoal(this, 1, Ingredient.m_43929_(DaggercraftModBlocks.PHOTO_CORE.get().m_5456_()), false));
		// Two door goals are added, one constructed with true and one with false for the
		// door-closing flag.
		this.f_21345_.m_25352_(17, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(18, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(19, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(20, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(21, new FloatGoal(this));
		// Overrides how close the target must be before a hit: this mob's width squared plus the
		// target's width, not squared. With both widths at 0.6 the value is 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(22, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(23, new FollowMobGoal(this, 1.0, (float) 25, (float) 5));
		this.f_21345_.m_25352_(24, new LookAtPlayerGoal(this, Player.class, (float) 12));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DaggercraftModItems.PHOTO_CORE_FRAGMENT.get()));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PhotoTraderOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return PhotoTraderRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PhotoTraderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates the child from the registered type, not from the partner, and finalises it with
		// the BREEDING reason and no group data or tag. Calling the overridden m_6518_ means the
		// child also runs the initial-spawn procedure.
		PhotoTraderEntity retval = DaggercraftModEntities.PHOTO_TRADER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Wraps PHOTO_CORE_FRAGMENT in an Ingredient and tests the given stack against it.
		return Ingredient.m_43927_(new ItemStack(DaggercraftModItems.PHOTO_CORE_FRAGMENT.get())).test(stack);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		return false;
	}

	public static void init() {
		// Places spawns without placement restrictions on the MOTION_BLOCKING_NO_LEAVES heightmap.
		// The condition reuses the PhotoScout procedure, so both entities share one rule, and
		// passes it the candidate block's integer coordinates.
		SpawnPlacements.m_21754_(DaggercraftModEntities.PHOTO_TRADER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return PhotoScoutNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob.m_21552_ returns and overrides six attribute values.
		// Each m_22268_ result is reassigned, so the chain stays on one builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
