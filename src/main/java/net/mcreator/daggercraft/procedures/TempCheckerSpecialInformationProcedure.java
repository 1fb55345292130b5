/*
 * Shows a player the stored "temp" value with at most two decimals, e.g. 3.14159 as "3.14", as a
 * deviation from standard temperature; only when the level's m_5776_ is false.
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TempCheckerSpecialInformationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + new DecimalFormat("##.##").format(entity.getPersistentData().m_128459_("temp")) + " variation from standard temperature"), false);
	}
}
