/*
 * Teleports the user of a bound manipulator to the x, y, z and dimension stored on the item stack,
 * then plays the travel effects one tick later. With the dimensionteleport mod present it hands
 * the move to that mod's tpd command; without it, the move happens only when the stored dimension
 * matches the entity's current one.
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;
import java.util.ArrayList;

import net.mcreator.daggercraft.DaggercraftMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModList;

public class MakeshiftDimensionalManipulatorPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An unbound stack, with no "dimension" entry, does nothing.
		if ((itemstack).m_41784_().m_128441_("dimension")) {
			if (ModList.get().isLoaded("dimensionteleport")) {
				// The dimensionteleport mod's command also handles teleports into other dimensions
				if (world instanceof ServerLevel _serverLevel) {
					// The command runs from a source at permission level 4 placed at the use
					// position, and its result is not checked; coordinates use "##.##" with
					// Locale.ROOT, so 12.3 prints "12.3", 100.0 prints "100" and -5.678 prints
					// "-5.68", always with a dot separator.
					_serverLevel.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "",
											Component.m_237113_(""), _serverLevel.m_7654_(), null)
											.m_81324_(),
									("tpd " + entity.m_20149_() + " "
											+ new java.text.DecimalFormat("##.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format((itemstack).m_41784_().m_128459_("x")) + " "
											+ new java.text.DecimalFormat("##.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format((itemstack).m_41784_().m_128459_("y")) + " "
											+ new java.text.DecimalFormat("##.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format((itemstack).m_41784_().m_128459_("z")) + " "
											+ (itemstack).m_41784_().m_128461_("dimension")));
				}
				// One tick later the effects play only if the entity is still in the m_6907_()
				// list, iterated over a copy; they play at the use position x, y, z, not at the
				// destination.
				DaggercraftMod.queueServerWork(1, () -> {
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (entity == entityiterator) {
							DimensionalTravelEffectsProcedure.execute(world, x, y, z);
						}
					}
				});
			} else {
				// Without the mod, only teleports within the current dimension are possible
				if (((entity.m_9236_().m_46472_()).m_135782_()).toString().equals((itemstack).m_41784_().m_128461_("dimension"))) {
					{
						// Reached only when the string of the entity's current level key location
						// equals the stored "dimension" text exactly; otherwise the entity stays
						// put.
						Entity _ent = entity;
						_ent.m_6021_((itemstack).m_41784_().m_128459_("x"), (itemstack).m_41784_().m_128459_("y"),
								(itemstack).m_41784_().m_128459_("z"));
						// Server players also get the stored coordinates through their f_8906_
						// connection, passing their own m_146908_() and m_146909_() values
						// unchanged.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((itemstack).m_41784_().m_128459_("x"), (itemstack).m_41784_().m_128459_("y"),
									(itemstack).m_41784_().m_128459_("z"), _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// The effects are queued even when the dimension check above failed and no move
				// happened.
				DaggercraftMod.queueServerWork(1, () -> {
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (entity == entityiterator) {
							DimensionalTravelEffectsProcedure.execute(world, x, y, z);
						}
					}
				});
			}
		}
	}
}
