/*
 * Reports the player's last death location in chat, then resets three world-wide boss flags. Each
 * report saves the entity's full NBT into a new tag and reads its LastDeathLocation compound. The
 * x, y and z values are sent as separate formatted lines, then as one space-separated line, then
 * the dimension follows. After that, elongated_man_defeated, fallout_tram_defeated and
 * arch_eye_defeated are cleared if they are set; each one is synced after the change and confirmed
 * in chat.
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DCDevToolCommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Messages go only to a player on the server side, and false sends them to chat rather
		// than the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(new DecimalFormat("##.##").format(new Object() {
				public double getValue() {
					CompoundTag data = new CompoundTag();
					// The whole entity is serialised again for every message, because that is the
					// only way the death location is read here.
					entity.m_20240_(data);
					// The death location keeps its block position as the int array "pos".
					int[] pos = data.m_128469_("LastDeathLocation").m_128465_("pos");
					// With no recorded death the compound and the array are both empty, so the
					// length check gives 0. The "##.##" format prints whole numbers plainly, so
					// -35 becomes "-35".
					return pos.length == 3 ? pos[0] : 0;
				}
			}.getValue())), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(new DecimalFormat("##.##").format(new Object() {
				public double getValue() {
					CompoundTag data = new CompoundTag();
					entity.m_20240_(data);
					int[] pos = data.m_128469_("LastDeathLocation").m_128465_("pos");
					return pos.length == 3 ? pos[1] : 0;
				}
			}.getValue())), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(new DecimalFormat("##.##").format(new Object() {
				public double getValue() {
					CompoundTag data = new CompoundTag();
					entity.m_20240_(data);
					int[] pos = data.m_128469_("LastDeathLocation").m_128465_("pos");
					return pos.length == 3 ? pos[2] : 0;
				}
			}.getValue())), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(new Object() {
				public String getValue() {
					CompoundTag data = new CompoundTag();
					entity.m_20240_(data);
					int[] pos = data.m_128469_("LastDeathLocation").m_128465_("pos");
					// When no death location exists, an empty string is sent.
					return pos.length == 3 ? pos[0] + " " + pos[1] + " " + pos[2] : "";
				}
			}.getValue()), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(new Object() {
				public String getValue() {
					CompoundTag data = new CompoundTag();
					entity.m_20240_(data);
					// A missing dimension entry reads as an empty string.
					return data.m_128469_("LastDeathLocation").m_128461_("dimension");
				}
			}.getValue()), false);
		// A flag is changed only when it is set, and each change is followed right away by its own
		// sync.
		if ((DaggercraftModVariables.MapVariables.get(world).elongated_man_defeated) == true) {
			DaggercraftModVariables.MapVariables.get(world).elongated_man_defeated = false;
			DaggercraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Undefeated the Elongated Man"), false);
		}
		if ((DaggercraftModVariables.MapVariables.get(world).fallout_tram_defeated) == true) {
			DaggercraftModVariables.MapVariables.get(world).fallout_tram_defeated = false;
			DaggercraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Undefeated the Fallout Tram"), false);
		}
		if ((DaggercraftModVariables.MapVariables.get(world).arch_eye_defeated) == true) {
			DaggercraftModVariables.MapVariables.get(world).arch_eye_defeated = false;
			DaggercraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Undefeated the Arch Eye"), false);
		}
	}
}
