/*
 * Defines a Villager subclass whose behaviour comes mostly from stock goals. Each goal is an
 * anonymous subclass whose m_8036_ and m_8045_ return the inherited result ANDed with one of four
 * procedures from the mod's procedures package. m_8099_ first calls the superclass and sets one
 * option through m_21573_().m_26575_(). It then registers 64 goals numbered 1 to 64: five
 * targeting goals on f_21346_ and the other 59 on f_21345_. The procedures are called again on
 * every check, so no gate result is cached between calls. The rest of the class supplies the spawn
 * packet, a name taken from the type, player hurt and death sounds, a per-update hook, a spawn
 * rule in init() and a five-value attribute builder.
 */
package net.mcreator.daggercraft.entity;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.procedures.IsRaiderFactionAndNotChildProcedure;
import net.mcreator.daggercraft.procedures.IsRaiderFactionProcedure;
import net.mcreator.daggercraft.procedures.NotSleepAndNotChildProcedure;
import net.mcreator.daggercraft.procedures.NotSleepingProcedure;
import net.mcreator.daggercraft.procedures.PlayerOnEntityTickUpdateProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends Villager, so any inherited behaviour that is not overridden here still applies. The
 * overrides change the name source, the goal set, the sounds and several fixed return values.
 */
public class PlayerEntity extends Villager {
	/**
	 * Constructor that takes a packet. The packet argument is not read. The entity type always
	 * comes from DaggercraftModEntities.PLAYER_NPC through get(), so that registry object must
	 * already be registered when this runs. It delegates to the typed constructor below, so both
	 * creation paths end in the same setup.
	 */
	public PlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaggercraftModEntities.PLAYER_NPC.get(), world);
	}

	/**
	 * Shared constructor. It runs the Villager constructor first and then applies four fixed
	 * settings: m_274367_ with 6, f_21364_ set to 27, m_21557_ with false, and m_21530_ with no
	 * argument. Because these run after super, any value the superclass constructor put in
	 * f_21364_ is overwritten with 27 on every instance.
	 */
	public PlayerEntity(EntityType<PlayerEntity> type, Level world) {
		super(type, world);
		m_274367_(6f);
		f_21364_ = 27;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Builds the spawn packet through Forge's NetworkHooks for this instance. The
	 * PlayMessages.SpawnEntity constructor at the top of the class accepts that message type and
	 * rebuilds the entity with the PLAYER_NPC type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The name is read from m_20676_ on the entity's type, not from any per-instance field. Every
	 * PLAYER_NPC instance therefore reports the same Component.
	 */
	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	/**
	 * Builds the whole goal set. The superclass call comes first, so its registrations exist
	 * before the 64 added here. Each goal's two overridden checks return super's result && a
	 * procedure called with this entity. Goals fall into bands by gate: 1, 2 and 42 use
	 * IsRaiderFactionAndNotChildProcedure; 3 to 41 use IsRaiderFactionProcedure; 43 to 64 use
	 * either NotSleepingProcedure or NotSleepAndNotChildProcedure.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Passes true to m_77355_ on the object reached through m_21573_().m_26575_(). The call
		// runs once per m_8099_ call, after the superclass registrations and before any goal in
		// this method is constructed.
		this.m_21573_().m_26575_().m_77355_(true);
		// Entry 1 on f_21346_ looks for the nearest ArmorStand. The flags true and false are
		// NearestAttackableTargetGoal's must-see and must-reach options, so line of sight is
		// required but a reachable path is not. Whenever IsRaiderFactionAndNotChildProcedure
		// returns false, both overridden checks return false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ArmorStand.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				// True only when super.m_8036_() is true and the procedure also returns true. If
				// the inherited check is false, && short-circuits and the procedure is not called
				// at all, so it never runs for a goal that could not apply anyway.
				return super.m_8036_() && IsRaiderFactionAndNotChildProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				// m_8045_ uses the same conjunction. If the procedure's result changes to false,
				// this returns false even while super.m_8045_() still returns true.
				return super.m_8045_() && IsRaiderFactionAndNotChildProcedure.execute(entity);
			}
		});
		// Entry 2 on f_21346_ has the same flags and gate as entry 1 but uses LivingEntity as the
		// class. ArmorStand is itself a LivingEntity, so every candidate entry 1 could pick also
		// qualifies here. Players, villagers and other PLAYER_NPC instances are LivingEntity as
		// well, so this entry is not narrowed by class at all.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && IsRaiderFactionAndNotChildProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && IsRaiderFactionAndNotChildProcedure.execute(entity);
			}
		});
		// First of 39 RemoveBlockGoal entries, numbered 3 through 41. Each uses speed modifier 1.2
		// and vertical search range 12, and only the block argument differs between them. All 39
		// are gated by IsRaiderFactionProcedure alone, which is a different procedure from the one
		// used by entries 1, 2 and 42.
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_50329_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				// The same short-circuit form as the targeting entries. Here the right-hand side
				// is IsRaiderFactionProcedure's result cast to boolean, so this entry's
				// eligibility depends on the inherited check and that one procedure only.
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50329_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50324_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50261_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50261_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50087_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50091_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50680_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50093_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50133_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50186_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50335_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50144_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50683_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50684_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50571_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50262_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_152587_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_50578_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50256_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_152476_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(24, new RemoveBlockGoal(Blocks.f_50623_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(25, new RemoveBlockGoal(Blocks.f_50679_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(26, new RemoveBlockGoal(Blocks.f_50625_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(27, new RemoveBlockGoal(Blocks.f_50620_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(28, new RemoveBlockGoal(Blocks.f_50619_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(29, new RemoveBlockGoal(Blocks.f_50621_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(30, new RemoveBlockGoal(Blocks.f_50624_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(31, new RemoveBlockGoal(Blocks.f_50715_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(32, new RemoveBlockGoal(Blocks.f_50618_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(33, new RemoveBlockGoal(Blocks.f_50617_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(34, new RemoveBlockGoal(Blocks.f_50622_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(35, new RemoveBlockGoal(Blocks.f_50255_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(36, new RemoveBlockGoal(Blocks.f_50078_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(37, new RemoveBlockGoal(Blocks.f_50094_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(38, new RemoveBlockGoal(Blocks.f_50724_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		this.f_21345_.m_25352_(39, new RemoveBlockGoal(Blocks.f_276643_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		// This block comes from the mod's own registry through get(), evaluated when m_8099_ runs.
		// ENGINEERS_WORKBENCH must therefore be registered before any PLAYER_NPC builds its goals.
		// The vanilla entries above read Blocks fields directly instead.
		this.f_21345_.m_25352_(40, new RemoveBlockGoal(DaggercraftModBlocks.ENGINEERS_WORKBENCH.get(), this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		// Last entry of the 3 to 41 band. FIZZPOP_MIXER_STATION follows the same registry timing
		// rule as entry 40, and its arguments and gate match the rest of the band.
		this.f_21345_.m_25352_(41, new RemoveBlockGoal(DaggercraftModBlocks.FIZZPOP_MIXER_STATION.get(), this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (IsRaiderFactionProcedure.execute(entity)));
			}
		});
		// Entry 42 is a BreakDoorGoal whose predicate returns true for any input, so that argument
		// never narrows the goal. The gate is IsRaiderFactionAndNotChildProcedure, the same one
		// entries 1 and 2 use, which ties door breaking to the conditions under which those
		// targets are picked.
		this.f_21345_.m_25352_(42, new BreakDoorGoal(this, e -> true) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				// Same conjunction as entry 1. The predicate passed to the constructor accepts
				// everything, so the inherited check plus this procedure decide the result.
				return super.m_8036_() && IsRaiderFactionAndNotChildProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && IsRaiderFactionAndNotChildProcedure.execute(entity);
			}
		});
		// Entry 43 makes the entity avoid Creeper instances. The arguments are distance 12
		// followed by the two speed modifiers 1 and 1.2, in AvoidEntityGoal's walk-then-sprint
		// order. This entry uses NotSleepingProcedure, not the not-child variant used by entries
		// 45, 48 and 49.
		this.f_21345_.m_25352_(43, new AvoidEntityGoal<Creeper>(this, Creeper.class, (float) 12, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				// NotSleepingProcedure's result is cast to boolean here. Entries 46, 47, 60, 62
				// and 63 use the same procedure without a cast, and both forms feed the same &&
				// test.
				return super.m_8036_() && ((boolean) (NotSleepingProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (NotSleepingProcedure.execute(entity)));
			}
		});
		// Entry 44 passes true as OpenDoorGoal's second argument, which closes the door again
		// after passing through. Entry 45 passes false and leaves it open. The two entries also
		// differ in gate: NotSleepingProcedure here, NotSleepAndNotChildProcedure there.
		this.f_21345_.m_25352_(44, new OpenDoorGoal(this, true) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (NotSleepingProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (NotSleepingProcedure.execute(entity)));
			}
		});
		// Entry 45 is the leave-open variant of the door goal. Its gate requires
		// NotSleepAndNotChildProcedure to return true in addition to the inherited check.
		this.f_21345_.m_25352_(45, new OpenDoorGoal(this, false) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && ((boolean) (NotSleepAndNotChildProcedure.execute(entity)));
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && ((boolean) (NotSleepAndNotChildProcedure.execute(entity)));
			}
		});
		// Entry 46 is MoveBackToVillageGoal with speed modifier 0.6 and false as its last
		// argument. That is the lowest speed modifier among the movement goals registered here;
		// the others use 1 or 1.2.
		this.f_21345_.m_25352_(46, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && NotSleepingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepingProcedure.execute(entity);
			}
		});
		// Entry 47 on f_21346_ retaliates against whatever last hurt this entity. It is gated only
		// by NotSleepingProcedure and is registered before the second HurtByTargetGoal below.
		this.f_21346_.m_25352_(47, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && NotSleepingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepingProcedure.execute(entity);
			}
		});
		// Entry 48 adds a second HurtByTargetGoal with the stricter NotSleepAndNotChildProcedure
		// gate. The anonymous instance is wrapped in parentheses so that m_26044_ is called on it
		// with an empty Class array. The value that call returns is the object registered.
		this.f_21346_.m_25352_(48, (new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && NotSleepAndNotChildProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepAndNotChildProcedure.execute(entity);
			}
		}).m_26044_(new Class[0]));
		// Entry 49 looks for the nearest Monster with the same true and false flags as entries 1
		// and 2. Its gate is NotSleepAndNotChildProcedure, with no faction procedure involved.
		// Creeper is a Monster subclass, so a creeper can be a candidate here while entry 43 also
		// applies to it.
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, Monster.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && NotSleepAndNotChildProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepAndNotChildProcedure.execute(entity);
			}
		});
		// First of ten RemoveBlockGoal entries, numbered 50 through 59. They keep speed modifier
		// 1.2 and range 12, but are gated by NotSleepAndNotChildProcedure instead of
		// IsRaiderFactionProcedure. Their eligibility therefore does not depend on the faction
		// procedure used by entries 3 to 41.
		this.f_21345_.m_25352_(50, new RemoveBlockGoal(Blocks.f_50178_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				// The inherited check has to pass before NotSleepAndNotChildProcedure is called.
				// The same order holds for every entry in the 50 to 59 band.
				return super.m_8036_() && NotSleepAndNotChildProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepAndNotChildProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(51, new RemoveBlockGoal(Blocks.f_50177_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && NotSleepAndNotChildProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepAndNotChildProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(52, new RemoveBlockGoal(Blocks.f_50176_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && NotSleepAndNotChildProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepAndNotChildProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(53, new RemoveBlockGoal(Blocks.f_50227_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && NotSleepAndNotChildProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepAndNotChildProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(54, new RemoveBlockGoal(Blocks.f_50226_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && NotSleepAndNotChildProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepAndNotChildProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(55, new RemoveBlockGoal(Blocks.f_152596_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && NotSleepAndNotChildProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepAndNotChildProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(56, new RemoveBlockGoal(Blocks.f_152500_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && NotSleepAndNotChildProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepAndNotChildProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(57, new RemoveBlockGoal(Blocks.f_220857_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && NotSleepAndNotChildProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepAndNotChildProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(58, new RemoveBlockGoal(Blocks.f_220858_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && NotSleepAndNotChildProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepAndNotChildProcedure.execute(entity);
			}
		});
		// Last of the 50 to 59 band. Its block, speed, range and gate follow the pattern set at
		// entry 50.
		this.f_21345_.m_25352_(59, new RemoveBlockGoal(Blocks.f_50085_, this, 1.2, 12) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && NotSleepAndNotChildProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepAndNotChildProcedure.execute(entity);
			}
		});
		// Entry 60 is RandomLookAroundGoal, gated by NotSleepingProcedure. Among the idle goals,
		// entries 60 and 63 use that procedure, while entries 61 and 64 use the not-child variant.
		this.f_21345_.m_25352_(60, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && NotSleepingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepingProcedure.execute(entity);
			}
		});
		// Entry 61 is FloatGoal. Beyond its inherited check, it needs NotSleepAndNotChildProcedure
		// to return true before it applies.
		this.f_21345_.m_25352_(61, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && NotSleepAndNotChildProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepAndNotChildProcedure.execute(entity);
			}
		});
		// Entry 62 is MeleeAttackGoal at speed modifier 1.2. Its false argument means the entity
		// does not keep following a target it can no longer see. This is the only attack goal on
		// f_21345_, so the targets chosen by entries 1, 2, 47, 48 and 49 are acted on through it
		// and through entry 64.
		this.f_21345_.m_25352_(62, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9.0;
			}

			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				// Unlike entries 61 and 64, this attack entry is gated by NotSleepingProcedure
				// without the not-child condition.
				return super.m_8036_() && NotSleepingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepingProcedure.execute(entity);
			}
		});
		// Entry 63 is RandomStrollGoal at speed modifier 1, gated by NotSleepingProcedure like
		// entry 60.
		this.f_21345_.m_25352_(63, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && NotSleepingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepingProcedure.execute(entity);
			}
		});
		// Entry 64 is LeapAtTargetGoal with 0.5 as its float argument, the vertical motion of the
		// leap. It has the highest number of all 64 entries and uses NotSleepAndNotChildProcedure.
		this.f_21345_.m_25352_(64, new LeapAtTargetGoal(this, (float) 0.5) {
			@Override
			public boolean m_8036_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8036_() && NotSleepAndNotChildProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = PlayerEntity.this.m_20185_();
				double y = PlayerEntity.this.m_20186_();
				double z = PlayerEntity.this.m_20189_();
				Entity entity = PlayerEntity.this;
				Level world = PlayerEntity.this.m_9236_();
				return super.m_8045_() && NotSleepAndNotChildProcedure.execute(entity);
			}
		});
	}

	/**
	 * Returns the constant MobType.f_21640_ for every instance. No field or state is consulted.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, including 0 and very large values, so the argument never
	 * changes the answer.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Constant -0.35 for every instance. No size, child or riding state is read.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Builds a ResourceLocation from a string with no namespace, which ResourceLocation places in
	 * the minecraft namespace, then looks it up in Forge's sound registry on every call. The
	 * DamageSource argument is not read, so all damage produces the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	/**
	 * Same lookup pattern as the hurt sound, with the death key instead. Nothing is cached, so
	 * each call repeats the registry lookup.
	 */
	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	/**
	 * The inherited m_6075_ runs first. PlayerOnEntityTickUpdateProcedure then receives the level
	 * and the x, y, z read after that call, plus this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		PlayerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Must be called after PLAYER_NPC is registered, because get() resolves the registry object at
	 * call time. It registers the type with ON_GROUND placement and the MOTION_BLOCKING_NO_LEAVES
	 * heightmap.
	 */
	public static void init() {
		// A position passes only if the block below it (pos.m_7495_()) has the BlockTags.f_184228_
		// tag and m_45524_(pos, 0) is greater than 8. For example, 9 passes and 8 fails. &&
		// short-circuits, so the second value is read only when the tag test succeeds.
		SpawnPlacements.m_21754_(DaggercraftModEntities.PLAYER_NPC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob.m_21552_() rather than from any Villager-specific builder, then sets five
	 * Attributes values in order: 0.25, 20, 0, 1 and 128. The builder is returned unbuilt, so the
	 * caller finishes it and can still add or change entries first.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
