/*
 * Takes no input and always returns false.
 */
package net.mcreator.daggercraft.procedures;

public class ElongatedFleshExplosionInstanceEntityIsHurtProcedure
{
	public static boolean execute()
	{
		return false;
	}
}
