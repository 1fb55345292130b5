/*
 * Offers a no-argument execute that changes no entity, block or stored data.
 */
package net.mcreator.daggercraft.procedures;

public class WebshotElongatedFleshCrawlerProcedure {
	public static void execute() {
		boolean truthstate = false;
	}
}
