// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world.entity;

/** A living entity's kind, as enchantments and effects see it. */
public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType UNDEFINED = f_21640_;
	public static final MobType f_21641_ = new MobType();
	public static final MobType f_21642_ = new MobType();
	public static final MobType f_21643_ = new MobType();
	public static final MobType f_21644_ = new MobType();
}
