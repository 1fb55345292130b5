/*
 * Provides a parameterless execute method whose body does no work.
 */
package net.mcreator.daggercraft.procedures;

public class IrisModelVariantRendererProcedure {
	public static void execute() {
	}
}
