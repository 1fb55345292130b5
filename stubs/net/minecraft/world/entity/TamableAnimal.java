// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An animal a player can tame: tame flag, owner and sitting. */
public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame, orderedToSit, inSittingPose;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	/**
	 * Only sets the flag. The game's version also refreshes the goals that depend on being tame.
	 */
	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void tame(Player player) {
		m_21828_(player);
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	@Override
	public UUID m_21805_() {
		return owner;
	}

	public void m_21816_(UUID owner) {
		this.owner = owner;
	}

	@Override
	public LivingEntity m_269323_() {
		if (owner == null || m_9236_() == null)
			return null;
		for (Player p : m_9236_().m_6907_())
			if (owner.equals(p.m_20148_()))
				return p;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity.m_20148_().equals(owner);
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21839_(boolean sit) {
		this.orderedToSit = sit;
	}

	public boolean m_21825_() {
		return inSittingPose;
	}

	public void m_21837_(boolean sitting) {
		this.inSittingPose = sitting;
	}

	public boolean m_7757_(LivingEntity target, LivingEntity owner) {
		return true;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		if (owner != null)
			tag.m_128362_("Owner", owner);
		tag.m_128379_("Sitting", orderedToSit);
		// The game stores no Tame key and restores tameness from whether Owner is present. This
		// stub does not do that on load.
		tag.m_128379_("Tame", tame);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (tag.m_128403_("Owner"))
			owner = tag.m_128342_("Owner");
		orderedToSit = tag.m_128471_("Sitting");
		inSittingPose = orderedToSit;
		tame = tag.m_128471_("Tame");
	}
}
