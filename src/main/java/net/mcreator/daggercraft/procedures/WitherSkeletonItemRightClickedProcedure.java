/*
 * Handles a right-click with the item. On a server level it creates a wither skeleton at the given
 * position, sets its ENDARIANFACTION attribute to 0 and PLAYERBUILT to 1, shrinks its main-hand
 * stack by one, lets it pick up loot, records the user's UUID, keeps it from despawning and then
 * adds it to the world. On any level, a player user gets a 600-tick cooldown on the item, and the
 * used stack loses one item.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WitherSkeletonItemRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double distance = 0;
		if (world instanceof ServerLevel _level) {
			// Creation runs only on a ServerLevel. The result may be null, and then all setup and
			// the add to the world are skipped.
			Entity entityinstance = EntityType.WITHER_SKELETON.m_262455_(_level, null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				entityinstance.setYRot(world.getRandom().nextFloat() * 360F);
				if (entityinstance instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.tame(_owner);
				((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.ENDARIANFACTION.get()).setBaseValue(0);
				((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.PLAYERBUILT.get()).setBaseValue(1);
				(entityinstance instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY)
						.shrink((int) 1);
				{
					// Loot pickup is set by a round trip through NBT: the full entity data is
					// saved, CanPickUpLoot is overwritten, and the data is loaded back, so every
					// other saved field keeps its value.
					CompoundTag dataIndex10 = new CompoundTag();
					entityinstance.saveWithoutId(dataIndex10);
					dataIndex10.putBoolean("CanPickUpLoot", true);
					entityinstance.load(dataIndex10);
				}
				// The UUID is stored as text in persistent data, so it is saved and loaded
				// together with the entity.
				entityinstance.getPersistentData().putString("tamedBy", (entity.getStringUUID()));
				if (entityinstance instanceof Mob _mobEnt)
					_mobEnt.setPersistenceRequired();
				// The entity is added only after all setup, so it enters the world with its
				// attributes and data already in place.
				_level.addFreshEntity(entityinstance);
			}
		}
		// 600 ticks is 30 seconds at the normal 20 ticks per second.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 600);
		// This runs on the client too, and even when no skeleton was created.
		itemstack.shrink((int) 1);
	}

}
