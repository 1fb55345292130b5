/*
 * Creates a mob at the given coordinates on a server level, names it "Village Fox", puts it in the
 * village faction, arms it with an enchanted silver dagger and turns on several ability
 * attributes. All setup is done while the entity is still detached, and the final add call is what
 * places it in the world; on any other kind of level nothing happens.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class VillageFoxSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double distance = 0;
		if (world instanceof ServerLevel _level) {
			// The spawn helper can return null, so all setup below is guarded by the null check;
			// the casts to LivingEntity assume this type carries the mod's attributes.
			Entity entityToSpawn = EntityType.f_20452_.m_262455_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				// Random facing: a float in [0,1) times 360 gives a yaw from 0 up to 360 degrees,
				// e.g. 0.25 gives 90.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.VILLAGEFACTION.get()).m_22100_((double) 1);
				if (entityToSpawn instanceof Mob _entity)
					_entity.m_21530_();
				entityToSpawn.m_6593_(Component.m_237113_("Village Fox"));
				if (entityToSpawn instanceof LivingEntity _livingEntity) {
					// The dagger is enchanted at level 30 with treasure enchantments allowed,
					// using a fresh random source rather than the level's.
					ItemStack _setstktoselect = (EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
							new ItemStack((ItemLike) DaggercraftModItems.SILVER_DAGGER.get()), (int) 30, true));
					_setstktoselect.m_41764_((int) 1);
					_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstktoselect);
					if (_livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The loot flag is changed by saving the entity to a tag, editing it and loading
				// it back; this comes after the dagger is equipped so the reloaded state still
				// holds it.
				CompoundTag dagnbtc = new CompoundTag();
				entityToSpawn.m_20240_(dagnbtc);
				dagnbtc.m_128379_("CanPickUpLoot", (boolean) false);
				entityToSpawn.m_20258_(dagnbtc);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANBLITZ.get()).m_22100_((double) 1);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANSTEALTH.get()).m_22100_((double) 1);
				((LivingEntity) entityToSpawn).m_21051_((Attribute) DaggercraftModAttributes.CANTORCH.get()).m_22100_((double) 7);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
