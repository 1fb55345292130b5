/*
 * Declares a no-argument procedure whose execute method does nothing.
 */
package net.mcreator.daggercraft.procedures;

public class IllagerInvitationPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
