/*
 * Declares a procedure whose execute method is empty, so calling it has no effect.
 */
package net.mcreator.daggercraft.procedures;

public class RenderPlayerProcedure {
    public static void execute() {
    }
}
