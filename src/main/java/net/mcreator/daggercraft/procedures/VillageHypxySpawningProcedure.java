/*
 * Spawns a hypxy on a server level, sets village faction and several capability attributes to 1,
 * makes it persistent and writes Age and VillagerData fields through NBT save-and-load round
 * trips. A chain of random draws then picks one profession id. One ELECTRONIC_REVOLVER_1 goes in
 * its off hand before the entity is passed to _level.m_7967_. A non-server level or a null factory
 * result leaves everything untouched.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VillageHypxySpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity hypxy = DaggercraftModEntities.HYPXY.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (hypxy != null) {
				hypxy.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) hypxy).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_(1);
				((LivingEntity) hypxy).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(1);
				((LivingEntity) hypxy).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
				((LivingEntity) hypxy).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22100_(1);
				((LivingEntity) hypxy).m_21051_(DaggercraftModAttributes.CANTORCH.get()).m_22100_(1);
				// Marks the mob as persistence-required so normal despawning skips it.
				if (hypxy instanceof Mob _entity)
					_entity.m_21530_();
				{
					// Each braced block saves the whole entity into a fresh tag, changes one key
					// and loads the tag back, so the change passes through the entity's own load
					// logic; each later block starts from a new save and so keeps earlier edits.
					Entity _ent = hypxy;
					CompoundTag _nbtTag = new CompoundTag();
					_ent.m_20240_(_nbtTag);
					_nbtTag.m_128347_("Age", 0);
					_ent.m_20258_(_nbtTag);
				}
				{
					Entity _ent = hypxy;
					CompoundTag _nbtTag = new CompoundTag();
					_ent.m_20240_(_nbtTag);
					// m_128469_ fetches the VillagerData compound from the saved tag, and level is
					// written inside it rather than at the top.
					_nbtTag.m_128469_("VillagerData").m_128347_("level", 2);
					_ent.m_20258_(_nbtTag);
				}
				// Each test draws a new Math.random, and the thresholds 1/9, 1/8, 1/7 down to 1/2
				// are odds given that earlier tests failed, so each of the nine branches has about
				// 1/9 overall: the second is 8/9 × 1/8, the final else 8/9 × 7/8 × … × 1/2. Cleric
				// appears twice, so it gets about 2/9. The thresholds are float values widened to
				// double, so the odds are close to 1/n but not exact.
				if (Math.random() < 0.1111111119389534) {
					{
						Entity _ent = hypxy;
						CompoundTag _nbtTag = new CompoundTag();
						_ent.m_20240_(_nbtTag);
						// Profession ids are built as namespace, ":" and path, mixing minecraft
						// and daggercraft namespaces.
						_nbtTag.m_128469_("VillagerData").m_128359_("profession", ("minecraft" + (":" + "shepherd")));
						_ent.m_20258_(_nbtTag);
					}
				} else if (Math.random() < 0.125) {
					{
						Entity _ent = hypxy;
						CompoundTag _nbtTag = new CompoundTag();
						_ent.m_20240_(_nbtTag);
						_nbtTag.m_128469_("VillagerData").m_128359_("profession", ("minecraft" + (":" + "cleric")));
						_ent.m_20258_(_nbtTag);
					}
				} else if (Math.random() < 0.1428571492433548) {
					{
						Entity _ent = hypxy;
						CompoundTag _nbtTag = new CompoundTag();
						_ent.m_20240_(_nbtTag);
						_nbtTag.m_128469_("VillagerData").m_128359_("profession", ("daggercraft" + (":" + "brewer")));
						_ent.m_20258_(_nbtTag);
					}
				} else if (Math.random() < 0.1666666716337204) {
					{
						Entity _ent = hypxy;
						CompoundTag _nbtTag = new CompoundTag();
						_ent.m_20240_(_nbtTag);
						_nbtTag.m_128469_("VillagerData").m_128359_("profession", ("daggercraft" + (":" + "engineer")));
						_ent.m_20258_(_nbtTag);
					}
				} else if (Math.random() < 0.20000000298023224) {
					{
						Entity _ent = hypxy;
						CompoundTag _nbtTag = new CompoundTag();
						_ent.m_20240_(_nbtTag);
						_nbtTag.m_128469_("VillagerData").m_128359_("profession", ("minecraft" + (":" + "cleric")));
						_ent.m_20258_(_nbtTag);
					}
				} else if (Math.random() < 0.25) {
					{
						Entity _ent = hypxy;
						CompoundTag _nbtTag = new CompoundTag();
						_ent.m_20240_(_nbtTag);
						_nbtTag.m_128469_("VillagerData").m_128359_("profession", ("minecraft" + (":" + "librarian")));
						_ent.m_20258_(_nbtTag);
					}
				} else if (Math.random() < 0.3333333432674408) {
					{
						Entity _ent = hypxy;
						CompoundTag _nbtTag = new CompoundTag();
						_ent.m_20240_(_nbtTag);
						_nbtTag.m_128469_("VillagerData").m_128359_("profession", ("minecraft" + (":" + "fletcher")));
						_ent.m_20258_(_nbtTag);
					}
				} else if (Math.random() < 0.5) {
					{
						Entity _ent = hypxy;
						CompoundTag _nbtTag = new CompoundTag();
						_ent.m_20240_(_nbtTag);
						_nbtTag.m_128469_("VillagerData").m_128359_("profession", ("minecraft" + (":" + "farmer")));
						_ent.m_20258_(_nbtTag);
					}
				} else {
					{
						Entity _ent = hypxy;
						CompoundTag _nbtTag = new CompoundTag();
						_ent.m_20240_(_nbtTag);
						_nbtTag.m_128469_("VillagerData").m_128359_("profession", ("daggercraft" + (":" + "scholar")));
						_ent.m_20258_(_nbtTag);
					}
				}
				// A single revolver goes in the off hand; the Player branch only marks that
				// inventory as changed.
				if (hypxy instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DaggercraftModItems.ELECTRONIC_REVOLVER_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				_level.m_7967_(hypxy);
			}
		}
	}
}
