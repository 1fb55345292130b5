/*
 * Defines a village-guarding mob that runs from players, villagers and a set of listed entities
 * when they come very close. It hunts a long list of hostile types, follows a player holding the
 * rose item, fights in melee with its own reach rule, and heads back to a village when idle.
 * Damage from thrown potions, effect clouds and five damage types is refused before the base
 * damage logic runs. One synched integer, DATA_Alt, starts at 1 and is saved and restored under
 * the "DataAlt" key. On first spawn, NewVillageProtectronSpawningProcedure runs at the entity's
 * position after the base spawn setup.
 */
package net.mcreator.daggercraft.entity;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.NewVillageProtectronSpawningProcedure;
import net.mcreator.daggercraft.procedures.ThirtyPercentProcedure;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VillageProtectronEntity extends PathfinderMob {
	/**
	 * Registered against this class with the integer serializer, so the value is kept in the
	 * entity's synched data. Its starting value is set in m_8097_, and it is persisted under
	 * "DataAlt".
	 */
	public static final EntityDataAccessor<Integer> DATA_Alt = SynchedEntityData.m_135353_(VillageProtectronEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Ignores the packet's contents and builds the entity from the registered type, so the client
	 * copy goes through the same constructor as the server one.
	 */
	public VillageProtectronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.VILLAGE_PROTECTRON.get(), world);
	}

	public VillageProtectronEntity(EntityType<VillageProtectronEntity> type, Level world) {
		super(type, world);
		// step height
		m_274367_(0.6F);
		// These calls run after super, so they replace whatever the base constructor left in these
		// fields and flags.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet lets the client rebuild this modded type through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Sets 1 as DATA_Alt's starting value. This runs during base construction, before any
		// saved tag is read, so an entity whose tag lacks "DataAlt" keeps 1.
		this.f_19804_.m_135372_(DATA_Alt, 1);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// allow the path finder to route through doors
		this.m_21573_().m_26575_().m_77355_(true);
		// Goals in f_21346_ pick targets, and goals in f_21345_ drive movement and actions. In
		// each selector a lower number wins when two goals compete, so retaliation at 1 comes
		// before every other target goal.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				// The && means ThirtyPercentProcedure.execute() is asked only when the base checks
				// already pass. The goal is polled again later, so a hit that was not answered can
				// still be answered on a later check.
				return super.m_8036_() && ThirtyPercentProcedure.execute();
			}
		}.m_26044_());
		// Each AvoidEntityGoal flees only from an entity of its class within 1.125 blocks, using 1
		// and 1.2 as its walk and sprint speed factors. At priorities 2 to 12 these goals come
		// before the melee goal at 42.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Player.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, Villager.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, ProtectronEntity.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, BallistaBotEntity.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, CoreTurretEntity.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, MinuePlayerBuiltEntity.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, PhotoGunnerEntity.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, PhotoRusherEntity.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, PhotoScoutEntity.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, PhotoTraderEntity.class, 1.125f, 1, 1.2));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, IrisModelEntity.class, 1.125f, 1, 1.2));
		// Follows a player holding the item form of the ROSE block, at speed factor 1.
		this.f_21345_.m_25352_(13, new TemptGoal(this, 1, Ingredient.m_43929_(DaggercraftModBlocks.ROSE.get().m_5456_()), false));
		// Two door goals: with true the door is closed again after passing; with false it is left
		// open.
		this.f_21345_.m_25352_(14, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(15, new OpenDoorGoal(this, false));
		// Each target goal picks the nearest entity of its class that the mob can see (true)
		// without needing a reachable path (false).
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, WitherBoss.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, OrangeIchorCombatantEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, ElongatedFleshCrawlerEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, ElongatedFleshSpiderEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, BloodSplitterEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, ElongatedFleshInfecteeEntity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Vex.class, true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, IchorGunnerEntity.class, true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, OrangeDroneEntity.class, true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, ShadowSoulEntity.class, true, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Drowned.class, true, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, ProtectronRaiderEntity.class, true, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, IrisModelRaiderEntity.class, true, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Illusioner.class, true, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, MinueEntity.class, true, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, SpellcasterIllager.class, true, false));
		// Attacks at speed factor 0.6. The false means it does not keep chasing a target it can no
		// longer see.
		this.f_21345_.m_25352_(42, new MeleeAttackGoal(this, 0.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's width, not the target's
				// width squared. For example, a width of 1.4 against a 0.6-wide target gives 1.96
				// + 0.6 = 2.56.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// These goals run only when nothing above them is active: return to a village, wander
		// while avoiding water, look at villagers or IrisModelEntity within 12 blocks, or look
		// around at random.
		this.f_21345_.m_25352_(43, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(44, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(45, new LookAtPlayerGoal(this, Villager.class, (float) 12));
		this.f_21345_.m_25352_(46, new LookAtPlayerGoal(this, IrisModelEntity.class, (float) 12));
		this.f_21345_.m_25352_(47, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so being far from players is never a reason to remove
		// this entity.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace falls back to "minecraft", so both sound getters
		// look up vanilla sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
	}

	// immune to potions, lingering clouds and several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The first two checks test m_7640_, so a potion or cloud is refused no matter who threw
		// or placed it. Only damage that passes all seven checks reaches the base handling, and
		// returning false reports that no damage was taken.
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
		// The base spawn setup runs first, so the procedure sees the entity's final coordinates.
		// The base result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NewVillageProtectronSpawningProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the current synched value so that a reload restores it through m_7378_.
		compound.m_128405_("DataAlt", this.f_19804_.m_135370_(DATA_Alt));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Writes only when the key is present; otherwise the value stays at the starting 1.
		if (compound.m_128441_("DataAlt"))
			this.f_19804_.m_135381_(DATA_Alt, compound.m_128451_("DataAlt"));
	}

	/**
	 * The four overrides below return fixed answers and ignore their inputs, so m_7337_ returns
	 * true for whatever entity it is given.
	 */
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

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder and overrides six attributes with fixed values. Each
		// m_22268_ returns the builder, which is reassigned so the calls chain.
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
