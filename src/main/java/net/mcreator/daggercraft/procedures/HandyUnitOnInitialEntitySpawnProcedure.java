/*
 * Adjusts a newly spawned living entity. It scales its gravity base by 0.32, shifts several
 * defense attributes up or down from their base values, and schedules a roll one tick later that
 * may set a haywire attribute. It then runs server commands that shrink the entity's height and
 * width and set its scale to persist. Attribute changes read the base value and write the result
 * back as the base, so calling this twice would apply every change twice.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class HandyUnitOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every step below casts to a living entity, so only null is screened out here.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_() * 0.32);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 8);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22115_() + 8);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.GENERICDEFENSE.get()).m_22115_() + 3);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22115_() - 5);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LIGHTNINGDEFENSE.get()).m_22115_() - 6);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_() + 5);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() + 4);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PIERCINGDEFENSE.get()).m_22115_() + 19);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get())
				.m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SPECTRALDEFENSE.get()).m_22115_() - 7);
		// The check runs one server tick later, so it reads the faction and player-built
		// attributes as they stand then rather than at spawn. Only when neither equals 1 is there
		// a 10% chance (Math.random below 0.1) of setting the haywire attribute to 1.
		DaggercraftMod.queueServerWork(1, () -> {
			if (1 != ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VILLAGEFACTION.get()).m_22115_()
					&& 1 != ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLAYERBUILT.get()).m_22115_()) {
				if ((Math.random() < 0.1f)) {
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTRONISHAYWIRE.get()).m_22100_(1);
				}
			}
		});
		// Each command runs with a null command source placed at the spawn position, with
		// permission level 4 and suppressed output, and targets the entity by its UUID string.
		// Nothing runs when the world is not a server level.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							("scale divide pehkui:height 1.1 " + entity.m_20149_()));
		}
		// Width is divided by the same 1.1 as height, so a scale of 1.0 becomes about 0.909 on
		// both axes.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							("scale divide pehkui:width 1.1 " + entity.m_20149_()));
		}
		// Sets the scale's persist flag to true for the same entity, after both divisions.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							("scale persist set true " + entity.m_20149_()));
		}
	}
}
