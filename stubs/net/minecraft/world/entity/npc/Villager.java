// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.npc;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/** A villager: its profession and level. */
public class Villager extends AbstractVillager {
	private VillagerProfession profession;
	private int villagerLevel = 1;
	private int villagerXp;

	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_35503_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 48);
	}

	public VillagerProfession getProfession() {
		return profession;
	}

	public void setProfession(VillagerProfession profession) {
		this.profession = profession;
	}

	public int getVillagerLevel() {
		return villagerLevel;
	}

	public void setVillagerLevel(int level) {
		this.villagerLevel = level;
	}

	public int m_7809_() {
		return villagerXp;
	}

	public void m_35546_(int xp) {
		this.villagerXp = xp;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob other) {
		return null;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.m_128405_("Xp", villagerXp);
		tag.m_128405_("VillagerLevel", villagerLevel);
		// As the game saves it: the profession's registry id and the level, under VillagerData.
		CompoundTag data = new CompoundTag();
		data.m_128359_("profession", String.valueOf(net.minecraftforge.registries.ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession == null ? VillagerProfession.f_35585_ : profession)));
		data.m_128405_("level", villagerLevel);
		tag.m_128365_("VillagerData", data);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		villagerXp = tag.m_128451_("Xp");
		if (tag.m_128441_("VillagerLevel"))
			villagerLevel = tag.m_128451_("VillagerLevel");
		if (tag.m_128441_("VillagerData")) {
			CompoundTag data = tag.m_128469_("VillagerData");
			VillagerProfession p = net.minecraftforge.registries.ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new net.minecraft.resources.ResourceLocation(data.m_128461_("profession")));
			if (p != null)
				profession = p;
			if (data.m_128441_("level"))
				villagerLevel = data.m_128451_("level");
		}
	}
}
