/*
 * Per-tick mob logic driven by persistent data: it restores a lost target from the "angryAt" UUID,
 * adjusts the m_20146_ value and may set a random walk target, then runs a despawn counter for
 * entities named "Dweller".
 */
package net.mcreator.daggercraft.procedures;

import com.mojang.util.UUIDTypeAdapter;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DwellerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		double xdiff = 0;
		double ydiff = 0;
		double zdiff = 0;
		// Only a targetless Mob is retargeted, and only to a living entity that the stored UUID
		// resolves to.
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == null && entity.getPersistentData().m_128441_("angryAt")
				&& new Object() {
					// A malformed UUID or a non-server level yields null.
					Entity getEntity(String uuid) {
						Entity found = null;
						if (world instanceof ServerLevel) {
							ServerLevel server = (ServerLevel) world;
							try {
								found = server.m_8791_(UUIDTypeAdapter.fromString(uuid));
							} catch (IllegalArgumentException e) {
							}
						}
						return found;
					}
				}.getEntity(entity.getPersistentData().m_128461_("angryAt")) != null
				&& entity instanceof Mob _entity && new Object() {
					Entity getEntity(String uuid) {
						Entity found = null;
						if (world instanceof ServerLevel) {
							ServerLevel server = (ServerLevel) world;
							try {
								found = server.m_8791_(UUIDTypeAdapter.fromString(uuid));
							} catch (IllegalArgumentException e) {
							}
						}
						return found;
					}
				}.getEntity(entity.getPersistentData().m_128461_("angryAt")) instanceof LivingEntity _livEnt)
			_entity.m_6710_(_livEnt);
		// Here m_20146_ falls by 4 per call; a horizontally still mob picks a point up to 24
		// blocks sideways and 12 vertically away.
		if (entity.m_20071_() && !entity.m_20072_()) {
			entity.m_20301_((entity.m_20146_() - 4));
			if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
				xdiff = Mth.m_216271_(RandomSource.m_216327_(), -24, 24);
				ydiff = Mth.m_216271_(RandomSource.m_216327_(), -12, 12);
				zdiff = Mth.m_216271_(RandomSource.m_216327_(), -24, 24);
				// The point is used only if m_46861_ is false there and the block below passes
				// m_60815_.
				if (!world.m_46861_(BlockPos.m_274561_((x + xdiff), (y + ydiff), (z + zdiff)))
						&& world.m_8055_(BlockPos.m_274561_((x + xdiff), (y + ydiff) - 1, (z + zdiff))).m_60815_() && entity instanceof Mob _mobEnt)
					_mobEnt.m_21573_().m_26519_((x + xdiff), (y + ydiff), (z + zdiff), 1.8);
			}
		} else {
			// About one call in twelve lowers the value by 1 while it is under 300.
			if (entity.m_20146_() < 300 && Math.random() < 0.0833333358168602) {
				entity.m_20301_((entity.m_20146_() - 1));
			}
		}
		if (entity.m_5446_().getString().equals("Dweller")) {
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 24.0, 24.0, 24.0), e -> true).isEmpty()) {
				// Removal needs exactly 48000.0; a fresh counter reads 0 and rises by 1 per
				// playerless call.
				if (entity.getPersistentData().m_128459_("dwellerDespawnTimer") == 48000.0 && !entity.m_9236_().m_5776_())
					entity.m_146870_();
				entity.getPersistentData().m_128347_("dwellerDespawnTimer", (entity.getPersistentData().m_128459_("dwellerDespawnTimer") + 1));
			} else {
				// Near players it drops by 2 while above 1, so 5 goes to 3, then 1.
				if ((entity.getPersistentData().m_128459_("dwellerDespawnTimer")) > 1) {
					entity.getPersistentData().m_128347_("dwellerDespawnTimer", (entity.getPersistentData().m_128459_("dwellerDespawnTimer") - 2));
				}
			}
		}
	}
}
