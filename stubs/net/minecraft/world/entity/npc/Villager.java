// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A villager: its profession and level. As the game's villager brain does at its simplest, an adult without a
 * profession takes the one whose job site is a free block within reach (it claims the block); a player's right click
 * on a villager with offers opens trading with the offers of its level.
 */
public class Villager extends AbstractVillager {
	/** How far a villager looks for a job site, as the game's point-of-interest search does. */
	private static final double JOB_SITE_RANGE = 48;
	private VillagerProfession profession;
	private int villagerLevel = 1;
	private int villagerXp;
	private BlockPos jobSite;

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
		if (profession != this.profession)
			f_35261_ = null;
		this.profession = profession;
	}

	/** updateTrades: offers from the trade listings of its profession at its level (two at most, as the game picks). */
	@Override
	protected void m_7604_() {
		Int2ObjectMap<VillagerTrades.ItemListing[]> table = VillagerTrades.f_35627_.get(profession);
		VillagerTrades.ItemListing[] listings = table == null ? null : table.get(villagerLevel);
		if (listings != null)
			m_35277_(m_6616_(), listings, 2);
	}

	/** mobInteract: a grown villager with offers trades with the player (opens the trading menu). */
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		if (m_7962_() != null || m_6162_())
			return super.m_6071_(player, hand);
		if (!m_6616_().isEmpty() && !m_9236_().m_5776_()) {
			m_7189_(player);
			player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> new MerchantMenu(id, inventory, this), m_5446_()));
		}
		return InteractionResult.m_19078_(m_9236_().m_5776_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!m_9236_().m_5776_() && f_19797_ % 20 == 0)
			acquireJobSite();
	}

	private void acquireJobSite() {
		if (m_6162_() || profession != null && profession != VillagerProfession.f_35585_)
			return;
		BlockPos best = null;
		VillagerProfession taken = null;
		double nearest = JOB_SITE_RANGE * JOB_SITE_RANGE;
		for (BlockPos pos : m_9236_().blockPositions()) {
			double distance = m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
			if (distance >= nearest)
				continue;
			for (PoiType poi : ForgeRegistries.POI_TYPES.getValues()) {
				if (!poi.m_148692_(m_9236_().m_8055_(pos)) || claims(pos) >= poi.maxTickets())
					continue;
				for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
					if (p.acquirableJobSite().test(Holder.m_205709_(poi))) {
						best = pos;
						taken = p;
						nearest = distance;
					}
			}
		}
		if (taken != null) {
			jobSite = best;
			setProfession(taken);
		}
	}

	/** How many villagers of this level hold the job site at pos. */
	private long claims(BlockPos pos) {
		return m_9236_().entities().stream().filter(e -> e instanceof Villager v && !v.m_213877_() && pos.equals(v.jobSite)).count();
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
				setProfession(p);
			if (data.m_128441_("level"))
				villagerLevel = data.m_128451_("level");
		}
	}
}
