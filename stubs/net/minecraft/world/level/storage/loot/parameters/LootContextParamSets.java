// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	public static final LootContextParamSet f_81410_ = new LootContextParamSet("chest");
	public static final LootContextParamSet f_81409_ = new LootContextParamSet("empty");
	public static final LootContextParamSet f_81421_ = new LootContextParamSet("block");
	public static final LootContextParamSet EMPTY = f_81409_;
}
