// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

/** A mob: goals, target, navigation, persistence, spawn preparation (finalizeSpawn) and the right-click hook (mobInteract). */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public final GoalSelector goalSelector = f_21345_;
	public final GoalSelector targetSelector = f_21346_;
	public int xpReward;
	protected MoveControl f_21342_;
	protected LookControl f_21365_;
	protected JumpControl f_21343_;
	protected PathNavigation f_21344_;
	public int f_21364_;
	private LivingEntity target;
	private boolean noAi, persistenceRequired, leftHanded, aggressive, canPickUpLoot;
	private final float[] dropChances = new float[EquipmentSlot.values().length];

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21365_ = new LookControl(this);
		this.f_21343_ = new JumpControl(this);
		this.f_21344_ = m_6037_(level);
		java.util.Arrays.fill(dropChances, 0.085f);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Always true in this stub. The game's rule passes only for spawner spawns or when the
		// block below is a valid spawn for the type.
		return true;
	}

	protected void m_8099_() {
		registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return m_21552_();
	}

	public PathNavigation getNavigation() {
		return m_21573_();
	}

	public void setNoAi(boolean noAi) {
		m_21557_(noAi);
	}

	public void setPersistenceRequired() {
		m_21530_();
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public LookControl m_21563_() {
		return f_21365_;
	}

	public JumpControl m_21569_() {
		return f_21343_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public LivingEntity getTarget() {
		return m_5448_();
	}

	public void m_6710_(LivingEntity target) {
		this.target = target == this.target ? target : net.minecraftforge.event.ForgeEventFactory.onLivingChangeTarget(this, this.target, target);
	}

	public void setTarget(LivingEntity target) {
		m_6710_(target);
	}

	public boolean m_21525_() {
		return noAi;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_21532_() {
		return persistenceRequired;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public boolean m_21531_() {
		return canPickUpLoot;
	}

	public void m_21553_(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	public boolean m_5912_() {
		return aggressive;
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public boolean m_21526_() {
		return leftHanded;
	}

	public void m_21559_(boolean leftHanded) {
		this.leftHanded = leftHanded;
	}

	public void m_21409_(EquipmentSlot slot, float chance) {
		dropChances[slot.ordinal()] = chance;
	}

	public int m_8100_() {
		return 80;
	}

	public int m_8085_() {
		return 40;
	}

	public int m_8132_() {
		return 10;
	}

	public boolean m_6573_(Player player) {
		return !m_21532_();
	}

	/** Prepares a mob that has just been spawned; the mod's classes run their spawn procedure after it. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return finalizeSpawn(level, difficulty, reason, data, tag);
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		// Hands the group data back untouched. The game's version also adds a random follow-range
		// bonus modifier and may make the mob left-handed.
		return data;
	}

	/** What a player's right click does to this mob. */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		return m_6071_(player, hand);
	}

	public boolean m_6914_(net.minecraft.world.level.LevelReader level) {
		return true;
	}

	public boolean m_5545_(LevelAccessor level, MobSpawnType reason) {
		return true;
	}

	public boolean m_21536_() {
		return true;
	}

	public void m_21373_() {
	}

	public boolean m_21574_() {
		return false;
	}

	public <T extends Mob> T m_21406_(EntityType<T> type, boolean keepEquipment) {
		if (m_213877_())
			return null;
		T mob = type.m_20615_(m_9236_());
		if (mob == null)
			return null;
		// Carries over only position, rotation, custom name and, if asked, equipment. The game's
		// conversion also copies flags such as no-AI, baby state, invulnerability and persistence.
		mob.m_7678_(m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		if (m_8077_())
			mob.m_6593_(m_7770_());
		if (keepEquipment)
			for (EquipmentSlot s : EquipmentSlot.values())
				mob.m_8061_(s, m_6844_(s));
		m_9236_().m_7967_(mob);
		m_146870_();
		return mob;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		// Only these four flags are written here. The game's save also holds equipment, drop
		// chances and leash data.
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		if (noAi)
			tag.m_128379_("NoAI", true);
		tag.m_128379_("LeftHanded", leftHanded);
		tag.m_128379_("CanPickUpLoot", canPickUpLoot);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		persistenceRequired = tag.m_128471_("PersistenceRequired");
		noAi = tag.m_128471_("NoAI");
		leftHanded = tag.m_128471_("LeftHanded");
		canPickUpLoot = tag.m_128471_("CanPickUpLoot");
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (target != null && (!target.m_6084_() || target.m_213877_()))
			target = null;
	}

	protected void m_8024_() {
	}

	/**
	 * serverAiStep: every other tick the target and goal selectors choose and run their goals (in between, only running
	 * goals that ask to tick every tick do); then the navigation, the mob's own step and the move and jump controls.
	 */
	@Override
	protected void m_6140_() {
		if (noAi)
			return;
		if ((f_19797_ + m_19879_()) % 2 != 0 && f_19797_ > 1) {
			f_21346_.m_186081_(false);
			f_21345_.m_186081_(false);
		} else {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
		// The look control is never ticked in this stub, though the game ticks it along with the
		// move and jump controls.
		f_21344_.m_7638_();
		m_8024_();
		f_21342_.m_8126_();
		f_21343_.m_8124_();
	}

	/** doHurtTarget: a melee hit with the mob's attack damage (its weapon's counted). */
	@Override
	public boolean m_7327_(Entity target) {
		// Gives zero damage when the attribute is absent, where the game throws. Beyond that the
		// hit is bare damage, without the game's knockback, enchantment bonuses or fire.
		float damage = m_21051_(Attributes.f_22281_) != null ? (float) m_21133_(Attributes.f_22281_) : 0;
		boolean hurt = target.m_6469_(m_269291_().m_269333_(this), damage);
		if (hurt)
			m_21335_(target);
		return hurt;
	}

	public ServerLevel serverLevel() {
		return m_9236_() instanceof ServerLevel s ? s : null;
	}
}
