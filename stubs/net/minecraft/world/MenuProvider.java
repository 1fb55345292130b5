// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/** What opens a menu: its title and how to build it. */
public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
