/*
 * Creates a strengthened wither skeleton on a server level. It gets a random facing, is flagged
 * through ISWITHERULTIMA, has fixed amounts added to several combat attributes, and is then added
 * to the world. The ISUNIQUE flag and the health and damage multipliers are queued through
 * queueServerWork to run two server ticks later. The triggering entity is used only for the null
 * check and for the nametag distance check.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class WitherUltimaFixProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The null check below skips all changes when spawn gives no entity.
			Entity entityinstance = EntityType.WITHER_SKELETON.spawn(_level, null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityinstance != null) {
				// The facing is a random yaw in [0, 360) degrees. Each buff that follows adds to
				// the current base value instead of replacing it: a base armor of 2 becomes 22,
				// and a knockback resistance of 0 becomes 0.4.
				entityinstance.setYRot(world.getRandom().nextFloat() * 360F);
				((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.ISWITHERULTIMA.get()).setBaseValue(1);
				((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.SILVERDAMAGE.get())
						.setBaseValue(((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.SILVERDAMAGE.get()).getBaseValue() + 12);
				((LivingEntity) entityinstance).getAttribute(Attributes.ARMOR)
						.setBaseValue(((LivingEntity) entityinstance).getAttribute(Attributes.ARMOR).getBaseValue() + 20);
				((LivingEntity) entityinstance).getAttribute(Attributes.ARMOR_TOUGHNESS)
						.setBaseValue(((LivingEntity) entityinstance).getAttribute(Attributes.ARMOR_TOUGHNESS).getBaseValue() + 24);
				((LivingEntity) entityinstance).getAttribute(Attributes.FOLLOW_RANGE)
						.setBaseValue(((LivingEntity) entityinstance).getAttribute(Attributes.FOLLOW_RANGE).getBaseValue() + 80);
				((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.SPECTRALDEFENSE.get())
						.setBaseValue(((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.SPECTRALDEFENSE.get()).getBaseValue() + 96);
				((LivingEntity) entityinstance).getAttribute(Attributes.KNOCKBACK_RESISTANCE)
						.setBaseValue(((LivingEntity) entityinstance).getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue() + 0.4);
				// This checks the spawned skeleton for the reach attribute, and the skeleton
				// is the one that gets the +1.
				if ((entityinstance instanceof LivingEntity _livEnt ? _livEnt.getAttribute(ForgeMod.ENTITY_REACH.get()) : null) != null)
					((LivingEntity) entityinstance).getAttribute(ForgeMod.ENTITY_REACH.get())
							.setBaseValue(((LivingEntity) entityinstance).getAttribute(ForgeMod.ENTITY_REACH.get()).getBaseValue() + 1);
				// This one checks the triggering entity. The spawned skeleton's nametag distance is
				// then set to a fixed 256, not increased.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(ForgeMod.NAMETAG_DISTANCE.get()) : null) != null)
					((LivingEntity) entityinstance).getAttribute(ForgeMod.NAMETAG_DISTANCE.get()).setBaseValue(256);
				// Two ticks later, the max health base is multiplied by 17 and attack damage by 4.
				// A base of 20 health becomes 340. Because these are multiplications, the result
				// depends on the base value at that moment.
				DaggercraftMod.queueServerWork(2, () -> {
					((LivingEntity) entityinstance).getAttribute(DaggercraftModAttributes.ISUNIQUE.get()).setBaseValue(1);
					((LivingEntity) entityinstance).getAttribute(Attributes.MAX_HEALTH)
							.setBaseValue(((LivingEntity) entityinstance).getAttribute(Attributes.MAX_HEALTH).getBaseValue() * 17);
					((LivingEntity) entityinstance).getAttribute(Attributes.ATTACK_DAMAGE)
							.setBaseValue(((LivingEntity) entityinstance).getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() * 4);
					// Current health is set to the new maximum, because raising max health alone
					// leaves current health at its old value.
					if (entityinstance instanceof LivingEntity _livEnt)
						_livEnt.setHealth((float) (entityinstance instanceof LivingEntity _ent ? _ent.getMaxHealth() : -1));
				});
				// The queued task captured entityinstance, so it acts on this same entity after it
				// has been added.
				_level.addFreshEntity(entityinstance);
			}
		}
	}

}
