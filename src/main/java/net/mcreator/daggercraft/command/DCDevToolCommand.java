/*
 * Registers a dcdevtool command when Forge fires its command registration event. The command
 * passes only sources for which m_6761_(4) holds. When it runs, it resolves the source's level and
 * entity, substitutes a fake player if there is no entity on a server level, and hands both to
 * DCDevToolCommandProcedure.execute.
 */
package net.mcreator.daggercraft.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.daggercraft.procedures.DCDevToolCommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DCDevToolCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command is added only for the integrated command selection, so it is never
		// registered for a dedicated server.
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED)
			event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("dcdevtool").requires(s -> s.m_6761_(4)).executes(arguments -> {
				Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
				((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
				((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
				((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
				// The entity is null when the source has none, which is what the fallback below
				// handles.
				Entity entity = (Entity) ((CommandSourceStack) arguments.getSource()).m_81373_();
				// Fall back to a fake player when the command has no entity source
				if (entity == null && world instanceof ServerLevel serverLevel)
					entity = FakePlayerFactory.getMinecraft(serverLevel);
				Direction direction = Direction.DOWN;
				if (entity != null)
					direction = entity.m_6350_();
				// The entity can still be null here if the level is not a ServerLevel, so the
				// procedure must accept a null entity.
				DCDevToolCommandProcedure.execute(world, entity);
				// The command always reports 0, whatever the procedure did.
				return 0;
			}));
	}
}
