// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own potion kinds the mod names, registered under minecraft: names when this class loads. */
public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43599_ = register("water");
	public static final Potion f_43602_ = register("awkward");
	public static final Potion f_43612_ = register("swiftness");
	public static final Potion f_43595_ = register("luck");
	public static final Potion EMPTY = f_43598_;
	public static final Potion WATER = f_43599_;
	public static final Potion AWKWARD = f_43602_;
	public static final Potion SWIFTNESS = f_43612_;
	public static final Potion LUCK = f_43595_;

	private static Potion register(String name) {
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation("minecraft", name), potion);
		return potion;
	}
}
