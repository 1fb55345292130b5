package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Right-click of the power sword. TooltipsCompatProcedure says it "Can shoot bolts the channel
 * lightning": a lightning bolt comes down on the block the holder looks at. The NBT double "charge"
 * counts energy used against 2500 plus 750 per LARGE_CAPACITY level
 * (PowerSwordSpecialInformationProcedure). No file gives the cost of a bolt; 250 is taken because it
 * divides both figures, so the base holds 10 bolts and each level 3 more.
 */
public class PowerSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("charge") <= (2500 + itemstack.getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 750) - 250) {
			{
				CompoundTag _tag = itemstack.m_41784_();
				_tag.m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 250));
			}
			// The look vector is traced 27 blocks, the reach of GammaGunUsageProcedure's beam. When
			// no block is in the way the bolt lands at the end of the trace.
			if (world instanceof ServerLevel _level) {
				BlockPos _pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(27)),
						ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_();
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(_pos));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
