package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.entity.MagicBulletEntity;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fires the electronic revolver when its use is let go (ElectronicRevolver1Item.m_5551_). The NBT
 * double "charge" counts energy used against a capacity of 6501 plus 13003 per LARGE_CAPACITY level,
 * the figures ElectronicRevolver1SpecialInformationProcedure shows. Each shot adds 500 to it, the
 * step SearUtilityToolRightClickedOnBlockProcedure uses: no file gives the revolver's own cost.
 */
public class ElectronicRevolver1RightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The guard leaves room for the whole step, so charge never passes capacity: 13 shots with
		// no enchantment. An empty revolver does nothing.
		if (itemstack.m_41784_().m_128459_("charge") <= (6501 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 13003) - 500) {
			{
				CompoundTag _tag = itemstack.m_41784_();
				_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 500));
			}
			// The revolver's shot is the mod's bullet; MagicBulletProjectileHitsLivingEntityProcedure
			// has a branch for bullets fired by players. Spawned on the server side only.
			if (entity instanceof LivingEntity _shooter && !_shooter.m_9236_().m_5776_())
				MagicBulletEntity.shoot(_shooter.m_9236_(), _shooter, _shooter.m_217043_());
		}
	}
}
