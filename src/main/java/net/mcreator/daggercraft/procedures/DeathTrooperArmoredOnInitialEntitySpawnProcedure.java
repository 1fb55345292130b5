/*
 * Spawns a Death Trooper at the given position on a server level, marked for the Death Tech
 * faction and as a medic, and wearing the full Death Tech Trooper armor. On any other level it
 * does nothing. Every setting is applied before addFreshEntity, so the entity enters the world
 * already equipped and configured.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeathTrooperArmoredOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The m_262455_ result may be null, and then nothing is configured or added. The casts
			// below assume the Death Trooper type is a LivingEntity.
			Entity entityinstance = (DaggercraftModEntities.DEATH_TROOPER.get()).m_262455_(_level, (CompoundTag) null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// Yaw is uniform in [0, 360).
				entityinstance.setYRot(world.getRandom().nextFloat() * 360F);
				((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.DEATHTECHFACTION.get()).setBaseValue(1);
				((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.CANMEDIC.get()).setBaseValue(1);
				// CANREMEDY is set only while the LORE_ACCURATE_MODE game rule is on; otherwise
				// the attribute is left untouched.
				if ((world.getLevelData().getGameRules()).getBoolean(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
					((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.CANREMEDY.get()).setBaseValue(1);
				}
				{
					Entity _entity = entityinstance;
					if (_entity instanceof Player _player) {
						// Player armor indices run 0 feet, 1 legs, 2 chest, 3 head, matching the
						// EquipmentSlot used in the non-player branch of each block.
						_player.getInventory().armor.set((0), new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_BOOTS.get()));
						_player.getInventory().setChanged();
					} else if (_entity instanceof LivingEntity _living)
						_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_BOOTS.get()));
				}
				{
					Entity _entity = entityinstance;
					if (_entity instanceof Player _player) {
						_player.getInventory().armor.set((1), new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_LEGGINGS.get()));
						_player.getInventory().setChanged();
					} else if (_entity instanceof LivingEntity _living)
						_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_LEGGINGS.get()));
				}
				{
					Entity _entity = entityinstance;
					if (_entity instanceof Player _player) {
						_player.getInventory().armor.set((2), new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_CHESTPLATE.get()));
						_player.getInventory().setChanged();
					} else if (_entity instanceof LivingEntity _living)
						_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_CHESTPLATE.get()));
				}
				{
					Entity _entity = entityinstance;
					if (_entity instanceof Player _player) {
						_player.getInventory().armor.set((3), new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_HELMET.get()));
						_player.getInventory().setChanged();
					} else if (_entity instanceof LivingEntity _living)
						_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_HELMET.get()));
				}
				{
					// Round-trips the entity through NBT to force Age to 0. Saving after the armor
					// and attributes are set means load restores them along with the new key; if
					// the save came earlier, load would wipe them. Age only has an effect if this
					// entity's load reads that key.
					CompoundTag entityNBT = new CompoundTag();
					entityinstance.saveWithoutId(entityNBT);
					entityNBT.putDouble("Age", 0);
					entityinstance.load(entityNBT);
				}
				// Added last so the spawned entity carries every change above.
				_level.addFreshEntity(entityinstance);
			}
		}
	}
}
